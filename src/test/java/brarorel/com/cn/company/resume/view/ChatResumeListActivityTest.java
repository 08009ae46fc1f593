/*
 * Drives the company home's message tab into the three resume lists and checks each list's title,
 * row names, the intents its taps start, paging, and the VIP gate on starting a chat. open()
 * clicks through CompanyHomeActivity and builds ChatResumeListActivity from the intent the home
 * started, so the list type comes from that intent. The tests then wait on the stub backend until
 * the adapter holds the expected rows. The rule's server store is shared state. Tests add resumes
 * or orders to it under its lock, and one test waits for a friend record to appear in it.
 */
package brarorel.com.cn.company.resume.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.headhunting.company.CompanyPositionDetailActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.view.CompanyVipToastDialog;
import brarorel.com.cn.utils.SpUtil;
import stubserver.Store;

/** The recruiter's message lists: new people, applicants and viewers, from the message tab. */
@RunWith(RobolectricTestRunner.class)
public class ChatResumeListActivityTest {
    /**
     * Supplies the stub server whose store the tests read and change; the row counts asserted
     * below (6 applicants, 2 viewers, 4 new people) come from its contents.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void loggedInCompany() {
        // The company id 1001 is also the memId of the paid VIP order that one test adds, which is
        // what lets that test's second chat tap through.
        SpUtil.getInstance().put("companyuserid", "1001");
    }

    /** The company home's message tab, then the list row layRow. */
    private static ChatResumeListActivity open(int layRow) {
        // The home is built fully (create, start, resume) before any tab is clicked.
        CompanyHomeActivity home = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        home.findViewById(R.id.company_main_im).performClick();
        // Idles the main looper so the message tab's views exist before its row is looked up and
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // layRow picks the list: lay_invite_resume for applicants, lay_who_see_me for viewers,
        // lay_new_resume for new people.
        home.findViewById(layRow).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity consumes the intent, so each open() call sees only the intent
        // from its own row click.
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(ChatResumeListActivity.class, intent).setup().get();
    }

    private static RecyclerView list(ChatResumeListActivity activity) {
        // Returns null until the activity's layout holds R.id.resume_list, so callers use it only
        // after setup.
        return activity.findViewById(R.id.resume_list);
    }

