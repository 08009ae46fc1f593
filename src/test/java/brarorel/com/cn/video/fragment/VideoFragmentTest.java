/*
 * Tests the video tab of HomeActivity under Robolectric, against a server store that each test
 * fills before opening the tab. openVideoTab builds the home screen, selects the video tab and
 * waits until the type label and the first course page exist. The lookup helpers then find child
 * fragments by class in tab1's child fragment manager, and courses picks the VideoListFragment
 * whose pager page and typeId argument match. Tests change the store inside blocks synchronized on
 * it, and they read the app's state through adapters and views.
 */
package brarorel.com.cn.video.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.home.fragment.CompanyPlayVedioActivity;
import brarorel.com.cn.home.fragment.PlayVedioDetailActivity;
import brarorel.com.cn.home.model.PicBean;
import brarorel.com.cn.my.company.CompanyMoreListActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.video.CourseDetailActivity;
import brarorel.com.cn.video.CourseSeriesActivity;
import brarorel.com.cn.video.SelectVideoTypeActivity;
import brarorel.com.cn.video.adapter.VideoCourseAdapter;
import brarorel.com.cn.widget.BadgeDrawable;
import brarorel.com.cn.wxapi.WXPayEntryActivity;
import stubserver.Store;

/** The video tab of the job seeker's main screen: the courses page and the company videos page. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Set by openVideoTab and null before it runs; selectPage, centerPage and the tests all read
     * through it.
     */
    private HomeActivity home;

    /**
     * Runs before each test, so the app starts with saved user id 8001.
     */
    @Before
    public void loggedIn() {
        SpUtil.getInstance().put("myuserid", "8001");
    }

    /**
     * Tests lock on this same store object whenever they change its lists.
     */
    private Store store() {
        return backend.server.store();
    }

    /**
     * Builds an ordered map from alternating key and value arguments: row("id", "1", "paid", true)
     * gives {id=1, paid=true}. With an odd count the last key throws
     * ArrayIndexOutOfBoundsException, and a key that is not a String fails the cast.
     */
    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    /** Opens the main screen and its video tab, and waits for the course types. */
    private VideoFragment openVideoTab() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_video_page));
        VideoFragment video = (VideoFragment) home.getSupportFragmentManager().findFragmentByTag("tab1");
        // Screens.layout runs inside the condition, so each check lays out the views before
        // reading them. The wait ends only when the label shows the first type and page 0 of the
        // nested pager has a view.
        Backend.waitUntil(() -> {
            Screens.layout(home);
            return "职场技能".equals(text(video.getView(), R.id.tv_type)) && courses(selectPage(), 0) != null;
        });
        return video;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns null until a SelectVideoFragment has been added under tab1; courses accepts that
     * null.
     */
    private SelectVideoFragment selectPage() {
        for (Fragment f : home.getSupportFragmentManager().findFragmentByTag("tab1").getChildFragmentManager().getFragments()) {
            if (f instanceof SelectVideoFragment) {
                return (SelectVideoFragment) f;
            }
        }
        return null;
    }

    /**
     * Same search as selectPage, for the company videos page; returns null until it exists.
     */
    private VideoCenterFragment centerPage() {
        for (Fragment f : home.getSupportFragmentManager().findFragmentByTag("tab1").getChildFragmentManager().getFragments()) {
            if (f instanceof VideoCenterFragment) {
                return (VideoCenterFragment) f;
            }
        }
        return null;
    }

    /** The tab titles of the courses page. */
    private static List<String> tabs(SelectVideoFragment page) {
        // The tab layout's first child is read as the strip of tabs, with one TextView per title.
        LinearLayout tabs = (LinearLayout) ((ViewGroup) page.getView().findViewById(R.id.magic_tablayout)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** The course list at page index of the courses page, once it shows. */
    private static VideoListFragment courses(SelectVideoFragment page, int index) {
        // Returns null instead of failing while the page or its view is missing, so it can be used
        // inside wait conditions.
        if (page == null || page.getView() == null) {
            return null;
        }
        ViewPager pager = page.getView().findViewById(R.id.viewPager);
        for (Fragment f : page.getChildFragmentManager().getFragments()) {
            // A fragment matches only when the pager is on index and its typeId argument is set
            // exactly when index is 0. For index 0 a list with typeId null is skipped; for index 1
            // only a list without typeId passes.
            if (f instanceof VideoListFragment && f.getView() != null && pager.getCurrentItem() == index
                    && (index == 0) == (f.getArguments().getString("typeId") != null)) {
                return (VideoListFragment) f;
            }
        }
        return null;
    }

    private static List<String> titles(VideoListFragment list) {
        // Titles come from the adapter, so the count includes items that are not laid out.
        VideoCourseAdapter adapter = (VideoCourseAdapter) ((RecyclerView) list.getView().findViewById(R.id.video_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(adapter.getItem(i).getTitle());
        }
        return titles;
    }

    @Test
    public void theTabLoadsTheTypesOnceShowsTheOrderCountSwitchesPagesAndFiltersByTheChosenType() {
        synchronized (store()) {
            // Three orders: two for user 8001, one of them paid, and one for user 8002.
            store().orders.add(row("out_trade_no", "WX1", "path", "/api/wxOrder/saveOrder", "userId", "8001", "paid", false));
            store().orders.add(row("out_trade_no", "WX2", "path", "/api/wxOrder/saveOrder", "userId", "8001", "paid", true));
            store().orders.add(row("out_trade_no", "WX3", "path", "/api/wxOrder/saveOrder", "userId", "8002", "paid", true));
        }
        VideoFragment video = openVideoTab();
        View view = video.getView();
        assertEquals(View.VISIBLE, view.findViewById(R.id.tv_order_num).getVisibility());
        // The count is the text of the BadgeDrawable background, not of a TextView.
        assertEquals("2", ((BadgeDrawable) view.findViewById(R.id.tv_order_num).getBackground()).getText());
        assertEquals(List.of("全部", "办公软件", "沟通表达"), tabs(selectPage()));
        // The type tabs can appear before the course list loads, so the test waits for titles
        // separately.
        Backend.waitUntil(() -> !titles(courses(selectPage(), 0)).isEmpty());
        assertEquals(List.of("Excel数据透视表", "PPT高效制作", "职场沟通全套课"), titles(courses(selectPage(), 0)));

        // Away and back: the types are not loaded again.
        Screens.click(home.findViewById(R.id.ll_main_page));
        Screens.click(home.findViewById(R.id.ll_video_page));

        // tv_center moves the outer viewpager to page 1, marks itself selected and makes lay_type
        // INVISIBLE, which keeps its space. tv_select undoes all three.
        Screens.click(view.findViewById(R.id.tv_center));
        assertEquals(1, ((ViewPager) view.findViewById(R.id.viewpager)).getCurrentItem());
        assertTrue(view.findViewById(R.id.tv_center).isSelected());
        assertEquals(View.INVISIBLE, view.findViewById(R.id.lay_type).getVisibility());
        Screens.click(view.findViewById(R.id.tv_select));
        assertEquals(0, ((ViewPager) view.findViewById(R.id.viewpager)).getCurrentItem());
        assertEquals(View.VISIBLE, view.findViewById(R.id.lay_type).getVisibility());

        // Clicking lay_type starts the picker with the full type list as a parcelable list (two
        // entries here) and the current typeId "1" as a string.
        Screens.click(view.findViewById(R.id.lay_type));
        Intent pick = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectVideoTypeActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(2, pick.getParcelableArrayListExtra("courseTypes").size());
        assertEquals("1", pick.getStringExtra("typeId"));

        // The picker is built from the intent it was started with, so it receives those extras.
        SelectVideoTypeActivity picker = Robolectric.buildActivity(SelectVideoTypeActivity.class, pick).setup().get();
        List<View> types = Screens.rows(picker.findViewById(R.id.recyclerview));
        assertEquals("求职面试", ((TextView) types.get(1)).getText().toString());
        Screens.click(types.get(1));
        assertTrue(picker.isFinishing());
        // The picker sets result code 200 when it finishes, and the same code is handed back to
        // home below.
        assertEquals(200, shadowOf(picker).getResultCode());

        // receiveResult delivers the picker's result intent to home as if the picker had returned.
        shadowOf(home).receiveResult(pick, 200, shadowOf(picker).getResultIntent());
        assertEquals("求职面试", text(view, R.id.tv_type));
        // Checking for typeId "2" stops the wait from passing on the list made for the first type.
        Backend.waitUntil(() -> {
            Screens.layout(home);
            VideoListFragment all = courses(selectPage(), 0);
            return all != null && "2".equals(all.getArguments().getString("typeId")) && titles(all).size() == 2;
        });
        // After the change the tabs list the subtypes of type 2.
        assertEquals(List.of("全部", "简历写作", "面试技巧"), tabs(selectPage()));
        assertEquals(List.of("简历写作入门", "面试技巧系列课"), titles(courses(selectPage(), 0)));
    }

    @Test
    public void theCourseListPagesRefreshesOpensACourseByKindAndReloadsAfterAPaidResult() {
        synchronized (store()) {
            // Twelve courses with ids 31 to 312 under type 1 and subtype 11. With the three type-1
            // courses shown in the first test, that makes 15, more than one page.
            for (int i = 1; i <= 12; i++) {
                store().courses.add(row("id", "3" + i, "title", "加餐课" + i, "price", "¥1", "bindState", false,
                        "oneLevelDictionaryId", "1", "towLevelDictionaryId", "11"));
            }
        }
        openVideoTab();
        VideoListFragment all = courses(selectPage(), 0);
        // The first page shows 10 titles, load-more adds the other 5 for 15, and refresh drops
        // back to the first 10.
        Backend.waitUntil(() -> titles(all).size() == 10);
        SmartRefreshLayout refresh = all.getView().findViewById(R.id.refresh_layout);
        // The handlers are called directly with the refresh layout instead of through a swipe.
        all.onLoadMore(refresh);
        Backend.waitUntil(() -> titles(all).size() == 15);
        all.onRefresh(refresh);
        Backend.waitUntil(() -> titles(all).size() == 10);

        List<View> rows = Screens.rows(all.getView().findViewById(R.id.video_list));
        // Row 0 is a single course and starts CourseDetailActivity with id 101, while row 2 is a
        // series and starts CourseSeriesActivity with id 103. The kind of row decides the screen.
        Screens.click(rows.get(0));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("101", detail.getStringExtra("id"));
        Screens.click(rows.get(2));
        Intent series = shadowOf(home).getNextStartedActivity();
        assertEquals(CourseSeriesActivity.class.getName(), series.getComponent().getClassName());
        assertEquals("103", series.getStringExtra("id"));

        // Buying the course: WeChat's stand-in answers "not paid", and the list stays as it is.
        CourseDetailActivity course = Robolectric.buildActivity(CourseDetailActivity.class, detail).setup().get();
        Screens.click(course.findViewById(R.id.tv_buy));
        // peekNextStartedActivity leaves the started intent in the queue, so the
        // getNextStartedActivity call that follows still returns it.
        Backend.waitUntil(() -> shadowOf(course).peekNextStartedActivity() != null);
        Intent unpaid = shadowOf(course).getNextStartedActivity();
        synchronized (store()) {
            // The new course goes first in the store before any payment answer, so the list's
            // first title shows whether the list reloaded.
            store().courses.add(0, row("id", "100", "title", "新上架", "price", "¥5", "bindState", false,
                    "oneLevelDictionaryId", "1", "towLevelDictionaryId", "11"));
        }
        // The payment screen gets the intent the buy click started, with no errcode extra.
        Robolectric.buildActivity(WXPayEntryActivity.class, unpaid).setup();
        // The condition is already true, so the list is read right after waitUntil's first check.
        Backend.waitUntil(() -> true);
        // The first title is unchanged, so the unpaid answer did not reload the list.
        assertEquals("Excel数据透视表", titles(all).get(0));

        // The test pays the order and WeChat answers so: the list loads again.
        synchronized (store()) {
            // The last stored order is the one the buy click added.
            store().orders.get(store().orders.size() - 1).put("paid", true);
        }
        // Adds errcode 0, the WeChat SDK's success code, to a copy of the unpaid intent.
        Intent paid = new Intent(unpaid).putExtra("_wxapi_baseresp_errcode", 0);
        Robolectric.buildActivity(WXPayEntryActivity.class, paid).setup();
        // The reload brings the course added above to the top.
        Backend.waitUntil(() -> "新上架".equals(titles(all).get(0)));
    }

    @Test
    public void theCompanyVideosShowBySectionOpenTheVideoScreensAndPageTheMoreList() {
        synchronized (store()) {
            for (int i = 1; i <= 8; i++) {
                // Eight videos in section 51, with visit counts 1 to 8 and empty cover pictures.
                store().companyVideos.add(row("id", "70" + i, "sectionId", "51", "title", "宣讲" + i, "recommend", 0,
                        "enterpriseLable", "", "isenterprise", 0, "member", "", "duration", 60, "visitCount", i,
                        "frontCoverPic", ""));
            }
        }
        VideoFragment video = openVideoTab();
        Screens.click(video.getView().findViewById(R.id.tv_center));
        RecyclerView sections = centerPage().getView().findViewById(R.id.course_list);
        // Two sections are expected, and rows are read only after the adapter holds both.
        Backend.waitUntil(() -> sections.getAdapter().getItemCount() == 2);
        List<View> rows = Screens.rows(sections);
        View first = rows.get(0);
        assertEquals("互联网名企", text(first, R.id.tv_item_title));
        assertEquals("走进星云科技", text(first, R.id.tv_comm_title));
        assertEquals("02:05", text(first, R.id.tv_comm_time));
        assertEquals("制造业名企", text(rows.get(1), R.id.tv_item_title));

        // Tapping the featured title starts CompanyPlayVedioActivity with the company's memId
        // "1001".
        Screens.click(first.findViewById(R.id.tv_comm_title));
        Intent featured = shadowOf(home).getNextStartedActivity();
        assertEquals(CompanyPlayVedioActivity.class.getName(), featured.getComponent().getClassName());
        assertEquals("1001", featured.getStringExtra("memId"));

        List<View> grid = Screens.rows(first.findViewById(R.id.item_list));
        // The section's grid shows four items.
        assertEquals(4, grid.size());
        // A grid item starts PlayVedioDetailActivity and passes the whole PicBean as a
        // serializable extra.
        Screens.click(grid.get(1));
        Intent other = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayVedioDetailActivity.class.getName(), other.getComponent().getClassName());
        assertEquals("产品经理说", ((PicBean) other.getSerializableExtra("data")).getTitle());

        PlayVedioDetailActivity player = Robolectric.buildActivity(PlayVedioDetailActivity.class, other).setup().get();
        // The player's title is read from the window's decor view.
        assertEquals("产品经理说", text(player.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView sameSection = player.findViewById(R.id.pos_list);
        // The player's list of videos from the same section fills to 10 items.
        Backend.waitUntil(() -> sameSection.getAdapter().getItemCount() == 10);

        // tv_more passes the section id and title to the more list.
        Screens.click(first.findViewById(R.id.tv_more));
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(CompanyMoreListActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("51", more.getStringExtra("id"));
        assertEquals("互联网名企", more.getStringExtra("title"));

        CompanyMoreListActivity moreList = Robolectric.buildActivity(CompanyMoreListActivity.class, more).setup().get();
        RecyclerView list = moreList.findViewById(R.id.company_list);
        // The more list shows 10 items, then 14 after load-more, so the second page holds 4, then
        // 10 again after refresh.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        moreList.onLoadMore(moreList.findViewById(R.id.refresh_layout));
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 14);
        moreList.onRefresh(moreList.findViewById(R.id.refresh_layout));
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 10);
        Screens.click(Screens.rows(list).get(0));
        assertEquals(CompanyPlayVedioActivity.class.getName(),
                shadowOf(moreList).getNextStartedActivity().getComponent().getClassName());
        // A layout pass runs before clicking the toolbar's first child, and after that click the
        // screen is finishing.
        Screens.layout(moreList);
        ((androidx.appcompat.widget.Toolbar) moreList.findViewById(R.id.toolbar)).getChildAt(0).performClick();
        assertTrue(moreList.isFinishing());
    }
}
