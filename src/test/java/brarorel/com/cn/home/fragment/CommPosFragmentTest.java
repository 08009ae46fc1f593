/*
 * Drives HomeActivity under Robolectric for a job seeker whose resume id 701 is stored, and checks
 * the recommended-jobs tab against the data the Backend rule serves. Each test calls open() to
 * build the activity and drain the main looper, then waits for the first four rows before acting.
 * Screens that home starts are built with next(), and their result intents are handed back to home
 * with receiveResult, because activities built separately do not pass results to each other.
 * rows() reads the shown list through CommPosAdapter, and findText() walks the view tree to find
 * the empty-list label. The last tests cover switching to the company identity and the
 * version-gated popup ad.
 */
package brarorel.com.cn.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.exceptions.HyphenateException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.headhunting.ChooseIdentityActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.CustomAdvertDialog;

/** Recommended jobs: the home tab of a user with a resume (701: software development in Beijing). */
@RunWith(RobolectricTestRunner.class)
public class CommPosFragmentTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Kept so close() can destroy the activity after each test. It stays null if a test fails
     * before open() runs.
     */
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }
    /**
     * Set by open() from the recommended list. rows() reads it, so rows() is only valid after
     * open().
     */
    private RecyclerView list;

    @Before
    public void loggedIn() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        // The resume id is stored before any activity is built, so the tab's first request already
        // carries it.
        SpUtil.getInstance().put("resid", "701");
    }

    private void open() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
        // Runs everything queued on the paused main looper during setup before the list is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        list = home.findViewById(R.id.comm_pos_list);
    }

    /** The job names the list shows. */
    private List<String> rows() {
        // Names come from the adapter rather than from laid-out rows, so rows outside the visible
        // area are counted too.
        CommPosAdapter adapter = (CommPosAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            names.add(adapter.getItem(i).getPosName());
        }
        return names;
    }

    private String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Starts the activity home opened last, as Android would. */
    private <A extends Activity> A next(Class<A> type) {
        // peek leaves the intent queued, so a later getNextStartedActivity can still hand that
        // same intent to receiveResult. The test fails here if nothing was started, because the
        // intent is then null.
        Intent intent = shadowOf(home).peekNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building the activity with the started intent gives it the extras that home put in.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private void click(View view) {
        view.performClick();
        // Idles after the click so that handlers the click posted, and replies delivered to the
        // main thread, run before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void intentionsCityAndFilterChooseThePositions() {
        open();
        // Resume 701 in Beijing loads four positions. Every test waits for them, so later changes
        // are measured against a loaded list.
        Backend.waitUntil(() -> rows().size() == 4);
        assertEquals(List.of("Android开发工程师", "测试工程师", "前端开发工程师", "运维工程师"), rows());
        LinearLayout tabs = home.findViewById(R.id.job_intention_lay);
        // There is one tab per job intention, and resume 701 has a single intention.
        assertEquals(1, tabs.getChildCount());
        assertEquals("软件开发", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_tit)).getText().toString());
        assertEquals("北京", text(home, R.id.tv_city));

        // The city picker: Shanghai.
        click(home.findViewById(R.id.layout_city));
        SelectCityActivity cities = next(SelectCityActivity.class);
        RecyclerView cityList = cities.findViewById(R.id.rv_citys);
        Backend.waitUntil(() -> cityList.getAdapter().getItemCount() > 1);
        // A RecyclerView creates view holders only after layout, so the list is measured and laid
        // out at 720 by 5000 pixels. Without this, findViewHolderForAdapterPosition would return
        // null.
        cityList.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        cityList.layout(0, 0, 720, 5000);
        // Adapter position 2 is the city that the tv_city check below expects to read as Shanghai.
        click(cityList.findViewHolderForAdapterPosition(2).itemView);
        // getNextStartedActivity takes the picker intent that next() only peeked at. The picker's
        // result intent is then delivered to home as if the picker had finished.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                shadowOf(cities).getResultIntent());
        // Changing the city reloads the list, which now holds three positions in Shanghai.
        Backend.waitUntil(() -> rows().size() == 3);
        assertEquals(List.of("Java开发工程师", "iOS开发工程师", "数据工程师"), rows());
        assertEquals("上海", text(home, R.id.tv_city));

        // The filter window: 5-10 years.
        click(home.findViewById(R.id.layout_sx));
        PopChooseSelectWindow filter = next(PopChooseSelectWindow.class);
        GridView grid = filter.findViewById(R.id.gridview);
        // Waits until all 14 filter options have arrived before searching them.
        Backend.waitUntil(() -> grid.getAdapter().getCount() == 14);
        int choice = -1;
        // The option is found by its label, not by a fixed index. If a label appears twice, the
        // last index wins.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("经验·5-10年".equals(grid.getAdapter().getItem(i))) {
                choice = i;
            }
        }
        // performItemClick with a null view still calls the grid's item listener with the given
        // position.
        grid.performItemClick(null, choice, 0);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                shadowOf(filter).getResultIntent());
        Backend.waitUntil(() -> rows().size() == 1);
        assertEquals(List.of("数据工程师"), rows());
        // The filter label counts the chosen options, which is one here.
        assertEquals("筛选·1", text(home, R.id.tv_sx));
    }

    @Test
    public void addedIntentionBecomesATabThatFiltersTheList() {
        open();
        Backend.waitUntil(() -> rows().size() == 4);

        click(home.findViewById(R.id.btn_add_intention));
        JobIntensionPopActivity intention = next(JobIntensionPopActivity.class);
        click(intention.findViewById(R.id.ll_job_intention_position));
        // Waits until the newest dialog is the AlertDialog with the job functions, so the click
        // cannot land on an earlier dialog.
        Backend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog functions = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item index 1 is the choice the next assert expects to read as product manager.
        functions.getListView().performItemClick(null, 1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("产品经理", text(intention, R.id.tv_job_intention_position));
        click(intention.findViewById(R.id.tv_save));
        Backend.waitUntil(intention::isFinishing);
        // Holds the store's monitor while reading, so this read cannot interleave with other code
        // that locks the same object.
        synchronized (backend.server.store()) {
            Map<String, Object> resume = backend.server.store().resumes.get(0);
            // Confirms that the save reached the server's first resume before the tabs are
            // checked.
            assertEquals(2, resume.get("jobFunction2"));
        }

        LinearLayout tabs = home.findViewById(R.id.job_intention_lay);
        // The saved intention shows up as a second tab.
        Backend.waitUntil(() -> tabs.getChildCount() == 2);
        // The list reloads after the save; let that answer land before the tab asks for its own.
        long settled = System.currentTimeMillis() + 500;
        Backend.waitUntil(() -> System.currentTimeMillis() > settled);
        // Clicking the new tab loads positions for that intention alone, so the list ends with
        // only the product manager row.
        click(tabs.getChildAt(1));
        Backend.waitUntil(() -> rows().equals(List.of("产品经理")));
    }

    @Test
    public void noMatchingPositionShowsTheEmptyList() {
        open();
        Backend.waitUntil(() -> rows().size() == 4);
        click(home.findViewById(R.id.layout_sx));
        PopChooseSelectWindow filter = next(PopChooseSelectWindow.class);
        GridView grid = filter.findViewById(R.id.gridview);
        Backend.waitUntil(() -> grid.getAdapter().getCount() == 14);
        int master = -1;
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if ("学历·硕士".equals(grid.getAdapter().getItem(i))) {
                master = i;
            }
        }
        // Choosing the master's degree option leaves no matching positions.
        grid.performItemClick(null, master, 0);
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_OK,
                shadowOf(filter).getResultIntent());
        Backend.waitUntil(() -> rows().isEmpty());
        // The empty label is found by its text anywhere in the window, not by its id.
        TextView empty = findText(home.getWindow().getDecorView(), home.getString(R.string.label_no_data));
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose text equals the
     * given string exactly. It returns null when no view matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void switchToCompanyLogsInItsChatAccount() {
        // Storing a company id and a company name makes the switch button log into that company
        // instead of asking which identity to use.
        SpUtil.getInstance().put("companyuserid", "1001");
        SpUtil.getInstance().put("companyname", "北京启航科技有限公司");
        open();
        Backend.waitUntil(() -> rows().size() == 4);
        // The company's chat account, as the chat server has it (made already when another test
        // logged the company in).
        try {
            // The password comes from a name-based UUID of the account name, so every run uses the
            // same credentials. If the account already exists, the catch below accepts that.
            EMClient.getInstance().createAccount("company1001",
                    UUID.nameUUIDFromBytes("company1001".getBytes(StandardCharsets.UTF_8)).toString().substring(0, 8));
        } catch (HyphenateException e) {
            // Any chat error other than an existing account fails the test here.
            assertEquals("user already exist", e.getMessage());
        }
        click(home.findViewById(R.id.tv_change));
        // Peeks rather than takes, so the wait does not remove the intent it is checking.
        Backend.waitUntil(() -> {
            Intent intent = shadowOf(home).peekNextStartedActivity();
            return intent != null && CompanyHomeActivity.class.getName().equals(intent.getComponent().getClassName());
        });
        assertEquals("company1001", PrintApplication.getInstance().getChat_company_name());
        assertEquals("company1001", EMClient.getInstance().getCurrentUser());
        assertEquals("company", SpUtil.getInstance().get("loginway", ""));
        assertTrue(home.isFinishing());
    }

    @Test
    public void switchWithoutCompanyOpensTheIdentityChoice() {
        open();
        Backend.waitUntil(() -> rows().size() == 4);
        click(home.findViewById(R.id.tv_change));
        assertEquals(ChooseIdentityActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void popupAdShowsOnlyWhenTheAppVersionReachesIt() {
        open();
        Backend.waitUntil(() -> rows().size() == 4);
        // Advances the paused main looper's clock by three seconds, which runs any work posted
        // with a delay up to that point, and then checks for the ad dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof CustomAdvertDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void popupAdForANewerVersionStaysHidden() {
        synchronized (backend.server.store()) {
            // Ad index 2 gets an androidVersion of 99, which is above the app's version. After the
            // same three seconds, no dialog may have been created at all.
            backend.server.home.ads.get(2).put("androidVersion", "99");
        }
        open();
        Backend.waitUntil(() -> rows().size() == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
