/*
 * Runs a one-to-one chat screen. It reads the conversation id and the member and position ids from
 * the launching intent, logs into the chat service if needed, and embeds a ChatFragment that
 * carries those ids as arguments. Top-bar taps for phone, WeChat, invitation and settings go to
 * the fragment. The send-position tap loads the company's positions and opens either a position
 * editor or a picker. A picked position comes back on request code 100, is formatted, saved with a
 * friend request and pushed into the fragment. The role stored under "loginway" selects
 * credentials, buttons and chat name.
 */
package brarorel.com.cn.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.position.dao.PositionDao;
import brarorel.com.cn.company.position.view.ChoosePubPosActivity;
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.im.ui.ChatFragment;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import java.util.HashMap;
import java.util.List;

/**
 * 聊天页面
 */
public class ChatActivity extends BaseActivity {
    //boss端判断语句
    public static final String REQUEST_EXCHANGE_WECHAT = "我想和您交换微信，您是否同意";
    public static final String REFUSE_EXCHANGE_WECHAT = "拒绝与您交换微信";
    public static final String AGREE_EXCHANGE_WECHAT = "同意与您交换微信";


    public static final String REQUEST_EXCHANGE_PHONE = "我想和您交换电话，您是否同意";
    public static final String REFUSE_EXCHANGE_PHONE = "拒绝与您交换电话";
    public static final String AGREE_EXCHANGE_PHONE = "同意与您交换电话";

    public static final String REQUEST_SEND_INVITE = "邀约面试请求已发送";
    /**
     * Sent as a plain text message through the fragment right after a position is picked in
     * onActivityResult.
     */
    public static final String SEND_POSNAME_ID = "向对方发送了某某职位";

    /**
     * Bound by ButterKnife in initView; they are only usable after that bind has run.
     */
    @BindView(R.id.swap_tel_view)
    TextView swapTel;
    @BindView(R.id.swap_weixin_view)
    TextView swapWeixin;
    @BindView(R.id.swap_invite_view)
    TextView swapInvit;

    @BindView(R.id.comm_top_bar_mid_text)
    TextView commTopBarMidText;
    @BindView(R.id.comm_top_bar_mid_text2)
    TextView commTopBarMidText2;
    @BindView(R.id.send_pos_view)
    TextView send_pos_view;

    private String bossWechat = "";
    private String bossPhone = "";
    private String personalPhone = "";
    private String personalWechat = "";
    private String wechatIsChange = "false";
    private String phoneIsChange = "false";
    private String bossPosName = "";
    private String postName = "";
    private String desc = "";
    private String mobile = "";
    private String wechat = "";
    private String boss_mobile = "";
    private String boss_wechat = "";
    private String personalName = "";
    private String personalPhoto;
    private String bossPhoto;
    private ChatFragment fragment;

    /**
     * Starts from the intent's "posId" extra, where a missing extra gives 0. It is overwritten by
     * the picker result, where a missing extra gives -1, so both 0 and -1 mean no position.
     */
    private int posId;
    /**
     * Fixed to 1 by initDatas and passed to the fragment unchanged.
     */
    private int chatType;
    private int workType = 1;
    private int bossUserId;//boss端的会员id
    private int bossPosId;//boss端的职位id
    private int personalUserid;//个人端的会员id
    private String conversationId;//聊天id
    private String historyMsgId;//历史消息的id

    /**
     * The four fields below are filled only in onActivityResult and forwarded to
     * fragment.updatePosition.
     */
    private String salary="";   //薪水
    private String degree="";   //学历
    private String jobLocationName=""; //工作地点
    private String reqWorkyearName=""; //工作年限