    /** The list laid out, then the name shown in each row. */
    private static String names(ChatResumeListActivity activity) {
        RecyclerView list = list(activity);
        // A tall fixed layout lets every row get a view holder; rows left off screen would make
        // findViewHolderForAdapterPosition return null and the loop below throw.
        list.measure(0, 0);
        list.layout(0, 0, 720, 20000);
        StringBuilder names = new StringBuilder();
        // Joins the row names with commas and no spaces, so three rows give "a,b,c".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (i > 0) {
                names.append(",");
            }
            names.append(((TextView) list.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.item_resume_name)).getText());
        }
        return names.toString();
    }

    private static String title(ChatResumeListActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_tit)).getText().toString();
    }

    /** A row's chat control: a company without VIP sees the VIP dialog; with it, the chat opens. */
    @Test
    public void aRowsChatControlOpensTheChatWithThatJobSeekerForAVipCompany() {
        // The chat account name set here is the chatName that the friend record checked at the end
        // must carry.
        PrintApplication.getInstance().setChat_company_name("company1001");
        ChatResumeListActivity applicants = open(R.id.lay_invite_resume);
        Backend.waitUntil(() -> list(applicants).getAdapter().getItemCount() == 6);
        // The first tap on the chat control comes before any VIP order exists, so it must show the
        // VIP dialog and start nothing.
        Screens.click(Screens.rows(list(applicants)).get(0).findViewById(R.id.view));
        Backend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CompanyVipToastDialog
                && ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(applicants).getNextStartedActivity());
        // Dismissed so the later dialog checks and the second tap are not affected by it.
        ShadowDialog.getLatestDialog().dismiss();

        Store store = backend.server.store();
        // Every store change in these tests is made under the store's lock, the same lock the
        // waits below take when they read it.
        synchronized (store) {
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("path", "/mem/vip/order/weixin/pay");
            order.put("memId", "1001");
            order.put("paid", true);
            store.orders.add(order);
        }
        // The second tap comes after the paid order is added, so this time the chat opens.
        Screens.click(Screens.rows(list(applicants)).get(0).findViewById(R.id.view));
        // peekNextStartedActivity waits without consuming the intent, so getNextStartedActivity on
        // the next line still returns it.
        Backend.waitUntil(() -> shadowOf(applicants).peekNextStartedActivity() != null);
        Intent chat = shadowOf(applicants).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("person701", chat.getStringExtra("userid"));
        assertEquals(701, chat.getIntExtra("resId", 0));
        assertEquals(501, chat.getIntExtra("posId", 0));
        // Opening the chat also adds a friend record pairing the seeker's and the company's chat
        // names. The test waits for that record rather than checking once, because it may land
        // after the intent.
        Backend.waitUntil(() -> {
            synchronized (store) {
                return store.friends.stream().anyMatch(f -> "person701".equals(f.get("friendChatName"))
                        && "company1001".equals(f.get("chatName")));
            }
        });
    }

    @Test
    public void theApplicantsListOpensTheDeliveredResumeAndThePosition() {
        ChatResumeListActivity applicants = open(R.id.lay_invite_resume);
        assertEquals("投递过我的人", title(applicants));
        Backend.waitUntil(() -> list(applicants).getAdapter().getItemCount() == 6);
        assertEquals("张伟,李娜,王强,刘洋,李娜,张伟", names(applicants));

        // A tap on the whole row opens the delivered resume. Way "resume" and all ids are passed
        // as strings, unlike the int extras of the chat intent.
        list(applicants).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(applicants).getNextStartedActivity();
        assertEquals(PreviewResumeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("resume", preview.getStringExtra("way"));
        assertEquals("901", preview.getStringExtra("pubId"));
        assertEquals("701", preview.getStringExtra("resId"));
        assertEquals("501", preview.getStringExtra("posId"));
        assertEquals("Android开发工程师", preview.getStringExtra("posName"));

        // A tap on the position name in row 1 opens that row's position, whose id 502 is passed as
        // an int under "pos_id".
        list(applicants).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_pos_name).performClick();
        Intent position = shadowOf(applicants).getNextStartedActivity();
        assertEquals(CompanyPositionDetailActivity.class.getName(), position.getComponent().getClassName());
        assertEquals(502, position.getIntExtra("pos_id", 0));
    }

    @Test
    public void theNewPeopleAndViewersListsOpenTheResumeToSearch() {
        ChatResumeListActivity viewers = open(R.id.lay_who_see_me);
        assertEquals("看过我的人", title(viewers));
        Backend.waitUntil(() -> list(viewers).getAdapter().getItemCount() == 2);
        assertEquals("刘洋,王强", names(viewers));
        // Viewer rows open the resume with way "search" instead of "resume".
        list(viewers).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(viewers).getNextStartedActivity();
        assertEquals("search", preview.getStringExtra("way"));
        assertEquals("704", preview.getStringExtra("resId"));
        assertEquals("501", preview.getStringExtra("posId"));

        ChatResumeListActivity newPeople = open(R.id.lay_new_resume);
        assertEquals("新加入的人", title(newPeople));
        Backend.waitUntil(() -> list(newPeople).getAdapter().getItemCount() == 4);
        assertEquals("刘洋,李娜,张伟,王强", names(newPeople));
        list(newPeople).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_pos_name).performClick();
        // On the new-people list, a tap on the position name starts nothing.
        assertEquals(null, shadowOf(newPeople).getNextStartedActivity());
    }

    @Test
    public void aListLoadsTenAtATimeUntilTheLastPage() {
        Store store = backend.server.store();
        synchronized (store) {
            // Eight copies of the first resume, with resIds 800 to 807, make the new-people list 4
            // + 8 = 12 rows long.
            for (int i = 0; i < 8; i++) {
                Map<String, Object> resume = new LinkedHashMap<>(store.resumes.get(0));
                resume.put("resId", 800 + i);
                resume.put("perName", "新人" + i);
                store.resumes.add(resume);
            }
        }
        ChatResumeListActivity newPeople = open(R.id.lay_new_resume);
        // The first page holds only 10 of the 12 rows.
        Backend.waitUntil(() -> list(newPeople).getAdapter().getItemCount() == 10);

        SmartRefreshLayout refresh = newPeople.findViewById(R.id.refresh);
        // The refresh callbacks are called directly rather than through gestures. Load-more
        // appends the remaining 2 rows, giving 12. Refresh reloads page one, so the count drops
        // back to 10.
        newPeople.onLoadMore(refresh);
        Backend.waitUntil(() -> list(newPeople).getAdapter().getItemCount() == 12);
        newPeople.onRefresh(refresh);
        Backend.waitUntil(() -> list(newPeople).getAdapter().getItemCount() == 10);
    }
}
