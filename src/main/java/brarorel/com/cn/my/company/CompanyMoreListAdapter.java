/*
 * Binds the rows of CompanyMoreListActivity into cards from item_company_more_list. Each card has
 * a recommend marker, an optional label chip, a visit count, an mm:ss duration, a title and a
 * rounded cover. The activity registers itself as the item click listener and feeds the adapter
 * the accumulated pages through setData. Every view is set on each bind because holders are
 * reused.
 */
package brarorel.com.cn.my.company;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.common.glide.GlideRoundTransform;
import brarorel.com.cn.home.model.PicBean;

public class CompanyMoreListAdapter extends BaseRecyclerViewAdapter<PicBean,CompanyMoreListAdapter.CompanyViewHolder> {


    /**
     * 构造一个ViewHolder
     *
     */
    @NonNull
    @Override
    public CompanyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyViewHolder(parent, R.layout.item_company_more_list);
    }


    @Override
    public void onBindViewHolder(@NonNull CompanyViewHolder holder, final int position) {
        PicBean picBean = getItem(position);
        // Only getRecommend() equal to 1 shows tv_comm. Both states are set so that a reused row
        // drops a stale marker.
        if (picBean.getRecommend() == 1){
            holder.tv_comm.setVisibility(View.VISIBLE);
        }else {
            holder.tv_comm.setVisibility(View.GONE);
        }
        // A null or empty label hides the chip.
        if (TextUtils.isEmpty(picBean.getEnterpriseLable())){
            holder.tv_comm_tag.setVisibility(View.GONE);
        }else {
            holder.tv_comm_tag.setVisibility(View.VISIBLE);
            holder.tv_comm_tag.setText(picBean.getEnterpriseLable());
        }

        // Appending an empty string keeps setText from treating the count as a resource id.
        holder.tv_comm_record.setText(picBean.getVisitCount()+"");
        // getDuration() must not be null, since unboxing null throws. The total is rounded to whole
        // seconds, then split into minutes and seconds. For example, 65 gives "01:05".
        long totalSec = Math.round(picBean.getDuration().doubleValue());
        int min = (int) (totalSec / 60);
        int sec = (int) (totalSec % 60);

        // Minutes are not wrapped into hours, so 3725 seconds shows "62:05".
        holder.tv_comm_time.setText((min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec));
        holder.tv_comm_title.setText(picBean.getTitle());
        GlideApp.with(getContext())
                .load(picBean.getFrontCoverPic())
                .transform(new GlideRoundTransform(getContext(), 8))
                .into(holder.iv_comm_pic);

    }

    public CompanyMoreListAdapter(Context context) {
        super(context);
    }


     class CompanyViewHolder extends ViewHolder {

         ImageView iv_comm_pic;

         TextView tv_comm_tag;

         TextView tv_comm;

         TextView tv_comm_record;

         TextView tv_comm_time;

         TextView tv_comm_title;


        /**
         * The field names differ from the layout ids (iv_pic, tv_tag, tv_record, tv_time,
         * tv_title), so both must change together.
         */
        public CompanyViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
            iv_comm_pic = (ImageView) findViewById(R.id.iv_pic);
            tv_comm_tag = (TextView) findViewById(R.id.tv_tag);
            tv_comm = (TextView) findViewById(R.id.tv_comm);
            tv_comm_record = (TextView) findViewById(R.id.tv_record);
            tv_comm_time = (TextView) findViewById(R.id.tv_time);
            tv_comm_title = (TextView) findViewById(R.id.tv_title);
        }
    }


}
