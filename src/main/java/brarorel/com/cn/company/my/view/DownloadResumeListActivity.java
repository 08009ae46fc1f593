/*
 * Shows a company account's paged resume inbox in one of four modes chosen by the "index" extra:
 * unread, read, downloaded, or interview invite sent. initData sets the title. In downloaded mode
 * it first fetches the position list to build a tab strip and then loads resumes; the other modes
 * load resumes directly. loadResumeData is the single fetch path, shared by pull-to-refresh,
 * load-more, tab clicks and the reclassify flow, and it keeps mPageNo, loadMore and mResumeDatas
 * in step. In downloaded mode the more button fetches positions again and opens a bottom popup to
 * pick one, and saveData posts the last opened resume's pubId with that position.
 */
package brarorel.com.cn.company.my.view;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.company.position.dao.PositionDao;
import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.company.resume.adapter.ResumeListAdapter;
import brarorel.com.cn.company.resume.dao.ResumeListDao;
import brarorel.com.cn.company.resume.model.ResumeModel;
import brarorel.com.cn.company.resume.view.AIevaluateActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述: 企业端已下载简历
 */
public class DownloadResumeListActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout; //刷新控件
    @BindView(R.id.comm_resume_list)
    RecyclerView comm_resume_list;//简历列表

    private ResumeListAdapter mAdapter; //简历列表适配器
    /**
     * Position filter for downloaded mode, held as the string form of a position id; empty or "0"
     * means no filter, and then the request omits posId.
     */
    private String posId = "";
    private int index = 0;//0=未阅，1=已阅，2=下载简历,3=已发送面试邀请
    /**
     * Shared by the tab strip and the popup adapter. After either position load, entry 0 is the
     * added "全部" item with posId 0.
     */
    private List<PositionModel> mDatas = new ArrayList<>();//职位列表
    /**
     * Set by each successful resume fetch: false once the current page reaches response.totalPage,
     * which turns onLoadMore into a no-op.
     */
    private boolean loadMore = true;
    private List<ResumeModel> mResumeDatas = new ArrayList<>();  //简历列表数据
    /**
     * onLoadMore increments this before fetching and a failed load-more rolls it back, while every
     * refresh resets it to 1.
     */
    private int mPageNo = 1;  //当前页
    @BindView(R.id.top)
    View top;  //下载简历顶部布局
    @BindView(R.id.pos_lay)
    LinearLayout posLay;//职位布局容器
    @BindView(R.id.pos_name)
    TextView posName;
    @BindView(R.id.tv_back)
    TextView tv_back;
    @BindView(R.id.iv_more)
    ImageView ivMore;//更多
    private PopupWindow mPopWindow;  //下载简历选择简历分类弹窗
    private String pubId; //下载简历简历ID（最近打开的一份）
    /**
     * Set by tapping a row in the popup, and saveData runs only when it is non-empty; it keeps its
     * value from one popup to the next.
     */
    private String positionId;  //下载简历职位ID
    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind so the @BindView fields find their views.
        setContentView(R.layout.down_resume_layout);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_back, R.id.tv_ai})
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.tv_back://返回
                finish();
                break;
            //AI智能评测简历
            case R.id.tv_ai:
                Intent intent=new Intent(mContext,AIevaluateActivity.class);
                startActivity(intent);
        }
    }


    @Override
    protected void initData() {
        // A missing extra falls back to 0, the unread mode; a value outside 0..3 sets no title.
        index = getIntent().getIntExtra("index", 0);
        if(index==2){
            //下载简历
            tv_back.setText("下载简历");
            top.setVisibility(View.VISIBLE);
            // Resumes load only from this request's success handler, so a failed request or null
            // data leaves the resume list unrequested.
            loadPosition();
        }else {
            if(index==0){
                //新到简历
                tv_back.setText("未阅简历");
            }else if(index==1){
                //已阅简历
                tv_back.setText("已阅简历");
            }else if(index==3){
               //已发送面试邀请
                tv_back.setText("已发送面试邀请");
            }
            loadResumeData(1);
        }
    }

    @Override
    protected void initListener() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.divider));
        comm_resume_list.addItemDecoration(itemDecoration);

        mAdapter = new ResumeListAdapter(mContext, index);
        mAdapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View view, int position) {
                // Invite mode opens the interview detail; every other mode opens the resume
                // preview.
                if (index == 3) {
                    //跳转到面试详情
                    Intent intent = new Intent(mContext, InteviewDetailActivity.class);
                    // The "" + prefix turns each field into a string, so a null field is sent as
                    // "null".
                    intent.putExtra("posId", "" + mResumeDatas.get(position).posId);
                    intent.putExtra("posName", "" + mResumeDatas.get(position).posName);
                    intent.putExtra("resId", "" + mResumeDatas.get(position).resId);
                    intent.putExtra("pubId", "" + mResumeDatas.get(position).pubId);
                    intent.putExtra("memMemo", mResumeDatas.get(position).memMemo);
                    startActivity(intent);
                } else {
                    //跳转到简历详情
                    Intent intent = new Intent(mContext, PreviewResumeActivity.class);
                    // Only unread mode passes from=1 to the preview.
                    if (index == 0) {
                        intent.putExtra("from", 1);
                    }
                    try {
                        intent.putExtra("way", "resume");
                        intent.putExtra("posId", "" + mResumeDatas.get(position).posId);
                        intent.putExtra("posName", "" + mResumeDatas.get(position).posName);
                        intent.putExtra("resId", "" + mResumeDatas.get(position).resId);
                        intent.putExtra("pubId", "" + mResumeDatas.get(position).pubId);
                        // Remembered so the reclassify popup acts on the last resume opened; it
                        // stays null until a row is tapped outside invite mode.
                        pubId = "" + mResumeDatas.get(position).pubId;
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    startActivity(intent);
                }
            }
        });
        comm_resume_list.setAdapter(mAdapter);
        //更多：将最近查看的下载简历归类到职位
        ivMore.setOnClickListener(v -> loadPos());
        mRefreshLayout.setOnLoadMoreListener(this);
        mRefreshLayout.setOnRefreshListener(this);
        // With auto load-more off, the next page is requested only by an explicit pull up.
        mRefreshLayout.setEnableAutoLoadMore(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refresh animation ends at once, before the request returns.
        refreshLayout.finishRefresh();
        loadResumeData(1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
        // Past the last page the pull ends with no request and mPageNo unchanged.
        if (!loadMore)
            return;
        // For example, after page 1 is shown, mPageNo becomes 2 and loadResumeData(2) appends page
        // 2 to the list.
        mPageNo += 1;
        loadResumeData(2);
    }

    /**
     * 下载简历职位列表
     */
    private void loadPosition() {
        // The loading dialog is dismissed in both the success and failed callbacks.
        showAlertDialog();
        Map<String, String> params = new HashMap<String, String>();
        // A single request for the first 50 positions with posState "2"; no further pages are
        // fetched.
        params.put("pageSize", "50");
        params.put("pageNo", "1");
        params.put("memberId", (String) SpUtil.getInstance().get("companyuserid", ""));
        params.put("posState", "2");
        PositionDao.fetchPositionListData(HttpNetNew.POST, "http://app.hiring.example/mem/position/list", params,
                new BaseCallBack() {
                    @Override
                    public void success(Object obj) {
                        try {
                            Response response = (Response) obj;
                            // Only code "500" is treated as an error and shown as a toast; any
                            // other code is read as data.
                            if (response.code.equals("500")) {
                                ToastDialog.showToast(mContext,response.getMsg());
                            } else {
                                List<PositionModel> datas = (List<PositionModel>) response.data;
                                if (datas != null) {
                                    mDatas.clear();
                                    mDatas.addAll(datas);
                                    // Prepends a "全部" tab with posId 0, which loadResumeData
                                    // treats as no position filter.
                                    PositionModel model = new PositionModel();
                                    model.posName = "全部";
                                    model.posId = 0;
                                    mDatas.add(0, model);
                                    // Draws the strip with the first tab, "全部", selected, then
                                    // loads page 1 unfiltered.
                                    initTopTitle(0);
                                    loadResumeData(1);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Placed after the try block so the dialog closes even when parsing
                        // throws.
                        dismissDialog();
                    }

                    @Override
                    public void failed(Object obj) {
                        dismissDialog();
                    }
                });
    }
    /**
     * 下载简历职位详细数据
     */
    private void loadPos() {
        showAlertDialog();
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("memId", (String) SpUtil.getInstance().get("companyuserid", ""));
        // Uses a different endpoint from loadPosition and sends memId rather than memberId.
        PositionDao.posListData(HttpNetNew.POST, "http://app.hiring.example/mem/inbox/resume/list/download/to/posName", paramMap,
                new BaseCallBack() {
                    @Override
                    public void success(Object obj) {
                        try {
                            Response response = (Response) obj;
                            if (response.code.equals("500")) {
                                ToastDialog.showToast(mContext, response.getMsg());
                            } else {
                                List<PositionModel> positionModels = (List<PositionModel>) response.data;
                                if (positionModels != null) {
                                    mDatas.clear();
                                    // An empty result still gets the "全部" entry, so the popup has
                                    // at least one row.
                                    if (positionModels.size() != 0) {
                                        mDatas.addAll(positionModels);
                                    }
                                    PositionModel model = new PositionModel();
                                    model.posName = "全部";
                                    model.posId = 0;
                                    mDatas.add(0, model);
                                    // Clears the filter to match tab 0 being selected below.
                                    posId = "";
                                    initTopTitle(0);
                                    loadResumeData(1);
                                    // The popup is shown only after mDatas is rebuilt, because its
                                    // adapter reads mDatas.
                                    showPosDialog();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        dismissDialog();
                    }
                    @Override
                    public void failed(Object obj) {
                        dismissDialog();
                    }
                });
    }
    /**
     * 获取简历列表数据（未阅/已阅/下载/已发送面试邀请）
     *
     * @param requestType 1=刷新，2=加载更多
     */
    private void loadResumeData(int requestType) {
        if (requestType == 1) {
            // A refresh restarts at page 1; load-more keeps the mPageNo that onLoadMore already
            // incremented.
            mPageNo = 1;
        }
        Map<String, String> map = new HashMap<>();
        map.put("memId", (String) SpUtil.getInstance().get("companyuserid", ""));
        map.put("pageSize", "10");
        String url = "";
        if (index == 0) {
            //新到
            url = "http://app.hiring.example/mem/inbox/resume/list/newest";
        } else if (index == 1) {
            //已阅
            url = "http://app.hiring.example/mem/inbox/resume/list/reviewed";
        } else if (index == 2) {
            //下载简历列表
            url = "http://app.hiring.example/mem/inbox/resume/list/download";
            // "0" is the id of the "全部" tab, so both it and an empty filter request every
            // downloaded resume.
            if(!posId.equals("")&&!posId.equals("0")){
                //查询下载指定职位简历
                map.put("posId", posId);
            }

        }else if (index == 3) {
            //已发送面试邀请
            url = "http://app.hiring.example/mem/inbox/resume/list/invite";
        }
        // pageNo is added after the mode branch so every mode sends the current page.
        map.put("pageNo", "" + mPageNo);
        ResumeListDao.fetchResumeListData(HttpNetNew.POST, url, map, new BaseCallBack() {
            @Override
            public void failed(Object obj) {
                // On failure the refresh animation stops and a connection error toast is shown.
                mRefreshLayout.finishRefresh();
                if (requestType == 2) {
                    // Rolls back onLoadMore's increment so the next pull asks for the same page
                    // again; a failed page 3 puts mPageNo back to 2.
                    mPageNo -= 1;
                }
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }

            @Override
            public void success(Object obj) {
                try {
                    if (requestType == 1) {
                        // The list is cleared only on success, so a failed refresh keeps the old
                        // rows on screen.
                        mResumeDatas.clear();
                    }
                    Response response = (Response) obj;
                    List<ResumeModel> datas = (List<ResumeModel>) response.data;
                    // For example, mPageNo 2 with totalPage 2 stops load-more; totalPage 0 on page
                    // 1 stops it as well.
                    if (mPageNo >= response.totalPage) {
                        loadMore = false;
                    } else {
                        loadMore = true;
                    }
                    if (datas != null) {
                        mResumeDatas.addAll(datas);
                    }
                    // The whole accumulated list is handed to the adapter on every load.
                    mAdapter.setData(mResumeDatas);
                    // The empty state appears only when the merged list has no rows.
                    if (mResumeDatas.size() == 0) {
                        showEmpty();
                    } else {
                        showComplete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    dismissDialog();
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }
        });
    }
    //替换下载简历职位
    private class PositionAdapter extends BaseRecyclerViewAdapter<PositionModel, PositionAdapter.ViewHolder> {
        /**
         * Rows show each position name, and the selected flag drives the row's selected look.
         */
        public PositionAdapter(Context context) {
            super(context);
        }

        @Override
        public void onBindViewHolder(@NonNull PositionAdapter.ViewHolder holder, int position) {
            // Binds from the activity's mDatas, not from the adapter's own data; showPosDialog
            // gives the adapter that same list, so the positions match.
            holder.textView.setText(mDatas.get(position).posName);
            holder.textView.setSelected(mDatas.get(position).isSelected);
        }

        @NonNull
        @Override
        public PositionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PositionAdapter.ViewHolder(parent, R.layout.item_find_fragmen_title);
        }

        @Override
        public long getItemId(int position) {
            // The row's index serves as its item id.
            return position;
        }

        class ViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
            TextView textView;

            public ViewHolder(ViewGroup parent, int layoutId) {
                super(parent, layoutId);
                textView = (TextView) findViewById(R.id.item_text);
            }
        }
    }
    /**
     * 刷新top标题
     *
     * @param selected
     */
    private void initTopTitle(int selected) {
        // The strip is rebuilt from scratch on each call, one inflated view per mDatas entry, in
        // list order.
        posLay.removeAllViews();
        for (int i = 0; i < mDatas.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.job_intention_item, null);
            AppCompatTextView tvTitle = view.findViewById(R.id.tv_tit);
            View underline = view.findViewById(R.id.v_tit);
            tvTitle.setText(mDatas.get(i).posName);
            // The selected tab gets a visible underline and 18sp bold text; the others use 14sp,
            // and INVISIBLE keeps the underline's space so the heights stay equal.
            if (i == selected) {
                underline.setVisibility(View.VISIBLE);
                tvTitle.setTextSize(18);
                tvTitle.getPaint().setFakeBoldText(true);
            } else {
                underline.setVisibility(View.INVISIBLE);
                tvTitle.setTextSize(14);
                tvTitle.getPaint().setFakeBoldText(false);
            }
            // An effectively final copy of i, so the click listener can capture it.
            int tab = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tab click sets the filter, redraws the strip with that tab selected and
                    // reloads from page 1.
                    posId = mDatas.get(tab).posId + "";
                    initTopTitle(tab);
                    loadResumeData(1);
                }
            });
            posLay.addView(view);
        }
    }
    //设置界面透明显示
    private void setBackgroundAlpha(float alpha) {
        // Dims the whole activity window: 0.6 while the popup shows, set back to 1 when it is
        // dismissed.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }
    /**
     * 显示弹窗
     */
    private void showPosDialog() {
        View view = View.inflate(this, R.layout.layout_fragmen_find_title, null);
        TextView tvTag = view.findViewById(R.id.tv_tag);
        // The hint is rendered with Html.fromHtml so that the word 未分类 shows in the accent colour.
        tvTag.setText(Html.fromHtml("*不勾选默认为<font color='#FF6039'>未分类</font>简历"));
        final DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(mContext, R.drawable.line_divider));
        RecyclerView listView = (RecyclerView) view.findViewById(R.id.list_view);
        listView.addItemDecoration(itemDecoration);
        final PositionAdapter adapter = new PositionAdapter(mContext);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, android.view.View view, int position) {
                // The adapter's data is mDatas, so the tapped row's posId is stored as a string
                // for saveData.
                positionId = adapter.getData().get(position).posId + "";
                // Keeps a single selection by marking the tapped row and clearing every other row.
                mDatas.get(position).isSelected = true;
                for (int i = 0; i < mDatas.size(); i++) {
                    if (i != position) {
                        mDatas.get(i).isSelected = false;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        listView.setAdapter(adapter);
        adapter.setData(mDatas);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPopWindow != null) {
                    mPopWindow.dismiss();
                }
            }
        });
        view.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before validation; with no position picked, only a toast is
                // shown.
                if (mPopWindow != null) {
                    mPopWindow.dismiss();
                }
                if (TextUtils.isEmpty(positionId)) {
                    ToastDialog.showToast(mContext, "请选择一个职位");
                } else {
                    saveData();
                }
            }
        });
        mPopWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mPopWindow.setAnimationStyle(R.style.popupwindowAnimation);
        // Focusable plus outside-touchable lets a tap outside close the popup, which fires
        // onDismiss and restores the alpha.
        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
        // The window is dimmed before the popup is shown; the dismiss listener below undoes it.
        setBackgroundAlpha(0.6f);
        mPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        // comm_resume_list serves only as the anchor for the window token; the popup sits at the
        // bottom, centred horizontally.
        if (mPopWindow != null) {
            //在列表底部显示弹窗
            mPopWindow.showAtLocation(comm_resume_list, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                    0, 0);
        }
    }
    //保存选择的职位
    private void saveData() {
        showAlertDialog();
        Map<String, String> paramMap = new HashMap<String, String>();
        // pubId comes from the last resume row opened in this activity.
        paramMap.put("pubId", pubId);//pubId
        paramMap.put("posId", positionId);
        HttpNetNew.doHttpRequestWithType(HttpNetNew.POST, "http://app.hiring.example/mem/inbox/resume/download/update/posId", paramMap,
                new BaseCallBack() {
                    @Override
                    public void success(Object obj) {
                        // The dialog closes before parsing, so a JSON error cannot leave it open.
                        dismissDialog();
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(obj.toString());
                            // The code is read with opt and compared as text; on "200" the list
                            // reloads from page 1 with the current filter, otherwise only the
                            // server message is shown.
                            String code = jsonObject.opt("code").toString();
                            if ("200".equals(code)) {
                                ToastDialog.showToast(mContext, jsonObject.getString("msg"));
                                loadResumeData(1);
                            }else{
                                ToastDialog.showToast(mContext, jsonObject.getString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void failed(Object obj) {
                        dismissDialog();
                    }
                });
    }
}
