/*
 * Binds interview invitation records to list rows. onCreateViewHolder builds one holder per row
 * from a single item layout, and the holder finds its child views once when it is created.
 * onBindViewHolder then fills those views from the item at the given position. Each optional field
 * is hidden when its text is empty, and the shared "no condition" value is replaced with wording
 * specific to that field. The top strip's visibility is set last, from the state of three of its
 * child views.
 */
package brarorel.com.cn.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.message.model.AnAuditionRequestListBean;
import brarorel.com.cn.utils.DateUtils;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;

public class AnAuditionrequestAdapter extends BaseRecyclerViewAdapter<AnAuditionRequestListBean.AnAuditionRequestBean, AnAuditionrequestAdapter.AnAuditionViewHolder> {
    /**
     * Kept so the image loader has a context when it loads the company logo.
     */
    private Context mContext;


    public AnAuditionrequestAdapter(Context context) {
        super(context);
        this.mContext = context;
    }


    @Override
    public void onBindViewHolder(@NonNull AnAuditionViewHolder holder, int position) {
        AnAuditionRequestListBean.AnAuditionRequestBean bean = getItem(position);
        // The post name's visibility set here is read again at the end of this method, when the
        // top strip is shown or hidden.
        if (!Util.StringisNull(bean.getPosName())) {
            holder.tv_postname.setText(bean.getPosName());
            holder.tv_postname.setVisibility(View.VISIBLE);
        } else {
            holder.tv_postname.setVisibility(View.GONE);
        }
        // The date is turned into text before the empty check; when the check passes, the
        // formatted time is followed by a fixed invitation sentence.
        if (!Util.StringisNull(String.valueOf(bean.getOperateDate()))) {
            holder.tv_updatetime.setText(DateUtils.strToTime(String.valueOf(bean.getOperateDate())) + " 向你发送面试邀请");
        }

        holder.tv_companyname.setText(bean.getMemName());
        if (!Util.StringisNull(bean.getJobLocationName())) {
            /** 不限 */
            if (UIUtils.getString(R.string.no_condition2).equals(bean.getJobLocationName().trim())) {
                holder.tv_city.setText(UIUtils.getString(R.string.job_location_unlimit) + "  ");
            } else {
                holder.tv_city.setText(bean.getJobLocationName().trim() + "  ");
            }
            holder.tv_city.setVisibility(View.VISIBLE);
        } else {
            holder.tv_city.setVisibility(View.GONE);
        }
        if (!Util.StringisNull(bean.getReqWorkyearName())) {
            /** 不限 */
            if (UIUtils.getString(R.string.no_condition2).equals(bean.getReqWorkyearName().trim())) {
                holder.tv_work_year.setText(UIUtils.getString(R.string.exp_unlimit) + "  ");
            } else {
                holder.tv_work_year.setText(bean.getReqWorkyearName().trim() + "  ");
            }
            holder.tv_work_year.setVisibility(View.VISIBLE);
        } else {
            holder.tv_work_year.setVisibility(View.GONE);
        }

        if (!Util.StringisNull(bean.getReqDegreeName())) {
            /** 不限 */
            if (UIUtils.getString(R.string.no_condition2).equals(bean.getReqDegreeName().trim())) {
                holder.tv_degree.setText(UIUtils.getString(R.string.degree_unlimit));
            } else {
                holder.tv_degree.setText(bean.getReqDegreeName().trim());
            }
            holder.tv_degree.setVisibility(View.VISIBLE);
        } else {
            holder.tv_degree.setVisibility(View.GONE);
        }
        // Loads the logo by file name into the image view, passing img_logo_no as the resource
        // argument.
        ImageUtils.setImage(mContext, bean.getLogoFileName(), holder.iv_logo, R.mipmap.img_logo_no);
        if (!Util.StringisNull(bean.getSalaryName())) {
            /** 不限 */
            if (UIUtils.getString(R.string.no_condition2).equals(bean.getSalaryName().trim())) {
                holder.tv_salary.setText(UIUtils.getString(R.string.negotiable));
            } else {
                holder.tv_salary.setText(bean.getSalaryName());
            }
            holder.tv_salary.setVisibility(View.VISIBLE);
        } else {
            holder.tv_salary.setVisibility(View.GONE);
        }
        // A read flag of 1 hides the unread dot; any other value, including 0, shows it.
        if (bean.getInviteReadFlag() == 1) {
            holder.view_point.setVisibility(View.GONE);
        } else {
            holder.view_point.setVisibility(View.VISIBLE);
        }
        // Must run after the three visibility updates above. The strip hides only when the dot,
        // post name and salary are all gone, for example a read item with an empty post name and
        // an empty salary.
        if(holder.view_point.getVisibility()==View.GONE&&holder.tv_postname.getVisibility()==View.GONE&&holder.tv_salary.getVisibility()==View.GONE){
            holder.lay_top.setVisibility(View.GONE);
        }else{
            holder.lay_top.setVisibility(View.VISIBLE);
        }

    }

    @NonNull
    @Override
    public AnAuditionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same item layout, whatever the viewType is.
        return new AnAuditionViewHolder(parent, R.layout.layout_anauditionrequest_list_item);
    }

    class AnAuditionViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        /**
         * Field initializers run after the super constructor returns, so each lookup happens after
         * the base holder is built from the layout id.
         */
        TextView tv_postname = findViewById(R.id.tv_postname);
        TextView tv_updatetime = findViewById(R.id.tv_updatetime);
        TextView tv_companyname = findViewById(R.id.tv_companyname);
        TextView tv_salary = findViewById(R.id.tv_salary);
        View view_point = findViewById(R.id.view_point);
        TextView tv_city = findViewById(R.id.tv_city);
        TextView tv_work_year = findViewById(R.id.tv_work_year);
        TextView tv_degree = findViewById(R.id.tv_degree);
        ImageView iv_logo = findViewById(R.id.iv_logo);
        View lay_top = findViewById(R.id.lay_top);


        public AnAuditionViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

    }
}
