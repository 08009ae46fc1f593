package brarorel.com.cn.message.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.message.model.ReadMyListBean;
import brarorel.com.cn.utils.DateUtils;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.Util;

/**
 * Binds company name, time, unread dot and logo for each ReadMyBean row.
 */
public class ReafMyAdapter extends BaseRecyclerViewAdapter<ReadMyListBean.ReadMyBean, ReafMyAdapter.ReadMeViewHolder> {
    private Context mContext;
    private int selectId = -1;

    public ReafMyAdapter(Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    public void onBindViewHolder(@NonNull ReadMeViewHolder holder, int position) {
        ReadMyListBean.ReadMyBean bean = getItem(position);

        holder.tv_companyname.setText(bean.getMemName());
        // The time is set only when the date string is present.
        if (!Util.StringisNull(bean.getOperateDate())) {
            holder.tv_updatetime.setText(DateUtils.getShortTime(bean.getOperateDate()));
        }

        // A value of 1 hides the dot and any other value shows it. Both branches run so a reused
        // holder never keeps the previous row's state.
        if (bean.getUnread() == 1) {
            holder.view_point.setVisibility(View.GONE);
        } else {
            holder.view_point.setVisibility(View.VISIBLE);
        }
        ImageUtils.setImage(mContext, bean.getLogoFileName(), holder.iv_logo, R.mipmap.img_logo_no);
    }

    @NonNull
    @Override
    public ReadMeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReadMeViewHolder(parent, R.layout.layout_readmy_list_item);
    }

    public void setSelectId(int selectId) {
        this.selectId = selectId;
    }

    /**
     * These initializers run after super(), so each lookup finds views in the layout passed to the
     * constructor.
     */
    class ReadMeViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        TextView tv_companyname = findViewById(R.id.tv_companyname);
        TextView tv_lookedu = findViewById(R.id.tv_lookedu);
        View view_point = findViewById(R.id.view_point);
        TextView tv_updatetime = findViewById(R.id.tv_updatetime);
        ImageView iv_logo = findViewById(R.id.iv_logo);

        public ReadMeViewHolder(ViewGroup viewGroup, int layoutId) {
            super(viewGroup, layoutId);
        }

    }
}
