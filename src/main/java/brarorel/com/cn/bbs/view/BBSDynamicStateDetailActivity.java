/*
 * Loads one forum post by the id passed in the intent, fills the screen with it, and lets the
 * signed-in user reply. initView sets up the binding, the reply list and a three-column photo
 * grid. initData reads postid and calls load, which asks BBSDao.postDetail; on a reply whose code
 * is 200 it parses data into a BBSBean.DataBean and hands it to show. After an accepted reply the
 * text box is cleared and load runs again, so the post and all its replies are fetched afresh
 * rather than patched.
 */
package brarorel.com.cn.bbs.view;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.bbs.dao.BBSDao;
import brarorel.com.cn.bbs.model.AttachmentsBean;
import brarorel.com.cn.bbs.model.BBSBean;
import brarorel.com.cn.databinding.ActivityBbsDetailBinding;
import brarorel.com.cn.databinding.LayoutBbsReplyItemBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.utils.CommonAdapter;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.ViewHolder;

/**
 * A forum post with its replies (extra postid: the post): its writer, text, photos, place and
 * time, the replies under it; btn_send replies with et_content's text.
 */
public class BBSDynamicStateDetailActivity extends BaseActivity {
    private ActivityBbsDetailBinding binding;
    private String postid;
    private ReplyAdapter replyAdapter;

    @Override
    protected void initView() {
        binding = ActivityBbsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.replyList.setLayoutManager(new LinearLayoutManager(this));
        replyAdapter = new ReplyAdapter();
        binding.replyList.setAdapter(replyAdapter);
        binding.nsgvPicWrapper.setNumColumns(3);
    }

    @Override
    protected void initData() {
        postid = getIntent().getStringExtra("postid");
        load();
    }

    private void load() {
        HashMap<String, String> params = new HashMap<>();
        // Prefixing with an empty string turns a missing extra into the text null instead of a
        // null value in the map.
        params.put("postId", "" + postid);
        BBSDao.postDetail(params, new BaseCallBack() {
            @Override
            public void success(Object o) {
                try {
                    JSONObject json = new JSONObject(o.toString());
                    // A code other than 200, a missing field or unreadable JSON all end in the
                    // same no-data toast; the screen keeps what it showed.
                    if (!"200".equals(json.getString("code"))) {
                        ToastDialog.showToast(mContext, getString(R.string.label_no_data));
                        return;
                    }
                    // Only the data object is parsed with Gson; the bean's getters then turn
                    // absent attachment or reply lists into empty ones.
                    show(new Gson().fromJson(json.getJSONObject("data").toString(), BBSBean.DataBean.class));
                } catch (Exception e) {
                    ToastDialog.showToast(mContext, getString(R.string.label_no_data));
                }
            }

            @Override
            public void failed(Object o) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    private void show(BBSBean.DataBean post) {
        binding.tvBbsItemName.setText(post.getUserName());
        binding.tvBbsItemText.setText(post.getContent());
        binding.tvBbsItemTime.setText(post.getCreateTime());
        binding.tvLoc.setText(post.getLocationName());
        // A new grid adapter is set on each load, over the post's attachment list, each cell
        // loading its url through ImageUtils.
        binding.nsgvPicWrapper.setAdapter(new CommonAdapter<AttachmentsBean>(mContext, R.layout.layout_bbs_pic, post.getAttachments()) {
            @Override
            public void convert(ViewHolder holder, AttachmentsBean item) {
                ImageUtils.setImage(mContext, item.getUrl(), (ImageView) holder.getView(R.id.iv_pic), R.mipmap.img_logo_no);
            }
        });
        // The adapter keeps this reply list object and redraws the whole list.
        replyAdapter.setData(post.getReplies());
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reply(binding.etContent);
            }
        });
    }

    private void reply(final EditText text) {
        // Blank or whitespace-only text is refused before any request; the text sent is trimmed.
        if (TextUtils.isEmpty(text.getText().toString().trim())) {
            ToastDialog.showToast(mContext, "回复内容不能为空!");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("postId", "" + postid);
        // The forum account of whoever is signed in, as the post editor sends it.
        if ("personal".equals(SpUtil.getInstance().get("loginway", ""))) {
            params.put("userId", "" + mSpUtil.get(SpUtil.FORUMUSERID, ""));
        } else {
            params.put("userId", "" + mSpUtil.get(SpUtil.COMFORUMUSERID, ""));
        }
        params.put("content", text.getText().toString().trim());
        BBSDao.reply(params, new BaseCallBack() {
            @Override
            public void success(Object o) {
                try {
                    JSONObject json = new JSONObject(o.toString());
                    if (!"200".equals(json.getString("code"))) {
                        // A refused reply shows the server's msg and keeps the typed text so it
                        // can be sent again.
                        ToastDialog.showToast(mContext, json.getString("msg"));
                        return;
                    }
                } catch (Exception e) {
                    // If the body cannot be read, the text is kept but the post is still reloaded,
                    // so a reply that did land shows up.
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                    load();
                    return;
                }
                // Only a 200 reply clears the box and reloads the post with its new reply.
                text.setText("");
                load();
            }

            @Override
            public void failed(Object o) {
                // A failed request keeps the text and does not reload.
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    /** A row per reply: its writer's name and its time over its text. */
    private class ReplyAdapter extends BaseRecyclerViewAdapter<BBSBean.ReplyBean, ReplyAdapter.ReplyHolder> {

        ReplyAdapter() {
            super(BBSDynamicStateDetailActivity.this);
        }

        @NonNull
        @Override
        public ReplyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ReplyHolder(parent, R.layout.layout_bbs_reply_item);
        }

        @Override
        public void onBindViewHolder(@NonNull ReplyHolder holder, int position) {
            BBSBean.ReplyBean reply = getItem(position);
            holder.row.tvName.setText(reply.getUserName());
            holder.row.tvTime.setText(reply.getCreateTime());
            holder.row.tvReply.setText(reply.getContent());
        }

        /**
         * Extends the adapter's own ViewHolder through its raw name, so rows get the adapter's
         * click wiring although no listeners are set on this adapter.
         */
        class ReplyHolder extends BaseRecyclerViewAdapter.ViewHolder {
            /**
             * The row binding is made from itemView once, when the holder is created, so each bind
             * only sets the three texts.
             */
            final LayoutBbsReplyItemBinding row = LayoutBbsReplyItemBinding.bind(itemView);

            ReplyHolder(ViewGroup parent, int layoutId) {
                super(parent, layoutId);
            }
        }
    }
}
