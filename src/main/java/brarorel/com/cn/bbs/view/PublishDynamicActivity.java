/*
 * Lets the user write a forum post with text and up to nine local images, optionally quoting
 * another post, and upload it in one multipart request. initView restores a saved draft from
 * SpUtil and then any share Bundle from the Intent, and initData shows mImgPaths in a three-column
 * grid. Adding images needs the storage permission: an explanation dialog, then an XXPermissions
 * request, then the PictureSelector gallery, which appends chosen paths to mImgPaths. Publishing
 * builds a form map plus a file list for BBSDao.uploadPic; on success the parsed post goes out as
 * an AddDynamicEvent on EventBus and the screen closes. isSending, shared between the click
 * handler and the upload callbacks, blocks a second submit while one is in flight.
 */
package brarorel.com.cn.bbs.view;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.bbs.adapter.PicListAdapter;
import brarorel.com.cn.bbs.dao.BBSDao;
import brarorel.com.cn.bbs.event.AddDynamicEvent;
import brarorel.com.cn.bbs.model.AttachmentsBean;
import brarorel.com.cn.bbs.model.BBSBean;
import brarorel.com.cn.bbs.model.LocationBean;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.common.view.PhotoPreviewActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.utils.AnimationUtils;
import brarorel.com.cn.utils.GlideEngine;
import brarorel.com.cn.utils.KeyBoardTool;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.ScreenUtils;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.utils.emoji.EmojiWidget;
import brarorel.com.cn.view.CommonToastDialog;
import brarorel.com.cn.view.GridSpacingItemDecoration;
import brarorel.com.cn.view.ResumeToastDialog;

