/*
 * Lets the user edit a grid of up to eight resume style photos and send the edits to the server.
 * The starting photos arrive as a sticky EventBus event and fill mImgPaths, the list passed to the
 * grid adapter. Gallery picks are appended as entries without an id, and adapter delete callbacks
 * remove entries. On save, entries without an id are uploaded as files, and loaded entries no
 * longer in the grid are deleted by id. While a request runs, typeID blocks the back and save
 * actions, and a successful upload asks the server to refresh the resume before the screen closes.
 */
package brarorel.com.cn.my.resume.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.bbs.adapter.PicAdapter2;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.common.view.PhotoPreviewActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.PicEventStyle2;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.model.StyleImgBean;
import brarorel.com.cn.utils.GlideEngine;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.ScreenUtils;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.CommonToastDialog;
import brarorel.com.cn.view.GridSpacingItemDecoration;
import brarorel.com.cn.view.ResumeToastDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.luck.picture.lib.listener.OnResultCallbackListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in the fields below: mImgPaths is what the grid shows, and the other lists
 * are derived from it or from the event that seeded it.
 */
public class ShowYourselfActivity extends BaseActivity{

    /**
     * Bound by ButterKnife in initView, so it is null until ButterKnife.bind has run.
     */
    @BindView(R.id.recyclerview_fencai)
    RecyclerView      recyclerview;

    /**
     * Scratch flag for the duplicate scan in addPicked; it is reset on every comparison, so it
     * carries no meaning between calls.
     */
    private boolean         alreadyAdded = false;
    /**
     * Set when the gallery returns a pick or the adapter reports a selection change; with typeID
     * at TYPE_OK it decides whether back shows a prompt or closes at once.
     */
    private boolean         isChange = false;
    private CommonToastDialog commonToastDialog;
    private PicAdapter2 mPicAdapter;
    /**
     * Photos currently in the grid. onPicGet clears and refills this same list object rather than
     * replacing it, so the reference handed to PicAdapter2 in initView stays the one being edited.
     */
    private List<ResumeBean.DataBean.StylePhotoListBean> mImgPaths = new ArrayList<>();
    /**
     * Starts as a copy of the loaded photos; save removes every entry still in the grid, leaving
     * only the loaded photos the user removed.
     */
    private ArrayList<ResumeBean.DataBean.StylePhotoListBean> mImgPathsDelete = new ArrayList<>();
    /**
     * Rebuilt by each save with the grid entries whose id is 0, meaning photos picked in this
     * session that have not been uploaded.
     */
    private ArrayList<ResumeBean.DataBean.StylePhotoListBean> mImgPathsUpload = new ArrayList<>();
    /**
     * Mirrors the photoMax value of each grid entry in order; it is rebuilt after every change to
     * mImgPaths.
     */
    private ArrayList<String>  mImgPathsStr = new ArrayList<>();
    /**
     * Local file paths returned by the most recent gallery pick, consumed by addPicked.
     */
    private ArrayList<String>  list = new ArrayList<>();
    /**
     * typeID takes one of these three values: idle, delete request running, upload request
     * running.
     */
    private static int              TYPE_OK =0;
    private static int              TYPE_DEL =1;
    private static int              TYPE_UPLOAD =2;
    private int                     typeID =0;


