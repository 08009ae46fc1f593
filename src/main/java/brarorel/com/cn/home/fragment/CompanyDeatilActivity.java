/*
 * Shows one company to a job seeker. initData reads the company id from the intent and sends two
 * POST requests at once: one fills the header and contact views, the other fills the position list
 * and its count. The two callbacks share only the view binding and the adapter, so they may finish
 * in either order. initView must run before initData and initListener, because both use the
 * binding and adapter it creates. Tapping the call button reuses PostDetailActivity's dialer, and
 * tapping a row opens PostDetailActivity for that position.
 */
package brarorel.com.cn.home.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.company.my.model.CompanyDetailInfoModel;
import brarorel.com.cn.databinding.LayoutCompanyDetailBinding;
import brarorel.com.cn.home.adapter.CompanyPostListAdapter;
import brarorel.com.cn.home.model.CompanyPostListBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * A company's page as the job seeker sees it (extra memId: the company): its name, details and contacts, and its
 * positions, each opening its page.
 */
public class CompanyDeatilActivity extends BaseActivity {
    /**
     * Created in initView; every other method reaches its views through it, the network callbacks
     * included.
     */
    private LayoutCompanyDetailBinding binding;
    /**
     * Company id from the memId extra. It is sent as memId to the detail request and as memberId
     * to the list request, and each opened position receives it too.
     */
    private String memId;
    private CompanyPostListAdapter adapter;

    @Override
    protected void initView() {
        binding = LayoutCompanyDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.posList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CompanyPostListAdapter(this);
        binding.posList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The two loads are sent back to back without waiting, since neither needs the other's
        // result.
        memId = getIntent().getStringExtra("memId");
        loadCompany();
        loadPositions();
    }

    /**
     * The company's name and details.
     */
    private void loadCompany() {
        HashMap<String, String> map = new HashMap<>();
        map.put("memId", memId);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/mem/info/detail", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    JSONObject json = new JSONObject(data.toString());
                    // Any code other than the string 200 shows the server's msg and leaves the
                    // header views as the layout has them.
                    if (!"200".equals(json.optString("code"))) {
                        ToastDialog.showToast(mContext, json.optString("msg"));
                        return;
                    }
                    // Only the data object is mapped to the model; a missing data key throws and
                    // ends in the catch's failure toast.
                    CompanyDetailInfoModel member = new Gson().fromJson(json.getJSONObject("data").toString(), CompanyDetailInfoModel.class);
                    binding.tvCompanyName.setText(member.memName);
                    // Joins two fields with a bar, e.g. properity X and scale Y show as "X | Y".
                    binding.tvCompanyProperty.setText(member.properity + " | " + member.scale);
                    binding.tvCompanyAddress.setText(member.address);
                    binding.tvCompanyResume.setText(member.memIntroduction);
                    binding.tvContactsPerson.setText(member.contactPerson);
                    // Shows the landline, or the mobile number when the landline is empty; this
                    // view is also what the call button dials.
                    binding.tvPhonenumbers.setText(Util.StringisNull(member.phone) ? member.mobileNum : member.phone);
                    binding.tvContactsEmail.setText(member.email);
                    // With no logo URL, the logo view keeps the image from the layout.
                    if (!Util.StringisNull(member.memLogo)) {
                        GlideApp.with(CompanyDeatilActivity.this).load(member.memLogo).into(binding.imgLogo);
                    }
                } catch (Exception e) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    /**
     * The company's published positions.
     */
    private void loadPositions() {
        HashMap<String, String> map = new HashMap<>();
        map.put("memberId", memId);
        // Asks for state 2 only and the first page of at most 50, so a company with more positions
        // lists 50 and its count reads 50.
        map.put("posState", "2");
        map.put("pageNo", "1");
        map.put("pageSize", "50");
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.recruit.example/mem/position/list", map, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    // Here the whole answer is mapped in one step, so code, msg and the list all
                    // come from the bean.
                    CompanyPostListBean bean = new Gson().fromJson(data.toString(), CompanyPostListBean.class);
                    if (!"200".equals(bean.getCode())) {
                        ToastDialog.showToast(mContext, bean.getMsg());
                        return;
                    }
                    adapter.setData(bean.getData());
                    // The count is the size of the returned page, not a server total; a null list
                    // throws here and ends in the catch.
                    binding.tvPosCount.setText(String.valueOf(bean.getData().size()));
                } catch (Exception e) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void initListener() {
        // The number is read from the view when tapped, so the dialer checks whatever loadCompany
        // has shown by then.
        binding.tvCall.setOnClickListener(v -> PostDetailActivity.dial(mContext, binding.tvPhonenumbers));
        // posId is an int in the bean but sent as a string because PostDetailActivity reads it
        // with getStringExtra; memId goes along for that page's company card.
        adapter.setOnItemClickListener((parent, itemView, position) -> startActivity(new Intent(mContext, PostDetailActivity.class)
                .putExtra("posId", "" + adapter.getItem(position).getPosId()).putExtra("memId", memId)));
    }
}
