/*
 * Drives the chat search screen from end to end. Chat history for job seeker 701 is seeded with
 * Chat.send, and the test logs in to chat the way the app does, by setting the login preferences
 * and waiting for user_online. It then reaches the search screen from HomeActivity's message tab
 * and replays the started intent. typed sets one query and reads back the names listed for it.
 * Last, a row tap is checked for the ChatActivity intent it starts.
 */
package brarorel.com.cn.im.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The chat search, opened by the message tab's search icon. */
@RunWith(RobolectricTestRunner.class)
public class ChatSearchActivityTest {
    @Rule
    public Backend backend = new Backend();

    private ChatSearchActivity search;

    /**
     * Sets the key field and reads the rows straight after, with no looper idling or wait, so each
     * assertion relies on the list updating from the text change alone. Names come back in list
     * order.
     */
    private List<String> typed(String text) {
        ((EditText) search.findViewById(R.id.et_key)).setText(text);
        List<String> names = new ArrayList<>();
        for (View row : Chat.rows((RecyclerView) search.findViewById(R.id.recycler))) {
            names.add(Chat.text(row, R.id.item_user_name));
        }
        return names;
    }

    @Test
    public void theTextFindsChatsByNameOrMessageAndARowOpensTheChat() {
        // Clears these accounts' conversations first, so history from another test cannot add
        // rows. The sends then run in time order, with company1001 last.
        Chat.clear("person701", "company1001", "company1002", "admin");
        Chat.send("company1002", "person701", "你好，看看我们的Java岗位", 601, 1002, 701);
        Chat.send("admin", "person701", "系统消息", 0, 0, 701);
        Chat.send("company1001", "person701", "你好，方便聊聊吗", 501, 1001, 701);
        // Ends any current chat session, so that the login below starts fresh under the resid set
        // next.
        EMClient.getInstance().logout(true, null);
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");
        new LoginTaskUtil(PrintApplication.getInstance()).getChatName();
        // getChatName finishes asynchronously, so the test blocks until the user_online preference
        // reads "true".
        Backend.waitUntil(() -> "true".equals(SpUtil.getInstance().get("user_online", "")));
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_chat));
        Screens.click(home.findViewById(R.id.iv_search));
        // The search icon starts a new screen rather than showing one in place, so its intent is
        // replayed into a fresh ChatSearchActivity to keep whatever extras the tab passes.
        Intent opened = shadowOf(home).getNextStartedActivity();
        search = Robolectric.buildActivity(ChatSearchActivity.class, opened).setup().get();

        // "你好" is in both companies' last messages, so both match, with company1001 listed first.
        // "1001" matches by name only, since neither message contains it.
        assertEquals(List.of("company1001的招聘者", "company1002的招聘者"), typed("你好"));
        assertEquals(List.of("company1002的招聘者"), typed("Java"));
        assertEquals(List.of("company1001的招聘者"), typed("1001"));
        assertEquals(View.GONE, search.findViewById(R.id.tv_no_data).getVisibility());
        // After the "1001" query, row 0 is company1001, so the intent carries that chat's user id
        // and the posId 501 it was sent with.
        Chat.rows((RecyclerView) search.findViewById(R.id.recycler)).get(0).performClick();
        Intent chat = shadowOf(search).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("company1001", chat.getStringExtra("userid"));
        assertEquals(501, chat.getIntExtra("posId", 0));

        // The system account's chat is not listed, and a text no chat holds lists nothing.
        assertEquals(List.of(), typed("系统"));
        // The empty-list view shows for both empty results: one where only the hidden admin chat
        // holds the text, and one where no chat does.
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_no_data).getVisibility());
        assertEquals(List.of(), typed("面试"));
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_no_data).getVisibility());
    }
}
