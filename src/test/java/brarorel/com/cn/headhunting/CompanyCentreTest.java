/*
 * Exercises the headhunter's company screens against the stub backend: the centre fragment's
 * entries, the position manager's tabs, a position's detail and its refresh, shield, republish and
 * delete actions, and the flow to publish and edit a position. Tests read and change position rows
 * in the server store through position(). They then wait for the changes the screens make there.
 * detail() opens a position and waits for it to load. confirm() taps the confirming dialog.
 * choose() picks a dictionary value in the editor. listed() brings the manager back and waits for
 * a row name.
 */
package brarorel.com.cn.headhunting;

import static brarorel.com.cn.headhunting.Screens.click;
import static brarorel.com.cn.headhunting.Screens.follow;
import static brarorel.com.cn.headhunting.Screens.idle;
import static brarorel.com.cn.headhunting.Screens.open;
import static brarorel.com.cn.headhunting.Screens.started;
import static brarorel.com.cn.headhunting.Screens.text;
import static brarorel.com.cn.headhunting.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.Permission;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.common.view.ScanLoginActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.my.view.AccountManageActivity;
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity;
import brarorel.com.cn.headhunting.company.CompanyCenterFragment;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.headhunting.company.CompanyPositionDetailActivity;
import brarorel.com.cn.headhunting.company.PositionManagerActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import stubserver.Store;

/** The headhunter's centre, the position manager and a position's detail and actions. */
@RunWith(RobolectricTestRunner.class)
public class CompanyCentreTest {
    /**
     * Provides the stub server whose store holds the positions that these tests read and change.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void company() {
        // Stores the company user id before each test, the same id the other company tests use.
        SpUtil.getInstance().put("companyuserid", "1001");
    }

    private Map<String, Object> position(int posId) {
        Store store = backend.server.store();
        for (Map<String, Object> row : store.positions) {
            // Compares the stored posId with the boxed int argument, so a row matches only if its
            // posId is stored as an Integer.
            if (row.get("posId").equals(posId)) {
                return row;
            }
        }
        // Fails the test at once when no row has that posId, rather than returning null.
        throw new AssertionError("no position " + posId);
    }

    private CompanyPositionDetailActivity detail(int posId) {
        // The extra key comes from the activity's companion, so it stays the same one the activity
        // reads.
        CompanyPositionDetailActivity detail = open(CompanyPositionDetailActivity.class,
                new Intent().putExtra(CompanyPositionDetailActivity.Companion.getPOS_ID(), posId));
        // A non-empty position name shows that the detail has loaded from the backend.
        Backend.waitUntil(() -> text(detail, R.id.tv_post_name).length() > 0);
        return detail;
    }

    /** Confirms the shown dialog that asks (screens left by earlier tests may show others). */
    private static void confirm() {
        // Searches every shown dialog rather than only the latest, because dialogs left by other
        // screens may also be showing. It picks the first one still showing that has a btn1.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.btn1) != null) {
                dialog.findViewById(R.id.btn1).performClick();
                // Idles so the work started by the confirm click runs before the caller waits on
                // the store.
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog asks");
    }

