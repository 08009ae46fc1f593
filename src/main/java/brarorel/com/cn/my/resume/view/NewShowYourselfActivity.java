/*
 * Shows up to eight personal-style photos in a three-column grid and lets the user add photos from
 * the gallery, upload them, preview them and delete them. The starting list comes from a sticky
 * PicEventStyle2. Gallery picks are appended to mImgPaths with status "0", and upload() then sends
 * them one at a time through uploadNext, hasUpLoadImage and upLoadMyImage. Each item's isupload
 * string holds its state: "0" pending, "2" in progress, "1" uploaded, "3" failed, "4" received
 * from the event. typeId holds the screen mode, which is mirrored into the adapter: 6 idle, 7 a
 * mode that back returns from, 8 uploading.
 */
package brarorel.com.cn.my.resume.view;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.common.view.PhotoPreviewActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.adapter.ShowYourselfAdapter;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.event.PicEventStyle2;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.my.resume.model.StyleImgBean;
import brarorel.com.cn.utils.DeviceInfo;
import brarorel.com.cn.utils.GlideEngine;
import brarorel.com.cn.utils.Logger;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.CommonToastDialog;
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
 * Holds the photo list, the screen mode and the index of the current upload, all shared by the
 * callbacks below; every callback reads or changes mImgPaths in place.
 */
public class NewShowYourselfActivity extends BaseActivity {
    /**
     * Caps both the grid (passed to the adapter) and how many photos the gallery may return in
     * total.
     */
    public static final int PICTURE_MAX = 8;
    @BindView(R.id.recyclerview_fencai)
    RecyclerView recyclerview;
    private ShowYourselfAdapter mPicAdapter;
    /**
     * The list shown by the adapter; its items carry the per-photo isupload status that drives
     * uploading and deleting.
     */
    private List<ResumeBean.DataBean.StylePhotoListBean> mImgPaths = new ArrayList<>();//照片
    /**
     * Rebuilt from the server's reply after each successful upload; once no pending photo remains,
     * it replaces mImgPaths if non-empty.
     */
    private List<ResumeBean.DataBean.StylePhotoListBean> mImgPathsUploaded = new ArrayList<>();//上传后返回的零时变量
    /**
     * Full-size photo URLs of the current list, rebuilt from mImgPaths before the gallery opens.
     */
    private ArrayList<String> mImgPathsStr = new ArrayList<>();//获取本页照片
    private CommonToastDialog commonToastDialog;
    private ResumeToastDialog deleteDialog;
    private static int TYPE_OK = 0;
    private static int TYPE_DEL = 1;
    private static int TYPE_UPLOAD = 2;
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Position in mImgPaths of the photo being uploaded, set by hasUpLoadImage and read by the
     * upload callbacks and setUploadPictureFail.
     */
    private int upLoadIndex;
    private int upLoadImageConut = 0;
    /**
     * Screen mode; initData sets it to 6, so this starting value is replaced before use.
     */
    private int typeId = 1224;

