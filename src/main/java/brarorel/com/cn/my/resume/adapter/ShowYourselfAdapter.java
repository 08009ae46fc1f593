/*
 * Shows a grid of style photos from a list of ResumeBean photo entries, optionally followed by one
 * extra "add" cell. getItemCount and getItemViewType agree on where that cell sits.
 * onCreateViewHolder picks a layout for each type. onBindViewHolder either wires the add cell to
 * onTakePhoto or shows a photo with an upload-status overlay. All user actions go out through
 * OnImageSelectChangedListener, so the host screen owns the list and any upload or delete work.
 */
package brarorel.com.cn.my.resume.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.Logger;

import java.io.File;

/**
 * description：
 * 图片选择适配器
 */
public class ShowYourselfAdapter extends BaseRecyclerViewAdapter<ResumeBean.DataBean.StylePhotoListBean, ShowYourselfAdapter.ShowViewHolder> {

    private int maxSelectNum;//最大选择数量
    private int photo_type = 6;


    public static final int TYPE_CAMERA = 1;//拍摄
    public static final int TYPE_PICTURE = 2;//图片

    private OnImageSelectChangedListener imageSelectChangedListener;//回调接口
    private int height;
    private boolean isShowLastOne = true;//展示最后一个
    private boolean showCamera = true;//展示拍摄按钮

    /**
     * h becomes the row height that each ShowViewHolder applies to its containers when it is
     * created.
     */
    public ShowYourselfAdapter(Context context, int maxSelectNum, int h) {
        super(context);
        this.maxSelectNum = maxSelectNum;
        height = h;
    }