import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.luck.picture.lib.listener.OnResultCallbackListener;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class PublishDynamicActivity extends BaseActivity {


    //论坛添加分享某人帖子
    public static final String EXTRA_SHARE_POST  = "extra_share_post";
    /**
     * Only EXTRA_SHARE_POST is read from the Intent; it holds a Bundle, and this key and the next
     * two are looked up inside that Bundle.
     */
    public static final String EXTRA_SHARE_POST_ID  = "extra_share_post_id";
    public static final String EXTRA_SHARE_POST_CONTENT  = "extra_share_post_content";
    public static final String EXTRA_SHARE_POST_NAME  = "extra_share_post_name";

    private static final int REQUEST_LOCATION = 1;
    /**
     * Message code handed to EmojiWidget together with mUIHandler; messages carrying it come back
     * through the handler to the widget.
     */
    private static final int ON_EMOJI_CHANGE = 193;
    @BindView(R.id.et_text)
    EditText mEtText;
    @BindView(R.id.iv_emoji)
    ImageView mIvEmoji;

    @BindView(R.id.iv_publish_photo)
    ImageView mIvPublishPhoto;

    @BindView(R.id.tv_loc)
    TextView mTvLoc;

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @BindView(R.id.tv_number)
    TextView tv_number;

    // 表情
    private EmojiWidget emojiWidget;

    //上传图片集合
    private ArrayList<String> mImgPaths = new ArrayList<>();
    private PicListAdapter mPicAdapter;
    private String mIsContainerPic = "0";
    private List<AttachmentsBean> picAttachments;

    //地址保存
    private LocationBean mLocationBean;
    //论坛分享某人帖子
    private String mSharePostContent;
    private String mSharePostName = "";
    /**
     * Stays 0 when no share Bundle arrives, so requestData then sends posId "0".
     */
    private int mSharePostId;

    private BBSBean.DataBean mDataBean;

    /**
     * Handles messages on the thread that creates the activity and passes only ON_EMOJI_CHANGE
     * messages to emojiWidget; any other what value is ignored.
     */
    private Handler mUIHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if(msg.what == ON_EMOJI_CHANGE){
                emojiWidget.refreshWidgetUI(msg);
            }
        }
    };

    // 表情面板
    @BindView(R.id.ll_emoji)
    LinearLayout llEmoji;

   // 通知栏接口
    private NotificationManager mNotificationManager;
    private NotificationCompat.Builder mBuilder;
    private Notification notification;
    /**
     * Set true when requestData starts and reset in every upload callback branch; click() refuses
     * to publish while it is true.
     */
    private boolean isSending = false;
    private int upLoadIndex = 0;
    private int upLoadImageConut = 0;

    @OnClick({R.id.tv_back,R.id.tv_pub_bbs,R.id.iv_emoji,R.id.iv_publish_photo,R.id.tv_loc})
    public void click(View v){
        // Each button hides the keyboard before acting, so the emoji panel, the gallery or a
        // dialog does not open under it.
        switch (v.getId()){
            case R.id.iv_emoji:
                KeyBoardTool.HideKeyboard(mEtText);
                toggleEmojiView();
                break;
            case R.id.iv_publish_photo:
                hideSoftKeyboard(this);
                // Without the permission the explanation dialog opens instead; its confirm button
                // requests the permission, and pickImages runs once every permission is granted.
                if (!XXPermissions.isGranted(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    //没有存储权限
                    showToastDiloag();
                    return;
                } else {
                    //有存储权限
                    pickImages();
                }
                break;
            case R.id.tv_back:
                hideSoftKeyboard(this);
                // Text is trimmed here, so whitespace-only content closes at once, while
                // onBackPressed checks the untrimmed length and asks for confirmation in that
                // case.
                if (!TextUtils.isEmpty(mEtText.getText().toString().trim())) {
                    showDialog();
                }else {
                    finish();
                }
                break;
            case R.id.tv_pub_bbs:
                KeyBoardTool.HideKeyboard(mEtText);
                // When there is no network none of the checks below run and nothing is sent.
                if(Util.checkNet(this)){
                    if (TextUtils.isEmpty(mEtText.getText().toString().trim())) {
                        ToastDialog.showToast(this, "发布内容不能为空!");
                        return;
                    }
                    if (isSending) {
                        ToastDialog.showToast(this, "动态发布中请勿重复操作!");
                        return;
                    }
                    requestData();
                }
                break;
        }
    }

    /**
     * Overridden so every path that closes the screen, including the upload callback and the exit
     * dialog, hides the keyboard first.
     */
    @Override
    public void finish() {
        KeyBoardTool.HideKeyboard(mEtText);
        super.finish();
    }

    /**
     * 选择图片
     */
    private void pickImages() {
        //选择图片
        int maxSelectCount = 9 - mImgPaths.size();
        // The limit counts images already attached, so with 4 paths in mImgPaths the gallery
        // allows 5 more and the total stays at nine.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(2)
                .isCompress(true)
                .maxSelectNum(maxSelectCount)
                .isCamera(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        List<String>imgPaths = new ArrayList<>();
                        for (LocalMedia media : result) {
                            String path;
                            // Prefers the compressed copy when there is one; either path may be a
                            // content URI string, which is turned into a file path through the
                            // content resolver because the upload builds a File from each path.
                            if (media.isCompressed()) {
                                path = media.getCompressPath();
                                if(path.contains("content")){
                                    path = Util.getFilePathFromContentUri(Uri.parse(path),getContentResolver());
                                }
                            } else {
                                path = media.getPath();
                                if(path.contains("content")){
                                    path = brarorel.com.cn.utils.Util.getFilePathFromContentUri(Uri.parse(path),getContentResolver());
                                }
                            }
                            imgPaths.add(path);
                        }
                        // New picks are appended after existing paths and the whole list is handed
                        // to the adapter again, so earlier choices are kept.
                        mImgPaths.addAll(imgPaths);
                        mPicAdapter.setData(mImgPaths);
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    /**
     * 获取存储权限
     */
    private void requestImagesPermission() {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        XXPermissions.with(mContext)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is true only when every requested permission was granted; a partial
                        // grant shows a toast and does not open the gallery.
                        if (all) {
                            pickImages();
                        } else {
                            ToastDialog.showToast(mContext, "获取部分权限成功，但部分权限未正常授予");
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the user chose not to be asked again, so the system settings
                        // page for the app opens instead of a new request.
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取存储权限失败");
                        }
                        if (commonToastDialog != null) {
                            commonToastDialog.dismiss();
                        }
                    }
                });
    }

    private void requestData(){
        // The progress dialog and isSending are set before the request; each callback branch
        // dismisses the dialog and clears the flag.
        showAlertDialog();
        isSending = true;
        // userId comes from the forum user id saved for the login type: FORUMUSERID when loginway
        // is "personal", otherwise COMFORUMUSERID, and an empty string if nothing is stored.
        HashMap map = new HashMap();

        //判断身份
        if("personal".equals(SpUtil.getInstance().get("loginway",""))){
            map.put("userId",mSpUtil.get(SpUtil.FORUMUSERID,""));
        }else {
            map.put("userId",mSpUtil.get(SpUtil.COMFORUMUSERID,""));
        }

        map.put("content",mEtText.getText().toString().trim());
        // Derived from the list rather than a separate flag, e.g. two attached paths give "1" and
        // none gives "0".
        map.put("isContainImage",mImgPaths.size()>0?"1":"0");

        map.put("posId",""+mSharePostId);
        map.put("posName",TextUtils.isEmpty(mSharePostName)?"":mSharePostName);

        if(mLocationBean == null){
            map.put("locationCity","");
            map.put("locationName","");
        }else {
            map.put("locationCity",TextUtils.isEmpty(mLocationBean.city)?"":mLocationBean.city);
            // locationName falls back to the city when it is empty, so a bean with city set and no
            // name sends the city in both fields.
            map.put("locationName",TextUtils.isEmpty(mLocationBean.locationName)?mLocationBean.city:mLocationBean.locationName);
        }

        List<File> files = new ArrayList<>();
        for (String str : mImgPaths) {
            files.add(new File(str));
        }

        // Every path in mImgPaths goes up as a File in the same request as the form fields.
        BBSDao.uploadPic("https://bbs.example/post/manage/publish", map, files, new BaseCallBack() {
            @Override
            public void failed(Object o) {
                isSending = false;
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                dismissDialog();
            }

            @Override
            public void success(Object o) {
                Logger.e("==================="+o.toString());
                isSending = false;
                dismissDialog();
                try {
                    JSONObject json = new JSONObject((String)o);
                    // A code of "500" shows the server's msg and keeps the screen open so the user
                    // can retry; any other code is treated as success.
                    if(json.getString("code").equals("500")){
                        ToastDialog.showToast(mContext, json.getString("msg"));
                        return;
                    }
                    // If data is missing or not an object, the exception is caught below and a
                    // generic error toast is shown instead.
                    JSONObject dataObject = (JSONObject) json.get("data");
                    Gson gson = new Gson();
                    mDataBean = gson.fromJson(dataObject.toString(), BBSBean.DataBean.class);
                    sendDynamicToBBSMain();
                    ToastDialog.showToast(mContext, "动态发布成功!");
                    finish();
                }catch (Exception e){
                    e.printStackTrace();
                    ToastDialog.showToast(mContext, "系统异常，请重试");
                    isSending = false;
                    dismissDialog();
                }
            }
        });
    }

    /**
     * 动态发消息到BBSMain
     */
    private void sendDynamicToBBSMain() {
        // Hands the created post to EventBus subscribers so another screen can add it without
        // reloading.
        AddDynamicEvent event = new AddDynamicEvent(mDataBean);
        EventBus.getDefault().post(event);
    }

    /**
     * 显示隐藏表情视图
     */
    private void toggleEmojiView(){
        // Opening sets the panel visible before fading from 0 to 1; closing only runs the reverse
        // fade with the third argument set to true.
        if(llEmoji.getVisibility() == View.GONE) {
            llEmoji.setVisibility(View.VISIBLE);
            AnimationUtils.doAlphaAnimation(llEmoji, 300, false, 0, 1);
        } else {
             AnimationUtils.doAlphaAnimation(llEmoji, 300, true, 1, 0);
        }
    }

    /**
     * 显示隐藏表情视图
     */
    private void setEmojiVisilityState(boolean isVisible){
        // The third argument is the inverse of isVisible, matching the values toggleEmojiView
        // passes for showing and hiding.
        if(isVisible) {
            AnimationUtils.doAlphaAnimation(llEmoji, 300, !isVisible, 0, 1);
        } else {
            AnimationUtils.doAlphaAnimation(llEmoji, 300, !isVisible, 1, 0);
        }
    }

    /**
     * 设置通知状态
     * @param state 动态发布状态  1:发布中  2:发布成功  其他:发布失败
     */
    private void setNotificationState(int state){
        // State 1 creates the manager, builder and notification; the other states reuse
        // notification and mNotificationManager, so they expect state 1 to have run first.
        if(state == 1){
            if (mNotificationManager == null) {
                mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            }
            //通知栏自定义布局
            RemoteViews contentViews = new RemoteViews(mContext.getPackageName(), R.layout.notification_layout);
            mBuilder = new NotificationCompat.Builder(mContext).setContent(contentViews);
            mBuilder.setWhen(System.currentTimeMillis()) // 设置显示的时间
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setOngoing(true)
                    .setSmallIcon(R.mipmap.ic_launcher); // 设置小图标
            notification = mBuilder.build();
            mBuilder.setTicker("动态发送中...");
            notification.icon = R.mipmap.ic_launcher;
            mNotificationManager.notify(0x1111, notification);
        }else if(state == 2){
            // Success clears the draft keys that initView reads, so the next visit starts empty.
            notification.contentView.setTextViewText(R.id.notification_text, "动态发布成功!");
            mNotificationManager.cancel(0x1111);
            SpUtil.getInstance().put("content", "");
            SpUtil.getInstance().put("location", "");
            SpUtil.getInstance().put("images", new HashSet<String>());
        }else {
            // Failure stores the text, location label and image paths under the keys initView
            // restores from, so reopening the screen brings the draft back.
            SpUtil.getInstance().put("content", mEtText.getText().toString().trim());
            SpUtil.getInstance().put("location", mTvLoc.getText().toString().trim());
            if(mImgPaths != null && mImgPaths.size() > 0) {
                Set<String> set = new HashSet<String>();
                for (String str : mImgPaths) {
                    set.add(str);
                }
                SpUtil.getInstance().put("images", set);
            }

            //通知栏点击进入界面
            Intent nfIntent = new Intent(mContext, PublishDynamicActivity.class);
            // Tapping the failure notification opens this activity; FLAG_AUTO_CANCEL removes the
            // notification once it is tapped.
            PendingIntent intent = PendingIntent.getActivity(mContext, 0, nfIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.contentView.setTextViewText(R.id.notification_text, "动态发布失败!");
            notification.contentIntent = intent;
            notification.flags = Notification.FLAG_AUTO_CANCEL;
            mNotificationManager.notify(0x1111, notification);
        }
    }
    /**
     * Kept as a field so the permission callbacks and onDestroy can dismiss the explanation
     * dialog.
     */
    private CommonToastDialog commonToastDialog;
    /**
     * 开启存储权限
     */
    private void showToastDiloag(){
        commonToastDialog = new CommonToastDialog(mContext, "申请存储权限",
                "获取您的存储信息，是为了向您" +
                        "提供图片上传功能。如不授权将无法为您提供该服务，但不影" +
                        "响使用其他功能。", "去授权", "取消");
        // The dialog is not shown while the activity is finishing, since a window cannot be
        // attached to a closing activity.
        if (!isFinishing()) {
            commonToastDialog.show();
        }
        // Confirm closes this dialog before requesting the permission, and the permission
        // callbacks dismiss it again if it is still set.
        commonToastDialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                if(commonToastDialog != null)
                    commonToastDialog.dismiss();
            }

            @Override
            public void doConfirm() {
                if(commonToastDialog != null)
                    commonToastDialog.dismiss();
                //申请存储权限
                requestImagesPermission();
            }
        });
    }
    /**
     * Confirmation before leaving with unsent text: "退出" runs doConfirm and closes the screen,
     * "不退出" runs doCancel and keeps editing.
     */
    private void showDialog() {
        // 显示弹出框

        final ResumeToastDialog dialog = new ResumeToastDialog(mContext, "您的动态还未发布,确认退出?", "退出", "不退出");
        if (!isFinishing()) {
            dialog.show();
        }
        dialog.setClickListenerInterface(new ResumeToastDialog
                .ClickListenerInterface() {
            @Override
            public void doCancel() {
                // Both buttons act only while the dialog is showing, so a repeated tap after
                // dismissal does nothing.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    KeyBoardTool.HideKeyboard(mEtText);
                }
            }

            @Override
            public void doConfirm() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                    finish();
                }
            }
        });
    }

    @Override
    protected void initView() {
        setContentView(R.layout.layout_activity_bbs_publish);
        ButterKnife.bind(this);
        // EmojiWidget gets the handler and ON_EMOJI_CHANGE so its updates reach refreshWidgetUI
        // through mUIHandler.
        emojiWidget = new EmojiWidget(this, this, ON_EMOJI_CHANGE, mUIHandler, mEtText);

        // Restores the draft saved under "content", "location" and "images"; empty values leave
        // the views and mImgPaths unchanged.
        String content = (String) SpUtil.getInstance().get("content", "");
        String location = (String) SpUtil.getInstance().get("location", "");
        Set<String> set = (Set<String>) SpUtil.getInstance().get("images", new HashSet<String>());
        if(!TextUtils.isEmpty(location))
            mTvLoc.setText(location);
        if(!TextUtils.isEmpty(content))
            mEtText.setText(content);
        if(set != null && set.size() > 0){
            for (String str : set) {
                mImgPaths.add(str);
            }
        }

        // Runs after the draft restore, so shared post content replaces any restored text.
        Bundle bundle = getIntent().getBundleExtra(EXTRA_SHARE_POST);
        if(bundle != null){
            mSharePostContent = bundle.getString(EXTRA_SHARE_POST_CONTENT);
            mSharePostId = bundle.getInt(EXTRA_SHARE_POST_ID);
            mSharePostName = bundle.getString(EXTRA_SHARE_POST_NAME);
            mEtText.setText(mSharePostContent);
            // Puts the cursor after the prefilled text so typing continues at the end.
            UIUtils.setEditTextSelectPosition(mEtText, mEtText.getText().length());
        }
    }

    @Override
    protected void initData() {
        // Three columns with 10dp spacing converted to pixels, matching the three-span
        // GridLayoutManager below.
        recyclerview.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 10), false));
        recyclerview.setLayoutManager(new GridLayoutManager(this,3));
        recyclerview.setItemAnimator(new DefaultItemAnimator());
        mPicAdapter = new PicListAdapter(mContext);
        mPicAdapter.setOnChildClickListener(R.id.iv_bbs_delete, new BaseRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView parent, View view, int position) {
                // The position can be NO_POSITION when the item is being removed or laid out, so
                // the tap is ignored then.
                if(position == RecyclerView.NO_POSITION) return;
                mPicAdapter.getData().remove(position);
                mPicAdapter.notifyItemRemoved(position);
            }
        });
        mPicAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                Intent intent = new Intent(mContext, PhotoPreviewActivity.class);
                ArrayList<PhotoBean> photoUrlList = new ArrayList<>();
                for (int i = 0; i < mImgPaths.size(); i++) {
                    PhotoBean localPhotoBean = new PhotoBean();
                    localPhotoBean.setLocalFile("file://" + mImgPaths.get(i));
                    photoUrlList.add(localPhotoBean);
                }
                intent.putExtra("photo",photoUrlList);
                intent.putExtra("photo_position",position);
                startActivity(intent);
            }
        });

        // Shows the picked photos, the restored draft's included.
        mPicAdapter.setData(mImgPaths);
        recyclerview.setAdapter(mPicAdapter);
    }

    @Override
    protected void initListener() {
        mEtText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the text field hides the emoji panel so it does not stay open while
                // typing.
                setEmojiVisilityState(false);
            }
        });

        mEtText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the length of the full untrimmed text, so spaces and line breaks count.
                tv_number.setText("" + mEtText.getText().toString().length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onBackPressed() {
        KeyBoardTool.HideKeyboard(mEtText);

        // Any text at all, even whitespace, triggers the exit confirmation; an empty field uses
        // the default back behaviour.
        if (mEtText.getText().length() > 0) {
            showDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode,int resultCode,Intent data) {
        super.onActivityResult(requestCode,resultCode,data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyBoardTool.HideKeyboard(mEtText);
        // Dismisses the permission dialog if it is still open so its window does not outlive the
        // activity, then drops the reference.
        if (commonToastDialog != null) {
            commonToastDialog.dismiss();
            commonToastDialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
