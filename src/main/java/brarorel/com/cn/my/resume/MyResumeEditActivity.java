/*
 * Edits the basic section of a user's resume and saves it to the server. Existing values arrive
 * either from loadData, when the intent extra "type" is 1, or from a sticky EventBus event; both
 * go through updataInfo into the fields and views. Each row opens a picker, a city selector or a
 * text-input screen, and results come back through click callbacks or onActivityResult. savaInfo
 * checks the form with isValid and posts it. The avatar path runs from the bottom sheet through
 * permission prompts and PictureSelector to uploadHead. isChange records picker and city edits so
 * that leaving the screen can ask for confirmation.
 */
package brarorel.com.cn.my.resume;

import adrian.util.pickerview.TimePickerView;
import adrian.util.pickerview.test.OptionsPopupHelper;
import adrian.util.pickerview.test.TimePickerHelper;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.my.view.CompanyInfoInput;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.BasicInfoEvent2;
import brarorel.com.cn.my.resume.model.HeadBean;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.my.user.event.LoginEvent;
import brarorel.com.cn.my.user.model.UserBean;
import brarorel.com.cn.utils.CommonArr;
import brarorel.com.cn.utils.DbUtil;
import brarorel.com.cn.utils.DicManager;
import brarorel.com.cn.utils.GlideEngine;
import brarorel.com.cn.utils.ImgLoader;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.BottomView;
import brarorel.com.cn.view.CommonToastDialog;
import brarorel.com.cn.view.LocationToastDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import com.luck.picture.lib.listener.OnResultCallbackListener;

/**
 * 类描述：基本资料首页
 */
public class MyResumeEditActivity extends BaseActivity {

    /**
     * Filled from the resume's mobileCheck value: "已绑定" when it is 1, otherwise "未绑定".
     */
    @BindView(R.id.tv_mobile_check)
    TextView tv_mobile_check;
    /**
     * Holds the name returned by CompanyInfoInput (request USERNAME); isValid requires it to be
     * non-empty.
     */
    @BindView(R.id.et_resume_name)
    TextView mCicvName;
    /**
     * The two sex views act as a toggle: click and updataInfo always select one and clear the
     * other.
     */
    @BindView(R.id.tv_sex_women)
    TextView tv_sex_women;
    @BindView(R.id.tv_sex_man)
    TextView tv_sex_man;
    /**
     * Filled by the TimePickerHelper result; isValid parses it as yyyy-MM-dd and compares it with
     * today.
     */
    @BindView(R.id.tv_resume_birthday)
    TextView mBirthDay;
    @BindView(R.id.tv_resume_high_education)
    TextView mCicvEdu;
    @BindView(R.id.tv_resume_birth_location)
    TextView mBirthLocation;
    /**
     * Holds a start year chosen from years; savaInfo parses it as an integer.
     */
    @BindView(R.id.et_work_year)
    TextView mWorkYear;
    @BindView(R.id.et_resume_phone_num)
    TextView mWorkMobile;
    @BindView(R.id.et_resume_email)
    TextView mWorkEmail;
    /**
     * Shows a licence name from licencesLevel; savaInfo maps it back to an id through DicManager.
     */
    @BindView(R.id.tv_resume_work_head)
    TextView mWorkHead;
    @BindView(R.id.tv_resume_work_location)
    TextView mWorkLocation;
    @BindView(R.id.et_resume_qq)
    TextView mWorkQQ;

    @BindView(R.id.iv_head)
    ImageView iv_head;

    /**
     * Request codes for the three CompanyInfoInput screens. Phone, work location and hometown use
     * the literal codes 100, 101 and 102 instead.
     */
    private static final int USERNAME = 103;
    private static final int EMAIL = 104;
    private static final int WECHAT = 105;
    /**
     * The avatar source sheet. sendUserImg creates a new one on each avatar tap, and its button
     * handlers dismiss it.
     */
    BottomView bottomView;
    /**
     * Created anew on each birthday tap and kept here so the back paths can dismiss an open
     * picker.
     */
    private TimePickerHelper mADTimePickre;
    /**
     * A shared picker instance used for licence, start year and education. The back paths dismiss
     * it before leaving.
     */
    private OptionsPopupHelper mADPickre = OptionsPopupHelper.getInstance();
    private ArrayList<String> sexDatas = new ArrayList<>();
    private ArrayList<String> sexIdDatas = new ArrayList<>();
    private ArrayList<String> raceDatas = new ArrayList<>();
    private ArrayList<String> raceIdDatas = new ArrayList<>();
    private ArrayList<String> degreeDatas = new ArrayList<>();
    private ArrayList<String> degreeIdDatas = new ArrayList<>();
    private ArrayList<String> workExpDatas = new ArrayList<>();
    private ArrayList<String> workExpIdDatas = new ArrayList<>();
    private ArrayList<String> maritalStatusDatas = new ArrayList<>();
    private ArrayList<String> maritalStatusIdDatas = new ArrayList<>();

