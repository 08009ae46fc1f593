/*
 * Lists job seekers for one message type (new, visited, or delivered to the company), ten per
 * page, and lets the company open a resume, a job or a chat. The type comes from the launching
 * intent. It is sent both with a fire-and-forget request that records the visit and with each page
 * request. Pages accumulate in mResumeDatas, while mPageNo and loadMore track the paging position;
 * pull-to-refresh restarts at page one and pull-up appends the next page. Opening a chat first
 * asks the server for chat rights, then records history and the friend pair, or offers a
 * membership purchase when refused.
 */
package brarorel.com.cn.company.resume.view;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.BuyCompanyVipActivity;
import brarorel.com.cn.headhunting.company.CompanyPositionDetailActivity;
import brarorel.com.cn.company.resume.adapter.ChatResumeListAdapter;
import brarorel.com.cn.company.resume.dao.ResumeListDao;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.domain.ResumeEnity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.CompanyVipToastDialog;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 企业收到投递
 */
public class ChatResumeListActivity extends BaseActivity implements OnRefreshLoadMoreListener {

    @BindView(R.id.tv_tit)
    TextView tvTit;
    @BindView(R.id.resume_list)
    RecyclerView resumeList;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.tv_back)
    ImageView tvBack;

    /**
     * Intent extra key for the message type; the value also becomes the messagetype request
     * parameter, and the title is set only for NEW, INVITE or SEE.
     */
    public static final String FREOM = "from";
    private int from = NEW;
    public static final int NEW = 1;
    public static final int INVITE = 2;
    public static final int SEE= 3;
    /**
     * Chat name of the row last tapped for chat; loadContactRights, saveHistory and saveFriends
     * read this field instead of taking it as an argument.
     */
    private String chatName = "";
    private ChatResumeListAdapter adapter;
    /**
     * Held in a field so that onDestroy can dismiss a dialog that is still showing.
     */
    CompanyVipToastDialog dialog = null;
    private List<ResumeEnity> mResumeDatas = new ArrayList<>();
    /**
     * One-based number of the last page requested; loadMore turns false once this reaches the
     * server's total page count.
     */
    private int mPageNo = 1;
    private boolean loadMore = true;

    @Override
    protected void initData() {
       // A missing extra falls back to NEW; any other number leaves the title as laid out but is
       // still sent to the server.
       from =  getIntent().getIntExtra(FREOM, NEW);
        if(from ==NEW){
            tvTit.setText("新加入的人");
        }else if(from ==SEE){
            tvTit.setText("看过我的人");
        }else if(from ==INVITE){
            tvTit.setText("投递过我的人");
        }
        saveData();
        adapter = new ChatResumeListAdapter(mContext, from);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View view, int position) {
                // Ignores clicks whose position no longer maps to a row, so getItem is never asked
                // for a missing index.
                if(position<0||position>=adapter.getItemCount()){
                    return;
                }
                Intent intent = new Intent(mContext, PreviewResumeActivity.class);
                // Rows delivered to the company can carry a delivery record: with a pubId the
                // preview opens that delivery in resume mode, and without one it uses search mode
                // like the other types.
                if(from == INVITE) {
                    intent.putExtra("posId", adapter.getItem(position).getPosId()+"");
                    intent.putExtra("posName", adapter.getItem(position).getPosName()+"");
                    intent.putExtra("resId", adapter.getItem(position).getResId()+"");
                    // 无投递记录时按搜索方式预览
                    if(TextUtils.isEmpty(adapter.getItem(position).getPubId())){
                        intent.putExtra("way","search");
                    }else{
                        intent.putExtra("way","resume");
                        intent.putExtra("pubId", adapter.getItem(position).getPubId());
                    }
                }else{
                    intent.putExtra("way","search");
                    intent.putExtra("posId", adapter.getItem(position).getPosId()+"");
                    intent.putExtra("resId", adapter.getItem(position).getResId()+"");
                }
                startActivity(intent);
            }
        });
        adapter.setOnChildClickListener(R.id.tv_pos_name, new BaseRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView parent, View view, int position) {
                if(TextUtils.isEmpty(adapter.getItem(position).getPosId())){
                    return;
                }
                Intent intent = new Intent(mContext, CompanyPositionDetailActivity.class);
                // Past the empty check, posId must still be numeric text, or Integer.parseInt
                // throws NumberFormatException.
                intent.putExtra("pos_id", Integer.parseInt(adapter.getItem(position).getPosId()));
                startActivity(intent);
            }
        });
        // The row's chat control: chat with the row's job seeker, if the company has the right.
        adapter.setOnChildClickListener(R.id.view, new BaseRecyclerViewAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(RecyclerView parent, View view, int position) {
                chatName = adapter.getItem(position).getChatName();
                loadContactRights(position);
            }
        });
        resumeList.setAdapter(adapter);
        loadResumeData(1);
    }

    @Override
    protected void initView() {
        setContentView(R.layout.chat_resume_list_ui);
        ButterKnife.bind(this);
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        dividerDecoration.setDrawable(ContextCompat.getDrawable(mContext,R.drawable.divider_15));
        resumeList.addItemDecoration(dividerDecoration);
        // With auto load-more off, the next page loads only when the user pulls up past the end.
        refresh.setEnableAutoLoadMore(false);
        refresh.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when the activity is destroyed leaks its window, so it is
        // dismissed and released here.
        if(dialog!=null){
            dialog.dismiss();
            dialog = null;
        }
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The spinner closes at once rather than waiting for the reply; the list changes when the
        // callback arrives.
        refreshLayout.finishRefresh();
        loadResumeData(1);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
        // After the last page, pulling up does nothing and mPageNo stays where it is.
        if(!loadMore){
            return;
        }
        mPageNo++;
        loadResumeData(2);
    }

    /**
     * requestType 1 replaces the list starting from page one, and 2 appends the page in mPageNo.
     * For example, with totalPage 3, a refresh loads page 1 and two pull-ups load pages 2 and 3,
     * after which loadMore is false.
     */
    private void loadResumeData(final int requestType) {
        if(requestType == 1){
            mPageNo = 1;
        }
        HashMap<String,String> map = new HashMap<>();
        map.put("memId", (String) SpUtil.getInstance().get("companyuserid", ""));
        map.put("pageSize", 10+"");
        map.put("messagetype", from+"");
        map.put("pageNo", mPageNo+"");
        ResumeListDao.resumeListData(HttpNetNew.POST, "http://app.service.example/mem/message/list", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
                dismissDialog();
                try {
                    // Clearing only on success keeps the old rows visible while a refresh is in
                    // flight.
                    if (requestType == 1) {
                        mResumeDatas.clear();
                        adapter.clearData();
                    }
                    Response reply = (Response) response;
                    List<ResumeEnity> datas = (List<ResumeEnity>) reply.data;
                    // Reaching or passing totalPage stops further paging; a reply with totalPage 0
                    // also stops it on page 1.
                    if (mPageNo >= reply.totalPage) {
                        loadMore = false;
                    } else {
                        loadMore = true;
                    }
                    if (datas != null) {
                        mResumeDatas.addAll(datas);
                    }
                    // Passes the whole accumulated list each time, not only the new page.
                    adapter.setData(mResumeDatas);
                    if(mResumeDatas.size() == 0){
                        showEmpty();
                    }else{
                        showComplete();
                    }
                } catch (Exception e) {
                    // A reply or data of an unexpected type fails its cast and lands here, showing
                    // the empty state.
                    e.printStackTrace();
                    dismissDialog();
                    showEmpty();
                }
            }

            @Override
            public void failed(Object error) {
                // Failure does not clear the list; the empty state shows only when nothing is listed.
                if (requestType == 2) {
                    // Undoes the increment from onLoadMore so the next pull-up asks for the same
                    // page again: a failed page 3 leaves mPageNo at 2.
                    mPageNo--;
                }
                refresh.finishRefresh();
                dismissDialog();
                if (mResumeDatas.isEmpty()) {
                    showEmpty();
                }
            }
        });
    }

    /**
     * 保存新加入，投递过我的，看过我的人列表入口
     */
    private void saveData(){
        // Fire-and-forget: both callbacks are empty, so the outcome never affects the list.
        HashMap<String,String> map = new HashMap<>();
        map.put("memId", (String) SpUtil.getInstance().get("companyuserid", ""));
        map.put("messagetype", from+"");
        HttpNetNew.doHttpRequestWithType(HttpNetNew.POST, "http://app.service.example/mem/messageHistory/save", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
            }

            @Override
            public void failed(Object error) {
            }
        });
    }

    private void loadContactRights(final int position){
        // Shows the loading dialog, which both callbacks dismiss.
        showAlertDialog();
        HashMap<String,String> map = new HashMap<>();
        map.put("memId", SpUtil.getInstance().get("companyuserid", "")+"");
        map.put("friendChatName", chatName);
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.service.example/mem/chat/right", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    // Only code "200" grants chat; any other code shows the server's msg in the
                    // membership dialog. A missing code or msg key throws JSONException, which is
                    // only printed.
                    if(jsonObject.getString("code").equals("200")){
                        saveHistory();
                        Intent intent = new Intent(mContext, ChatActivity.class);
                        // posId is sent and the friend pair saved only when the row has a job;
                        // resId and the stored company id must parse as integers.
                        if(!TextUtils.isEmpty(adapter.getItem(position).getPosId())) {
                            intent.putExtra("posId", Integer.parseInt(adapter.getItem(position).getPosId()));
                            saveFriends(position);
                        }
                        intent.putExtra("resId", Integer.parseInt(adapter.getItem(position).getResId()));
                        intent.putExtra("userid", adapter.getItem(position).getChatName());
                        intent.putExtra("memId", Integer.parseInt(SpUtil.getInstance().get("companyuserid", "") + ""));
                        startActivity(intent);
                    }else{
                        showBuyVip(jsonObject.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void failed(Object error) {
                dismissDialog();
            }
        });
    }

    private void showBuyVip(String msg){
        // Each refusal replaces the field with a new dialog; both buttons dismiss it, and confirm
        // also opens the membership purchase page.
        dialog = new CompanyVipToastDialog(mContext, msg,"","");
        dialog.show();
        dialog.setClickListenerInterface(new CompanyVipToastDialog.ClickListenerInterface() {
            @Override
            public void doCancel() {
                if(dialog!=null&&dialog.isShowing()) dialog.dismiss();
            }

            @Override
            public void doConfirm() {
                if(dialog!=null&&dialog.isShowing()) dialog.dismiss();
                startActivity(new Intent(mContext, BuyCompanyVipActivity.class));
            }
        });
    }

    private void saveHistory() {
        // Records the chat between the company's chat name and chatName; like saveData it ignores
        // the result.
        HashMap<String, String> map = new HashMap<>();
        map.put("memId", SpUtil.getInstance().get("companyuserid", "") + "");
        map.put("friendChatName", chatName);
        map.put("chatName", PrintApplication.getInstance().getChat_company_name());
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.service.example/chat/history/save", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
            }

            @Override
            public void failed(Object error) {
            }
        });
    }

    private void saveFriends(int position) {
        // Links the job with both chat names; it is called only when the row has a posId.
        HashMap<String, String> map = new HashMap<>();
        map.put("posId", adapter.getItem(position).getPosId());
        map.put("friendChatName", chatName);
        map.put("chatName", PrintApplication.getInstance().getChat_company_name());
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.service.example/chat/make/friends/save", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
            }

            @Override
            public void failed(Object error) {
            }
        });
    }
}
