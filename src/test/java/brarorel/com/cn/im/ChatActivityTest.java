/*
 * Runs ChatActivity with the Hyphenate chat client, switching between a company and job seeker 701
 * to check both ends of a conversation. asCompany() stores the company's identity and logs its
 * chat account in through LoginTaskUtil. asPerson() stores the seeker's identity and hands the
 * chat session to Chat.actAs. open() then builds a chat with a peer account plus the position,
 * company and resume ids as int extras. Picker results are routed back to the chat with
 * receiveResult.
 */
package brarorel.com.cn.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.position.view.ChoosePubPosActivity;
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity;
import brarorel.com.cn.im.utils.LoginTaskUtil;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.utils.SpUtil;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;

/** The chat screen: chat login, sending, the top buttons, sending a position, recalling. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** Company 1001 as its login leaves it: identity stored, logged in to chat with its account. */
    private static void asCompany(String memId) {
        // The stored mobile is the number the seeker sees once the phone swap is agreed.
        SpUtil.getInstance().put("loginway", "company");
        SpUtil.getInstance().put("companyuserid", memId);
        SpUtil.getInstance().put("companyname", "北京启航科技有限公司");
        SpUtil.getInstance().put("companymobile", "13800138000");
        new LoginTaskUtil(PrintApplication.getInstance()).getCompanyChatName();
        // Waits until the chat client reports company plus memId as its current user, before any
        // chat screen is opened.
        Backend.waitUntil(() -> ("company" + memId).equals(EMClient.getInstance().getCurrentUser()));
    }

    /** Job seeker 701, logged in to chat. */
    private static void asPerson() {
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");
        SpUtil.getInstance().put("pername", "张伟");
        // This mobile is the number the company sees after the swap.
        SpUtil.getInstance().put("mobile", "13700000000");
        Chat.actAs("person701");
    }

    private static ChatActivity open(String userid, int posId, int memId, int resId) {
        // The ids go in as int extras, as the job detail sends them.
        Intent intent = new Intent(PrintApplication.getInstance(), ChatActivity.class)
                .putExtra("userid", userid).putExtra("posId", posId).putExtra("memId", memId).putExtra("resId", resId);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        // Drains the main looper so the messages loaded at creation are bound before any rows are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<View> rows(Activity activity) {
        return Chat.rows((RecyclerView) activity.findViewById(R.id.message_list));
    }

    private static View last(Activity activity) {
        List<View> rows = rows(activity);
        // The newest message is the last row. This fails on an empty list.
        return rows.get(rows.size() - 1);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutAChatLoginTheScreenLogsInWithTheAccountFromTheServer() {
        // No seeker chat login is set up, so the screen has to log in by itself with the account
        // it gets from the server.
        Chat.clear("person701");
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");

        open("company1001", 501, 1001, 701);

        // Seeker 701's chat account is person701. The login also stores user_online as true.
        Backend.waitUntil(() -> DemoHelper.getInstance().isLoggedIn());
        assertEquals("person701", DemoHelper.getInstance().getCurrentUser());
        assertEquals("person701", PrintApplication.getInstance().getChat_user_name());
        assertEquals("true", SpUtil.getInstance().get("user_online", ""));
    }

    @Test
    public void aChatLoginThatTheChatServiceRefusesLeavesTheUserLoggedOut() {
        EMClient.getInstance().logout(true, null);
        try {
            // Creates the account for seeker 702 with its own password. Per the test's name, the
            // chat service then refuses the app's login. An account that already exists is left as
            // it is.
            EMClient.getInstance().createAccount("person702", "another");
        } catch (Exception alreadyThere) {
        }
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "702");

        open("company1001", 501, 1001, 702);

        // Waits until the account name has been fetched. The extra idle lets the refused login
        // finish before the checks.
        Backend.waitUntil(() -> "person702".equals(PrintApplication.getInstance().getChat_user_name()));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DemoHelper.getInstance().isLoggedIn());
        assertNotEquals("true", SpUtil.getInstance().get("user_online", ""));
    }

    @Test
    public void aSentTextShowsInTheListAndReachesThePeerWithTheChatsIds() throws Exception {
        Chat.clear("person701", "company1001");
        asCompany("1001");
        ChatActivity chat = open("person701", 501, 1001, 701);
        assertEquals("person701", text(chat, R.id.comm_top_bar_mid_text));

        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("你好，方便聊聊吗");
        click(chat, R.id.btn_send);

        assertEquals("你好，方便聊聊吗", Chat.text(last(chat), R.id.tv_chatcontent));
        // Sending also clears the input box.
        assertEquals("", text(chat, R.id.et_sendmessage));
        // Switching to the seeker's session reads the same conversation from the receiving side,
        // where the message is still unread.
        Chat.actAs("person701");
        EMMessage received = EMClient.getInstance().chatManager()
                .getConversation("company1001", EMConversation.EMConversationType.Chat, false).getLastMessage();
        assertTrue(received.isUnread());
        // The message carries the company name and the chat's position, company and resume ids as
        // attributes.
        assertEquals("北京启航科技有限公司", received.getStringAttribute("nickName", ""));
        assertEquals(501, received.getIntAttribute("bossPosId"));
        assertEquals(1001, received.getIntAttribute("bossUserId"));
        assertEquals(701, received.getIntAttribute("personalUserid"));
    }

    @Test
    public void theTopButtonsAskToSwapAndAnAgreedSwapShowsThePhoneNumbers() {
        Chat.clear("person701", "company1001");
        asCompany("1001");
        ChatActivity company = open("person701", 501, 1001, 701);
        // Sends three requests in order: WeChat, then invite, then phone. The phone request is the
        // last row.
        click(company, R.id.swap_weixin_view);
        click(company, R.id.swap_invite_view);
        click(company, R.id.swap_tel_view);
        assertEquals(ChatActivity.REQUEST_EXCHANGE_PHONE, Chat.text(last(company), R.id.tv_chatcontent));

        asPerson();
        ChatActivity person = open("company1001", 501, 1001, 701);
        // The seeker's screen has no invite button.
        assertEquals(View.GONE, person.findViewById(R.id.swap_invite_view).getVisibility());
        assertEquals("北京启航科技有限公司", text(person, R.id.comm_top_bar_mid_text));
        List<View> rows = rows(person);
        // On the seeker's side the rows follow the sending order: 0 is WeChat, 1 is invite and 2
        // is phone.
        assertEquals(ChatActivity.REQUEST_SEND_INVITE, Chat.text(rows.get(1), R.id.tv_chatcontent));
        rows.get(2).findViewById(R.id.agree_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Agreeing to the phone row shows the company's stored mobile on the phone button and
        // marks that row processed. The unanswered WeChat row keeps its agree button.
        assertEquals("13800138000", text(person, R.id.swap_tel_view));
        assertEquals(View.VISIBLE, rows(person).get(2).findViewById(R.id.tv_processed).getVisibility());
        assertEquals(View.VISIBLE, rows(person).get(0).findViewById(R.id.agree_btn).getVisibility());

        Chat.actAs("company1001");
        // Reopened as the company, the chat shows the seeker's mobile, and the agree message is
        // the newest row.
        company = open("person701", 501, 1001, 701);
        assertEquals("13700000000", text(company, R.id.swap_tel_view));
        assertEquals(ChatActivity.AGREE_EXCHANGE_PHONE, Chat.text(last(company), R.id.tv_chatcontent));
    }

    @Test
    public void sendPositionListsTheCompanysPositionsAndSendsTheChosenOne() {
        Chat.clear("person701", "company1001");
        asCompany("1001");
        ChatActivity chat = open("person701", 501, 1001, 701);
        click(chat, R.id.comm_top_bar_mid_text);
        // Tapping the title opens the peer's resume preview for a result, with posId passed as a
        // string.
        Intent preview = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(PreviewResumeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("501", preview.getStringExtra("posId"));

        click(chat, R.id.send_pos_view);
        // Waits until the chat has started the position picker for a result.
        Backend.waitUntil(() -> shadowOf(chat).peekNextStartedActivityForResult() != null);
        Intent choose = shadowOf(chat).getNextStartedActivityForResult().intent;
        assertEquals(ChoosePubPosActivity.class.getName(), choose.getComponent().getClassName());
        assertEquals(501, choose.getIntExtra("posId", 0));

        ChoosePubPosActivity picker = Robolectric.buildActivity(ChoosePubPosActivity.class, choose).setup().get();
        RecyclerView positions = picker.findViewById(R.id.pos_list);
        Backend.waitUntil(() -> positions.getAdapter().getItemCount() == 2);
        List<View> rows = Chat.rows(positions);
        // Row 0 carries the tag, and row 1 is position 502.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.company_position_tab_item_tag).getVisibility());
        rows.get(1).performClick();
        // Picking a row finishes the picker with name and posId in its result intent.
        assertTrue(picker.isFinishing());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("产品经理", result.getStringExtra("name"));
        assertEquals(502, result.getIntExtra("posId", 0));

        // Hands the picker's result back to the chat, which sends the position as a card showing
        // name, salary and city.
        shadowOf(chat).receiveResult(choose, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        View sent = last(chat);
        assertEquals("产品经理", Chat.text(sent, R.id.item_pos_name));
        assertEquals("20-30K元/月", Chat.text(sent, R.id.item_salary));
        assertEquals("北京", Chat.text(sent, R.id.pos_city));
        // Sending a position also records the chat pair and the position on the server. The wait
        // takes the store's lock on each read.
        Backend.waitUntil(() -> {
            synchronized (backend.server.store()) {
                return !backend.server.store().friends.isEmpty();
            }
        });
        Map<String, Object> friend = backend.server.store().friends.get(0);
        assertEquals("company1001", friend.get("chatName"));
        assertEquals("person701", friend.get("friendChatName"));
        assertEquals("502", friend.get("posId"));
    }

    @Test
    public void sendPositionWithoutPublishedPositionsOpensTheNewPositionEditor() {
        synchronized (backend.server.store()) {
            // Removed while holding the store's lock. memberId is compared against the Integer
            // 1002.
            backend.server.store().positions.removeIf(position -> position.get("memberId").equals(1002));
        }
        Chat.clear("person701", "company1002");
        asCompany("1002");
        // posId 0 means this chat is not tied to a position.
        ChatActivity chat = open("person701", 0, 1002, 701);

        // Company 1002 has no published positions left, so the button opens the position editor in
        // new mode.
        click(chat, R.id.send_pos_view);
        Backend.waitUntil(() -> shadowOf(chat).peekNextStartedActivity() != null);
        Intent editor = shadowOf(chat).getNextStartedActivity();
        assertEquals(CompanyPositionEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("new", editor.getStringExtra("way"));
    }

    @Test
    public void aRecalledMessageShowsTheRecallRowOnBothSides() {
        Chat.clear("person701", "company1001");
        asCompany("1001");
        ChatActivity company = open("person701", 501, 1001, 701);
        ((EditText) company.findViewById(R.id.et_sendmessage)).setText("打错了");
        click(company, R.id.btn_send);

        // A long click on the sent message opens a dialog, and its btn1 recalls the message.
        last(company).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("你撤回了一条消息", Chat.text(last(company), R.id.text_content));

        asPerson();
        ChatActivity person = open("company1001", 501, 1001, 701);
        // The seeker's side holds only the recall notice and not the recalled text.
        assertEquals(1, rows(person).size());
        assertEquals("对方撤回了一条消息", Chat.text(last(person), R.id.text_content));
    }
}