    /**
     * Filled from the edu_level string array resource in initData and shown by showPopupView.
     */
    private ArrayList<String> eduDatas = new ArrayList<>();   //最高学历
    private ArrayList<String> eduIdDatas = new ArrayList<>();  //最高学历
    private ArrayList<String> workStatusList = new ArrayList<>();
    private ArrayList<String> headStatus = new ArrayList<>();
    /**
     * Filled from column 1 of CommonArr.getLicencesLevel(), so the picker shows names and not ids.
     */
    private ArrayList<String> licencesLevel = new ArrayList<>();
    /**
     * Start-year choices, newest first, built in initData from the current year going back.
     */
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> yearIds = new ArrayList<>();
    private String perName = "";
    private String sex = "";
    private String workPlace = "";
    /**
     * Id sent as "location" on save. It is set by updataInfo and by the city result for request
     * 101, and passed to the selector as the current city.
     */
    private String workPlaceID = "";
    private String hometown = "";
    /**
     * Id sent as "hometown" on save. It is set by updataInfo and by the city result for request
     * 102.
     */
    private String hometownID = "";
    private String degreeName = "";
    private String birthday = "";
    private String workedYear = "";
    private String mobileNum = "";
    private String email = "";
    private String qq = "";
    private String workStatus = "";
    private String workHead = "";
    private String hint = "";
    /**
     * Set to true only by the birthday, licence, start-year and education pickers and by both city
     * results. Text-screen results, sex taps and the avatar leave it unchanged.
     */
    private boolean isChange = false;

    /**
     * Read from the intent extra "type" in initData; a value of 1 triggers loadData.
     */
    private int type = 0; //1编辑

    /**
     * When it is 1, the phone editor receives the current number; otherwise it gets "from" = 1.
     */
    private int mobileCheck = 0;
    private final static int CODE_FOR_WRITE_PERMISSION = 2;
    private final static int CODE_FOR_READ_PERMISSION = 3;
    /**
     * Checked before the avatar sheet opens. The upload callbacks set it back to true.
     */
    private boolean uploadFinish = true;

    /**
     * When non-empty, it is passed to SelectCityActivity with locationName. A chosen work city
     * whose id equals it gets the city icon.
     */
    private String location = "";
    private String locationName = "";

    View example_lay;
    View default_headpic_lay;
    View main_lay;
    /**
     * The permission explanation dialog currently shown. The permission callbacks and onDestroy
     * dismiss it.
     */
    private CommonToastDialog commonToastDialog;


    private LocationToastDialog locationToastDialog;

