package brarorel.com.cn.headhunting;

import static brarorel.com.cn.headhunting.Screens.click;
import static brarorel.com.cn.headhunting.Screens.follow;
import static brarorel.com.cn.headhunting.Screens.idle;
import static brarorel.com.cn.headhunting.Screens.open;
import static brarorel.com.cn.headhunting.Screens.started;
import static brarorel.com.cn.headhunting.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.Permission;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.common.view.ScanLoginActivity;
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
    @Rule
    public Backend backend = new Backend();

    @Before
    public void company() {
        SpUtil.getInstance().put("companyuserid", "1001");
    }

    private Map<String, Object> position(int posId) {
        Store store = backend.server.store();
        for (Map<String, Object> row : store.positions) {
            if (row.get("posId").equals(posId)) {
                return row;
            }
        }
        throw new AssertionError("no position " + posId);
    }

    private CompanyPositionDetailActivity detail(int posId) {
        CompanyPositionDetailActivity detail = open(CompanyPositionDetailActivity.class,
                new Intent().putExtra(CompanyPositionDetailActivity.Companion.getPOS_ID(), posId));
        Backend.waitUntil(() -> text(detail, R.id.tv_post_name).length() > 0);
        return detail;
    }

    private static void confirm() {
        ShadowDialog.getLatestDialog().findViewById(R.id.btn1).performClick();
        idle();
    }

    @Test
    public void theCentreOpensScanSettingsPositionsAndTheIdentitySwitch() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.CAMERA);
        CompanyMainActivity main = open(CompanyMainActivity.class, new Intent().putExtra("changeversion", "changeversion"));
        View centre = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CompanyCenterFragment) {
                centre = fragment.getView();
            }
        }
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
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        assertEquals("Android开发工程师", ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.company_position_tab_item_name)).getText().toString());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(502, started(manager, CompanyPositionDetailActivity.class).getIntExtra("pos_id", 0));
        click(manager, R.id.tv_publish);
        assertEquals("new", started(manager, CompanyPositionEditActivity.class).getStringExtra("way"));

        position(502).put("posState", "1");
        click(manager, R.id.lay_not_online);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 1);
    }

    @Test
    public void theDetailShowsThePositionAndItsActionsChangeItsState() {
        CompanyPositionDetailActivity detail = detail(501);
        assertEquals("15-25K元/月", text(detail, R.id.tv_salary));
        assertEquals("已发布", text(detail, R.id.tv_pos_state));
        assertEquals("1", text(detail, R.id.company_position_tv_hitCounter));
        assertEquals("3", text(detail, R.id.company_position_tv_share_count));
        assertEquals("010-65001234", text(detail, R.id.tv_phonenumbers));

        click(detail, R.id.tv_share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(detail).getNextStartedActivity().getAction());
        assertEquals("501", SpUtil.getInstance().get("posId", ""));
        click(detail, R.id.company_position_edit);
        Intent edit = started(detail, CompanyPositionEditActivity.class);
        assertEquals("update", edit.getStringExtra("way"));
        assertEquals("501", edit.getStringExtra("positionId"));

        Object updated = position(501).get("updateDate");
        click(detail, R.id.company_position_refresh);
        Backend.waitUntil(() -> !updated.equals(position(501).get("updateDate")));
        assertTrue(!detail.isFinishing());

        click(detail, R.id.company_position_bottom_shield);
        confirm();
        Backend.waitUntil(() -> "1".equals(position(501).get("posState")));
        Backend.waitUntil(detail::isFinishing);

        CompanyPositionDetailActivity shielded = detail(501);
        assertEquals("已屏蔽", text(shielded, R.id.tv_pos_state));
        click(shielded, R.id.company_position_republish);
        Backend.waitUntil(() -> "2".equals(position(501).get("posState")));
        Backend.waitUntil(shielded::isFinishing);
    }

    @Test
    public void aDeletedPositionClosesWithoutLoadingAgain() throws InterruptedException {
        CompanyPositionDetailActivity detail = detail(502);
        click(detail, R.id.company_position_bottom_delete);
        confirm();
        Backend.waitUntil(() -> "0".equals(position(502).get("posState")));
        Backend.waitUntil(detail::isFinishing);
        Thread.sleep(200);
        idle();
        assertEquals(1, position(502).get("hitCounter"));
    }
}
