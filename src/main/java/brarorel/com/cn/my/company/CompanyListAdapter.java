/*
 * Renders a list of sections, where each section is a PicBean whose own enterpriseList holds that
 * section's videos. The first entry of a section fills a large featured card, and the remaining
 * entries go into a nested two-column grid driven by a fresh CompanyListItemAdapter. Taps on the
 * featured title, the featured cover or a grid cell all pick a screen the same way. Entries with
 * getIsenterprise() equal to 1 open CompanyPlayVedioActivity with a memId and the entry, and
 * others open PlayVedioDetailActivity with the entry alone.
 */
package brarorel.com.cn.my.company;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.common.glide.GlideRoundTransform;
import brarorel.com.cn.home.fragment.CompanyPlayVedioActivity;
import brarorel.com.cn.home.fragment.PlayVedioDetailActivity;
import brarorel.com.cn.home.model.PicBean;
import brarorel.com.cn.utils.ScreenUtils;
import brarorel.com.cn.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CompanyListAdapter extends BaseRecyclerViewAdapter<PicBean,CompanyListAdapter.CompanyViewHolder> {


    /**
     * 构造一个ViewHolder
     *
     */
    @NonNull
    @Override
    public CompanyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CompanyViewHolder(parent, R.layout.item_company_list);
    }


    @Override
    public void onBindViewHolder(@NonNull CompanyViewHolder holder, final int position) {
        PicBean picBean = getItem(position);
        holder.tv_item_title.setText(picBean.getCodeValueStr());
        List<PicBean> enterpriseList = picBean.getEnterpriseList();
        // getEnterpriseList() must not be null. When the list is empty, the section title is bound
        // and the featured card and grid are hidden before returning.
        if (enterpriseList.size() == 0){
            // Hiding the card and the grid here matters for recycled holders that last showed a
            // filled section.
            holder.lay_comm.setVisibility(View.GONE);
            holder.item_list.setVisibility(View.GONE);
            // Clearing the listeners keeps a recycled holder from opening the entry of a section
            // it showed before.
            holder.tv_comm_title.setOnClickListener(null);
            holder.iv_comm_pic.setOnClickListener(null);
            return;
        }
        holder.lay_comm.setVisibility(View.VISIBLE);
        // The tv_comm view shows only when the featured entry has getRecommend() equal to 1, and
        // any other value hides it.
        if (enterpriseList.get(0).getRecommend() == 1){
            holder.tv_comm.setVisibility(View.VISIBLE);
        }else {
            holder.tv_comm.setVisibility(View.GONE);
        }
        // A null or empty label hides the chip, since TextUtils.isEmpty treats both the same.
        if (TextUtils.isEmpty(enterpriseList.get(0).getEnterpriseLable())){
            holder.tv_comm_tag.setVisibility(View.GONE);
        }else {
            holder.tv_comm_tag.setVisibility(View.VISIBLE);
            holder.tv_comm_tag.setText(enterpriseList.get(0).getEnterpriseLable());
        }

        // Concatenating with an empty string makes the count text, so setText does not treat it as
        // a resource id.
        holder.tv_comm_record.setText(enterpriseList.get(0).getVisitCount()+"");
        // The title and the cover open the same screen.
        holder.tv_comm_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is read at click time from the list this bind captured, so a tap opens
                // the featured entry of the section bound at that moment.
                if (enterpriseList.get(0).getIsenterprise() == 1) {
                    Intent intent = new Intent(getContext(), CompanyPlayVedioActivity.class);
                    intent.putExtra("memId",enterpriseList.get(0).getMember());
                    intent.putExtra("data",enterpriseList.get(0));
                    getContext().startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), PlayVedioDetailActivity.class);
                    intent.putExtra("data", enterpriseList.get(0));
                    getContext().startActivity(intent);
                }
            }
        });
        holder.iv_comm_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (enterpriseList.get(0).getIsenterprise() == 1) {
                    Intent intent = new Intent(getContext(), CompanyPlayVedioActivity.class);
                    intent.putExtra("memId",enterpriseList.get(0).getMember());
                    intent.putExtra("data",enterpriseList.get(0));
                    getContext().startActivity(intent);
                }else {
                    Intent intent = new Intent(getContext(), PlayVedioDetailActivity.class);
                    intent.putExtra("data", enterpriseList.get(0));
                    getContext().startActivity(intent);
                }
            }
        });

        // The total is rounded to whole seconds, then split into minutes and seconds. For example,
        // 125 gives "02:05".
        long totalSec = Math.round(enterpriseList.get(0).getDuration().doubleValue());
        int min = (int) (totalSec / 60);
        int sec = (int) (totalSec % 60);

        // Minutes are not wrapped into hours, so 3725 seconds shows as "62:05".
        holder.tv_comm_time.setText((min < 10 ? "0" + min : min) + ":" + (sec < 10 ? "0" + sec : sec));
        holder.tv_comm_title.setText(enterpriseList.get(0).getTitle());
        GlideApp.with(getContext())
                .load(enterpriseList.get(0).getFrontCoverPic())
                .transform(new GlideRoundTransform(getContext(), 8))
                .into(holder.iv_comm_pic);

        // Entries after the first are copied in order. For example, a section of 5 entries puts
        // entry 0 in the card and entries 1 to 4 in two grid rows.
        List<PicBean> gridList = new ArrayList<>();


        for (int i =1; i < enterpriseList.size();i++){
            gridList.add(enterpriseList.get(i));
        }
        // With a single entry the grid stays hidden and only the featured card shows.
        if (gridList.size() == 0){
            holder.item_list.setVisibility(View.GONE);
        }else {
            holder.item_list.setVisibility(View.VISIBLE);
        }

      // A new inner adapter is made on every bind. Its listener captures this bind's gridList, so
      // a grid position always indexes the matching section.
      final CompanyListItemAdapter adapter = new CompanyListItemAdapter(getContext());

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int pos) {

                // The bounds check skips positions outside the grid adapter's current item count.
                if (pos >= 0 && pos < adapter.getItemCount()) {
                    if (gridList.get(pos).getIsenterprise() == 1) {
                        Intent intent = new Intent(getContext(), CompanyPlayVedioActivity.class);
                        intent.putExtra("memId", gridList.get(pos).getMember());
                        intent.putExtra("data", gridList.get(pos));
                        getContext().startActivity(intent);
                    } else {
                        Intent intent = new Intent(getContext(), PlayVedioDetailActivity.class);
                        intent.putExtra("data", gridList.get(pos));
                        getContext().startActivity(intent);
                    }
                }
            }
        });
        // Attaching a new adapter on each bind also drops the rows that a recycled grid held for
        // its former section.
        holder.item_list.setAdapter(adapter);

        adapter.setData(gridList);


    }

    public CompanyListAdapter(Context context) {
        super(context);
    }


     /**
      * Holds the views of one section: the heading, the parts of the featured card and the nested
      * grid.
      */
     class CompanyViewHolder extends ViewHolder {
         TextView tv_item_title;

         TextView tv_more;

         View lay_comm;

         ImageView iv_comm_pic;

         TextView tv_comm_tag;

         TextView tv_comm;

         TextView tv_comm_record;

         TextView tv_comm_time;

         TextView tv_comm_title;

         RecyclerView item_list;


        public CompanyViewHolder(ViewGroup itemView, int layoutId) {
            super(itemView, layoutId);
            tv_item_title = (TextView) findViewById(R.id.tv_item_title);
            tv_more = (TextView) findViewById(R.id.tv_more);
            lay_comm = findViewById(R.id.lay_comm);
            iv_comm_pic = (ImageView) findViewById(R.id.iv_comm_pic);
            tv_comm_tag = (TextView) findViewById(R.id.tv_comm_tag);
            tv_comm = (TextView) findViewById(R.id.tv_comm);
            tv_comm_record = (TextView) findViewById(R.id.tv_comm_record);
            tv_comm_time = (TextView) findViewById(R.id.tv_comm_time);
            tv_comm_title = (TextView) findViewById(R.id.tv_comm_title);

            item_list = (RecyclerView) findViewById(R.id.item_list);
            // The decoration and layout manager are set once per holder, because addItemDecoration
            // appends and calling it on each bind would stack the spacing. The span count of 2 is
            // used in both calls and the two must match. The 14 dp spacing is converted to pixels
            // for the current display.
            item_list.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(CompanyListAdapter.this.getContext(),14),false));
            item_list.setLayoutManager(new GridLayoutManager(CompanyListAdapter.this.getContext(),2));
        }
    }


}
