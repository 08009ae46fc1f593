/*
 * Binds search results into a list through CommonAdapter, which calls convert for each item with a
 * ViewHolder that looks up views by id. It formats the same fields as the search cards. Salary
 * gets a fallback and a fixed prefix. Location, work-year and degree are shown or hidden depending
 * on whether they are present. The update date, post name and company name are also set. Every
 * visibility is set in both branches, so reused rows do not keep an earlier item's state.
 */
package brarorel.com.cn.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import brarorel.com.cn.R;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.CommonAdapter;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.utils.ViewHolder;

import java.util.List;

public class HomePageListAdapter extends CommonAdapter<SearchBean.SearchResultBean> {

    public HomePageListAdapter(Context context, int layoutId, List<SearchBean.SearchResultBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    public void convert(ViewHolder holder, SearchBean.SearchResultBean searchResultBean) {
        //薪资
        if (!Util.StringisNull(searchResultBean.getSalaryLabel())) {
            // A missing salary and the no-condition value both show the negotiable text.
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getSalaryLabel().trim())) {
                holder.setText(R.id.tv_post_salary, UIUtils.getString(R.string.negotiable));
            } else {
                holder.setText(R.id.tv_post_salary, searchResultBean.getSalaryLabel());
            }
        } else {
            holder.setText(R.id.tv_post_salary, UIUtils.getString(R.string.negotiable));
        }

        // The text is read back from the view so the prefix decision applies to the value actually
        // shown. Only text equal to the literal 面议 stays without the prefix.
        String salaryStatue = ((TextView)holder.getView(R.id.tv_post_salary)).getText().toString();
        if (!"面议".equals(salaryStatue)){
            // Puts the fixed escape character in front of the salary; for example, 8000-10000 gets
            // that single character added at the start.
            holder.setText(R.id.tv_post_salary, "\uffe5" + salaryStatue);
        }
        //地点
        if (!Util.StringisNull(searchResultBean.getJobLocationLabel())) {
            holder.getView(R.id.tv_post_city).setVisibility(View.VISIBLE);
            // The comparison is trimmed, so a padded no-condition label still maps to the
            // "unlimited location" text. Other labels are shown untrimmed.
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getJobLocationLabel().trim())) {
                holder.setText(R.id.tv_post_city, UIUtils.getString(R.string.job_location_unlimit));
            } else {
                holder.setText(R.id.tv_post_city, searchResultBean.getJobLocationLabel());
            }
        } else {
            holder.getView(R.id.tv_post_city).setVisibility(View.GONE);
        }

        //工作经验
        if (!Util.StringisNull(searchResultBean.getReqWorkyearLabel())) {
            holder.getView(R.id.tv_post_workyear).setVisibility(View.VISIBLE);
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getReqWorkyearLabel().trim())) {
                holder.setText(R.id.tv_post_workyear, UIUtils.getString(R.string.exp_unlimit));
            } else {
                holder.setText(R.id.tv_post_workyear, searchResultBean.getReqWorkyearLabel());
            }
        } else {
            holder.getView(R.id.tv_post_workyear).setVisibility(View.GONE);
        }

        //学历
        if (!Util.StringisNull(searchResultBean.getDegreeLabel())) {
            holder.getView(R.id.tv_post_degree).setVisibility(View.VISIBLE);
            if (UIUtils.getString(R.string.no_condition2).equals(searchResultBean.getDegreeLabel().trim())) {
                holder.setText(R.id.tv_post_degree, UIUtils.getString(R.string.degree_unlimit));
            } else {
                holder.setText(R.id.tv_post_degree, searchResultBean.getDegreeLabel());
            }
        } else {
            holder.getView(R.id.tv_post_degree).setVisibility(View.GONE);
        }
        //日期格式化
        if (!Util.StringisNull(searchResultBean.getUpdateDateLabel())) {
            // The date is formatted as yyyy-MM-dd, and the view is cleared when it is missing.
            holder.setText(R.id.tv_post_time, Util.timeStampToDate(searchResultBean.getUpdateDateLabel(), "yyyy-MM-dd"));
        } else {
            holder.setText(R.id.tv_post_time, "");
        }
        // Post and company names are written as given, with no fallback text.
        holder.setText(R.id.tv_post_name, searchResultBean.getPosName());
        holder.setText(R.id.tv_company_name, searchResultBean.getMemName());
    }
}
