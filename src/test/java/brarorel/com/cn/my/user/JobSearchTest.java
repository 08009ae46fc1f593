/*
 * Tests for the job search opened from the home tab's search bar. @Before builds the home and the
 * search screen. searchFor types a keyword, taps search and builds the SearchResultActivity that
 * tap started. names reads position names from the result adapter's data, and history reads the
 * words shown under the search bar. The tests cover a keyword search, a city picked through an
 * activity result, no matches, paging with an empty keyword, searching by company name on the
 * results, and clearing the history.
 */
package brarorel.com.cn.my.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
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

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;

/** The job search, opened by the home tab's search bar: keyword, city, history, the positions found. */
@RunWith(RobolectricTestRunner.class)
public class JobSearchTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * home is kept so the second test can reopen the search from it; search is then replaced by
     * the new screen.
     */
    private HomeActivity home;
    private NewSearchJobActivity search;

    @Before
    public void openTheSearch() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.tv_post_search));
        search = next(home, NewSearchJobActivity.class);
    }

    /**
     * The intent is removed from the shadow once read, so each call opens the next started screen;
     * the class assertion fails if a different screen was started.
     */
    static <A extends Activity> A next(Activity from, Class<A> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private SearchResultActivity searchFor(String keyword) {
        ((EditText) search.findViewById(R.id.rt_search)).setText(keyword);
        Screens.click(search.findViewById(R.id.tv_search));
        return next(search, SearchResultActivity.class);
    }

    private static List<String> names(SearchResultActivity result) {
        // Reads the adapter's items rather than row views, so rows not laid out on screen are
        // counted too.
        CommPosAdapter adapter = (CommPosAdapter) ((RecyclerView) result.findViewById(R.id.comm_pos_list)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).getPosName());
        }
        return names;
    }

    private List<String> history() {
        ViewGroup words = search.findViewById(R.id.list_history);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < words.getChildCount(); i++) {
            texts.add(((TextView) words.getChildAt(i).findViewById(R.id.tv_txt)).getText().toString());
        }
        return texts;
    }

    @Test
    public void aKeywordInACityFindsItsPositionsAndTheHistorySearchesItAgain() {
        SearchResultActivity result = searchFor("开发");
        // Results load asynchronously; the order asserted next is the order in which the adapter
        // holds them.
        Backend.waitUntil(() -> names(result).size() == 4);
        assertEquals(List.of("Android开发工程师", "Java开发工程师", "前端开发工程师", "iOS开发工程师"), names(result));
        // Row 1 is the second result, whose detail opens with position id 601.
        Screens.rows(result.findViewById(R.id.comm_pos_list)).get(1).performClick();
        Intent detail = shadowOf(result).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("601", detail.getStringExtra("posId"));
        assertEquals(List.of("开发"), history());

        // The city picker: Beijing; then the kept word searches again, there.
        Screens.click(search.findViewById(R.id.tv_city));
        // peek keeps the request intent, which receiveResult needs to route the picker's result
        // back to the search; next then takes and builds the picker.
        Intent pick = shadowOf(search).peekNextStartedActivity();
        SelectCityActivity cities = next(search, SelectCityActivity.class);
        RecyclerView cityList = cities.findViewById(R.id.rv_citys);
        Backend.waitUntil(() -> cityList.getAdapter().getItemCount() > 1);
        Screens.rows(cityList).get(1).performClick();
        // Hands the picker's result intent to the search screen as RESULT_OK for the request that
        // started the picker.
        shadowOf(search).receiveResult(pick, Activity.RESULT_OK,
                shadowOf(cities).getResultIntent());
        assertEquals("北京", ((TextView) search.findViewById(R.id.tv_city)).getText().toString());
        // Tapping the kept word searches again, now in the chosen city, which gives two of the
        // four positions.
        Screens.click(((ViewGroup) search.findViewById(R.id.list_history)).getChildAt(0));
        SearchResultActivity inBeijing = next(search, SearchResultActivity.class);
        Backend.waitUntil(() -> names(inBeijing).size() == 2);
        assertEquals(List.of("Android开发工程师", "前端开发工程师"), names(inBeijing));
        assertEquals("北京", ((TextView) inBeijing.findViewById(R.id.tv_city)).getText().toString());
    }

    @Test
    public void noMatchEmptyKeywordPagingCompanyNamesAndClearingTheHistory() {
        SearchResultActivity result = searchFor("厨师");
        ViewGroup content = result.findViewById(android.R.id.content);
        // With no matches, a second view is added under the content root; its text is the no-data
        // message.
        Backend.waitUntil(() -> content.getChildCount() == 2);
        assertEquals("暂无数据", ((TextView) content.getChildAt(1)).getText().toString());
        assertEquals(List.of(), names(result));
        assertEquals(List.of("厨师"), history());

        // No keyword: every published position, a page at a time; it is not kept.
        SearchResultActivity all = searchFor("");
        // An empty keyword lists every published position ten at a time; one load more brings the
        // count to 12.
        Backend.waitUntil(() -> names(all).size() == 10);
        all.onLoadMore(null);
        Backend.waitUntil(() -> names(all).size() == 12);
        // The empty keyword is not added to the history.
        assertEquals(List.of("厨师"), history());

        // Searching again on the results: a company's name finds its positions, and is kept.
        ((EditText) all.findViewById(R.id.et_search)).setText("星辰");
        Screens.click(all.findViewById(R.id.tv_search));
        Backend.waitUntil(() -> names(all).size() == 1);
        assertEquals(List.of("Java开发工程师"), names(all));
        Screens.click(home.findViewById(R.id.tv_post_search));
        search = next(home, NewSearchJobActivity.class);
        // Reopening the search shows the history newest first: the company name ahead of the
        // earlier keyword.
        assertEquals(List.of("星辰", "厨师"), history());

        Screens.click(search.findViewById(R.id.tv_clear));
        assertEquals(List.of(), history());
    }
}