    /**
     * Both buttons check typeID first, so a request that is still running cannot be left or
     * started a second time; only the idle state acts.
     */
    @OnClick({R.id.tv_back,R.id.tv_save})
    public void click(View v) {
        switch (v.getId()){
            case R.id.tv_back:
                // Idle with no edits closes directly; idle with edits goes through a prompt
                // instead.
                if (typeID==TYPE_OK){
                    if(isChange) {
                        showToastDialog();
                    }else{
                        finish();
                    }
                }else if (typeID==TYPE_DEL){
                    ToastDialog.showToast(mContext,"图片正在删除中,请勿退出");
                }else if (typeID==TYPE_UPLOAD){
                    ToastDialog.showToast(mContext,"图片正在上传,请勿退出");
                }

                break;
            case R.id.tv_save:
                if (typeID==TYPE_OK){
                    save();
                }else if (typeID==TYPE_DEL){
                    ToastDialog.showToast(mContext,"图片正在删除中,请等待");
                }else if (typeID==TYPE_UPLOAD){
                    ToastDialog.showToast(mContext,"图片正在上传中,请勿重复操作");
                }

                break;
        }
    }
    /**
     * Deletes the given photos by id in one POST while an upload runs alongside. The ids are
     * joined with commas and no trailing comma, e.g. ids 3, 7, 9 become "3,7,9". On success only a
     * server "500" message is shown; closing the screen is left to the upload callback.
     */
    private void DelFile(ArrayList<ResumeBean.DataBean.StylePhotoListBean> value){
        HashMap<String, String> mMap = new HashMap<>();
        String ids = "";
        // The comma goes after every id except the last; an empty list sends an empty string.
        for (int i = 0; i < value.size(); i++){
            if (i ==value.size()- 1){
                ids += value.get(i).getId();
            }else{
                ids += (value.get(i).getId()+",");
            }
        }
        mMap.put("ids", ids+ "");
        MyResumeDao.delStyleItem(HttpNetNew.POST, "http://app.recruit.example/user/resume/photo/new/del", mMap, new BaseCallBack() {
            @Override
            public void success(Object result) {
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    // The server reports errors in the body with code "500", so a transport
                    // success can still carry a failure message.
                    if ("500".equals(jsonObject.get("code"))){
                        ToastDialog.showToast(UIUtils.getContext(),jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object error) {
                typeID =TYPE_OK;
                dismissDialog();
                finish();
                ToastDialog.showToast(mContext,"保存失败！");
            }
        });
    }
    /**
     * Delete-only save path: same comma-joined ids as DelFile, but since no upload follows, both
     * outcomes reset typeID, close the progress dialog and finish the screen.
     */
    private void OnlyDelFile(ArrayList<ResumeBean.DataBean.StylePhotoListBean> value){
        HashMap<String, String> mMap = new HashMap<>();
                String ids = "";
                for (int i = 0; i < value.size(); i++){
                    if (i ==value.size()- 1){
                        ids += value.get(i).getId();
                    }else{
                        ids += (value.get(i).getId()+",");
                    }
                }
                mMap.put("ids", ids+ "");
        MyResumeDao.delStyleItem(HttpNetNew.POST, "http://app.recruit.example/user/resume/photo/new/del", mMap, new BaseCallBack() {
            @Override
            public void success(Object result) {
                // Cleanup runs before parsing, so the screen closes even if the body is not valid
                // JSON.
                typeID =TYPE_OK;
                dismissDialog();
                finish();
                try {
                    JSONObject jsonObject = new JSONObject(result.toString());
                    if ("500".equals(jsonObject.get("code"))){
                        ToastDialog.showToast(UIUtils.getContext(),jsonObject.get("msg").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object error) {
                typeID =TYPE_OK;
                dismissDialog();
                finish();
                ToastDialog.showToast(mContext,"保存失败，请重试！");
            }
        });
    }
    /**
     * Uploads each new photo as a multipart file and closes the screen when the server accepts
     * them. A progress dialog is shown first and dismissed in every callback branch.
     */
    private void UploadFile(ArrayList<ResumeBean.DataBean.StylePhotoListBean> value){
        Map<String, File> filesMap = new HashMap<>();
        showAlertDialog();
        for (int i = 0; i < value.size(); i++){
            // Keys are numbered by position, e.g. two new photos are sent as uploadFile0 and
            // uploadFile1; getPhoto holds the local file path that addPicked stored.
            filesMap.put("uploadFile" + i, new File(value.get(i).getPhoto()));
        }
        Logger.e("=====uploadFile=="+filesMap.size()+"");
        HashMap<String, Object> map = new HashMap<>();
        // The user id comes from the stored "myuserid" preference and goes into the query string,
        // while the form map stays empty.
        MyResumeDao.uploadFile("http://www.recruit.example/personal/center/mobileUploadMyStyle.do?" + "userId=" + SpUtil.getInstance().get("myuserid", "") + "&method=newUploadMystyle", map, filesMap, new BaseCallBack() {
            @Override
            public void success(Object result) {
                typeID =TYPE_OK;
                // Anything other than a StyleImgBean counts as a server link failure; on that path
                // and on code "500" the screen stays open so the user can retry.
                if (StyleImgBean.class.isInstance(result)){
                    if (result != null){
                        StyleImgBean fencaiImgBean = (StyleImgBean) result;
                        if ("500".equals(fencaiImgBean.getCode())){
                            ToastDialog.showToast(mContext, fencaiImgBean.getMsg());
                            dismissDialog();
                        }else{
                            ToastDialog.showToast(mContext, "保存成功");
                            updateResume();
                            dismissDialog();
                            dismissDialog();
                            finish();
                        }
                    }else{
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                        dismissDialog();
                    }
                }else{
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                    dismissDialog();
                }
            }

            @Override
            public void failed(Object error) {
                typeID =TYPE_OK;
                dismissDialog();
                finish();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }
    /**
     * Asks for read access to external storage and opens the gallery only when every requested
     * permission is granted.
     */
    private void getImagesAsk() {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        XXPermissions.with(mContext)
                .permission(permissions)
                 .request(new OnPermissionCallback() {
                     @Override
                     public void onGranted(List<String> permissions, boolean all) {
                         // all is false when only part of the list was granted; the gallery is not
                         // opened then.
                         if (all) {
                             toGallery();
                         } else {
                             ToastDialog.showToast(mContext, "获取部分权限成功，但部分权限未正常授予");
                         }
                     }

                     @Override
                     public void onDenied(List<String> permissions, boolean never) {
                         // After a permanent denial the request cannot be shown again, so the app
                         // settings page is opened for the user to grant it by hand.
                         if (never) {
                             ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限");
                             XXPermissions.startPermissionActivity(mContext, permissions);
                         } else {
                             ToastDialog.showToast(mContext, "获取存储权限失败");
                         }
                     }
                 });
    }

    /**
     * Sticky, so a photo list posted before this screen opened is still delivered when initView
     * registers with EventBus.
     */
    @SuppressWarnings("unused")
    @Subscribe(sticky = true)
    public void onPicGet(PicEventStyle2 event) {
        List<ResumeBean.DataBean.StylePhotoListBean> picPaths2 = event.getPicPaths2();

        // Reallocation happens only if the list is null; otherwise the lists are cleared in place
        // so the adapter's list reference stays valid.
        if (mImgPaths == null) {
            mImgPaths = new ArrayList<ResumeBean.DataBean.StylePhotoListBean>();
            mImgPathsDelete = new ArrayList<ResumeBean.DataBean.StylePhotoListBean>();
            mImgPathsStr =new ArrayList<String>();
        } else {
            mImgPaths.clear();
            mImgPathsDelete.clear();
            mImgPathsStr.clear();
        }

        // Each loaded photo goes into both the grid list and the delete candidates; save later
        // removes the survivors from the candidates.
        for (int i=0;i<picPaths2.size();i++) {
            mImgPaths.add(picPaths2.get(i));
            mImgPathsDelete.add(picPaths2.get(i));
            mImgPathsStr.add(picPaths2.get(i).getPhotoMax());
        }
    }

    /**
     * Opens a multi-select image picker limited to the free grid slots, then hands the chosen
     * paths to addPicked.
     */
    private void toGallery(){
        if (mImgPaths.size()<8){
            // Caps the pick at the free slots, e.g. five photos already shown allow at most three
            // more.
            int selectMax = 8 - mImgPaths.size();
            // Rebuilt here because adapter deletes change mImgPaths without updating this mirror.
            mImgPathsStr.clear();
            for (int j = 0; j < mImgPaths.size(); j++) {
                mImgPathsStr.add(mImgPaths.get(j).getPhotoMax());
            }
            PictureSelector
                    .create(ShowYourselfActivity.this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.MULTIPLE)
                    .isCompress(true)
                    .maxSelectNum(selectMax)
                    .isCamera(false)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            list.clear();
                            for (LocalMedia media : result) {
                                String path;
                                // The compressed copy is preferred when one exists; otherwise the
                                // original path is used.
                                if (media.isCompressed()) {
                                    path = media.getCompressPath();
                                    // Paths containing "content" are resolved to a file path
                                    // through the content resolver, because UploadFile builds a
                                    // File from the stored path.
                                    if (path.contains("content")){
                                        path = Util.getFilePathFromContentUri(Uri.parse(path),getContentResolver());
                                    }
                                } else{
                                    path = media.getPath();
                                    if (path.contains("content")){
                                        path = Util.getFilePathFromContentUri(Uri.parse(path),getContentResolver());
                                    }
                                }

                                list.add(path);
                            }
                            // Any returned pick counts as an edit, even when addPicked later finds
                            // every path already present.
                            isChange = true;
                            addPicked();
                        }
                        @Override
                        public void onCancel() { }
                    });

        }else{
            ToastDialog.showToast(mContext,"个人风采最多上传8张图片");
        }
    }
    /**
     * Offers save or leave without saving: confirm runs save, cancel finishes. Each button acts
     * only while the dialog is still showing.
     */
    private void showDialog() {
        ResumeToastDialog builder = new ResumeToastDialog(mContext,"您的信息未被保存，是否保存?", "保存", "不保存");
        // The dialog is shown only while the activity is not finishing; the listener is attached
        // either way.
        if (!isFinishing()) {
            builder.show();
        }
        builder.setClickListenerInterface(new ResumeToastDialog.ClickListenerInterface() {
            @Override
            public void doConfirm() {
                if (builder != null && builder.isShowing()) {
                    builder.dismiss();
                    save();
                }
            }

            @Override
            public void doCancel() {
                if (builder != null && builder.isShowing()) {
                    builder.dismiss();
                    finish();
                }
            }
        });
    }
    /**
     * Asks the server to rebuild the resume identified by the stored "resid" preference; both
     * callbacks are empty, so the outcome does not change this screen.
     */
    private void updateResume(){ //刷新接口
        HashMap<String, String> mMap = new HashMap<>();
        mMap.put("resId", SpUtil.getInstance().get("resid", "") + "");
        MyResumeDao.updateResume(HttpNetNew.GET, "http://app.recruit.example/new/user/resume/refresh/by/resId", mMap, new BaseCallBack() {
            @Override
            public void success(Object result) {

            }

            @Override
            public void failed(Object error) {

            }
        });
    }

    /**
     * Appends each picked path as a new entry unless an entry with the same photoMax is already in
     * the grid. Entries get no id, which is what save uses to mark them for upload.
     */
    private void addPicked(){
        for (int i = 0; i < list.size(); i++) {
            ResumeBean.DataBean.StylePhotoListBean stylePhotoListBean = new ResumeBean.DataBean.StylePhotoListBean();
            stylePhotoListBean.setPhotoMax(list.get(i));
            stylePhotoListBean.setPhoto(list.get(i));

            // With an empty grid the first pick is added directly, since the scan below needs at
            // least one entry to compare against.
            if (mImgPaths.size()!=0){
                for (int j = 0; j < mImgPaths.size(); j++) {
                    if (mImgPaths.get(j).getPhotoMax().equals(list.get(i))){
                        alreadyAdded = true;
                        break;
                    }else{
                        alreadyAdded = false;
                    }
                    // An entry is appended only once the last grid entry has been compared with no
                    // match, e.g. a pick equal to the second of three entries breaks out at j = 1
                    // and is skipped.
                    if (j==mImgPaths.size()-1&&!alreadyAdded){
                        mImgPaths.add(stylePhotoListBean);
                        mPicAdapter.notifyDataSetChanged();
                    }
                }
            }else{
                mImgPaths.add(stylePhotoListBean);
                mPicAdapter.notifyDataSetChanged();
            }
        }
        // Resyncs the path mirror with the grid after the additions.
        mImgPathsStr.clear();
        for (int j = 0; j < mImgPaths.size(); j++) {
            mImgPathsStr.add(mImgPaths.get(j).getPhotoMax());
        }
    }

    /**
     * Splits the grid into work: id-0 entries are new and go to upload, and every entry with an id
     * is removed from the delete candidates. The three branches below cover delete only, delete
     * plus upload, and upload only; with nothing to do the screen simply closes.
     */
    private void save(){

        // Cleared each time so a repeated save does not upload a photo twice.
        mImgPathsUpload.clear();
        for (int i = 0; i < mImgPaths.size(); i++) {
            if (mImgPaths.get(i).getId()==0){
                mImgPathsUpload.add(mImgPaths.get(i));
            }else{
                // Removes the kept photo from the candidates, so e.g. loaded ids 5, 6, 7 with 6
                // removed in the grid leave only 6 to delete.
                mImgPathsDelete.remove(mImgPaths.get(i));
            }
        }
        // This outer check only separates nothing-to-do from the three cases; exactly one inner
        // branch matches when it is true.
        if (mImgPathsDelete.size()>0||mImgPathsUpload.size()>0){
            if(mImgPathsDelete.size()>0&&mImgPathsUpload.size()==0){
                typeID =TYPE_DEL;
                OnlyDelFile(mImgPathsDelete);
            }
           //删除加上传
           if(mImgPathsDelete.size()>0&&mImgPathsUpload.size()>0){
               // typeID stays at TYPE_DEL for the whole combined run and returns to idle through
               // the upload or delete callbacks.
               typeID =TYPE_DEL;
               DelFile(mImgPathsDelete);
                UploadFile(mImgPathsUpload);
           }

           //纯上传
           if(mImgPathsUpload.size()>0&&mImgPathsDelete.size()==0){
                // Upload only; the progress dialog is shown inside UploadFile.
                typeID =TYPE_UPLOAD;
                UploadFile(mImgPathsUpload);
           }
        }else{
            // With no new photos and no removed ones there is nothing to send.
            finish();
        }
    }

    /**
     * Order matters: ButterKnife must bind the view before it is used below, and registering with
     * EventBus delivers the sticky photo event into mImgPaths before the adapter is built on that
     * list.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_self_appraisal);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        recyclerview.setHasFixedSize(true);
        // Three columns with 10 dp spacing, matching the three-span GridLayoutManager on the next
        // line.
        recyclerview.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 10), false));
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        // The 8 passed here matches the eight-photo limit enforced in toGallery.
        mPicAdapter = new PicAdapter2(this, 8,true,true, mImgPaths);
        recyclerview.setAdapter(mPicAdapter);




    }

    /**
     * Unregisters from EventBus and closes the permission explanation dialog so neither outlives
     * the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (commonToastDialog != null) {
            commonToastDialog.dismiss();
            commonToastDialog = null;
        }
    }

    /**
     * Mirrors the top bar back button: idle without edits closes, idle with edits prompts, and
     * while a request runs only a toast is shown.
     */
    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (typeID ==TYPE_OK){
                if (isChange) {
                    showToastDialog();
                }else{
                   finish();
                }
            }else if (typeID ==TYPE_DEL){
                ToastDialog.showToast(mContext,"图片正在删除中,请勿退出");
            }else if (typeID ==TYPE_UPLOAD){
                ToastDialog.showToast(mContext,"图片正在上传,请勿退出");
            }

            // super is called only for other keys, so what the back key does comes from the
            // branches above.
            return false;
        }else {
            return super.onKeyDown(keyCode, event);
        }

    }

    /**
     * Redraws the grid after initView, by which point the sticky event has already filled
     * mImgPaths.
     */
    @Override
    protected void initData() {
        mPicAdapter.notifyDataSetChanged();
    }

    /**
     * Connects the adapter's add, preview and delete actions to this screen's photo list and
     * permission flow.
     */
    @Override
    protected void initListener() {
        mPicAdapter.setOnImageSelectChangedListener(new PicAdapter2.OnImageSelectChangedListener() {
            @Override
            public void onChange(List<LocalMedia> selected) {
                isChange = true;
            }
            @Override
            public void onTakePhoto() {
                // Without storage permission, an explanation dialog appears first and the system
                // request starts only from its confirm button.
                boolean permission = XXPermissions.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (!permission) {
                    commonToastDialog = new CommonToastDialog(mContext, "温馨提示", "存储权限使用说明:用于选取图片上传上传风采照片", "去授权", "取消");
                    commonToastDialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
                        @Override
                        public void doConfirm() {
                            if (commonToastDialog != null) {
                                commonToastDialog.dismiss();
                            }
                            getImagesAsk();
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
                    getImagesAsk();
                }
            }


            // Preview gets every grid photo by its photo path, plus the tapped position so it
            // opens on the same image.
            @Override
            public void onPictureClick(String media, int position) {
                ArrayList<PhotoBean> photoBeans = new ArrayList<>();

                for (ResumeBean.DataBean.StylePhotoListBean stylePhotoListBean:mImgPaths) {
                    PhotoBean photoBean = new PhotoBean();
                    photoBean.setUrl(stylePhotoListBean.getPhoto());
                    photoBeans.add(photoBean);
                }

                Intent intent = new Intent(mContext, PhotoPreviewActivity.class);
                intent.putExtra("photo", photoBeans);
                intent.putExtra("photo_position", position);
                startActivity(intent);
            }

            // Only mImgPaths changes here; the delete candidates and the path mirror are settled
            // later by save and toGallery.
            @Override
            public void onDelete(String path, int position) {
                // indexOf is a substring search of the tapped path inside the entry's photoMax, so
                // -1 means it was not found.
                int index = mImgPaths.get(position).getPhotoMax().indexOf(path);
                if (index != -1) {
                    mImgPaths.remove(position);
                }
                // A match at index 0 refreshes the whole grid; any other index notifies only the
                // item at position.
                if (index != 0) {
                    mPicAdapter.notifyItemRemoved(position);
                } else {
                    mPicAdapter.notifyDataSetChanged();
                }

            }


        });
    }

}
