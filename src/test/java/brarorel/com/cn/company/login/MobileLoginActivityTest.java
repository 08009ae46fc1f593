/*
 * Tests the company's mobile login, reached from the password login's link: each of its links
 * starts the expected screen, the clear icon empties the number, and the agreement tick toggles on
 * each tap. The started helper clicks through Screens.click and checks the class of the intent it
 * then removes from the queue, so each call uses up one started intent.
 */
package brarorel.com.cn.company.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyFindPwActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The company's mobile login, opened from the password login: its controls and the agreement. */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Returns the intent so the caller can read its extras.
     */
    private static Intent started(Activity activity, int id, Class<?> type) {
        Screens.click(activity.findViewById(id));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void theControlsWorkAndOnlyATickedAgreementLogsIn() {
        CompanyLoginActivity password = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        MobileLoginActivity login = Robolectric.buildActivity(MobileLoginActivity.class,
                started(password, R.id.tv_login, MobileLoginActivity.class)).setup().get();
        started(login, R.id.forget_password_text, CompanyFindPwActivity.class);
        // The two agreement links open the same screen and differ only in the "type" extra, 1 and
        // 2.
        assertEquals(1, started(login, R.id.tv_protocol, ResAgreement.class).getIntExtra("type", 0));
        assertEquals(2, started(login, R.id.tv_protocol2, ResAgreement.class).getIntExtra("type", 0));

        EditText mobile = login.findViewById(R.id.et_login_account);
        mobile.setText("13800138000");
        Screens.click(login.findViewById(R.id.iv_clear_account));
        assertEquals("", mobile.getText().toString());
        mobile.setText("13800138000");
        Screens.click(login.findViewById(R.id.btn_login));
        assertEquals("请先同意用户协议", ShadowToast.getTextOfLatestToast());
        // Two taps leave the agreement unticked, so the login after them starts no screen.
        Screens.click(login.findViewById(R.id.lay_protocol));
        Screens.click(login.findViewById(R.id.lay_protocol));
        Screens.click(login.findViewById(R.id.btn_login));
        assertNull("a second tap unticks it", shadowOf(login).getNextStartedActivity());

        // A third tap ticks it again; the server answers 13800138000 with company 1001, so the
        // login finishes, opens the company home and stores that id.
        Screens.click(login.findViewById(R.id.lay_protocol));
        Screens.click(login.findViewById(R.id.btn_login));
        Backend.waitUntil(login::isFinishing);
        assertEquals(CompanyHomeActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1001", SpUtil.getInstance().get("companyuserid", ""));
    }
}
