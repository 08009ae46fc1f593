/*
 * Seeds the chat service with conversations sent to the company's chat account, then opens either
 * the recruiter's home or, through the headhunter login, the headhunter's main screen. It checks
 * the conversation rows' order and labels and the chat intent a row tap starts. twoChats() must
 * run before the home is built, so the home's first load already holds both chats.
 * checkTwoChatsAndOpenTheNewest() is shared by both homes. One test sends a third message after
 * the first load and calls the tab's refresh to show it. Another seeds a chat whose last message
 * was recalled.
 */
package brarorel.com.cn.company.resume.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.headhunting.HeadHuntingLoginActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;

/** The chats on the recruiter's and the headhunter's message tabs. */
@RunWith(RobolectricTestRunner.class)
public class CompanyMessageFragmentTest {
    /**
     * Provides the stub backend for the screens these tests open.
     */
    @Rule
    public Backend backend = new Backend();

    /** Two seekers have written to the company's chat account, the newer last. */
    private static void twoChats() {
        // Clears these accounts first, including the one the refresh test uses later, so
        // conversations left by earlier tests do not add rows.
        Chat.clear("company1001", "seeker_li", "seeker_wang", "seeker_zhao");
        Chat.send("seeker_li", "company1001", "您好，我想应聘", 5, 1001, 701);
        // This message is sent after the first, so it is the newer one and must head the list. Its
        // row's intent carries posId 6 and resId 702, the fourth and sixth arguments here.
        Chat.send("seeker_wang", "company1001", "简历已投递", 6, 1001, 702);
        // The sends above go out as the seekers; the chat client is then switched to the company
        // account before the home loads its conversations.
        Chat.actAs("company1001");
    }

    /** The tab's two rows, newest first; the first opens the chat with that seeker. */
    private static RecyclerView checkTwoChatsAndOpenTheNewest(Activity home) {
        RecyclerView list = home.findViewById(R.id.chat_conversation_list);
        List<View> rows = Screens.rows(list);
        // Exactly two rows are expected, which relies on the clear in twoChats().
        assertEquals(2, rows.size());
        // Each row's name is the seeker's chat id followed by a fixed suffix.
        assertEquals("seeker_wang的招聘者", Chat.text(rows.get(0), R.id.item_user_name));
        assertEquals("seeker_li的招聘者", Chat.text(rows.get(1), R.id.item_user_name));
        Screens.click(rows.get(0));
        // Consumes the started intent, so a later check in the same test sees only newer intents.
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("seeker_wang", chat.getStringExtra("userid"));
        assertEquals(6, chat.getIntExtra("posId", 0));
        assertEquals(702, chat.getIntExtra("resId", 0));
        return list;
    }

    @Test
    public void theRecruitersHomeListsItsChatsOpensOneAndAPullShowsANewOne() {
        twoChats();
        CompanyHomeActivity home = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        Screens.layout(home);
        RecyclerView list = checkTwoChatsAndOpenTheNewest(home);

        // A third, newer message arrives after the list first loaded. The test then switches back
        // to the company account before refreshing.
        Chat.send("seeker_zhao", "company1001", "请问还招人吗", 7, 1001, 703);
        Chat.actAs("company1001");
        // The tab is found by the tag built from CompanyHomeActivity.TAB_IM.
        CompanyMessageFragment tab = (CompanyMessageFragment) home
                .getSupportFragmentManager().findFragmentByTag("tab" + CompanyHomeActivity.TAB_IM);
        // The refresh is called directly; afterwards the list holds three rows, with the newest
        // first.
        tab.onRefresh((SmartRefreshLayout) home.findViewById(R.id.refresh_layout));
        List<View> rows = Screens.rows(list);
        assertEquals(3, rows.size());
        assertEquals("seeker_zhao的招聘者", Chat.text(rows.get(0), R.id.item_user_name));
    }

    @Test
    public void theHeadhuntersHomeFromItsLoginListsItsChatsAndOpensOne() {
        twoChats();
        HeadHuntingLoginActivity login = Robolectric.buildActivity(HeadHuntingLoginActivity.class).setup().get();
        // Ticks the agreement before logging in; without it the login stops at a toast and starts
        // nothing.
        Screens.click(login.findViewById(R.id.iv_protocol));
        Screens.click(login.findViewById(R.id.btn_login));
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(CompanyMainActivity.class.getName(), main.getComponent().getClassName());
        // The main screen is built from the intent the login started, so any extras it set are
        // kept.
        CompanyMainActivity home = Robolectric.buildActivity(CompanyMainActivity.class, main).setup().get();
        Screens.layout(home);
        checkTwoChatsAndOpenTheNewest(home);
    }

    @Test
    public void aChatWhoseLastMessageWasRecalledStillOpens() throws Exception {
        // Seeds a conversation whose last message was recalled. The test then checks that its row
        // still opens a chat with the right seeker.
        Chat.recalled("seeker_recall", "company1001");
        CompanyHomeActivity home = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        Screens.layout(home);
        Screens.click(Screens.rows(home.findViewById(R.id.chat_conversation_list)).get(0));
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("seeker_recall", chat.getStringExtra("userid"));
    }
}
