/*
 * Drives the job seeker's personal center screen. Each time the fragment resumes it fires four
 * independent network requests: list counters, resume completeness and membership, profile
 * details, and unread badges. Their callbacks write straight into the ButterKnife-bound views, and
 * pull-to-refresh re-runs only the completeness request. One click handler routes taps to other
 * screens or dialogs; the scan entry asks for the camera permission and relays the result from
 * ScanLoginActivity to EditScanActivity through onActivityResult. Switching to the company side
 * may fetch chat credentials, swap the chat login and then replace the host activity with
 * CompanyHomeActivity, sharing state through SpUtil preferences, PrintApplication fields and the
 * cached dataBean.
 */
package brarorel.com.cn.my.resume;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.headhunting.ChooseIdentityActivity;
import brarorel.com.cn.common.view.EditScanActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.ScanLoginActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.home.fragment.JobIntensionPopActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.im.DemoHelper;
import brarorel.com.cn.my.pay.view.PackageListActivity;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.BasicInfoEvent4;
import brarorel.com.cn.my.resume.model.PerResumeBean;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.WhoSeeMeActivity;
import brarorel.com.cn.my.setting.view.CollectPostActivity;
import brarorel.com.cn.my.setting.view.SecretSettingActivity;
import brarorel.com.cn.my.setting.view.SettingActivity;
import brarorel.com.cn.my.user.event.PercentResumeEvent;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.SwipeRefUtils;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.LocationToastDialog;
import brarorel.com.cn.view.ResumeToastDialog;
import brarorel.com.cn.view.ShowShareDilog;
import brarorel.com.cn.widget.ObservableScrollView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的
 */
