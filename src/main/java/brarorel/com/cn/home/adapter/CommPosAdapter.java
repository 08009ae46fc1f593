/*
 * Binds job-search results into the cards of a RecyclerView list. For each row, onBindViewHolder
 * reads one SearchBean.SearchResultBean and turns its labels into display text. Salary, location,
 * work-year and degree each replace the no-condition resource string with a clearer text, and a
 * missing location, work-year or degree hides its view. It also recolours the post name when
 * redPos is positive, shows a status icon when upPos is positive, formats the update time and
 * loads the company logo. UserPostHolder finds the views once per created row, so binding only
 * sets values.
 */
package brarorel.com.cn.home.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class CommPosAdapter extends BaseRecyclerViewAdapter<SearchBean.SearchResultBean, CommPosAdapter.UserPostHolder> {
    /**
     * Kept as an Activity for resource colours and logo loading.
     */
    private Activity context;

    public CommPosAdapter(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(UserPostHolder holder, int position) {
        SearchBean.SearchResultBean searchResultBean = getItem(position);
        //薪资
        if (!Util.StringisNull(searchResultBean.getSalaryLabel())) {
            // Salary is never hidden: both the no-condition value here and a null or empty label
            // below fall back to the negotiable text.
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getSalaryLabel().trim())) {
                holder.tv_post_salary.setText(UIUtils.getString(R.string.negotiable));
            } else {
                holder.tv_post_salary.setText(searchResultBean.getSalaryLabel());
            }
        } else {
            holder.tv_post_salary.setText(UIUtils.getString(R.string.negotiable));
        }
        // The salary text is read back from the view, so the unit suffix depends on what is
        // actually shown. For example, 8000-10000 becomes 8000-10000元/月. Only text equal to the
        // literal 面议 gets no suffix.
        String salaryStatue = holder.tv_post_salary.getText().toString();
        if (!"面议".equals(salaryStatue)) {
            holder.tv_post_salary.setText(salaryStatue + "元/月");
        }
        //地点
        if (!Util.StringisNull(searchResultBean.getJobLocationLabel())) {
            // Visibility is set in both branches because a recycled holder may still be GONE from
            // an earlier row.
            holder.tv_post_city.setVisibility(View.VISIBLE);
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getJobLocationLabel().trim())) {
                holder.tv_post_city.setText(UIUtils.getString(R.string.job_location_unlimit));
            } else if (searchResultBean.getJobLocationLabel().contains(" ")) {
                // Spaces become middle dots; for example, "Guangdong Shenzhen" is shown as
                // "Guangdong·Shenzhen".
                holder.tv_post_city.setText(searchResultBean.getJobLocationLabel().replaceAll(" ", "·"));
            } else {
                holder.tv_post_city.setText(searchResultBean.getJobLocationLabel());
            }
        } else {
            holder.tv_post_city.setVisibility(View.GONE);
        }

        //工作经验
        if (!Util.StringisNull(searchResultBean.getReqWorkyearLabel())) {
            holder.tv_post_workyear.setVisibility(View.VISIBLE);
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getReqWorkyearLabel().trim())) {
                holder.tv_post_workyear.setText(UIUtils.getString(R.string.exp_unlimit));
            } else {
                holder.tv_post_workyear.setText(searchResultBean.getReqWorkyearLabel());
            }
        } else {
            holder.tv_post_workyear.setVisibility(View.GONE);
        }

        //学历
        if (!Util.StringisNull(searchResultBean.getDegreeLabel())) {
            holder.tv_post_degree.setVisibility(View.VISIBLE);
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getDegreeLabel().trim())) {
                holder.tv_post_degree.setText(UIUtils.getString(R.string.degree_unlimit));
            } else {
                holder.tv_post_degree.setText(searchResultBean.getDegreeLabel());
            }
        } else {
            holder.tv_post_degree.setVisibility(View.GONE);
        }
        //日期格式化
        if (!Util.StringisNull(searchResultBean.getUpdateDateLabel())) {
            // Util.timeStampToDate converts the label with the pattern yyyy-MM-dd. An empty label
            // clears the view so a recycled row shows no old date.
            holder.tv_post_time.setText(Util.timeStampToDate(searchResultBean.getUpdateDateLabel(), "yyyy-MM-dd"));
        } else {
            holder.tv_post_time.setText("");
        }
        //标红与提升状态
        int redPos = searchResultBean.getRedPos();
        int upPos = searchResultBean.getUpPos();
        // Both values act as flags: any positive number turns the effect on, and zero or below
        // turns it off. Both branches are set so that recycled rows are reset.
        if (redPos > 0) {
            holder.tv_post_name.setTextColor(context.getResources().getColor(R.color.new_topic_color));
        } else {
            holder.tv_post_name.setTextColor(context.getResources().getColor(R.color.text_black_33));
        }
        if (upPos > 0) {
            holder.iv_pos_statu.setVisibility(View.VISIBLE);
        } else {
            holder.iv_pos_statu.setVisibility(View.GONE);
        }
        List<String> titleList = new ArrayList<>();

        holder.tv_post_name.setText(searchResultBean.getPosName());
        holder.tv_company_name.setText(searchResultBean.getMemName());
        // Loads the logo file named by the bean into img_logo, with img_logo_no passed as the
        // default resource.
        ImageUtils.setImage(context, searchResultBean.getLogoFileName(), holder.img_logo, R.mipmap.img_logo_no);
    }

    @Override
    public UserPostHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses comm_pos_item, whatever the viewType.
        return new UserPostHolder(parent, R.layout.comm_pos_item);
    }

    /**
     * Holds view references looked up once in the constructor through the base ViewHolder's
     * findViewById.
     */
    class UserPostHolder extends BaseRecyclerViewAdapter.ViewHolder {

        TextView tv_post_city;
        TextView tv_post_workyear;
        TextView tv_post_degree;
        TextView tv_post_salary;
        TextView tv_post_time;
        TextView tv_post_name;
        TextView tv_company_name;
        ImageView item_img;
        ImageView img_logo;
        ImageView iv_pos_statu;
        TagFlowLayout lay_tag;

        public UserPostHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            tv_post_city = (TextView) findViewById(R.id.tv_post_city);
            tv_post_workyear = (TextView) findViewById(R.id.tv_post_workyear);
            tv_post_degree = (TextView) findViewById(R.id.tv_post_degree);
            tv_post_salary = (TextView) findViewById(R.id.tv_post_salary);
            tv_post_time = (TextView) findViewById(R.id.tv_post_time);
            tv_post_name = (TextView) findViewById(R.id.tv_post_name);
            tv_company_name = (TextView) findViewById(R.id.tv_company_name);
            img_logo = (ImageView) findViewById(R.id.img_logo);
            iv_pos_statu = (ImageView) findViewById(R.id.iv_pos_statu);
            lay_tag = (TagFlowLayout) findViewById(R.id.lay_tag);
        }
    }

    /**
     * Inflates item_pos_tag for each tag string and sets its text; each call builds a new view.
     */
    class MyTagAdapter extends TagAdapter<String> {
        public MyTagAdapter(List<String> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView) View.inflate(CommPosAdapter.this.getContext(), R.layout.item_pos_tag, null);
            tv.setText(s);
            return tv;
        }
    }

}
