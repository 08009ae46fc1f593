/*
 * Searches the chat SDK's local conversations for a typed key and lists the matches in a
 * ConversationListAdapter, the newest last message first. The setup hooks run a first search with
 * an empty key, which leaves the list empty. After that, each text change reruns search with the
 * trimmed text, so the list follows the field's current content. A tapped row starts ChatActivity
 * with the conversation id and three ids read from that conversation's last message.
 */
package brarorel.com.cn.im.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.ChatSearchUiBinding;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.adapter.ConversationListAdapter;
import brarorel.com.cn.im.widget.IMChatMessageListLayout;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The chat search screen: the text typed lists the chats (as the message tab does, newest first)
 * whose peer's name or messages hold it; a row opens the chat. Cancel closes it.
 */
public class ChatSearchActivity extends BaseActivity {
    private ChatSearchUiBinding binding;
    private ConversationListAdapter adapter;

    @Override
    protected void initView() {
        binding = ChatSearchUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ConversationListAdapter(this);
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                EMConversation conversation = adapter.getItem(position);
                EMMessage last = conversation.getLastMessage();
                Intent intent = new Intent(mContext, ChatActivity.class);
                intent.putExtra("userid", conversation.conversationId());
                // The three attributes are read in order; if one is missing, the exception skips
                // the remaining puts, and the chat still opens with userid plus whatever extras
                // were already put.
                try {
                    intent.putExtra("posId", last.getIntAttribute("bossPosId"));
                    intent.putExtra("memId", last.getIntAttribute("bossUserId"));
                    intent.putExtra("resId", last.getIntAttribute("personalUserid"));
                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
                startActivity(intent);
            }
        });
    }

    @Override
    protected void initData() {
        // An empty key finds nothing, so the first screen shows neither rows nor the no-data text.
        search("");
    }

    @Override
    protected void initListener() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.etKey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming means a field holding only spaces counts as an empty key and clears the
                // list.
                search(s.toString().trim());
            }
        });
    }

    /** Lists the chats that hold key; none for an empty key. */
    private void search(String key) {
        List<EMConversation> found = new ArrayList<>();
        if (!key.isEmpty()) {
            for (EMConversation conversation : EMClient.getInstance().chatManager().getAllConversations().values()) {
                String id = conversation.conversationId();
                // Skipping conversations without messages also guarantees that getLastMessage has
                // a message for the sort below; the two listed ids never appear as results.
                if (conversation.getAllMessages().isEmpty() || "admin".equals(id) || "528kefu".equals(id)) {
                    continue;
                }
                // Matching is a case-sensitive substring test: the peer name is checked first,
                // then each message's text unless that message is a recall notice.
                boolean holds = ConversationListAdapter.nameOf(this, conversation).contains(key);
                for (EMMessage message : conversation.getAllMessages()) {
                    // Once holds is true the || short-circuits, so the remaining messages are not
                    // read; a match in the name alone skips them all.
                    holds = holds || !IMChatMessageListLayout.isRecall(message)
                            && IMChatMessageListLayout.textOf(message).contains(key);
                }
                if (holds) {
                    found.add(conversation);
                }
            }
        }
        Collections.sort(found, new Comparator<EMConversation>() {
            @Override
            public int compare(EMConversation one, EMConversation two) {
                // The arguments are reversed for descending order: a last message at time 200
                // sorts before one at 100.
                return Long.compare(two.getLastMessage().getMsgTime(), one.getLastMessage().getMsgTime());
            }
        });
        adapter.setData(found);
        // The no-data text shows only when a non-empty key matched nothing; an empty key leaves it
        // hidden.
        binding.tvNoData.setVisibility(!key.isEmpty() && found.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
