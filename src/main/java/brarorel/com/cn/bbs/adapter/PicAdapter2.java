/*
 * Shows a grid of photos read straight from the caller's list on every call, plus one add tile at
 * the end. getItemCount and getItemViewType agree on where that tile sits: it exists only while
 * the list is shorter than max, always at the position equal to the list's size. Every other
 * position binds a picture row. All taps go to the one listener, and each tap does nothing while
 * that listener is null.
 */
package brarorel.com.cn.bbs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.my.resume.model.ResumeBean;
import brarorel.com.cn.utils.ImageUtils;

/**
 * A grid of photos (the caller's list, shown as it changes) with a trailing "add" tile while
 * fewer than max are there. A photo is a URL or a local path; its cross deletes it.
 */
public class PicAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_ADD = 1;
    private static final int TYPE_PICTURE = 2;

    private final Context context;
    private final int max;
    private final List<ResumeBean.DataBean.StylePhotoListBean> list;
    private OnImageSelectChangedListener listener;

    public interface OnImageSelectChangedListener {
        void onChange(List<LocalMedia> selected);

        void onTakePhoto();

        void onPictureClick(String media, int position);

        void onDelete(String path, int position);
    }

    /** showCamera and enablePreview are not used: the add tile and the preview are always on. */
    public PicAdapter2(Context context, int max, boolean showCamera, boolean enablePreview,
                       List<ResumeBean.DataBean.StylePhotoListBean> list) {
        this.context = context;
        this.max = max;
        this.list = list;
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: with max 9, 3 photos give 4 items, the last being the add tile, and 9 photos
        // give 9 items with no tile.
        return list.size() < max ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // At full size no position reaches list.size(), so the add type is never asked for.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.item_add_photo : R.layout.item_show_yourself;
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass holds the row; its
        // views are looked up again on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        View item = holder.itemView;
        if (getItemViewType(position) == TYPE_ADD) {
            // The add tile only reports onTakePhoto; getting the photo and adding it to the list
            // is left to the listener.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onTakePhoto();
                }
            });
            return;
        }
        final ResumeBean.DataBean.StylePhotoListBean bean = list.get(position);
        ImageView imageView = item.findViewById(R.id.imageview);
        String photo = bean.getPhoto();
        // A photo starting with http is loaded as a remote image; any other non-null value is read
        // as a local file path; a null photo leaves the image view untouched.
        if (photo != null && photo.startsWith("http")) {
            ImageUtils.setImage(context, photo, imageView, R.drawable.image_placeholder);
        } else if (photo != null) {
            ImageUtils.setFileImage(context, new File(photo), imageView);
        }
        // The wait overlay of this layout is always hidden on bind.
        item.findViewById(R.id.wait_lay).setVisibility(View.GONE);
        imageView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at tap time rather than captured at bind, so it follows
                // later moves of the row.
                listener.onPictureClick(bean.getPhoto(), holder.getAdapterPosition());
            }
        });
        // Deletion reports the bean's getPhotoMax value with the row's position; removing the item
        // and notifying the adapter is up to the listener.
        item.findViewById(R.id.delete_photo).setOnClickListener(v -> {
            if (listener != null) {
                listener.onDelete(bean.getPhotoMax(), holder.getAdapterPosition());
            }
        });
    }
}