    /**
     * Asks for CAMERA only. A full grant opens the camera and a partial grant shows a toast. A
     * permanent denial opens the system permission page. Every outcome closes the explanation
     * dialog.
     */
    private void getCamara() {
        XXPermissions.with(mContext)
                .permission(Manifest.permission.CAMERA)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            openCamear();
                        } else {
                            ToastDialog.showToast(mContext, "获取部分权限成功，但部分权限未正常授予");
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予相机权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取相机权限失败");
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Asks for READ_EXTERNAL_STORAGE. A full grant opens the gallery; a partial grant opens
     * nothing and shows no toast. Denial behaves as in getCamara.
     */
    private void getImg() {
        XXPermissions.with(mContext)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            toGallery();
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予文件管理权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取文件管理权限失败");
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * 输入合法性检测
     *
     * @return 全部输入合法时返回 true
     */
    private boolean isValid() {
        // Checks run in a fixed order and stop at the first failure, so the user sees one message
        // at a time.
        if (TextUtils.isEmpty(mCicvName.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "姓名不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mBirthDay.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "出生日期不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mCicvEdu.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "最高学历不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mWorkYear.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "开始工作年份不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mWorkHead.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "驾照不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mWorkLocation.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "现工作地不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mBirthLocation.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "户籍不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mWorkMobile.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "手机不能为空！");

            return false;
        }
        if (TextUtils.isEmpty(mWorkEmail.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "邮箱不能为空！");

            return false;
        }

        // Today is formatted to yyyy-MM-dd and parsed back, which drops the time of day. A
        // birthday of today is then not after curDate and passes; tomorrow fails. The
        // empty-birthday check above keeps an empty string, which strToDate cannot parse, from
        // reaching this comparison.
        SimpleDateFormat sdf =   new SimpleDateFormat( "yyyy-MM-dd" );


        Date curDate = strToDate(sdf.format(System.currentTimeMillis()));//获取当前日期
        Date birth_date = strToDate(mBirthDay.getText().toString().trim());
        if(curDate.before(birth_date)){
            ToastDialog.showToast(mContext, "出生日期不能大于当前日期");

            return false;
        }

        // Format checks on phone and email run only after every required field is present.
        if (!Util.isMobileValid(mWorkMobile.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "手机号码格式不正确！");

            return false;
        }

        if (!Util.isEmail(mWorkEmail.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "邮箱格式不正确！");

            return false;
        }
        return true;
    }

    /**
     * 数据加载
     */
    private void loadData() {
        // The resume id comes from SpUtil under "resid"; appending "" turns the stored value into
        // a string.
        HashMap params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "") + "");
        // On success, a ResumeBean whose code equals "500" only shows its msg; any other code
        // fills the form through updataInfo. A cast failure or other exception is only printed,
        // and a null response shows the connection-failure toast. The failed callback does
        // nothing.
        MyResumeDao.getResumeInfo(0, "http://app.talent-portal.example/new/user/resume/detail", params, new BaseCallBack() {
            @Override
            public void success(Object response) {
                if (response != null) {
                    try {
                        ResumeBean user = (ResumeBean) response;
                        ResumeBean.DataBean userInfo = user.getData();
                        if ("500".equals(user.getCode())) {
                            ToastDialog.showToast(mContext, user.getMsg());
                        } else {
                            updataInfo(userInfo);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));

                }
            }

            @Override
            public void failed(Object response) {

            }
        });

    }

    /**
     * 打开相机
     */
    private void openCamear() {

        // Takes one photo and forces a square crop before the result callback runs.
        PictureSelector
                .create(this)
                .openCamera(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                               @Override
                               public void onResult(List<LocalMedia> result) {
                                   // 结果回调
                                   for (LocalMedia media : result) {
                                       String path;
                                       // A cropped image is read from its cut path, otherwise from
                                       // the original path. Either path is turned into a file path
                                       // when it contains "content", because uploadHead opens it
                                       // as a File.
                                       if (media.isCut()) {
                                           path = media.getCutPath();
                                           if (path.contains("content")) {
                                               path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                           }
                                       } else {
                                           path = media.getPath();
                                           if (path.contains("content")) {
                                               path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                           }
                                       }
                                       // The local file is shown as a preview at once, before the
                                       // upload finishes.
                                       Drawable drawable = new BitmapDrawable(path);
                                       iv_head.setImageDrawable(drawable);
                                       uploadHead(path);
                                   }
                               }

                               @Override
                               public void onCancel() {
                               }
                           }
                );
    }