    @OnClick({R.id.tv_back, R.id.txt_save})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                // Same mode handling as the hardware back key in onKeyDown: leave when idle,
                // return from mode 7 to 6, and refuse to leave while uploading.
                if (typeId == 6) {
                    finish();
                } else if (typeId == 7) {
                    typeId = 6;
                    mPicAdapter.setPhoto_type(typeId);
                    mPicAdapter.notifyDataSetChanged();
                } else if (typeId == 8) {
                    ToastDialog.showToast(mContext, "图片正在上传,请勿退出");
                }
                break;
        }
    }

    @Override
    protected void initView() {
        setContentView(R.layout.activity_self_appraisal);
        ButterKnife.bind(this);
        findViewById(R.id.tv_save).setVisibility(View.GONE);
        // Registering also delivers any sticky PicEventStyle2 at once, so onPicGet fills mImgPaths
        // here, before the adapter exists.
        EventBus.getDefault().register(this);
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        // Cell width in pixels: screen width minus 56dp, split over three columns. For example, a
        // 1080px screen where 56dp is 168px gives (1080 - 168) / 3 = 304.
        int num = (DeviceInfo.getDisplayW(this) - DeviceInfo.dipToPx(this, 56)) / 3;
        mPicAdapter = new ShowYourselfAdapter(this, PICTURE_MAX, num);
        recyclerview.setAdapter(mPicAdapter);
    }

    @Override
    protected void initData() {
        typeId = 6;
        mPicAdapter.setPhoto_type(typeId);
        // Marks every photo already in the list as "4", meaning it is on the server. toDelete uses
        // this to send a delete request instead of only removing it locally.
        upLoadImageConut = mImgPaths.size();
        for (ResumeBean.DataBean.StylePhotoListBean listBean : mImgPaths) {
            listBean.setIsupload("4");
        }
        mPicAdapter.setData(mImgPaths);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops sticky-event deliveries to a finished activity and closes the permission dialog so
        // it is not left attached to it.
        EventBus.getDefault().unregister(this);
        if (commonToastDialog != null) {
            commonToastDialog.dismiss();
            commonToastDialog = null;
        }
    }


    /**
     * Sticky, so the last posted list reaches this activity even if it was posted before the
     * activity registered.
     */
    @Subscribe(sticky = true)
    public void onPicGet(PicEventStyle2 event) {
        List<ResumeBean.DataBean.StylePhotoListBean> picPaths = event.getPicPaths2();
        // Replaces both lists rather than appending, so a repeated event does not duplicate
        // photos.
        if (mImgPaths == null) {
            mImgPaths = new ArrayList<>();
            mImgPathsStr = new ArrayList<>();
        } else {
            mImgPaths.clear();
            mImgPathsStr.clear();
        }
        for (int i = 0; i < picPaths.size(); i++) {
            mImgPaths.add(picPaths.get(i));
            mImgPathsStr.add(picPaths.get(i).getPhotoMax());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false skips super.onKeyDown, so in upload mode 8 the activity stays open and
        // only a toast appears.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (typeId == 6) {
                finish();
            } else if (typeId == 7) {
                typeId = 6;
                mPicAdapter.setPhoto_type(typeId);
                mPicAdapter.notifyDataSetChanged();
            } else if (typeId == 8) {
                ToastDialog.showToast(mContext, "图片正在上传,请勿退出");
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 多图片选择
     */
    private void getImagesAsk() {
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        XXPermissions.with(mContext)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // The gallery opens only when every requested permission was granted; a
                        // partial grant just shows a toast.
                        if (all) {
                            toGallery();
                        } else {
                            ToastDialog.showToast(mContext, "获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never is true when the user chose not to be asked again, so the system
                        // settings page is opened instead of asking again.
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取存储权限失败");
                        }
                    }
                });
    }


    /**
     * 开启多选相机
     */
    private void toGallery() {
        // The gallery may return only the remaining free slots: with 3 photos already listed,
        // selectMax is 8 - 3 = 5.
        if (mImgPaths.size() < PICTURE_MAX) {
            int selectMax = PICTURE_MAX - mImgPaths.size();
            mImgPathsStr.clear();
            for (int i = 0; i < mImgPaths.size(); i++) {
                mImgPathsStr.add(mImgPaths.get(i).getPhotoMax());
            }
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.MULTIPLE)
                    .isCompress(true)
                    .maxSelectNum(selectMax)
                    .isCamera(false)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                String path;
                                // Uses the compressed file when there is one; a path containing
                                // "content" is converted to a file path, because upLoadMyImage
                                // builds a java.io.File from it.
                                if (media.isCompressed()) {
                                    path = media.getCompressPath();
                                    if (path.contains("content")) {
                                        path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                    }
                                } else {
                                    path = media.getPath();
                                    if (path.contains("content")) {
                                        path = Util.getFilePathFromContentUri(Uri.parse(path), getContentResolver());
                                    }
                                }
                                ResumeBean.DataBean.StylePhotoListBean bean = new ResumeBean.DataBean.StylePhotoListBean();
                                // New picks start as "0", which makes hasUpLoadImage choose them
                                // for upload.
                                bean.setIsupload("0");
                                bean.setPhotoDir(path);
                                mImgPaths.add(bean);
                            }
                            mPicAdapter.notifyDataSetChanged();
                            upload();
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        } else {
            ToastDialog.showToast(mContext, "个人风采最多上传8张图片");
        }
    }

    private void upload() {
        // When offline, no request is made and every pending photo is marked failed instead.
        if (DeviceInfo.isNetworkConnected(mContext)) {
            typeId = 8;
            mPicAdapter.setPhoto_type(typeId);
            uploadNext();
        } else {//没联网
            ToastDialog.showToast(mContext, getString(R.string.net_error));
            // Ends because each hasUpLoadImage call turns one "0" into "2", which
            // setUploadPictureFail then turns into "3"; no "0" remains afterwards.
            while (hasUpLoadImage()) {
                setUploadPictureFail();
            }
        }
    }

    /**
     * Called after each upload finishes, successfully or not, and starts the next pending photo
     * until none is left.
     */
    private void uploadNext() {
        if (hasUpLoadImage()) {
            if (DeviceInfo.isNetworkConnected(mContext)) {//调网络
                upLoadMyImage(mImgPaths.get(upLoadIndex).getPhotoDir());
            } else {//没联网
                ToastDialog.showToast(mContext, getString(R.string.net_error));
                setUploadPictureFail();
            }
        } else {
            // Batch finished: returns to mode 6 and, if any upload succeeded, shows the server's
            // list in place of the local one.
            typeId = 6;
            if (mImgPathsUploaded.size() > 0) {
                mImgPaths.clear();
                mPicAdapter.clearData();
                mImgPaths.addAll(mImgPathsUploaded);
            }
            mPicAdapter.setPhoto_type(typeId);
            mPicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Also claims the first pending photo by setting it to "2" and storing its index, so a later
     * call moves on to the next "0" photo.
     */
    private boolean hasUpLoadImage() {
        for (int i = 0; i < mImgPaths.size(); i++) {
            if (mImgPaths.get(i).getIsupload().equals("0")) {
                mImgPaths.get(i).setIsupload("2");
                upLoadIndex = i;
                return true;
            }
        }
        return false;
    }

    //删除任务
    private void DeleteTask(final int type, final int position, String id) {
        // A loading dialog is shown here and dismissed in both callbacks.
        showAlertDialog();
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("ids", id);
        MyResumeDao.delStyleItem(HttpNetNew.POST, "http://app.jobsite.example/user/resume/photo/new/del", map, new BaseCallBack() {
            @Override
            public void failed(Object o) {
                dismissDialog();
                ToastDialog.showToast(mContext, "删除失败，请重试！");
            }

            @Override
            public void success(Object o) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(o.toString());
                    if ("500".equals(jsonObject.get("code"))) {
                        String msg = jsonObject.get("msg").toString();
                        ToastDialog.showToast(UIUtils.getContext(), msg);
                    } else {
                        // A type of -1 keeps the list unchanged after a successful delete; any
                        // other type removes the item at position.
                        if (type != -1) {
                            mImgPaths.remove(position);
                        }
                        mPicAdapter.notifyDataSetChanged();
                        // After a successful delete, the résumé refresh endpoint is called.
                        updateResume();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    private void toDelete(final int type, final int position) {
        // Photos in state "4" or "1" are on the server and need a confirmed delete request; any
        // other photo (pending, uploading or failed) is simply removed from the list.
        if ("4".equals(mImgPaths.get(position).getIsupload()) || "1".equals(mImgPaths.get(position).getIsupload())) {//已经上传的，需调接口删除，未上传的直接删除
            deleteDialog = new ResumeToastDialog(mContext, "确定删除吗？", "确定", "取消");
            deleteDialog.show();
            deleteDialog.setClickListenerInterface(new ResumeToastDialog.ClickListenerInterface() {
                @Override
                public void doCancel() {
                    if (deleteDialog != null) {
                        deleteDialog.dismiss();
                    }
                }

                @Override
                public void doConfirm() {
                    if (deleteDialog != null) {
                        deleteDialog.dismiss();
                    }
                    // Reads the id when the user confirms, from whatever item is at that position
                    // then.
                    DeleteTask(type, position, mImgPaths.get(position).getId() + "");
                }
            });
        } else {
            mImgPaths.remove(position);
            mPicAdapter.notifyDataSetChanged();
        }
    }


    //上传个人风采图片
    private void upLoadMyImage(final String path) {
        Map<String, File> fileParams = new HashMap<String, File>();
        // One file per request under the form key "uploadFile"; the request URL carries the user
        // id stored in SpUtil.
        showAlertDialog();
        fileParams.put("uploadFile", new File(path));
        Logger.e("=====uploadFile==" + fileParams.size());

        HashMap<String, Object> params = new HashMap<String, Object>();

        String url = "http://www.jobsite.example/personal/center/mobileUploadMyStyle.do?userId=" + SpUtil.getInstance().get("myuserid", "") + "&method=newUploadMystyle";
        MyResumeDao.uploadFile(url, params, fileParams, new BaseCallBack() {
            @Override
            public void failed(Object o) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                // The index check skips marking a photo if the list has shrunk since the upload
                // began; the batch still goes on with the next pending photo.
                if (upLoadIndex < mImgPaths.size()) {
                    setUploadPictureFail();
                }
                uploadNext();
            }

            @Override
            public void success(Object o) {
                dismissDialog();
                if (StyleImgBean.class.isInstance(o)) {
                    if (o != null) {
                        StyleImgBean bean = (StyleImgBean) o;
                        // A "500" code marks the current photo failed and moves on to the next
                        // one.
                        if ("500".equals(bean.getCode())) {
                            ToastDialog.showToast(mContext, bean.getMsg());
                            if (upLoadIndex < mImgPaths.size()) {
                                upLoadImageConut = mImgPaths.size();
                                setUploadPictureFail();
                            }
                            uploadNext();
                        } else {
                            // The reply's date list is read as the complete current photo set:
                            // each entry becomes an uploaded ("1") bean with its id, full photo
                            // and thumbnail.
                            mImgPathsUploaded.clear();
                            for (StyleImgBean.DateBean dateBean : bean.getDate()) {
                                ResumeBean.DataBean.StylePhotoListBean styleBean = new ResumeBean.DataBean.StylePhotoListBean();
                                styleBean.setId(dateBean.getId());
                                styleBean.setPhoto(dateBean.getPhoto());
                                styleBean.setPhotoMin(dateBean.getPhotoMin());
                                styleBean.setIsupload("1");
                                mImgPathsUploaded.add(styleBean);
                            }
                            if (upLoadIndex < mImgPaths.size()) {
                                mImgPaths.get(upLoadIndex).setIsupload("1");
                                upLoadImageConut = mImgPaths.size();
                            }
                            uploadNext();
                        }
                        // Runs after both the "500" and the success branch, so the résumé refresh
                        // is requested after every reply parsed as a StyleImgBean.
                        updateResume();
                    } else {
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                        dismissDialog();
                    }
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                    dismissDialog();
                }
            }
        });
    }

    /**
     * Asks the server to refresh the résumé stored under "resid"; the reply is ignored either way.
     */
    private void updateResume() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        MyResumeDao.updateResume(HttpNetNew.GET, "http://app.jobsite.example/new/user/resume/refresh/by/resId", params, new BaseCallBack() {
            @Override
            public void failed(Object o) {
            }

            @Override
            public void success(Object o) {
            }

        });
    }

    //照片上传失败
    public void setUploadPictureFail() {
        // Uses upLoadIndex, so it must follow a hasUpLoadImage call that set the index. It also
        // switches the mode back to 6 even if uploadNext goes on with more photos.
        mImgPaths.get(upLoadIndex).setIsupload("3");
        mPicAdapter.notifyItemChanged(upLoadIndex);
        typeId = 6;
        mPicAdapter.setPhoto_type(typeId);
        mPicAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        mPicAdapter.setOnImageSelectChangedListener(new ShowYourselfAdapter.OnImageSelectChangedListener() {
            @Override
            public void onPictureClick(int position) {
                ArrayList<PhotoBean> photo_list = new ArrayList<PhotoBean>();
                for (ResumeBean.DataBean.StylePhotoListBean bean : mImgPaths) {
                    PhotoBean listBean = new PhotoBean();
                    // Previews the server photo when it has one, otherwise the local file path of
                    // a photo not yet uploaded.
                    if (TextUtils.isEmpty(bean.getPhoto())) {
                        listBean.setUrl(bean.getPhotoDir());
                    } else {
                        listBean.setUrl(bean.getPhoto());
                    }
                    photo_list.add(listBean);
                }
                Intent intent = new Intent(mContext, PhotoPreviewActivity.class);
                intent.putExtra("photo", photo_list);
                intent.putExtra("photo_position", position);
                startActivity(intent);
            }

            @Override
            public void onTakePhoto() {
                // When storage access is not yet granted, an explanation dialog is shown first and
                // the system request runs only after the user confirms.
                boolean permissionStorage = XXPermissions.isGranted(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
                if (!permissionStorage) {
                    commonToastDialog = new CommonToastDialog(mContext, "温馨提示", "存储权限使用说明:用于选取图片上传上传风采照片", "去授权", "取消");
                    commonToastDialog.setClickListenerInterface(new CommonToastDialog.ClickListenerInterface() {
                        @Override
                        public void doCancel() {
                            if (commonToastDialog != null) {
                                commonToastDialog.dismiss();
                            }
                        }

                        @Override
                        public void doConfirm() {
                            if (commonToastDialog != null) {
                                commonToastDialog.dismiss();
                            }
                            getImagesAsk();
                        }
                    });
                    commonToastDialog.show();
                } else {
                    getImagesAsk();
                }

            }

            @Override
            public void onDeleteClick(int type, int position) {
                toDelete(type, position);
            }

        });
    }

}