    @Test
    public void theCentreOpensScanSettingsPositionsAndTheIdentitySwitch() {
        // The camera permission is granted up front so the scan entry starts ScanLoginActivity
        // straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.CAMERA);
        CompanyMainActivity main = open(CompanyMainActivity.class, new Intent().putExtra("changeversion", "changeversion"));
        View centre = null;
        // The centre fragment is found by type among the fragments the manager holds; its view is
        // kept for the clicks below.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CompanyCenterFragment) {
                centre = fragment.getView();
            }
        }
        // Opened with the "changeversion" extra, the main screen starts with its mine tab
        // selected.
        assertTrue(main.findViewById(R.id.mine_view).isSelected());
        centre.findViewById(R.id.iv_scan).performClick();
        started(main, ScanLoginActivity.class);
        centre.findViewById(R.id.iv_setting).performClick();
        started(main, AccountManageActivity.class);
        centre.findViewById(R.id.ll_change_ver).performClick();
        started(main, ChooseIdentityActivity.class);
        centre.findViewById(R.id.ll_pos_manager).performClick();
        PositionManagerActivity manager = follow(main, PositionManagerActivity.class);

        // Published (posState 2) first: the company's 501 and 502; the other tab lists the shielded.
        RecyclerView list = manager.findViewById(R.id.pos_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // Exact measure specs give the list a real size, so its rows get view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals("Android开发工程师", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.company_position_tab_item_name)).getText().toString());
        // Row 1 is position 502, which opens its detail with that id under "pos_id".
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(502, started(manager, CompanyPositionDetailActivity.class).getIntExtra("pos_id", 0));
        click(manager, R.id.tv_publish);
        // The publish control opens the editor with way "new".
        assertEquals("new", started(manager, CompanyPositionEditActivity.class).getStringExtra("way"));

        // Position 502 is switched to posState "1" directly in the store, so the other tab then
        // lists exactly one row.
        position(502).put("posState", "1");
        click(manager, R.id.lay_not_online);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void theDetailShowsThePositionAndItsActionsChangeItsState() {
        CompanyPositionDetailActivity detail = detail(501);
        assertEquals("15-25K元/月", text(detail, R.id.tv_salary));
        assertEquals("已发布", text(detail, R.id.tv_pos_state));
        assertEquals(View.GONE, detail.findViewById(R.id.company_position_republish).getVisibility());
        // The hit counter shows 1 after this one load.
        assertEquals("1", text(detail, R.id.company_position_tv_hitCounter));
        assertEquals("3", text(detail, R.id.company_position_tv_share_count));
        assertEquals("010-65001234", text(detail, R.id.tv_phonenumbers));
        assertTrue(text(detail, R.id.tv_update_time).matches("最后刷新时间2024-05-\\d\\d \\d\\d:\\d\\d"));

        click(detail, R.id.tv_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).getNextStartedActivity().getAction());
        // Sharing also stores the position id as the string "501" in SpUtil.
        assertEquals("501", SpUtil.getInstance().get("posId", ""));
        click(detail, R.id.company_position_edit);
        Intent edit = started(detail, CompanyPositionEditActivity.class);
        assertEquals("update", edit.getStringExtra("way"));
        assertEquals("501", edit.getStringExtra("positionId"));

        // The updateDate is captured before the refresh, so the wait below ends only once the
        // server has stored a new one.
        Object updated = position(501).get("updateDate");
        click(detail, R.id.company_position_refresh);
        Backend.waitUntil(() -> !updated.equals(position(501).get("updateDate")));
        // The refresh's answer reloads the screen (a read counts a hit): let that land first.
        // Screens left subscribed by earlier tests may reload it too, so count at least one.
        Backend.waitUntil(() -> !"1".equals(text(detail, R.id.company_position_tv_hitCounter)));
        assertTrue(!detail.isFinishing());

        // Shielding needs confirmation. It sets posState to "1" in the store and closes the
        // detail.
        click(detail, R.id.company_position_bottom_shield);
        confirm();
        Backend.waitUntil(() -> "1".equals(position(501).get("posState")));
        Backend.waitUntil(detail::isFinishing);

        // Reopened after shielding, the detail shows the shielded state and offers republish.
        // Republishing sets posState back to "2" and closes the detail.
        CompanyPositionDetailActivity shielded = detail(501);
        assertEquals("已屏蔽", text(shielded, R.id.tv_pos_state));
        assertTrue(shielded.findViewById(R.id.company_position_republish).isShown());
        click(shielded, R.id.company_position_republish);
        Backend.waitUntil(() -> "2".equals(position(501).get("posState")));
        Backend.waitUntil(shielded::isFinishing);
    }

    @Test
    public void aDeletedPositionClosesWithoutLoadingAgain() throws InterruptedException {
        CompanyPositionDetailActivity detail = detail(502);
        click(detail, R.id.company_position_bottom_delete);
        confirm();
        // Deleting sets posState to "0" and closes the detail.
        Backend.waitUntil(() -> "0".equals(position(502).get("posState")));
        Backend.waitUntil(detail::isFinishing);
        // Gives any late reload time to happen before the hit counter is checked.
        Thread.sleep(200);
        idle();
        // Still 1 hit, from the one load in detail(), so the closed detail did not load again.
        assertEquals(1, position(502).get("hitCounter"));
    }

    /** Taps the editor's row and the dictionary value at index in the list it opens. */
    private static void choose(CompanyPositionEditActivity edit, int row, int index) {
        click(edit, row);
        // Waits until the latest dialog is a showing AlertDialog, which is the dictionary list the
        // row opens.
        Backend.waitUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog instanceof AlertDialog && dialog.isShowing();
        });
        // Taps the item at index and then idles, so the editor shows the chosen value before the
        // next step.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        idle();
    }

    /** Back on the manager, which reloads its tab, until row index shows the name. */
    private static void listed(ActivityController<PositionManagerActivity> manager, int index, String name) {
        // Taking the manager through pause, stop, restart and resume makes it reload its tab, as
        // it does when a person comes back to it.
        manager.pause().stop().restart().resume();
        RecyclerView list = manager.get().findViewById(R.id.pos_list);
        // The list is measured and laid out again on every poll because new rows may arrive
        // between polls. Without this, findViewHolderForAdapterPosition could return null for
        // them.
        Backend.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 1280);
            return list.getAdapter().getItemCount() > index && name.equals(((TextView) list
                    .findViewHolderForAdapterPosition(index).itemView.findViewById(R.id.company_position_tab_item_name)).getText().toString());
        });
    }

    @Test
    public void aPublishedPositionIsListedOnlineAndItsEditShowsThere() {
        // Keeps the controller so listed() can later drive the manager's lifecycle.
        ActivityController<PositionManagerActivity> manager = Robolectric.buildActivity(PositionManagerActivity.class).setup();
        click(manager.get(), R.id.tv_publish);
        CompanyPositionEditActivity publish = follow(manager.get(), CompanyPositionEditActivity.class);
        type(publish, R.id.tv_company_position_name, "测试工程师");
        int stored = backend.server.store().positions.size();
        // Saving without a category shows a toast and adds no row to the store.
        click(publish, R.id.company_position_save);
        assertEquals("请填写职位类别", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, backend.server.store().positions.size());

        // Category index 1 is stored as jobFunctionName "技术研发". Salary index 3 later reads
        // "15-25K" in the editor.
        choose(publish, R.id.rl_company_position_type, 1);
        choose(publish, R.id.rl_company_position_salary, 3);
        click(publish, R.id.rl_company_position_place);
        // Feeds the city picker's result back to the editor; the id 110100 is what the server
        // stores as jobLocation.
        shadowOf(publish).receiveResult(started(publish, SelectCityActivity.class), Activity.RESULT_OK,
                new Intent().putExtra("id", "110100").putExtra("name", "北京"));
        click(publish, R.id.company_position_save);
        Backend.waitUntil(publish::isFinishing);
        // The new position is appended to the store, so it sits at index stored, the size taken
        // before saving.
        Map<String, Object> position = backend.server.store().positions.get(stored);
        assertEquals("2", position.get("posState"));
        assertEquals("技术研发", position.get("jobFunctionName"));
        // The new position shows as row 2 of the online tab, after the company's two published
        // positions.
        listed(manager, 2, "测试工程师");

        // A number with an extension and no area code.
        position.put("contactTel", "65001234");
        position.put("contactTel_E", "8001");
        // Reads the new row's posId from the store and opens its detail.
        CompanyPositionDetailActivity detail = detail((Integer) position.get("posId"));
        click(detail, R.id.company_position_edit);
        CompanyPositionEditActivity edit = follow(detail, CompanyPositionEditActivity.class);
        // Waits for the editor to load the stored position before typing over its name.
        Backend.waitUntil(() -> text(edit, R.id.tv_company_position_name).equals("测试工程师"));
        assertEquals("15-25K", text(edit, R.id.tv_company_position_salary));
        type(edit, R.id.tv_company_position_name, "高级测试工程师");
        click(edit, R.id.company_position_save);
        Backend.waitUntil(edit::isFinishing);
        // The city and the phone come back as they were stored.
        assertEquals("110100", position.get("jobLocation"));
        // The empty area code is saved back as "", and the number and extension are saved
        // unchanged.
        assertEquals("", position.get("contactTel_Z"));
        assertEquals("65001234", position.get("contactTel"));
        assertEquals("8001", position.get("contactTel_E"));
        // The store still has the same number of rows, so editing changed the existing row rather
        // than adding one.
        assertEquals(stored + 1, backend.server.store().positions.size());
        listed(manager, 2, "高级测试工程师");
    }
}
