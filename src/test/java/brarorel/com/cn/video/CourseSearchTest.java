/*
 * Drives the course search under Robolectric, from the home screen's video tab to the course
 * screens. The search icon starts SearchActivity, a typed keyword starts SearchListActivity, and
 * the result rows start course screens. The helper next takes the activity the previous screen
 * started, checks its class and builds it, so each step hands its intent to the next screen. The
 * one test keeps a single home activity and search icon view across both searches, so the second
 * search screen is opened from the same home as the first.
 */
package brarorel.com.cn.video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.video.adapter.VideoCourseAdapter;

/** The course search, opened by the video tab's search icon. */
@RunWith(RobolectricTestRunner.class)
public class CourseSearchTest {
    /**
     * JUnit applies this rule around each test method; the test itself only uses the static
     * Backend.waitUntil.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so two calls on the same
     * screen read two different starts. setup then creates, starts and resumes the target activity
     * with that intent.
     */
    private static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Reads titles from the adapter rather than from laid-out rows, so every loaded item counts,
     * even those not on screen; the cast expects video_list to hold a VideoCourseAdapter.
     */
    private static List<String> titles(SearchListActivity found) {
        VideoCourseAdapter adapter = (VideoCourseAdapter) ((RecyclerView) found.findViewById(R.id.video_list)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(adapter.getItem(i).getTitle());
        }
        return titles;
    }

    @Test
    public void aKeywordFindsTheCoursesThatHoldItAndIsKeptInTheHistory() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_video_page));
        // The video tab is found by its fragment tag "tab1". The icon view is kept because it is
        // clicked again later to open a second search from the same home.
        View searchIcon = home.getSupportFragmentManager().findFragmentByTag("tab1").getView().findViewById(R.id.iv_search);
        Screens.click(searchIcon);
        SearchActivity search = next(home, SearchActivity.class);
        // On this first open the hot view is expected to be hidden.
        assertEquals(View.GONE, search.findViewById(R.id.hot).getVisibility());

        ((EditText) search.findViewById(R.id.et_content)).setText("面试");
        Screens.click(search.findViewById(R.id.tv_search));
        SearchListActivity found = next(search, SearchListActivity.class);
        // The results load asynchronously, so the test waits for exactly two titles before
        // checking their order and avoids reading a half-filled list.
        Backend.waitUntil(() -> titles(found).size() == 2);
        assertEquals(List.of("面试技巧系列课", "面试的自我介绍"), titles(found));
        // Row 0 is a series and row 1 a single course, so the two clicks start different screens.
        // The series intent is taken in the assert, so the next read gets the course intent.
        List<View> rows = Screens.rows(found.findViewById(R.id.video_list));
        rows.get(0).performClick();
        assertEquals(CourseSeriesActivity.class.getName(), shadowOf(found).getNextStartedActivity().getComponent().getClassName());
        rows.get(1).performClick();
        Intent course = shadowOf(found).getNextStartedActivity();
        assertEquals(CourseDetailActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("203", course.getStringExtra("id"));

        // A keyword that no title holds finds nothing; both are kept, newest first.
        ((EditText) found.findViewById(R.id.et_content)).setText("钢琴");
        // The second search runs inside the result screen rather than a new one, and the empty
        // list shows that it replaced the two earlier results.
        Screens.click(found.findViewById(R.id.tv_search));
        Backend.waitUntil(() -> titles(found).isEmpty());
        Screens.click(searchIcon);
        // History is read from a newly started SearchActivity, so the saved keywords outlive the
        // first search screen.
        SearchActivity again = next(home, SearchActivity.class);
        ViewGroup history = again.findViewById(R.id.history);
        // Child 0 holds the newest keyword, the search that found nothing, and child 1 holds the
        // earlier one.
        assertEquals("钢琴", ((TextView) history.getChildAt(0).findViewById(R.id.tv_txt)).getText().toString());
        Screens.click(history.getChildAt(1));
        Intent kept = shadowOf(again).getNextStartedActivity();
        // Clicking a history entry starts the result screen with that keyword in the extra
        // "keyword".
        assertEquals("面试", kept.getStringExtra("keyword"));

        // tv_clear empties the history list in place, and the child count drops to zero without a
        // new screen.
        Screens.click(again.findViewById(R.id.tv_clear));
        assertEquals(0, history.getChildCount());
    }
}