    /**
     * The layout must be set before ButterKnife.bind, or the bound views would not be found.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.chat_ui);
        ButterKnife.bind(this);
    }

    @Override
    protected void initListener() {

    }

    /**
     * initDatas must run first because initChatFragment copies the fields it sets into the
     * fragment arguments. When the user is not logged in, only a login is started here and no
     * fragment is created, so button taps that need the fragment do nothing until onNewIntent
     * builds it.
     */
    @Override
    protected void initData() {
        initDatas(getIntent());

        if (DemoHelper.getInstance().isLoggedIn()) {

            initChatFragment();
        } else {
            LoginTaskUtil loginTaskUtil = new LoginTaskUtil(mContext);
            // Any role other than "personal", including the empty default, takes the company
            // branch.
            String currentRole = (String) SpUtil.getInstance().get("loginway", "");
            String useName = "";
            String passWord = "";
            if ("personal".equals(currentRole)) {
                useName = PrintApplication.getInstance().getChat_user_name();
                passWord = PrintApplication.getInstance().getChat_user_psw();
                // An empty cached chat name means there are no credentials yet, so the name is
                // requested instead of attempting a login.
                if(useName.equals("")){
                    Logger.e("===================聊天功能暂无法使用");
                    loginTaskUtil.getChatName();
                }else{
                    loginTaskUtil.loginChat(useName, passWord);
                }

            } else {
                useName = PrintApplication.getInstance().getChat_company_name();
                passWord = PrintApplication.getInstance().getChat_company_psw();
                if(useName.equals("")){
                    Logger.e("===================聊天功能暂无法使用");
                    loginTaskUtil.getCompanyChatName();

                }else{
                    loginTaskUtil.loginChat(useName, passWord);
                }
            }
        }

        // Runs in both branches, so the buttons match the role even before the chat is ready.
        initTopUI();
    }

