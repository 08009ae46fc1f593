/*
 * Lists the user's collected positions by plugging into PositionPagesActivity. initView hands its
 * list, refresh layout and adapter to showRows. The overrides supply the endpoint, the user id
 * parameter and the empty view; the rest of the flow comes from the parent class.
 * CollectPostAdapter binds each SearchResultBean into a collectpost_list_item row.
 */
package brarorel.com.cn.my.setting.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.CollectpostListItemBinding;
import brarorel.com.cn.databinding.LayoutCollectpostActivityBinding;
import brarorel.com.cn.search.PositionPagesActivity;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.SpUtil;

import java.util.HashMap;

/**
 * The positions the user collected: a list under pull-to-refresh, 10 a page, as search rows. A row
 * opens the position.
 */
public class CollectPostActivity extends PositionPagesActivity {
    private LayoutCollectpostActivityBinding binding;

    @Override
    protected void initView() {
        binding = LayoutCollectpostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The adapter is created and handed over here; this class keeps no reference to it.
        showRows(binding.readList, binding.refreshLayout, new CollectPostAdapter(this));
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
        // The back button is wired first; then the parent's listeners are added.
        super.initListener();
    }

    @Override
    protected String url() {
        return "http://app.jobsite.example/user/collection/list";
    }

    @Override
    protected void putParams(HashMap<String, String> params) {
        // The user id from SpUtil is added to the request; it is empty when nothing is stored.
        params.put("myUserId", "" + SpUtil.getInstance().get("myuserid", ""));
    }

    @Override
    protected void showNoRows() {
        showEmpty(R.mipmap.img_empty_record, "暂时没有收藏的职位");
    }

    /** Binds a collected position into collectpost_list_item. */
    static class CollectPostAdapter extends BaseRecyclerViewAdapter<SearchBean.SearchResultBean, CollectPostAdapter.Holder> {

        CollectPostAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Every label comes preformatted from the bean. The logo gets img_logo_no as its
            // fallback image.
            SearchBean.SearchResultBean collected = getItem(position);
            holder.row.tvPost.setText(collected.getPosName());
            holder.row.tvCompanyname.setText(collected.getMemName());
            holder.row.tvSalary.setText(collected.getSalaryLabel());
            holder.row.tvCity.setText(collected.getJobLocationLabel());
            holder.row.tvWorkYear.setText(collected.getReqWorkyearLabel());
            holder.row.tvDegree.setText(collected.getDegreeLabel());
            holder.row.tvUpdatetime.setText(collected.getUpdateDateLabel());
            ImageUtils.setImage(getContext(), collected.getLogoFileName(), holder.row.ivLogo, R.mipmap.img_logo_no);
        }

        class Holder extends BaseRecyclerViewAdapter.ViewHolder {
            /**
             * Field initializers run after the super constructor, so itemView is already set when
             * bind is called.
             */
            final CollectpostListItemBinding row = CollectpostListItemBinding.bind(itemView);

            Holder(ViewGroup parent) {
                super(parent, R.layout.collectpost_list_item);
            }
        }
    }
}
