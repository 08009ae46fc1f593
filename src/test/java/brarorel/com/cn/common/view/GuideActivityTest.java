/*
 * Tests GuideActivity's four-page pager and where leaving it goes, plus LoginUtil.loginNext's
 * routing for each value of "loginway". routeOf pops the next started activity from the shadow.
 * Because it pops, each check after a call sees only the start that call made. The identity keys
 * written to SpUtil decide each route.
 */
package brarorel.com.cn.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.headhunting.HeadHuntingLoginActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.utils.LoginUtil;
import brarorel.com.cn.utils.SpUtil;

/** The first-run guide, and where leaving it goes for each stored identity. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    private static String routeOf(Activity from) {
        // getNextStartedActivity removes the intent it returns, so repeated calls on the same
        // activity walk through its starts in order.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void fourPagesAndTheLastOneLeavesForHomeOnce() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // Jumps to the last page and idles so its fragment is created and attached before it is
        // searched for.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();

        // The fragment manager can hold neighbouring pages too, so the last page is found by its
        // type.
        for (Fragment page : guide.getSupportFragmentManager().getFragments()) {
            if (page instanceof GuideFourFragment) {
                page.getView().findViewById(R.id.img_go).performClick();
            }
        }
        assertEquals(HomeActivity.class.getName(), routeOf(guide));
        assertTrue(guide.isFinishing());
        // Default true is passed, so reading false proves leaving the guide stored isFirst10 as
        // false.
        assertFalse((Boolean) SpUtil.getInstance().get("isFirst10", true));
    }

    @Test
    public void nextButtonRoutesByTheStoredIdentity() {
        // Company identity with no companyuserid stored, so Next goes to the company login.
        SpUtil.getInstance().put("loginway", "company");
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        guide.findViewById(R.id.next_btn).performClick();
        assertEquals(CompanyLoginActivity.class.getName(), routeOf(guide));
    }

    @Test
    public void loginNextKnowsEachIdentity() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SpUtil.getInstance().put("loginway", "company");
        SpUtil.getInstance().put("companyuserid", "7");
        // A stored company id of 7 routes the company identity to its home.
        new LoginUtil(from).loginNext();
        assertEquals(CompanyHomeActivity.class.getName(), routeOf(from));

        // The personal identity routes to HomeActivity.
        SpUtil.getInstance().put("loginway", "personal");
        new LoginUtil(from).loginNext();
        assertEquals(HomeActivity.class.getName(), routeOf(from));

        // The headhunter identities: companyHead checks the personal login, personalHead the
        // company one, as ChooseHeadIdentityActivity does.
        SpUtil.getInstance().put("loginway", "companyHead");
        // companyHead with no myuserid goes to the headhunting login.
        new LoginUtil(from).loginNext();
        assertEquals(HeadHuntingLoginActivity.class.getName(), routeOf(from));
        // personalHead routes to CompanyMainActivity while companyuserid 7 is still stored.
        SpUtil.getInstance().put("loginway", "personalHead");
        new LoginUtil(from).loginNext();
        assertEquals(CompanyMainActivity.class.getName(), routeOf(from));
        // companyHead routes to CompanyMainActivity once myuserid 88 is stored.
        SpUtil.getInstance().put("loginway", "companyHead");
        SpUtil.getInstance().put("myuserid", "88");
        new LoginUtil(from).loginNext();
        assertEquals(CompanyMainActivity.class.getName(), routeOf(from));
    }
}
