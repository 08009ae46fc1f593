/*
 * Fills the rows of a company's post list from CompanyPostListBean.CompanyPostBean items. Each
 * field follows the same pattern. A null or empty value clears the view or uses a default, the
 * no-condition resource string is swapped for a specific "unlimited" text, and any other value is
 * shown. Work-year and degree are trimmed before display; location and salary are shown as given.
 * UserPostHolder maps the views of layout_company_post_list once per created row.
 */
package brarorel.com.cn.home.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.home.model.CompanyPostListBean;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

/**
 * Binds a company's post list. No view is ever hidden here. When location, work-year or degree is
 * missing, its view is cleared.
 */
public class CompanyPostListAdapter extends BaseRecyclerViewAdapter<CompanyPostListBean.CompanyPostBean, CompanyPostListAdapter.UserPostHolder> {
    @Override
    public void onBindViewHolder(@NonNull UserPostHolder holder, int position) {
        CompanyPostListBean.CompanyPostBean companyPostBean = getItem(position);
        //地点
        if (!Util.StringisNull(companyPostBean.getJobLocationName())) {
            // The comparison uses the trimmed value, so a padded no-condition string still
            // matches.
            if (UIUtils.getString(R.string.no_condition2).equals(companyPostBean.getJobLocationName().trim())) {
                holder.tv_post_city.setText(UIUtils.getString(R.string.job_location_unlimit));
            } else {
                holder.tv_post_city.setText(companyPostBean.getJobLocationName());
            }
        } else {
            // Clearing the text removes anything left over from a recycled row.
            holder.tv_post_city.setText("");
        }

        if (!Util.StringisNull(companyPostBean.getReqWorkyearName())) {
            if (UIUtils.getString(R.string.no_condition2).equals(companyPostBean.getReqWorkyearName().trim())) {
                holder.tv_post_workyear.setText(UIUtils.getString(R.string.exp_unlimit));
            } else {
                // Unlike location, the shown value is trimmed; for example, " 3-5年 " is shown as
                // "3-5年".
                holder.tv_post_workyear.setText(companyPostBean.getReqWorkyearName().trim());
            }
        } else {
            holder.tv_post_workyear.setText("");
        }

        if (!Util.StringisNull(companyPostBean.getReqDegreeName())) {
            if (UIUtils.getString(R.string.no_condition2).equals(companyPostBean.getReqDegreeName().trim())) {
                holder.tv_post_degree.setText(UIUtils.getString(R.string.degree_unlimit));
            } else {
                holder.tv_post_degree.setText(companyPostBean.getReqDegreeName().trim());
            }
        } else {
            holder.tv_post_degree.setText("");
        }
        //日期格式化
        if (!Util.StringisNull(companyPostBean.getUpdateDate())) {
            // The update date is formatted as yyyy-MM-dd, and is cleared when missing.
            holder.tv_post_time.setText(Util.timeStampToDate(companyPostBean.getUpdateDate(), "yyyy-MM-dd"));
        } else {
            holder.tv_post_time.setText("");
        }

        //薪资
        if (!Util.StringisNull(companyPostBean.getSalaryName())) {
            // Salary always ends up with text: a missing value and the no-condition value both
            // become the negotiable string.
            if (UIUtils.getString(R.string.no_condition2).equals(companyPostBean.getSalaryName().trim())) {
                holder.tv_post_salary.setText(UIUtils.getString(R.string.negotiable));
            } else {
                holder.tv_post_salary.setText(companyPostBean.getSalaryName());
            }
        } else {
            holder.tv_post_salary.setText(UIUtils.getString(R.string.negotiable));
        }
        holder.tv_post_name.setText(companyPostBean.getPosName());
    }

    @Override
    public @NonNull UserPostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All view types share a single layout.
        return new UserPostHolder(parent, R.layout.layout_company_post_list);
    }

    public CompanyPostListAdapter(Context context) {
        super(context);
    }

    /**
     * Work-year and degree are read from tv_work_year and tv_degree, which are different ids from
     * those in CommPosAdapter's holder.
     */
    class UserPostHolder extends BaseRecyclerViewAdapter.ViewHolder {

        TextView tv_post_city;
        TextView tv_post_workyear;
        TextView tv_post_degree;
        TextView tv_post_salary;
        TextView tv_post_time;
        TextView tv_post_name;

        public UserPostHolder(ViewGroup parent, int layoutId) {
            super(parent, layoutId);
            tv_post_city = (TextView) findViewById(R.id.tv_post_city);
            tv_post_workyear = (TextView) findViewById(R.id.tv_work_year);
            tv_post_degree = (TextView) findViewById(R.id.tv_degree);
            tv_post_salary = (TextView) findViewById(R.id.tv_post_salary);
            tv_post_time = (TextView) findViewById(R.id.tv_post_time);
            tv_post_name = (TextView) findViewById(R.id.tv_post_name);
        }
    }
}