    private void savaInfo() {
        // Validation runs before the progress dialog, so an invalid form never shows it. Both
        // request callbacks call dismissDialog.
        if (!isValid()) {
            return;
        }
        showAlertDialog();
        perName = mCicvName.getText().toString().trim();
        workedYear = mWorkYear.getText().toString().trim();
        mobileNum = mWorkMobile.getText().toString().trim();
        email = mWorkEmail.getText().toString().trim();
        hometown = mBirthLocation.getText().toString().trim();
        workPlace = DbUtil.getsearchcityId(mWorkLocation.getText().toString().trim());
        qq = mWorkQQ.getText().toString().trim();
        workHead = DicManager.getHeadId(mWorkHead.getText().toString().trim(), 0);
        ResumeBean.DataBean userInfo = new ResumeBean.DataBean();
        HashMap params = new HashMap<>();
        params.put("resId", SpUtil.getInstance().get("resid", "").toString());
        params.put("perName", mCicvName.getText().toString().trim());
        // The licence id is sent only when DicManager finds one for the shown name.
        String jiaZhaoId = DicManager.getJiaZhaoId("" + mWorkHead.getText().toString().trim(), 0);
        if (!TextUtils.isEmpty(jiaZhaoId)) {
            params.put("licences", jiaZhaoId);
        }
        // sex holds whatever the sex taps or updataInfo last stored.
        params.put("sex", sex);

        params.put("hometown", hometownID);
        params.put("location", workPlaceID);
        params.put("degreeId", DicManager.getDegreeId("" + mCicvEdu.getText().toString().trim(), 0));
        params.put("birthday", mBirthDay.getText().toString().trim());
        // Sends years worked, the current year minus the chosen start year: a start year five
        // years back sends "5". The start year itself goes in checkedInYear. isValid ensures the
        // field is not empty before parseInt runs.
        params.put("workedYear", (Integer.parseInt(new SimpleDateFormat("yyyy").format(new Date()))
                - Integer.parseInt(workedYear)) + "");
        params.put("checkedInYear", workedYear);
        params.put("mobileNum", mWorkMobile.getText().toString().trim());
        params.put("email", mWorkEmail.getText().toString().trim());
        params.put("imNum", qq);

        MyResumeDao.saveBasic(HttpNetNew.POST, "http://app.talent-portal.example/new/user/resume/base/save", params, new BaseCallBack() {
            @Override
            public void failed(Object response) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object response) {
                dismissDialog();
                if (response != null) {
                    try {
                        // An Exception passed to success is rethrown as a JSONException, so it
                        // ends in the same connection-failure toast as unparsable JSON.
                        if (response instanceof Exception) {
                            throw new JSONException(response.toString());
                        }
                        JSONObject retObj = new JSONObject(response.toString());
                        // get returns an Object, so these equals checks match only a string code,
                        // not a numeric 500 or 520. A "500" keeps the user on the form; a "520"
                        // sends them to LoginActivity and closes this screen.
                        if ("500".equals(retObj.get("code"))) {
                            ToastDialog.showToast(mContext, (String) retObj.get("msg"));

                            return;
                        } else if ("520".equals(retObj.get("code"))) {
                            ToastDialog.showToast(mContext, (String) retObj.get("msg"));
                            Intent intent = new Intent(mContext, LoginActivity.class);
                            startActivity(intent);
                            finish();

                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                        return;
                    }

                    // The trimmed name is cached under "pername", which uploadHead later reads for
                    // the login event.
                    String pername = mCicvName.getText().toString().trim();
                    SpUtil.getInstance().put("pername", pername);
                    finish();
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }
        });
    }

    private void sendUserImg() {
        // The sheet has three areas: main_lay with the source buttons, example_lay, and
        // default_headpic_lay. personality_btn and tv_cancel swap between them.
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_person_headpic, null);
        bottomView = new BottomView(this, contentView);
        bottomView.showAtBottom();
        example_lay = bottomView.getView().findViewById(R.id.example_lay);
        default_headpic_lay = bottomView.getView().findViewById(R.id.default_headpic_lay);
        main_lay = bottomView.getView().findViewById(R.id.main_lay);
        bottomView.getView().findViewById(R.id.from_camera_btn).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        // The camera path needs both camera and storage grants before it opens
                        // directly. Otherwise the explanation dialog is shown, and its confirm
                        // button calls getCamara.
                        if (!XXPermissions.isGranted(mContext, Manifest.permission.CAMERA) || !XXPermissions.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {

                            commonToastDialog = new CommonToastDialog(mContext, "相机权限和存储权限使用说明", "需要相机权限用于拍照，需要存储权限是用来剪切图片保存后上传,两个权限都需要允许后才可使用头像上传功能", "去授权", "取消");
                            commonToastDialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
                                @Override
                                public void doConfirm() {
                                    getCamara();
                                }

                                @Override
                                public void doCancel() {
                                    if (commonToastDialog != null) {
                                        commonToastDialog.dismiss();
                                    }
                                }
                            });
                            commonToastDialog.show();
                            bottomView.dismiss();

                            return;
                        }
                        openCamear();
                        bottomView.dismiss();
                    }
                });
        bottomView.getView().findViewById(R.id.from_album_btn).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View arg0) {
                        // The album path needs only the storage grant. In both branches the sheet
                        // is dismissed right after.
                        if (!XXPermissions.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                            commonToastDialog = new CommonToastDialog(mContext, "存储权限使用说明", "用于选取图片上传头像", "去授权", "取消");
                            commonToastDialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
                                @Override
                                public void doConfirm() {
                                    getImg();
                                }

                                @Override
                                public void doCancel() {
                                    if (commonToastDialog != null) {
                                        commonToastDialog.dismiss();
                                    }
                                }
                            });
                            commonToastDialog.show();
                        } else {
                            toGallery();
                        }
                        bottomView.dismiss();
                    }
                });
        bottomView.getView().findViewById(R.id.personality_btn).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        default_headpic_lay.setVisibility(View.VISIBLE);
                        main_lay.setVisibility(View.GONE);
                        example_lay.setVisibility(View.GONE);
                    }
                });
        bottomView.getView().findViewById(R.id.tv_cancel).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        default_headpic_lay.setVisibility(View.GONE);
                        main_lay.setVisibility(View.VISIBLE);
                        example_lay.setVisibility(View.VISIBLE);
                    }
                });
        bottomView.getView().findViewById(R.id.cancel).setOnClickListener(
                new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        if (bottomView != null) {
                            bottomView.dismiss();
                        }
                    }
                });

    }

    /**
     * An index of 1 explains and then requests the camera; any other index does the same for
     * storage. The dialog is shown only when the activity is not finishing. Its confirm button
     * closes it first and then starts the request.
     */
    private void showToastDiloag(int index) {
        String Title;
        String Content;
        if (index == 1) {
            Title = "申请相机权限";
            Content = "获取您的相机权限，是为了向您提供拍照功能。如不授权将无法为您提供该服务，但不影响使用其他功能。";
        } else {
            Title = "申请存储权限";
            Content = "获取您的存储权限，是为了向您提供图片选择功能。如不授权将无法为您提供该服务，但不影响使用其他功能。";
        }
        final Dialog dialog = new CommonToastDialog(mContext, Title, Content, "知道了", "");
        if (!isFinishing()) {
            dialog.show();
        }
        ((CommonToastDialog) dialog).setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                if (index == 1) {
                    getCamara();
                } else {
                    getImg();
                }
            }

            @Override
            public void doCancel() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Parsing with a ParsePosition returns null on text that does not match yyyy-MM-dd, instead of
     * throwing. Characters after a valid prefix are ignored.
     */
    public static Date strToDate(String strDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        return formatter.parse(strDate, new ParsePosition(0));
    }

    /**
     * 打开相册
     */
    private void toGallery() {
        PictureSelector
                .create(this)
                .openGallery(com.luck.picture.lib.config.PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(false)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                               @Override
                               public void onResult(List<LocalMedia> result) {
                                   // 结果回调
                                   for (LocalMedia media : result) {
                                       String path;
                                       if (media.isCut()) {
                                           path = media.getCutPath();
                                           if (path.contains("content")) {
                                               path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                           }
                                       } else {
                                           path = media.getPath();
                                           if (path.contains("content")) {
                                               path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                           }
                                       }
                                       Drawable drawable = new BitmapDrawable(path);
                                       iv_head.setImageDrawable(drawable);
                                       uploadHead(path);
                                   }
                               }

                               @Override
                               public void onCancel() {
                               }
                           }
                );
    }

    /**
     * Copies a resume record into the fields and views. It is used by loadData and by the sticky
     * event.
     */
    private void updataInfo(ResumeBean.DataBean userInfo) {
        perName = userInfo.getPerName();
        // The placeholder image is chosen by the record's sex value.
        ImgLoader.getInstance().displayImg(userInfo.getPhotoName(), iv_head,
                PrintApplication.getInstance().getDefaultDrawableId(userInfo.getSex() + ""), false, true, 0);
        // A sex of 1 or any value other than 2 selects man and CommonArr.sex_value[0]; only 2
        // selects woman and sex_value[1].
        if (userInfo.getSex() == 1) {
            sex = CommonArr.sex_value[0];
            tv_sex_women.setSelected(false);
            tv_sex_man.setSelected(true);
        } else if (userInfo.getSex() == 2) {
            sex = CommonArr.sex_value[1];
            tv_sex_women.setSelected(true);
            tv_sex_man.setSelected(false);

        } else {
            sex = CommonArr.sex_value[0];
            tv_sex_women.setSelected(false);
            tv_sex_man.setSelected(true);
        }
        hometownID = userInfo.getHometown();
        hometown = userInfo.getHometownName();
        degreeName = DicManager.getDegreeName("" + userInfo.getDegreeId(), 0);
        birthday = userInfo.getBirthday();
        // An empty birthday or the one fixed value checked here shows as blank, so isValid asks
        // the user to pick a date.
        if ("".equals(birthday) || "1900-01-01".equals(birthday)) {
            birthday = "";
        }
        workHead = DicManager.getJiaZhao(userInfo.getLicences(), 0);
        workedYear = userInfo.getCheckedInYear();
        workPlace = userInfo.getLocationName();
        workPlaceID = userInfo.getLocation();
        qq = userInfo.getImNum();
        workStatus = userInfo.getJobStatus();
        // A null start year clears the view. A "0" leaves whatever text the view already had, so
        // nothing is shown for it.
        if(workedYear!=null){
            if (!workedYear.equals("0")) {
                mWorkYear.setText(workedYear);
            }
        }else{
            mWorkYear.setText("");
        }
        mobileCheck = userInfo.getMobileCheck();
        if (userInfo.getMobileCheck() == 1) {
            tv_mobile_check.setText("已绑定");
        } else {
            tv_mobile_check.setText("未绑定");
        }
        mobileNum = userInfo.getMobileNum();
        email = userInfo.getEmail();

        mCicvName.setText(perName);
        mCicvEdu.setText(degreeName);

        mBirthLocation.setText(hometown);
        mBirthDay.setText(birthday);
        mWorkMobile.setText(mobileNum);
        mWorkEmail.setText(email);
        mWorkLocation.setText(workPlace);
        mWorkHead.setText(workHead);
        mWorkQQ.setText(qq);
    }

    /**
     * Sends a GET refresh for the stored resume id and ignores both outcomes. It is called after a
     * successful avatar upload.
     */
    private void updateResume() {
        HashMap params = new HashMap<>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        MyResumeDao.updateResume(HttpNetNew.GET, "http://app.talent-portal.example/new/user/resume/refresh/by/resId", params, new BaseCallBack() {
            @Override
            public void failed(Object response) {

            }

            @Override
            public void success(Object response) {

            }
        });
    }

    @OnClick({R.id.tv_sex_women, R.id.ll_resume_high_education,
            R.id.cicv_resume_work_exp, R.id.ll_resume_name, R.id.ll_resume_qq,
            R.id.ll_resume_email, R.id.ll_resume_phone_num, R.id.ll_resume_work_head
            , R.id.ll_resume_work_location, R.id.tv_commit, R.id.ll_resume_birth_location, R.id.tv_sex_man, R.id.rl_resume_head, R.id.ll_resume_birthday, R.id.tv_back})
    public void click(View v) {
        switch (v.getId()) {

            case R.id.tv_sex_women:
                // The sex taps store "2" and "1" directly, without CommonArr, and do not set
                // isChange.
                sex = "2";
                tv_sex_women.setSelected(true);
                tv_sex_man.setSelected(false);
                break;
            case R.id.tv_sex_man:
                sex = "1";
                tv_sex_women.setSelected(false);
                tv_sex_man.setSelected(true);
                break;
            case R.id.ll_resume_birthday:
                // The helper is created per tap and anchored to mBirthDay. Only getResult updates
                // the text and marks the form changed.
                mADTimePickre = new TimePickerHelper(mBirthDay, TimePickerView.Type.YEAR_MONTH_DAY, mContext, false, true, new TimePickerHelper.OnTimeSelectListener() {

                    @Override
                    public void getResult(String result) {
                        mBirthDay.setText(result);
                        isChange = true;
                    }

                    @Override
                    public void getNowResult(String result) {

                    }
                });

                break;

            case R.id.ll_resume_work_location:
                // Mode "3" and the current city id are passed to the selector. The location extras
                // are added only when location is known. The result returns on request 101.
                Intent intent10 = new Intent(mContext, SelectCityActivity.class);
                intent10.putExtra("modle", "3");
                intent10.putExtra("cityId", workPlaceID);
                if(!TextUtils.isEmpty(location)){
                    intent10.putExtra("locationCityId", location);
                    intent10.putExtra("locationName", locationName);
                }
                startActivityForResult(intent10, 101);
                break;
            case R.id.ll_resume_birth_location:
                Intent inte = new Intent(mContext, SelectCityActivity.class);
                inte.putExtra("modle", "3");
                inte.putExtra("cityId", hometownID);
                startActivityForResult(inte, 102);

                break;

            case R.id.ll_resume_work_head:
                mADPickre.show(mWorkHead, mContext, licencesLevel, null, new OptionsPopupHelper.OnResultListener() {
                    @Override
                    public void getResult(String result) {
                        isChange = true;
                        mWorkHead.setText(result);
                    }
                });
                break;
            case R.id.ll_resume_high_education:
                showPopupView(mCicvEdu, R.id.ll_resume_high_education, eduDatas);

                break;
            case R.id.cicv_resume_work_exp:
                // Offers the start years built in initData; the chosen year string goes straight
                // into the view.
                mADPickre.show(mWorkYear, mContext, years, null, new OptionsPopupHelper.OnResultListener() {
                    @Override
                    public void getResult(String result) {
                            isChange= true;
                            mWorkYear.setText(result);

                    }
                });
                break;
            case R.id.ll_resume_phone_num:
                Intent intent3 = new Intent(this, EditInputActivity.class);
                String phone = mWorkMobile.getText().toString().trim();
                // A bound number is passed for editing; an unbound one opens the editor with
                // "from" = 1 instead. The result returns on request 100.
                if (mobileCheck == 1) {
                    intent3.putExtra("phone", phone);
                } else {
                    intent3.putExtra("from", 1);
                }
                startActivityForResult(intent3, 100);
                break;
            case R.id.ll_resume_email:
                Intent intent5 = new Intent(mContext, CompanyInfoInput.class);

                intent5.putExtra("content", mWorkEmail.getText().toString());
                intent5.putExtra("title", "邮箱");
                // The length passed for email matches the 50-character filter set in initView.
                intent5.putExtra("length", 50);
                startActivityForResult(intent5, EMAIL);
                break;
            case R.id.ll_resume_qq:
                Intent intent6 = new Intent(mContext, CompanyInfoInput.class);
                intent6.putExtra("content", mWorkQQ.getText().toString());
                intent6.putExtra("title", "微信");
                intent6.putExtra("length", 30);
                startActivityForResult(intent6, WECHAT);
                break;
            case R.id.rl_resume_head:
                Logger.e("============点击==========");
                // Repeated taps are blocked while uploadFinish is false.
                if (uploadFinish) {
                    sendUserImg();
                } else {
                    ToastDialog.showToast(MyResumeEditActivity.this, "头像正在上传中,请勿重复操作");
                }
                break;
            case R.id.tv_back:
                if (mADPickre != null) {
                    mADPickre.dismiss();
                }
                if (mADTimePickre != null) {
                    mADTimePickre.dismiss();
                }
                // Unsaved picker or city edits hand off to showToastDialog instead of closing the
                // screen.
                if (isChange) {
                    showToastDialog();
                } else {
                    finish();
                }
                break;
            case R.id.tv_commit:
                savaInfo();
                break;
            case R.id.ll_resume_name:
                Intent intent = new Intent(mContext, CompanyInfoInput.class);
                intent.putExtra("content", mCicvName.getText().toString());
                intent.putExtra("title", "姓名");
                intent.putExtra("length", 16);
                startActivityForResult(intent, USERNAME);
                break;
        }
    }

    @Override
    protected void initView() {
        // The window resizes for the soft keyboard, so lower rows stay reachable while typing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setContentView(R.layout.layout_resume_basic_info_ui);
        // Binding must follow setContentView so that the annotated views exist.
        ButterKnife.bind(this);
        // Registration here lets the sticky resume event reach onBasicInfoGet; onDestroy
        // unregisters.
        EventBus.getDefault().register(this);
        mWorkEmail.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // The year is read in the GMT+8 zone, so near New Year it may differ from the device's
        // local year.
        Time t = new Time("GMT+8");
        t.setToNow(); // 取得系统时间。
        int year = t.year;
        int startYear = year;
        // 从今年起向前共 61 个年份
        for (int i = year; i >= startYear - 60; i--) {
            // year, not i, supplies each value. Both step down together, giving the current year
            // first and the year 60 before it last.
            years.add(year + "");
            year--;
        }


        /**
         * 性别
         */
        for (int i = 0; i < CommonArr.sex.length; i++) {
            sexDatas.add(CommonArr.sex[i]);
            sexIdDatas.add(CommonArr.sex_value[i]);
        }
        for (int i = 0; i < CommonArr.statue.length; i++) {
            workStatusList.add(CommonArr.statue[i]);
        }
        /**
         * 头衔
         */
        for (int i = 0; i < CommonArr.getHead().length; i++) {
            // Only column 1, the display name, of each CommonArr.getHead() row is kept.
            headStatus.add(CommonArr.getHead()[i][1]);
        }
        /**
         * 驾照等级
         */
        for (int i = 0; i < CommonArr.getLicencesLevel().length; i++) {
            licencesLevel.add(CommonArr.getLicencesLevel()[i][1]);
        }
        /**
         * 最高学历
         */
        for (int i = 0; i < CommonArr.degree.length; i++) {
            degreeDatas.add(CommonArr.degree[i]);
            degreeIdDatas.add(CommonArr.degree_value[i]);
        }



		List<String> eduList = Arrays.asList( getResources().getStringArray(R.array.edu_level));
		eduDatas.addAll(eduList);
        // Without the extra, type stays 0 and no server load happens; data can then come only from
        // the sticky event.
        type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            loadData();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an Intent is ignored whatever its result code.
        if (data == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case USERNAME:
                    mCicvName.setText(data.getStringExtra("content"));
                    break;
                case WECHAT:
                    mWorkQQ.setText(data.getStringExtra("content"));
                    break;
                case EMAIL:
                    mWorkEmail.setText(data.getStringExtra("content"));
                    break;
                case 100:
                    String phone = data.getStringExtra("phone");
                    mWorkMobile.setText(phone);
                    break;
                // The returned id replaces workPlaceID. The city icon appears only when that id
                // equals the located city id.
                case 101:
                     String locationName= data.getStringExtra("name");
                    isChange = true;
                    workPlaceID = data.getStringExtra("id");
                    mWorkLocation.setText(locationName);
                    if(location.equals(workPlaceID)){
                        Util.setDrowableLeft(mContext, mWorkLocation, R.drawable.ic_city_topic);

                    }else{
                        Util.setDrowableNull(mWorkLocation);
                    }
                    break;
                case 102:
                    String hometown = data.getStringExtra("name");
                    isChange = true;
                    hometownID = data.getStringExtra("id");
                    mBirthLocation.setText(hometown);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (locationToastDialog != null) {
            locationToastDialog.dismiss();
            locationToastDialog = null;
        }
        if (commonToastDialog != null) {
            commonToastDialog.dismiss();
            commonToastDialog = null;
        }
    }

    /**
     * Sticky delivery means an event posted before this screen registered still arrives at
     * register time. Removing it afterwards keeps it from being delivered again to later
     * subscribers.
     */
    @Subscribe(sticky = true)
    public void onBasicInfoGet(BasicInfoEvent2.BasicEvent2 event) {
        updataInfo(event.mbasicBean);
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With unsaved edits, the back key opens the confirm dialog. Skipping the superclass
        // handling keeps the screen open while the dialog asks.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mADPickre != null) {
                mADPickre.dismiss();
            }
            if (mADTimePickre != null) {
                mADTimePickre.dismiss();
            }
            if (isChange) {
                showToastDialog();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty permissions array returns before any index is read.
        if (permissions.length == 0) {
            return;
        }
        switch (requestCode) {
            case CODE_FOR_WRITE_PERMISSION:
                break;
            default:
                // Outside CODE_FOR_WRITE_PERMISSION, the camera opens only when the request listed
                // storage first and camera second.
                if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                        permissions[1].equals(Manifest.permission.CAMERA)) {
                    openCamear();
                } else {
                    ToastDialog.showToast(this, "请打开相机权限和存储权限");

                }
                break;
        }
        if (locationToastDialog != null) {
            locationToastDialog.dismiss();
        }
    }

    /**
     * Uploads the chosen avatar file as multipart field "uploadFile", with the stored user id in
     * both the form fields and the query string. A missing file stops here with a failure toast.
     */
    public void uploadHead(String path) {
        File file = new File(path);
        if (file.exists()) {
            Map fileParams = new HashMap<String, File>();
            if (fileParams.size() == 0) {
                fileParams.put("uploadFile", file);
            } else {
                fileParams.clear();
                fileParams.put("uploadFile", file);
            }
            HashMap contentTypeParams = new HashMap<String, String>();
            contentTypeParams.put("userId", SpUtil.getInstance().get("myuserid", ""));
            contentTypeParams.put("uploadFileContentType", "JPEG");
            contentTypeParams.put("uploadFileFileName", "img1");
            String url = "http://www.talent-portal.example/personal/center/mobileUploadPhoto.do?method=newUploadPhoto&userId=" + SpUtil.getInstance().get("myuserid", "");
            MyResumeDao.uploadHeadFile(url, contentTypeParams, fileParams, new BaseCallBack() {
                @Override
                public void failed(Object response) {
                    uploadFinish = true;
                    // The failure toast shows the response's own text.
                    ToastDialog.showToast(UIUtils.getContext(), response.toString());
                }

                @Override
                public void success(Object response) {
                    Logger.e("======2====" + response.toString());
                    try {
                        // An Exception response is rethrown and caught below, so it is only
                        // printed. A HeadBean code of "500" shows its msg and stops.
                        if (response instanceof Exception) {
                            throw new RuntimeException(response.toString());
                        } else {
                            HeadBean head = (HeadBean) response;

                            if ("500".equals(head.getCode())) {
                                ToastDialog.showToast(UIUtils.getContext(), head.getMsg());
                                return;
                            }
                            // The new image URL is cached under "imageurl". A UserBean built from
                            // the cached image and name is posted as a login event for EventBus
                            // subscribers. Then the resume refresh is requested.
                            String imageurl = head.getUrlImge();
                            SpUtil.getInstance().put("imageurl", imageurl);
                            UserBean userBean = new UserBean();
                            userBean.setImageUrl((String) SpUtil.getInstance().get("imageurl", ""));
                            userBean.setPerName((String) SpUtil.getInstance().get("pername", ""));
                            EventBus.getDefault().post(new LoginEvent.Login(userBean));
                            uploadFinish = true;
                            updateResume();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            uploadFinish = true;
            ToastDialog.showToast(UIUtils.getContext(), "图片上传失败");
        }
    }

    /**
     * A shared picker for list fields. Only the education id is handled, where the result updates
     * both the view and degreeName and marks the form changed; other ids leave nothing changed.
     */
    private void showPopupView(final View v, final int viewId, ArrayList<String> textDatas) {
        mADPickre.show(v, mContext, textDatas, null, new OptionsPopupHelper.OnResultListener() {
            @Override
            public void getResult(String result) {

                switch (viewId) {

                    case R.id.ll_resume_high_education:
                        isChange = true;
                        mCicvEdu.setText(result);
                        degreeName = result;
                        break;

                }
            }
        });

    }
}