    /**
     * Uses replace with the tag "chat", so a call from onNewIntent swaps out the existing fragment
     * instead of stacking a second one.
     */
    private void initChatFragment() {
        fragment = new ChatFragment();
        //参数传到fragment中去
        Bundle args = new Bundle();
        args.putString("conversationId", conversationId);
        args.putInt("chatType", chatType);
        args.putInt("bossUserId", bossUserId);
        args.putInt("bossPosId", bossPosId);
        args.putInt("personalUserid", personalUserid);
        args.putBoolean("isRoaming", true);

        fragment.setArguments(args);
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_fragment, fragment, "chat").commit();
    }

    //从intent中读取聊天参数
    private void initDatas(Intent intent) {
        // The "userid" extra becomes the lowercased conversation id. It is also used later as
        // friendChatName in saveFriends.
        conversationId = intent.getStringExtra("userid").toLowerCase();
        chatType = 1;
        bossUserId = intent.getIntExtra("memId",0);
        // The same extra feeds both posId, which later changes, and bossPosId, which is sent to
        // the fragment.
        posId = bossPosId = intent.getIntExtra("posId",0);
        personalUserid = intent.getIntExtra("resId",0);
    }
    //根据登录身份显示顶部按钮
    private void initTopUI() {
        // A personal user gets no invite button. A company user gets both the invite and
        // send-position buttons; for a personal user, send-position keeps its layout visibility.
        String currentRole = (String) SpUtil.getInstance().get("loginway", "");
        if ("personal".equals(currentRole)) {
            swapInvit.setVisibility(View.GONE);
        } else {
            swapInvit.setVisibility(View.VISIBLE);
            send_pos_view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取企业职位列表
     */
    private void loadPosition() {
        // Requests the first page of up to 10 positions with posState "2" for the company member
        // id kept in SpUtil.
        HashMap<String, String> map = new HashMap<>();
        map.put("pageSize", "10");
        map.put("pageNo", "1");
        map.put("memberId", (String) SpUtil.getInstance().get("companyuserid", ""));
        map.put("posState", "2");
        PositionDao.fetchPositionListData(1, "http://app.recruit.example/mem/position/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    Response response = (Response) data;
                    // A "500" code only shows the server message and stops, so no screen is
                    // opened.
                    if (response.code.equals("500")) {
                        ToastDialog.showToast(mContext, response.getMsg());
                        return;
                    }
                    List positions = (List) response.data;

                    if (null != positions) {
                        // An empty list opens the editor in "new" mode. A non-empty list opens the
                        // picker for request 100, passing posId unless it is -1. A null list opens
                        // nothing.
                        if (positions.size() == 0) {
                            Intent intent = new Intent(mContext, CompanyPositionEditActivity.class);
                            intent.putExtra("way", "new");
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(mContext, ChoosePubPosActivity.class);
                            if (posId != -1) {
                                intent.putExtra("posId", posId);
                            }
                            startActivityForResult(intent, 100);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object response) {
            }
        });
    }
    @OnClick({R.id.tv_back,R.id.tv_rt,R.id.swap_weixin_view,R.id.swap_invite_view,R.id.swap_tel_view,R.id.comm_top_bar_mid_text,R.id.send_pos_view})
    protected void click(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.comm_top_bar_mid_text: //跳转到个人的简历
                // Only a company user can open the resume preview. The position id is sent as a
                // string only when it is positive, and the resume id is always sent as a string.
                if ("company".equals(SpUtil.getInstance().get("loginway", ""))) {
                    Intent intent = new Intent(mContext, PreviewResumeActivity.class);
                    intent.putExtra("way","search");
                    if(posId >0){
                        intent.putExtra("posId",""+posId);
                    }
                    intent.putExtra("resId",""+personalUserid);
                    startActivity(intent);
                }
                break;
            case R.id.tv_rt:
                // fragment is null until initChatFragment runs, so these taps are ignored before
                // the chat is set up.
                if (null != fragment) {
                    fragment.settingClick();
                }
                break;
            case R.id.swap_tel_view:
                if (null != fragment) {
                    fragment.phoneClick();
                }
                break;
            case R.id.swap_weixin_view:
                if (null != fragment) {
                    fragment.wechatClick();
                }
                break;
            case R.id.swap_invite_view:
                if (null != fragment) {
                    fragment.inviteClick();
                }
                break;
            case R.id.send_pos_view:
                loadPosition();

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the position picker (request 100) is handled.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                StringBuffer buffer = new StringBuffer();
                // An empty salary, the no_condition2 text or "面议" becomes the negotiable label.
                // Any other value gets a per-month suffix, so "5000" becomes "5000元/月".
                if (!Util.StringisNull(data.getStringExtra("salaryName"))) {
                    if (UIUtils.getString(R.string.no_condition2).equals(data.getStringExtra("salaryName")) || "面议".equals(data.getStringExtra("salaryName"))) {
                        buffer.append(UIUtils.getString(R.string.negotiable));
                    } else {
                        buffer.append(data.getStringExtra("salaryName")+"元/月");
                    }
                } else {
                    buffer.append(UIUtils.getString(R.string.negotiable));
                }
                this.salary=buffer.toString();

                this.degree=data.getStringExtra("reqDegreeName");

                // The picker's no-condition degree text is shown as the degree-unlimited label
                // instead.
                if(UIUtils.getString(R.string.no_condition2).equals(degree)){
                    this.degree=UIUtils.getString(R.string.degree_unlimit);
                }

                this.reqWorkyearName=data.getStringExtra("reqWorkyearName");
                this.jobLocationName=data.getStringExtra("jobLocationName");

                this.postName =  data.getStringExtra("name");
                // Defaults to -1 when the picker returns no position id.
                this.posId = data.getIntExtra("posId",-1);

                // Runs after posId is updated, so the friend record carries the newly picked
                // position.
                saveFriends();

                if (null != fragment) {
                    fragment.updatePosition(degree,salary,posId,postName,jobLocationName,reqWorkyearName);
                    // The fragment gets the position details first, then the fixed SEND_POSNAME_ID
                    // text is sent.
                    fragment.sendTextMessage(SEND_POSNAME_ID);
                }

            }
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Logger.e("=====onNewIntent======","========================");
        if (intent != null) {
            ButterKnife.bind(this);
            initDatas(intent);
            initChatFragment();
            initTopUI();
        }
    }

    /**
     * 加为好友
     */
    private void saveFriends(){
        HashMap<String,String> parms=new HashMap<>();
        // Only 0 leaves out posId; a -1 from the picker is still sent.
        if(posId!=0){
            parms.put("posId",posId+"");
        }
        parms.put("friendChatName",conversationId);
        String currentRole = (String) SpUtil.getInstance().get("loginway", "");
        // The chat name matches the role chosen in initData, so the record links this user's chat
        // account with conversationId.
        if ("personal".equals(currentRole)) {
            parms.put("chatName",PrintApplication.getInstance().getChat_user_name());
        }else{
            parms.put("chatName",PrintApplication.getInstance().getChat_company_name());
        }

        // A successful response is only logged and a failure is ignored, so the chat goes on
        // whatever the outcome.
        HttpNetNew.doHttpRequest(1, "http://app.recruit.example/chat/make/friends/save", parms, new BaseCallBack() {
            @Override
            public void success(Object response) {
                Logger.e("好友添加成功==="+response);
            }

            @Override
            public void failed(Object response) {

            }
        });
    }

    /**
     * Keeps the name and shows it with the count text in the two title views. Both views must
     * already be bound.
     */
    public void setHead(String personalName,String counts){
        this.personalName = personalName;

        commTopBarMidText.setText(personalName);
        commTopBarMidText2.setText(counts);
    }

    public void updateInvite(){
    }

    /**
     * Replaces the phone button label with the given number.
     */
    public void updateMobile(String mobile){
        swapTel.setText(mobile);
    }
    /**
     * Sets a fixed label on the WeChat button, whatever its previous text.
     */
    public void updateWechat(){
        swapWeixin.setText("显示微信");
    }


}
