/*
 * Drives HomeActivity for a user with no resume id stored, so the tab shown is the job feed, and
 * checks it against the Backend rule's data. open() builds the activity, drains the main looper
 * and finds the feed list. The list's adapter wraps the data adapter together with the banner
 * header and a footer, and rows() and rowName() read only the wrapped adapter. The tests cover
 * paging and refresh, what a row, each banner page and the search bar open, and the toast shown
 * when a request fails.
 */
package brarorel.com.cn.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HeaderViewListAdapter;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.NewSearchJobActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.view.ADWebActivity;
import brarorel.com.cn.view.CustomListView;
import brarorel.com.cn.view.DecoratorViewPager;

/** The job feed: the home tab of a user without a resume. */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Kept so close() can destroy the activity after each test. It is null if open() was never
     * reached.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Before
    public void agreed() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
    }

    private CustomListView list;

    private void open() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        list = home.findViewById(R.id.home_page_post_listview);
    }

    private HeaderViewListAdapter adapter() {
        // The list carries header and footer views, so its adapter is a HeaderViewListAdapter and
        // list positions are shifted by one for the header.
        return (HeaderViewListAdapter) list.getAdapter();
    }

    private int rows() {
        // Counts data rows only, leaving out the banner header and the footer.
        return adapter().getWrappedAdapter().getCount();
    }

    /** The job name shown on row i. */
    private String rowName(int i) {
        // Passing a null convertView makes the adapter inflate and bind a fresh row for position
        // i.
        View row = adapter().getWrappedAdapter().getView(i, null, list);
        return ((TextView) row.findViewById(R.id.tv_post_name)).getText().toString();
    }

    @Test
    public void feedShowsBannerAndPagesAndRefreshes() {
        open();
        // The first page holds ten rows. The header count reaching one shows that the banner has
        // been attached.
        Backend.waitUntil(() -> rows() == 10 && list.getHeaderViewsCount() == 1);
        assertEquals("Android开发工程师", rowName(0));
        DecoratorViewPager pager = home.findViewById(R.id.home_page_ad_viewpager);
        assertTrue(pager.getAdapter().getCount() > 1);

        // Scrolling to the end loads page 2, the last one.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        // The list is laid out tall enough that its last row is on screen when the idle scroll
        // state is reported.
        list.layout(0, 0, 720, 20000);
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // Page 2 adds the final two rows, for twelve in all.
        Backend.waitUntil(() -> rows() == 12);
        // The last list position is the footer. Its text says there is nothing more, because page
        // 2 was the last page.
        TextView footer = (TextView) adapter().getView(list.getCount() - 1, null, list);
        assertEquals("没有更多了", footer.getText().toString());

        // A new position shows first after a pull to refresh (the pull calls the fragment's onRefresh).
        synchronized (backend.server.store()) {
            // The position is added while holding the store's lock. The refresh must then return
            // it as the first row.
            Map<String, Object> position = new LinkedHashMap<>();
            position.put("posId", 520);
            position.put("memberId", 1001);
            position.put("posName", "架构师");
            position.put("posState", "2");
            position.put("updateDate", "2027-01-15 08:00:00");
            backend.server.store().positions.add(position);
        }
        ((HomePageFragment) home.getSupportFragmentManager().findFragmentByTag("tab0")).onRefresh();
        // A refresh starts again from page one, so the list drops back to ten rows.
        Backend.waitUntil(() -> rows() == 10 && "架构师".equals(rowName(0)));
    }

    @Test
    public void rowBannerAndSearchOpenTheirScreens() {
        open();
        Backend.waitUntil(() -> rows() == 10 && list.getHeaderViewsCount() == 1);

        // Position 1 is the first data row, because position 0 is the banner header. Its posId and
        // memId go out as string extras.
        list.performItemClick(null, 1, 0);
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("501", detail.getStringExtra("posId"));
        assertEquals("1001", detail.getStringExtra("memId"));

        // The banner's pages: the web ad opens its page, the company ad the company.
        DecoratorViewPager pager = home.findViewById(R.id.home_page_ad_viewpager);
        Set<String> opened = new HashSet<>();
        // Each banner child is clicked and its started intent is taken off the queue, so the next
        // click reads its own intent.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            if (ADWebActivity.class.getName().equals(intent.getComponent().getClassName())) {
                opened.add("web " + intent.getStringExtra("WebUrl").endsWith("/static/ad.html"));
            } else {
                assertEquals(CompanyDeatilActivity.class.getName(), intent.getComponent().getClassName());
                opened.add("company " + intent.getStringExtra("memId"));
            }
        }
        // The set merges pages that open the same target, so only the two kinds of ad are
        // compared.
        assertEquals(Set.of("web true", "company 1001"), opened);

        home.findViewById(R.id.tv_post_search).performClick();
        assertEquals(NewSearchJobActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedRequestSaysSo() {
        // Nothing listens on port 1 of the loopback address, so the feed's requests cannot
        // connect.
        HttpNetNew.baseUrl = "http://127.0.0.1:1";
        open();
        Backend.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(home.getString(R.string.link_server_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows());
    }
}
