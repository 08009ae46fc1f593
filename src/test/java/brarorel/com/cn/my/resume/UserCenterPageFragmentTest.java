/*
 * Exercises the home screen's mine tab for user 801: its name, counts and unread dots, the
 * shortcuts to other screens, and the switch to the company side. Each test seeds the ids in
 * SpUtil, builds HomeActivity, taps ll_mine and waits for the server's answers. The dot test keeps
 * the home controller so it can pause and resume home after visiting the viewer and invitation
 * lists; the counts and dots are rechecked only after that. The switching test follows two runs of
 * rl_change_version: one where the stored company is unknown, and one where home is destroyed
 * while the company chat login is still under way.
 */
package brarorel.com.cn.my.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.WhoSeeMeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** My centre, the home screen's "mine" tab, for the seeded user 801 (resume 701). */
@RunWith(RobolectricTestRunner.class)
public class UserCenterPageFragmentTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Reads a TextView's text on the home screen; throws if the view is missing.
     */
    private static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void mineTabShowsTheUserAndCountsAndItsShortcutsOpenTheirScreens() {
        // A user who agreed to the terms at the start, and logged in.
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        // setup() takes home through create, start and resume before the tab is tapped.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.ll_mine).performClick();
        // Idles so the tab switch and its fragment attach finish before waiting on loaded data.
        shadowOf(Looper.getMainLooper()).idle();

        // Waits for three things: the name, the delivery count of 2 and the completeness text with
        // its percent sign; any of them may arrive later than the others.
        Backend.waitUntil(() -> home.findViewById(R.id.tv_login_state) != null
                && "张伟".equals(text(home, R.id.tv_login_state)) && "2".equals(text(home, R.id.tv_resume_apply))
                && text(home, R.id.cicv_resume).contains("%"));
        // Deliveries 901 and 906 (an invitation) of resume 701, two viewers (one unread), one collection.
        assertEquals("1", text(home, R.id.tv_interview));
        // Two viewers and one collection, matching the seeded data.
        assertEquals("2", text(home, R.id.tv_who_see));
        assertEquals("1", text(home, R.id.tv_resume_collect));
        // The viewers' dot is shown because one view is unread; it may appear after the counts.
        Backend.waitUntil(() -> home.findViewById(R.id.view_who_see).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_interview).getVisibility());
        // Loading the user also stores the mobile number in SpUtil.
        assertEquals("13700137000", SpUtil.getInstance().get("mobile", ""));
        assertTrue(text(home, R.id.cicv_resume).startsWith("简历完善度"));

        // The resume shortcut opens EditResumeActivity, and the apply count row opens the delivery
        // record.
        home.findViewById(R.id.tv_resume).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(EditResumeActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.rl_resume_apply).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DeliveryRecordActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void readingTheViewersAndTheInvitationsClearsTheirDots() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        // The controller is kept so home can be paused and resumed after each list is read.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        Screens.click(home.findViewById(R.id.ll_mine));
        Backend.waitUntil(() -> home.findViewById(R.id.view_who_see).getVisibility() == View.VISIBLE
                && home.findViewById(R.id.view_interview).getVisibility() == View.VISIBLE);

        Screens.click(home.findViewById(R.id.lay_who_see));
        Intent viewers = shadowOf(home).getNextStartedActivity();
        assertEquals(WhoSeeMeActivity.class.getName(), viewers.getComponent().getClassName());
        WhoSeeMeActivity seen = Robolectric.buildActivity(WhoSeeMeActivity.class, viewers).setup().get();
        RecyclerView seenList = seen.findViewById(R.id.read_list);
        // Loading the two viewer rows is what marks the views as seen on the server.
        Backend.waitUntil(() -> seenList.getAdapter().getItemCount() == 2);
        // Resuming home reloads its counts; only then can the dot change.
        controller.pause().resume();
        Backend.waitUntil(() -> home.findViewById(R.id.view_who_see).getVisibility() == View.GONE);
        // Reading the viewers leaves the invitation dot alone.
        assertEquals(View.VISIBLE, home.findViewById(R.id.view_interview).getVisibility());

        Screens.click(home.findViewById(R.id.lay_interview));
        Intent invitations = shadowOf(home).getNextStartedActivity();
        InterViewActivity read = Robolectric.buildActivity(InterViewActivity.class, invitations).setup().get();
        RecyclerView readList = read.findViewById(R.id.read_list);
        // The single invitation of resume 701 loads, which clears its dot once home resumes.
        Backend.waitUntil(() -> readList.getAdapter().getItemCount() == 1);
        controller.pause().resume();
        Backend.waitUntil(() -> home.findViewById(R.id.view_interview).getVisibility() == View.GONE);
    }

    @Test
    public void switchingToTheCompanyEndsItsWaitWhenRefusedAndWhenTheUserHasLeft() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        // A company login that the server no longer knows.
        SpUtil.getInstance().put("companyuserid", "999");
        SpUtil.getInstance().put("companyname", "旧公司");
        // A login to company 999 is already stored before home starts.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.findViewById(R.id.ll_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.rl_change_version).performClick();
        // The switch shows a waiting dialog straight away.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting.isShowing());
        // For the unknown company the dialog closes once the server refuses.
        Backend.waitUntil(() -> !waiting.isShowing());

        // The user leaves while the company's chat login is on its way.
        Chat.actAs("company1001");
        // Now a company the server knows, 1001, with chat credentials set on the application.
        SpUtil.getInstance().put("companyuserid", "1001");
        PrintApplication.getInstance().setChat_company_name("company1001");
        PrintApplication.getInstance().setChat_company_psw(Chat.password("company1001"));
        home.findViewById(R.id.rl_change_version).performClick();
        // Home is destroyed right after the second tap, while the chat login is still running.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // Even with home gone, the finished login still records company_online as "true".
        assertEquals("true", SpUtil.getInstance().get("company_online", ""));
    }
}
