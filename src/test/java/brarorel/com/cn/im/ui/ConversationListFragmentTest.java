/*
 * Exercises the job seeker's message tab inside HomeActivity against seeded chat history and
 * server data. The @Before step seeds four conversations, logs in to chat as resume 701 and opens
 * the tab. Each test then reads whatever rows the RecyclerView currently shows through names() or
 * Chat.text. The main looper is idled after each tap so posted list updates and dialogs are in
 * place before asserting. The delete test depends on that, because each confirm dialog only exists
 * once the option tap has been processed.
 */
package brarorel.com.cn.im.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.utils.SpUtil;

import com.hyphenate.chat.EMClient;

/** The job seeker's message tab in HomeActivity: header rows, conversations, clear, open, delete. */
@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {
    @Rule
    public Backend backend = new Backend();

    private HomeActivity home;

    /**
     * Job seeker 701 (logged in to chat as the app does it) has chats with two companies, the
     * admin and the service account, in this order of time: company1002, admin, company1001,
     * 528kefu. Then the message tab is opened.
     */
    @Before
    public void openTheMessageTab() {
        // Clearing all five accounts keeps the unread total at exactly the four messages sent
        // here, which the badge assertion checks as "4".
        Chat.clear("person701", "company1001", "company1002", "admin", "528kefu");
        Chat.send("company1002", "person701", "你好，看看我们的Java岗位", 601, 1002, 701);
        Chat.send("admin", "person701", "系统消息", 0, 0, 701);
        Chat.send("company1001", "person701", "你好，方便聊聊吗", 501, 1001, 701);
        Chat.send("528kefu", "person701", "客服消息", 0, 0, 701);
        EMClient.getInstance().logout(true, null);

        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");
        new LoginTaskUtil(PrintApplication.getInstance()).getChatName();
        Backend.waitUntil(() -> "true".equals(SpUtil.getInstance().get("user_online", "")));

        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ll_chat).performClick();
        // The tab switch posts its work to the main looper, and idling it lets the fragment show
        // before the tests look up its views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        return home.findViewById(R.id.chat_conversation_list);
    }

    /**
     * Row names in display order. In these tests only the two company chats are listed; admin and
     * 528kefu do not appear.
     */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (View row : Chat.rows(list())) {
            names.add(Chat.text(row, R.id.item_user_name));
        }
        return names;
    }

    @Test
    public void theTabShowsTheHeaderRowsAndTheChatsByTimeAndATapOpensTheChat() {
        // The header rows fill from a server answer, so the test waits for the viewer text before
        // checking the other header rows.
        Backend.waitUntil(() -> "北京启航科技有限公司看过你的简历".equals(
                ((TextView) home.findViewById(R.id.tv_who_see_me)).getText().toString()));
        // The view_ ids are the rows' dots. The viewer row shows one, and the download row shows
        // none because no company has downloaded the resume.
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_who_see_me).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.view_down_resume).getVisibility());
        assertEquals("暂无企业下载你的简历", ((TextView) home.findViewById(R.id.tv_down_resume)).getText().toString());
        assertTrue(((TextView) home.findViewById(R.id.tv_comm_pos)).getText().toString().contains("北京的职位在招聘"));

        assertEquals("person701", EMClient.getInstance().getCurrentUser());
        // Newest first: company1001 was sent last, so it leads.
        assertEquals(List.of("company1001的招聘者", "company1002的招聘者"), names());
        // An unread conversation's description starts with its unread count in brackets. After a
        // clear, the same row shows the bare message, as clearMarksEveryChatRead checks.
        assertEquals("[1条] 你好，方便聊聊吗", Chat.text(Chat.rows(list()).get(0), R.id.item_desc));
        // The badge counts unread messages across all four conversations, unlisted ones included,
        // which is why it reads 4 while only two rows show.
        assertEquals("4", ((TextView) home.findViewById(R.id.pot_tv_chat)).getText().toString());

        // Row 1 is company1002, and the intent carries the ids from its message: posId 601, memId
        // 1002 and resId 701.
        Chat.rows(list()).get(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("company1002", intent.getStringExtra("userid"));
        assertEquals(601, intent.getIntExtra("posId", 0));
        assertEquals(1002, intent.getIntExtra("memId", 0));
        assertEquals(701, intent.getIntExtra("resId", 0));
    }

    @Test
    public void clearMarksEveryChatRead() {
        // After idling, the badge is hidden and the chat manager's unread count is zero, so
        // clearing marks messages read in the SDK as well as the view.
        home.findViewById(R.id.tv_clear).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, home.findViewById(R.id.pot_tv_chat).getVisibility());
        assertEquals(0, EMClient.getInstance().chatManager().getUnreadMessageCount());
        assertEquals("你好，方便聊聊吗", Chat.text(Chat.rows(list()).get(0), R.id.item_desc));
    }

    @Test
    public void aLongPressDeletesTheChatOrTheChatWithItsMessages() {
        // First round: the plain delete option removes only the conversation row. Second round:
        // the delete-with-messages option also drops the conversation from the chat manager, as
        // the final null check shows.
        Chat.rows(list()).get(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_conversation).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The confirm step is a separate dialog, so it is fetched again as the latest dialog after
        // the option tap.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否删除当前会话", ((TextView) confirm.findViewById(R.id.tv_tit)).getText().toString());
        confirm.findViewById(R.id.btn1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("company1002的招聘者"), names());
        // btn1 both confirms the delete and dismisses the dialog.
        assertFalse(confirm.isShowing());

        Chat.rows(list()).get(0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否删除当前会话和消息", ((TextView) confirm.findViewById(R.id.tv_tit)).getText().toString());
        confirm.findViewById(R.id.btn1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(), names());
        // After the messages are deleted too, getAllConversations has no entry for company1002.
        assertNull(EMClient.getInstance().chatManager().getAllConversations().get("company1002"));
    }
}
