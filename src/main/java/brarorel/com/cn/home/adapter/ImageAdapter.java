/*
 * Supplies pages to a banner widget from a list of PicBean items. The banner library calls
 * onCreateHolder to inflate item_pic and onBindView for each page. onBindView loads the cover
 * picture with rounded corners, sets the title and shows the featured marker only when recommend
 * is 1.
 */
package brarorel.com.cn.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.common.glide.GlideRoundTransform;
import brarorel.com.cn.home.model.PicBean;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<PicBean, ImageAdapter.BannerViewHolder> {

    /**
     * Used as the scope of the Glide request and for the corner transform.
     */
    Context context;

    public ImageAdapter(Context context, List<PicBean> datas) {
        super(datas);
        this.context = context;
    }


    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the banner can attach the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pic, parent, false);
        return new BannerViewHolder(view);
    }

    /**
     * image_placeholder shows while the cover loads. The 8 passed to GlideRoundTransform is its
     * corner value.
     */
    @Override
    public void onBindView(BannerViewHolder holder, PicBean data, int position, int size) {
        //顶部图片圆角
        GlideApp.with(context).load(data.getFrontCoverPic()).transform(new GlideRoundTransform(context, 8)).placeholder(R.drawable.image_placeholder).into(holder.imageView);
        holder.tv_tit.setText(data.getTitle());
        // Only the value 1 shows the marker; any other value, including 0, hides it. Both branches
        // are set because holders are reused.
        if(data.getRecommend() == 1) {//是否为精选
            holder.tv_comm.setVisibility(View.VISIBLE);
        } else {
            holder.tv_comm.setVisibility(View.GONE);
        }

    }

    //添加一个BannerViewHolder
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tv_tit;
        TextView tv_comm;

        /**
         * Finds the three views once for each inflated page.
         */
        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = view.findViewById(R.id.iv_title);
            tv_tit = view.findViewById(R.id.tv_tit);
            tv_comm = view.findViewById(R.id.tv_comm);
        }
    }
}
