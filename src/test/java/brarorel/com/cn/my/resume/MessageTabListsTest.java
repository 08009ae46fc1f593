/*
 * Checks the three header rows of the job seeker's message tab against data in the server's Store.
 * The @Before step edits the Store first, adding a second delivery and five more Beijing
 * positions, so the rows' answers reflect those counts. It then opens the tab and waits for the
 * rows' text. open() taps a row and replays the started intent into the target screen. dotClears
 * refreshes the tab's ConversationListFragment directly and waits for a row's dot to go, showing
 * that reading the list cleared it.
 */
package brarorel.com.cn.my.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The job seeker's message tab: its three rows open their lists, and reading a list clears its dot. */
@RunWith(RobolectricTestRunner.class)
public class MessageTabListsTest {
    @Rule
    public Backend backend = new Backend();

    private HomeActivity home;

    /**
     * Job seeker 701 (Beijing) on the message tab; companies 1001 and 1002 downloaded the resume,
     * and eleven positions are published in Beijing.
     */
    @Before
    public void openTheMessageTab() {
        // Store edits run under its lock, matching the locked reads elsewhere.
        synchronized (backend.server.store()) {
            backend.server.store().deliveries.get(0).put("status", "2");
            // The copy keeps every field of the first delivery, including the status just set, and
            // changes only its ids and date, so it counts as a second delivery, for posId 601.
            Map<String, Object> second = new java.util.LinkedHashMap<>(backend.server.store().deliveries.get(0));
            second.put("pubId", 903);
            second.put("posId", 601);
            second.put("pubDate", "2024-05-22");
            backend.server.store().deliveries.add(second);
            // Company 1002 publishes five more positions in Beijing: eleven in all, two pages.
            for (int posId = 521; posId <= 525; posId++) {
                // Each new position copies position 1's fields, keeping its state and city, so
                // only the id, owner and name differ.
                Map<String, Object> position = new java.util.LinkedHashMap<>(backend.server.store().positions.get(1));
                position.put("posId", posId);
                position.put("memberId", 1002);
                position.put("posName", "产品经理" + posId);
                backend.server.store().positions.add(position);
            }
        }
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");
        PrintApplication.getInstance().initPushData();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_chat));
        // The dots show until the rows' answer: wait for its text.
        Backend.waitUntil(() -> ((TextView) home.findViewById(R.id.tv_comm_pos)).length() > 0);
    }

    /**
     * The intent is taken from the home screen's started activities and replayed, so the target
     * screen gets exactly the extras the row set.
     */
    private <T extends Activity> T open(int row, Class<T> screen) {
        Screens.click(home.findViewById(row));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Pulls the message tab to refresh and waits until its dot is gone. */
    private void dotClears(int dot) {
        // The refresh is called on the fragment itself, as a pull would trigger it, because the
        // test performs no gesture. The dot goes once the new answer arrives.
        home.getSupportFragmentManager().getFragments().forEach(f -> {
            if (f instanceof brarorel.com.cn.im.ui.ConversationListFragment) {
                ((brarorel.com.cn.im.ui.ConversationListFragment) f).onRefresh(home.findViewById(R.id.refresh_layout));
            }
        });
        Backend.waitUntil(() -> home.findViewById(dot).getVisibility() == View.GONE);
    }

    private static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : Screens.rows(list)) {
            texts.add(((TextView) row.findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theCompanyPositionsRowListsTheCountedPositionsInPages() {
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_comm_pos).getVisibility());
        String counted = ((TextView) home.findViewById(R.id.tv_comm_pos)).getText().toString();
        CommPosListActivity list = open(R.id.lay_comm_pos, CommPosListActivity.class);
        RecyclerView rows = list.findViewById(R.id.read_list);
        // The first page holds ten rows. With eleven Beijing positions, one more arrives on the
        // next page.
        Backend.waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        // Counts the Beijing positions in state "2" from the Store itself, so the row's number is
        // checked against the data rather than a constant.
        int beijing = 0;
        for (Map<String, Object> position : backend.server.store().positions) {
            beijing += "2".equals(position.get("posState")) && "北京".equals(position.get("jobLocationName")) ? 1 : 0;
        }
        assertTrue(counted, counted.startsWith("有" + beijing + "个北京的职位在招聘"));
        // Position 525, the last one added, leads the list.
        assertEquals("产品经理525", texts(rows, R.id.tv_post_name).get(0));

        // Loading more is triggered directly on the screen with its refresh layout.
        list.onLoadMore(list.findViewById(R.id.refresh_layout));
        final int all = beijing;
        Backend.waitUntil(() -> rows.getAdapter().getItemCount() == all);
        // all - 1 is the last row, 10 with eleven positions. It is company 1001's position 501, as
        // the detail intent below confirms.
        assertEquals("Android开发工程师", texts(rows, R.id.tv_post_name).get(all - 1));

        Screens.click(Screens.rows(rows).get(all - 1));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("501", detail.getStringExtra("posId"));
        assertEquals("1001", detail.getStringExtra("memId"));
        dotClears(R.id.view_comm_pos);
    }

    @Test
    public void theDownloadAndViewerRowsListTheirCompanies() {
        BrowsedMeCompanyListActivity downloads = open(R.id.lay_down_resume, BrowsedMeCompanyListActivity.class);
        assertEquals("下载过我的简历的企业", ((TextView) downloads.findViewById(R.id.tv)).getText().toString());
        assertEquals(View.GONE, downloads.findViewById(R.id.lay_vip).getVisibility());
        RecyclerView rows = downloads.findViewById(R.id.read_list);
        Backend.waitUntil(() -> rows.getAdapter().getItemCount() == 2);
        // The two lists order the same companies differently: downloads put 上海星辰 first, and
        // viewers put 北京启航 first.
        assertEquals(List.of("上海星辰网络科技有限公司", "北京启航科技有限公司"), texts(rows, R.id.tv_companyname));
        // Row 1 of the download list is 北京启航, company 1001.
        Screens.click(Screens.rows(rows).get(1));
        Intent company = shadowOf(downloads).getNextStartedActivity();
        assertEquals(CompanyDeatilActivity.class.getName(), company.getComponent().getClassName());
        assertEquals("1001", company.getStringExtra("memId"));
        dotClears(R.id.view_down_resume);

        BrowsedMeCompanyListActivity viewers = open(R.id.lay_who_see_me, BrowsedMeCompanyListActivity.class);
        assertEquals("看过我的简历的企业", ((TextView) viewers.findViewById(R.id.tv)).getText().toString());
        RecyclerView viewerRows = viewers.findViewById(R.id.read_list);
        Backend.waitUntil(() -> viewerRows.getAdapter().getItemCount() == 2);
        assertEquals(List.of("北京启航科技有限公司", "上海星辰网络科技有限公司"), texts(viewerRows, R.id.tv_companyname));
        dotClears(R.id.view_who_see_me);
    }
}