    @Override
    public int getItemCount() {
        // With data present, the add cell is counted only when showCamera is true, so 3 photos
        // give 4 items. An empty list gives the lone add cell only when isShowLastOne and
        // showCamera are both true, and nothing otherwise.
        if (getData() == null) {
            return 0;
        }
        if (getData().size() > 0) {
            return showCamera ? getData().size() + 1 : getData().size();
        } else {
            return isShowLastOne && showCamera ? 1 : 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the add cell whenever showCamera is on, so with 3 photos positions
        // 0 to 2 are pictures and 3 is the camera type. An empty list also maps to the camera
        // type, matching the single cell getItemCount may report.
        if (showCamera && position == getItemCount() - 1) {
            return TYPE_CAMERA;
        } else {
            if (getData() != null) {
                if (getData().size() == 0) {
                    return TYPE_CAMERA;
                }
            }
            return TYPE_PICTURE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ShowViewHolder holder, final int position) {

        int type = getItemViewType(position);
        if (type == TYPE_CAMERA) {
            holder.lay_add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageSelectChangedListener != null) {
                        imageSelectChangedListener.onTakePhoto();
                    }
                }
            });
        } else {
            final ResumeBean.DataBean.StylePhotoListBean detail = getItem(position);
            // A non-empty thumbnail value containing "http" is loaded as a remote image with a
            // placeholder. Any other entry is read from the local file path in getPhotoDir.
            if (!detail.getPhotoMin().equals("")&&detail.getPhotoMin().contains("http")) {
                ImageUtils.setImage(getContext(), detail.getPhotoMin(), holder.imageview, R.drawable.image_placeholder);
            } else {
                File file = new File(detail.getPhotoDir());
                ImageUtils.setFileImage(getContext(), file, holder.imageview);
            }
            // Holders are recycled, so each status sets the overlay and delete icon itself. "0"
            // (waiting) and "2" (uploading) hide delete, and "2" also sets the bar to a fixed 35.
            // "1" (upload success) hides the overlay. "3" (upload failed) shows both. "4" only
            // hides the overlay and shows delete, leaving the text as it was.
            if (detail.getIsupload().equals("0")) {
                holder.tv_toast.setText("等待中...");
                holder.wait_lay.setVisibility(View.VISIBLE);
                holder.delete_photo.setVisibility(View.INVISIBLE);
            } else if (detail.getIsupload().equals("1")) {
                holder.tv_toast.setText("上传成功");
                holder.wait_lay.setVisibility(View.GONE);
                holder.delete_photo.setVisibility(View.VISIBLE);
            } else if (detail.getIsupload().equals("2")) {
                holder.tv_toast.setText("上传中...");
                holder.progress.setProgress(35);
                holder.wait_lay.setVisibility(View.VISIBLE);
                holder.delete_photo.setVisibility(View.INVISIBLE);
            } else if (detail.getIsupload().equals("3")) {
                holder.tv_toast.setText("上传失败");
                holder.wait_lay.setVisibility(View.VISIBLE);
                holder.delete_photo.setVisibility(View.VISIBLE);
            } else if (detail.getIsupload().equals("4")) {
                holder.wait_lay.setVisibility(View.GONE);
                holder.delete_photo.setVisibility(View.VISIBLE);
            }

            // path is captured at bind time, and the click handler looks it up in the entry's
            // current thumbnail value. While that value is unchanged, the index passed on is 0.
            final String path = detail.getPhotoMin();
            holder.delete_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = detail.getPhotoMin().indexOf(path);
                    Logger.e("要删除的path===", detail.getPhotoMin() + "========" + position);
                    if (imageSelectChangedListener != null) {
                        // position is the value captured at bind time, not re-read when the click
                        // happens.
                        imageSelectChangedListener.onDeleteClick(index, position);
                    }
                }
            });
            holder.imageview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (imageSelectChangedListener != null) {
                        imageSelectChangedListener.onPictureClick(position);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public ShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_CAMERA) {
            return new ShowViewHolder(parent, R.layout.item_add_photo);
        } else {
            return new ShowViewHolder(parent, R.layout.item_show_yourself);
        }

    }

    class ShowViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        View lay_add;
        ImageView delete_photo;
        ImageView imageview;
        TextView tv_toast;
        View wait_lay;
        ProgressBar progress;
        View lay;
        private ViewGroup.LayoutParams layParams;
        private ViewGroup.LayoutParams imageParams;
        private ViewGroup.LayoutParams addParams;

        /**
         * Views absent from the inflated layout stay null: the add layout and the photo layout
         * each hold different ids. That is why lay_add and lay are checked before their height is
         * set.
         */
        public ShowViewHolder(ViewGroup parent, int res) {
            super(parent, res);
            lay_add = findViewById(R.id.lay_add);
            if (lay_add != null) {
                addParams = lay_add.getLayoutParams();
                addParams.height = height;
                lay_add.setLayoutParams(addParams);
            }
            lay = findViewById(R.id.lay);
            if (lay != null) {
                layParams = lay.getLayoutParams();
                layParams.height = height;
                lay.setLayoutParams(layParams);
            }
            imageview = (ImageView) findViewById(R.id.imageview);
            wait_lay = findViewById(R.id.wait_lay);
            if (imageview != null) {
                imageParams = imageview.getLayoutParams();
                // The image is 8 units shorter than the row, so a row height of 200 gives 192.
                // wait_lay is given the same LayoutParams object, so the overlay takes the image's
                // size.
                imageParams.height = layParams.height - 8;
                imageview.setLayoutParams(imageParams);
                wait_lay.setLayoutParams(imageParams);
            }
            delete_photo = (ImageView) findViewById(R.id.delete_photo);
            tv_toast = (TextView) findViewById(R.id.tv_toast);
            progress = (ProgressBar) findViewById(R.id.progress);
        }

    }

    public int getPhoto_type() {
        return photo_type;
    }

    public void setPhoto_type(int photo_type) {
        this.photo_type = photo_type;
    }


    public void setOnImageSelectChangedListener(OnImageSelectChangedListener imageSelectChangedListener) {
        this.imageSelectChangedListener = imageSelectChangedListener;
    }

    /**
     * The host implements these callbacks. onTakePhoto comes from the add cell, onPictureClick
     * brings the tapped position, and onDeleteClick brings the path index and position from the
     * delete icon.
     */
    public interface OnImageSelectChangedListener {
        void onTakePhoto();

        void onPictureClick(int position);

        void onDeleteClick(int index, int position);
    }
}
