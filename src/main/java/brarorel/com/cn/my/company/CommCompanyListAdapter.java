/*
 * Binds a flat list of PicBean rows into cards from item_comm_company_list. Each card has an
 * optional label chip, a visit count, an mm:ss duration, a title and a rounded cover image loaded
 * through Glide. The base adapter supplies getItem and getContext. onCreateViewHolder inflates the
 * one layout for every row, and onBindViewHolder rewrites every view on each call because holders
 * are reused.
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

public class CommCompanyListAdapter extends BaseRecyclerViewAdapter<PicBean,CommCompanyListAdapter.CompanyViewHolder> {


    /**
     * 构造一个ViewHolder
     *
     */
    @NonNull
    @Override
    public CompanyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyViewHolder(parent, R.layout.item_comm_company_list);
    }


    @Override
    public void onBindViewHolder(@NonNull CompanyViewHolder holder, final int position) {
        PicBean picBean = getItem(position);
        // Both branches set visibility, because a recycled holder may still show the chip of an
        // earlier row that had a label.
        if (TextUtils.isEmpty(picBean.getEnterpriseLable())){
            holder.tv_comm_tag.setVisibility(View.GONE);
        }else {
            holder.tv_comm_tag.setVisibility(View.VISIBLE);
            holder.tv_comm_tag.setText(picBean.getEnterpriseLable());
        }

        // Appending an empty string turns the count into text, so setText shows the digits instead
        // of looking the number up as a resource id.
        holder.tv_record.setText(picBean.getVisitCount()+"");
        // getDuration() must not be null, since unboxing null throws. The total is rounded to whole
        // seconds before it is split into minutes and seconds. For example, 125 gives "02:05".
        long totalSec = Math.round(picBean.getDuration().doubleValue());
        int min = (int) (totalSec / 60);
        int sec = (int) (totalSec % 60);

        // Minutes are padded to two digits but never wrapped into hours, so 3725 seconds gives
        // "62:05".
        holder.tv_comm_time.setText((min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec));
        holder.tv_comm_title.setText(picBean.getTitle());
        GlideApp.with(getContext())
                .load(picBean.getFrontCoverPic())
                .transform(new GlideRoundTransform(getContext(), 4))
                .into(holder.iv_comm_pic);

    }

    public CommCompanyListAdapter(Context context) {
        super(context);
    }


     class CompanyViewHolder extends ViewHolder {

         View lay_comm;

         ImageView iv_comm_pic;

         TextView tv_comm_tag;

         TextView tv_record;

         TextView tv_comm_time;

         TextView tv_comm_title;


        /**
         * Each child is looked up once when the row is inflated, so binding does no view searches.
         */
        public CompanyViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
            lay_comm = findViewById(R.id.lay_comm);
            iv_comm_pic = (ImageView) findViewById(R.id.iv_comm_pic);
            tv_comm_tag = (TextView) findViewById(R.id.tv_comm_tag);
            tv_record = (TextView) findViewById(R.id.tv_record);
            tv_comm_time = (TextView) findViewById(R.id.tv_comm_time);
            tv_comm_title = (TextView) findViewById(R.id.tv_comm_title);
        }
    }


}
