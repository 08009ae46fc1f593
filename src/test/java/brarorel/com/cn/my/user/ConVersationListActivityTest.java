/*
 * Tests for the recruiter's conversation list, opened through the company home's message tab and
 * its top-right button. The Chat helper seeds IM conversations, clears earlier ones and picks the
 * current user before the list is built. The tests check paging of fifteen rows with newest first,
 * the empty-list text, and opening a chat whose last message was recalled.
 */
package brarorel.com.cn.my.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.testing.Chat;

/** The recruiter's conversation list, opened from the company home's message tab. */
@RunWith(RobolectricTestRunner.class)
public class ConVersationListActivityTest {

    private ConVersationListActivity openFromTheCompanyHome() {
        // No Backend rule is used here; the conversations come only from what Chat sets up.
        CompanyHomeActivity home = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        home.findViewById(R.id.company_main_im).performClick();
        // Idling after the tab click lets the tab finish showing before tv_rt is looked up and
        // tapped.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tv_rt).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ConVersationListActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ConVersationListActivity.class, intent).setup().get();
    }

    @Test
    public void theListShowsTheNewestChatsFifteenAtATime() {
        // Builds 17 user ids, paged0 to paged16, which is two more than a page.
        String[] people = new String[17];
        for (int i = 0; i < people.length; i++) {
            people[i] = "paged" + i;
        }
        // Clearing these users and the company removes conversations left by other tests, so the
        // counts below are exact.
        Chat.clear(people);
        Chat.clear("company1001");
        for (String person : people) {
            // Each user sends one message in turn, so paged16's conversation is the newest and
            // paged0's the oldest.
            Chat.send(person, "company1001", "您好，我是" + person, 0, 1001, 0);
        }
        Chat.actAs("company1001");

        ConVersationListActivity activity = openFromTheCompanyHome();
        RecyclerView list = activity.findViewById(R.id.chat_conversation_list);
        List<View> rows = Chat.rows(list);
        // The first page holds 15 of the 17, newest first; the first five characters of the row's
        // description are dropped before comparing with the message.
        assertEquals(15, rows.size());
        assertEquals("您好，我是paged16", ((TextView) rows.get(0).findViewById(R.id.item_desc)).getText().toString().substring(5));

        // Calls the load-more handler directly with the refresh layout; the remaining two arrive,
        // making 17, with paged0 last at index 16.
        activity.onLoadMore((SmartRefreshLayout) activity.findViewById(R.id.refresh_layout));
        rows = Chat.rows(list);
        assertEquals(17, rows.size());
        assertEquals("paged0的招聘者", Chat.text(rows.get(16), R.id.item_user_name));
    }

    @Test
    public void anEmptyListSaysThereAreNoMessages() {
        Chat.clear("company1002");
        Chat.actAs("company1002");

        ConVersationListActivity activity = openFromTheCompanyHome();

        // An empty list has no adapter items, and exactly one view in the window carries the
        // no-messages text, visible.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.chat_conversation_list)).getAdapter().getItemCount());
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, "暂时没有消息哦", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertEquals(View.VISIBLE, found.get(0).getVisibility());
    }

    @Test
    public void aChatWhoseLastMessageWasRecalledStillOpens() throws Exception {
        // Sets up a conversation with company1001 whose last message was recalled; it is the first
        // row here.
        Chat.recalled("seeker_recall", "company1001");

        ConVersationListActivity activity = openFromTheCompanyHome();
        Chat.rows(activity.findViewById(R.id.chat_conversation_list)).get(0).performClick();
        // The row click posts its work, so the looper is idled before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("seeker_recall", chat.getStringExtra("userid"));
    }
}