public class UserCenterPageFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R.id.iv_head)
    ImageView mIvHead;
    @BindView(R.id.tv_login_state)
    TextView mTvLoginState;

    @BindView(R.id.cicv_resume)
    TextView mCicvResume;
    /**
     * Shown only when the completeness response reports resume status "1"; tapping it opens the
     * privacy settings.
     */
    @BindView(R.id.lay_resume_state)
    View lay_resume_state;
    @BindView(R.id.scoll)
    ObservableScrollView scoll;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout mRefeshlayout;

    /**
     * Membership row, made visible by perResume only when at least two consumed packages come
     * back.
     */
    @BindView(R.id.tv_vip3)
    View mTvVip3;
    /**
     * Holds either the membership end date or a promotional line, depending on the same package
     * count as mTvVip3.
     */
    @BindView(R.id.tv_22)
    TextView tv_22;
    @BindView(R.id.tv_top_tit)
    TextView tv_top_tit;
    @BindView(R.id.tv_buy3)
    TextView tv_buy3;

    /**
     * Unread dot for interview invitations, toggled by initViewStatus from the unread invitation
     * count.
     */
    @BindView(R.id.view_interview)
    View mViewInteview;
    /**
     * Unread dot for profile views, toggled by initViewStatus from the unread view count.
     */
    @BindView(R.id.view_who_see)
    View mViewWhoSee;

    /**
     * These four counters are filled only by getUserCount and keep their previous text when that
     * request fails.
     */
    @BindView(R.id.tv_interview)
    TextView tv_interview;
    @BindView(R.id.tv_who_see)
    TextView tv_who_see;
    @BindView(R.id.tv_resume_apply)
    TextView tv_resume_apply;
    @BindView(R.id.tv_resume_collect)
    TextView tv_resume_collect;

    private View mView;

    /**
     * Set in onAttach by casting the host, so this fragment can only live inside HomeActivity;
     * initView relies on it being set before inflation, which the fragment lifecycle guarantees.
     */
    private HomeActivity mActivity;

    /**
     * Cached from the last getUserInfo response, including one whose code is "500"; it stays null
     * until the first callback arrives, and the job intention click posts it as is.
     */
    private ResumeBean.DataBean dataBean;
    /**
     * Camera permission explanation dialog; it is dismissed by the permission callback or by
     * onDestroyView.
     */
    private LocationToastDialog locationToastDialog;
    /**
     * Customer service confirmation dialog; it is recreated on every tap and released in
     * onDestroyView.
     */
    private ResumeToastDialog toastDialog;
    /**
     * Request code passed with the ScanLoginActivity launch and matched again in onActivityResult.
     */
    private static int REQUEST_CODE = 100;


    /**
     * Reads the chat SDK's total of unread messages across conversations.
     */
    public int getUnreadMsgCountTotal() {
        return EMClient.getInstance().chatManager().getUnreadMessageCount();
    }

    /**
     * Left empty because all loading is started from onResume, so the data is refreshed every time
     * the screen returns.
     */
    @Override
    protected void initData() {
    }

    @Override
    protected View initView() {
        // Inflated without a parent; the base fragment is responsible for attaching the returned
        // view.
        mView = View.inflate(mActivity, R.layout.user_center_fragment, null);
        // Binding must come before initUi, because initUi configures the swipe layout through its
        // bound field.
        ButterKnife.bind(this, mView);
        initUi();
        return mView;
    }

    private void initUi() {
        SwipeRefUtils.srlSetting(mRefeshlayout);
        mRefeshlayout.setOnRefreshListener(this);
    }

    /**
     * 后台数据请求
     */
    public void initViewStatus() {
        // The map is built before the network check; with no connection the method returns
        // silently and the badges keep their previous state.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("myUserId", "" + SpUtil.getInstance().get("myuserid", ""));
        if (!Util.checkNet(mActivity)) {
            return;
        }
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.jobsite.example/user/center/index/data", hashMap, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject obj = new JSONObject(object.toString());
                    String code = obj.getString("code");
                    // Responses with any other code are ignored, so the badges stay as they were.
                    if (code.equals("200")) {
                        JSONObject data = obj.getJSONObject("data");
                        // getInt throws if a key is missing; the catch below swallows it, leaving
                        // both badges and the event untouched.
                        int unredViredCount = data.getInt("unredViredCount");//查看未读数量
                        int unredInvitiveCount = data.getInt("unredInvitiveCount");//面试邀请未读数量

                        if (unredViredCount > 0) {
                            mViewWhoSee.setVisibility(View.VISIBLE);
                        } else {
                            mViewWhoSee.setVisibility(View.GONE);
                        }
                        if (unredInvitiveCount > 0) {
                            mViewInteview.setVisibility(View.VISIBLE);
                        } else {
                            mViewInteview.setVisibility(View.GONE);
                        }

                        // Tells listeners whether any unread item exists; for example 0 unread
                        // views and 3 unread invitations posts true, and 0 and 0 posts false.
                        if (unredInvitiveCount > 0 || unredViredCount > 0) {
                            EventBus.getDefault().post(new PercentResumeEvent(true));
                        } else {
                            EventBus.getDefault().post(new PercentResumeEvent(false));
                        }

                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                }
            }

            // Failures are ignored; the badges simply keep their last state.
            @Override
            public void failed(Object obj) {
            }
        });

    }

    /**
     * 更新用户信息
     */
    private void getUserInfo() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        // The DAO hands back an already parsed ResumeBean, which success casts; a null result is
        // reported below as a server connection failure.
        MyResumeDao.getResumeInfo(0,
                "http://app.jobsite.example/new/user/resume/detail", hashMap, new BaseCallBack() {
                    @Override
                    public void success(Object object) {
                        Logger.d("");
                        if (object != null) {
                            try {
                                ResumeBean bean = (ResumeBean) object;
                                // Assigned before the code check, so even an error response
                                // replaces the cached bean used by the job intention click.
                                dataBean = bean.getData();

                                if ("500".equals(bean.getCode())) {
                                    ToastDialog.showToast(mActivity, bean.getMsg());
                                } else {
                                    bean.getData().getJobStatus();
                                    // Loads the avatar into the header, with a placeholder image
                                    // chosen from the user's sex value.
                                    ImgLoader.getInstance().displayImg(bean.getData().getPhotoName(),mIvHead, PrintApplication.getInstance().getDefaultDrawableId(""+bean.getData().getSex()),false,true,0);

                                    bean.getData().getAge();
                                    bean.getData().getWorkedYear();
                                    bean.getData().getDegreeScript();
                                    // Mobile number and its check flag are persisted for other
                                    // screens; the flag is stored as a string.
                                    SpUtil.getInstance().put("mobile",dataBean.getMobileNum());
                                    SpUtil.getInstance().put("mobileCheck",dataBean.getMobileCheck()+"");
                                    // Only an empty string falls back to showing the user id; a
                                    // null name takes the else branch and is set directly.
                                    if ("".equals(bean.getData().getPerName())) {
                                        mTvLoginState.setText(bean.getData().getMyUserId() + "");
                                        tv_top_tit.setText(bean.getData().getMyUserId() + "");
                                    } else {
                                        mTvLoginState.setText(bean.getData().getPerName());
                                        tv_top_tit.setText(bean.getData().getPerName());
                                    }
                                    // jobFunctionName comes from the first work experience's
                                    // position if any experience exists; otherwise from the job
                                    // seeking name when that is non-empty, else the stored value
                                    // is left unchanged.
                                    if(dataBean.getWorkExpList().size() > 0){
                                        ResumeBean.DataBean.WorkExpListBean workExpListBean = dataBean.getWorkExpList().get(0);
                                        SpUtil.getInstance().put("jobFunctionName",workExpListBean.getOtherPosition());
                                    }else {
                                        if(!TextUtils.isEmpty(dataBean.getJobSeekingName())) {
                                            SpUtil.getInstance().put("jobFunctionName", dataBean.getJobSeekingName());
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                // Any failure, including a bad cast or a null list, is swallowed
                                // here, but dismissDialog below still runs.
                                e.printStackTrace();
                            }
                            dismissDialog();
                        } else {
                            ToastDialog.showToast(mActivity, UIUtils.getString(R.string.link_server_fail));
                        }
                    }

                    @Override
                    public void failed(Object obj) {
                        dismissDialog();
                        ToastDialog.showToast(mActivity, UIUtils.getString(R.string.link_server_fail));
                    }
                });
    }

    //简历投递情况
    private void getUserCount() {

        HashMap<String, String> hashMap = new HashMap<>();
        // The user id is cast to String, so a non-string stored value would throw outside the
        // callback's try block.
        hashMap.put("myUserId", (String) mSpUtil.get("myuserid", ""));
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.jobsite.example/user/center/count", hashMap, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject obj = new JSONObject(object.toString());
                    String code = obj.getString("code");
                    if ("200".equals(code)) {
                        JSONObject data = obj.getJSONObject("data");
                        int collectCount = data.getInt("collectionCount");//收藏数量
                        int deliverCount = data.getInt("deliverCount");//投递数量
                        int whoSeeCount = data.getInt("seenCount");//谁看过我
                        int interviewCount = data.getInt("interviewCount");//面试邀请数量
                        // The four counts are shown as plain numbers; a missing key aborts all
                        // four updates through the catch.
                        tv_interview.setText(interviewCount + "");
                        tv_who_see.setText(whoSeeCount + "");
                        tv_resume_collect.setText(collectCount + "");
                        tv_resume_apply.setText(deliverCount + "");

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object obj) {
            }
        });

    }


    private void perResume() {
        // The request is only sent while attached, because the success callback calls getString,
        // which needs the fragment's resources.
        if (isAdded()) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("myUserId", "" + SpUtil.getInstance().get("myuserid", ""));
            MyResumeDao.getPerRusume(HttpNetNew.GET, "http://app.jobsite.example/user/resume/percentage/myuserid", hashMap, new BaseCallBack() {
                @Override
                public void success(Object object) {
                    // The spinner is stopped first, so it ends whatever the response contains.
                    SwipeRefUtils.setStopRefreshing(mRefeshlayout);
                    try {
                        // The DAO may deliver an Exception through success; rethrowing it sends
                        // control to the catch so nothing is rendered.
                        if (object instanceof Exception) {
                            throw new RuntimeException(object.toString());
                        }
                        PerResumeBean bean = (PerResumeBean) object;

                        if (null == bean || null == bean.getData()) return;
                        if ("500".equals(bean.getCode())) {
                            ToastDialog.showToast(UIUtils.getContext(), bean.getMsg());
                            return;
                        }
                        // The tv_red resource is the opening of an HTML font tag. With 85, the
                        // text becomes that prefix plus ">85</font>%，快去投递吧". With 60 it becomes
                        // the prefix plus ">60</font>" with no percent sign.
                        int percentageCh = bean.getData().getPercentageCh();
                        String tv_red = getString(R.string.tv_red);
                        tv_red = tv_red + ">" + percentageCh + "</font>";
                        if (percentageCh >= 80) {
                            mCicvResume.setText(Html.fromHtml("" + tv_red + "%，快去投递吧"));
                        } else {
                            mCicvResume.setText(Html.fromHtml("" + tv_red + ""));
                        }
                        // "1" shows the resume state bar, "0" and "2" hide it, and any other value
                        // leaves its visibility unchanged.
                        String resumeStatus = bean.getData().getResumeStatus();
                        if ("0".equals(resumeStatus)) {
                            lay_resume_state.setVisibility(View.GONE);
                        }
                        if ("1".equals(resumeStatus)) {
                            lay_resume_state.setVisibility(View.VISIBLE);
                        }
                        if ("2".equals(resumeStatus)) {
                            lay_resume_state.setVisibility(View.GONE);
                        }

                        // With two or more consumed packages, the end date of the first one is
                        // shown, cut to its first 10 characters; for example, a 19-character
                        // timestamp keeps only its leading 10. Fewer packages hide the row and
                        // show the promotional text.
                        if (bean.getData().getBeingConsumed().size() >= 2) {
                            mTvVip3.setVisibility(View.VISIBLE);
                            tv_buy3.setText("");
                            String endDate = bean.getData().getBeingConsumed().get(0).getEndDate();
                            if (endDate.length() > 10) {
                                endDate = endDate.substring(0, 10);
                            }
                            tv_22.setText(endDate + "");
                        } else {
                            tv_buy3.setText("");
                            tv_22.setText("提升简历曝光，面试机会翻倍");
                            mTvVip3.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void failed(Object obj) {
                    SwipeRefUtils.setStopRefreshing(mRefeshlayout);
                }
            });
        }
    }

    /**
     * One ButterKnife click handler serves every listed id; ids that share a destination fall
     * through to a single case.
     */
    @OnClick({R.id.iv_kefu, R.id.lay_resume_state, R.id.btn_resume_state, R.id.tv_resume, R.id.tv_share,
            R.id.rl_resume_collect, R.id.rl_resume_apply, R.id.rl_resume_setting, R.id.lay_who_see,
            R.id.lay_interview, R.id.lay_job_intention, R.id.cicv_resume, R.id.lay_vip3, R.id.tv_vip, R.id.rl_change_version, R.id.ic_scan
            , R.id.lay_content_private})

    protected void click(View view) {
        switch (view.getId()) {
            case R.id.iv_kefu:
                //客服
                toastDialog = new ResumeToastDialog(mActivity, "即将跳转到微信客服，是否确定", "", "");
                // Confirm opens customer service through UIUtils before closing the dialog; cancel
                // only closes it.
                toastDialog.setClickListenerInterface(new ResumeToastDialog.ClickListenerInterface() {
                    @Override
                    public void doCancel() {
                        if (toastDialog != null) toastDialog.dismiss();
                    }

                    @Override
                    public void doConfirm() {
                        UIUtils.startKeFu(mActivity);
                        if (toastDialog != null) toastDialog.dismiss();
                    }
                });
                toastDialog.show();
                break;
            case R.id.ic_scan:
                // The explanation dialog is shown only when the camera is not yet granted, but the
                // request below always runs; its callback closes the dialog.
                if (!XXPermissions.isGranted(mActivity, Manifest.permission.CAMERA)) {
                    locationToastDialog = new LocationToastDialog(mActivity, "相机权限使用说明", "用于二维码扫一扫");
                    locationToastDialog.show();
                }
                getCamara();
                //扫描登录
                break;
            // The resume state bar, its button and the privacy entry all open the same privacy
            // settings screen.
            case R.id.btn_resume_state:
            case R.id.lay_resume_state:
            case R.id.lay_content_private:
                startActivity(new Intent(mActivity, SecretSettingActivity.class));
                break;
            case R.id.cicv_resume:
            case R.id.tv_resume:
                startActivity(new Intent(mActivity, EditResumeActivity.class));
                break;
            case R.id.rl_resume_apply:
                startActivity(new Intent(mActivity, DeliveryRecordActivity.class));
                break;
            case R.id.rl_resume_collect:
                //收藏
                startActivity(new Intent(mActivity, CollectPostActivity.class));
                break;
            case R.id.rl_resume_setting:
                //设置
                startActivity(new Intent(mActivity, SettingActivity.class));
                break;
            case R.id.lay_who_see:
                //谁看过我
                startActivity(new Intent(mActivity, WhoSeeMeActivity.class));
                break;
            case R.id.lay_interview:
                startActivity(new Intent(mActivity, InterViewActivity.class));
                break;
            case R.id.tv_share:
                // Share text and download address are both built from string resources, using the
                // app name and the app id.
                String title = UIUtils.getString(R.string.app_name)+"APP上找到了好工作，♥推荐你使用";
                String url = "https://a.app.qq.com/o/simple.jsp?pkgname="+UIUtils.getString(R.string.app_id);
                String desc = UIUtils.getString(R.string.share_desc);
                new ShowShareDilog(mActivity, title, desc, url).showChooseDialog();
                break;
            case R.id.lay_job_intention:
                //求职意向
                EventBus.getDefault().postSticky(new BasicInfoEvent4.BasicEvent4(dataBean));
                startActivity(new Intent(mActivity, JobIntensionPopActivity.class));
                break;
            case R.id.tv_vip:
            case R.id.lay_vip3:
                Intent intent = new Intent(mActivity, PackageListActivity.class);
                // Package type 3 selects which package list the purchase screen shows.
                intent.putExtra("package_type", 3);
                startActivity(intent);
                break;
            case R.id.rl_change_version:
                toCompany();
                break;
            default:
                break;
        }
    }

    /***申请相机权限**/
    private void getCamara() {
        // When the camera is permanently denied, the system permission settings are opened; in
        // every outcome the explanation dialog is dismissed.
        XXPermissions.with(mActivity).permission(Manifest.permission.CAMERA).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    ToastDialog.showToast(mActivity, "");
                    XXPermissions.startPermissionActivity(mActivity, permissions);
                } else {
                    ToastDialog.showToast(mActivity, "");
                }
                if (locationToastDialog != null) {
                    locationToastDialog.dismiss();
                }
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // all is true only when every requested permission was granted; only then is the
                // scanner launched for a result.
                if (all) {
                    //开始扫描登录
                    Intent intent = new Intent(mActivity, ScanLoginActivity.class);
                    startActivityForResult(intent, REQUEST_CODE);
                } else {
                    ToastDialog.showToast(mActivity, "");

                }
                if (locationToastDialog != null) {
                    locationToastDialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        // The spinner is stopped immediately, and only the completeness request is repeated;
        // counters, profile and badges refresh on the next onResume.
        SwipeRefUtils.setStopRefreshing(mRefeshlayout);
        perResume();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The four requests run asynchronously and independently, so their callbacks can update
        // the screen in any order.
        getUserCount();
        perResume();
        getUserInfo();
        initViewStatus();
    }

    /**
     * Logs into chat with company credentials and then always opens CompanyHomeActivity and
     * finishes the host, on success or on error; an empty name returns without doing anything.
     */
    public void loginChat(String chatName, String chatPassword) {
        System.currentTimeMillis();
        if (TextUtils.isEmpty(chatName)) {
            return;
        }
        // Marks the first company entry only when the flag is absent or empty, so an existing
        // value is never overwritten.
        if (SpUtil.getInstance().get("company_first_in", "") == null || "".equals(SpUtil.getInstance().get("company_first_in", ""))) {
            SpUtil.getInstance().put("company_first_in", "true");
        }
        EMClient.getInstance().login(chatName, chatPassword, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Groups, conversations and the current user's profile are loaded right after
                // login so the company side starts with chat data in place.
                EMClient.getInstance().groupManager().loadAllGroups();
                EMClient.getInstance().chatManager().loadAllConversations();
                DemoHelper.getInstance().getUserProfileManager().asyncGetCurrentUserInfo();
                SpUtil.getInstance().put("company_online", "true");
                // If the fragment has been detached, the navigation is skipped; company_online has
                // already been stored above.
                if (getActivity() == null) {
                    return;
                }
                // UI work is posted with runOnUiThread so it runs on the main thread whatever
                // thread the SDK calls back on.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog2();
                        SpUtil.getInstance().put("company_online", "true");

                        Intent intent = new Intent(mActivity, CompanyHomeActivity.class);
                        startActivity(intent);
                        mActivity.finish();

                    }
                });

            }

            @Override
            public void onProgress(int progress, String status) {

            }

            @Override
            public void onError(int code, String message) {
                // A failed login still switches to the company home, but without marking
                // company_online.
                if (getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog2();
                        Intent intent = new Intent(mActivity, CompanyHomeActivity.class);
                        startActivity(intent);
                        mActivity.finish();
                    }
                });

            }
        });
    }


    private void toCompany() {
        if (Util.checkNet(mActivity)) {
            // loginway is switched to company before any check, including when the user is then
            // sent to identity selection.
            SpUtil.getInstance().put("loginway", "company");
            // 跳转到公司版界面
            if (PrintApplication.getInstance().isCompanyLogined() && !SpUtil.getInstance().get(
                    "companyname", "").toString().equals("")) {
                // 登录过
                if (PrintApplication.getInstance().getChat_company_name().equals("")) {
                    // With no cached company chat name, the credentials are fetched first;
                    // otherwise the current chat session is logged out and the cached company
                    // credentials are used to log in.
                    getCompanyChatName();
                } else {
                    showAlertDialog2();
                    DemoHelper.getInstance().logout(true, new EMCallBack() {
                        @Override
                        public void onSuccess() {
                            // The job seeker chat session is marked offline before the company
                            // login starts.
                            SpUtil.getInstance().put("user_online", "false");
                            loginChat(PrintApplication.getInstance().getChat_company_name(), PrintApplication.getInstance().getChat_company_psw());
                        }

                        @Override
                        public void onError(int code, String error) {
                            // If logout fails, the company home opens without a company chat
                            // login.
                            Intent intent = new Intent(mActivity, CompanyHomeActivity.class);
                            startActivity(intent);
                            mActivity.finish();
                        }

                    });
                }
            } else {
                // 登录操作
                Intent intent = new Intent(mActivity, ChooseIdentityActivity.class);
                intent.putExtra("from", 1);
                startActivity(intent);
            }
        } else {
            // Without a network connection nothing is switched, and only a toast is shown.
            ToastDialog.showToast(mActivity, "无网络连接！");
        }

    }

    /**
     * Requests company chat credentials, caches them in PrintApplication so later switches skip
     * this call, then swaps the chat login. The progress dialog opened here is closed by loginChat
     * or by the failure paths.
     */
    private void getCompanyChatName() {
        showAlertDialog2();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("memId", SpUtil.getInstance().get("companyuserid", "") + "");
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "https://app.jobsite.example/mem/chat/account/register", hashMap, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject obj = new JSONObject(object.toString());
                    String code = obj.getString("code");
                    if (code.equals("200")) {
                        // A data field whose string form is "null" means there is no chat account,
                        // so the company home is opened directly without logging in.
                        if (!obj.getString("data").equals("null")) {
                            final String chatName = obj.getJSONObject("data").getString("chatName");
                            final String chatPassword = obj.getJSONObject("data").getString("chatPassword");

                            PrintApplication.getInstance().setChat_company_name(chatName);
                            PrintApplication.getInstance().setChat_company_psw(chatPassword);
                            DemoHelper.getInstance().logout(true, new EMCallBack() {

                                @Override
                                public void onSuccess() {
                                    SpUtil.getInstance().put("user_online", "false");
                                    loginChat(chatName, chatPassword);
                                }

                                @Override
                                public void onError(int code, String message) {

                                    Intent intent = new Intent(mActivity, CompanyHomeActivity.class);
                                    startActivity(intent);
                                    mActivity.finish();
                                }
                            });

                        } else {
                            Intent intent = new Intent(mActivity, CompanyHomeActivity.class);
                            startActivity(intent);
                            mActivity.finish();
                        }
                    } else {
                        // Any non-200 code just closes the progress dialog, leaving the user on
                        // this screen.
                        dismissDialog2();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissDialog2();
                }
            }

            @Override
            public void failed(Object obj) {
                dismissDialog2();
            }
        });

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful scan with a returned intent is forwarded; the SCAN_RESULT string is
        // passed on under the "result" key.
        if (requestCode == REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (null != data) {
                    String result = data.getStringExtra("SCAN_RESULT");
                    Intent intent = new Intent(mActivity, EditScanActivity.class);
                    intent.putExtra("result", result);
                    Logger.v("=========result1========", result);
                    startActivity(intent);
                }
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // getActivity is cast rather than the parameter, so a host other than HomeActivity fails
        // here with a ClassCastException.
        mActivity = (HomeActivity) getActivity();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both dialogs are dismissed and dropped with the view, so they do not outlive the layout
        // they were shown over.
        if (locationToastDialog != null) {
            locationToastDialog.dismiss();
            locationToastDialog = null;
        }
        if (toastDialog != null) {
            toastDialog.dismiss();
            toastDialog = null;
        }

    }
}
