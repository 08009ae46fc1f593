/*
 * Tests the mobile route into company registration, reached through password login, then its
 * mobile-login link, then a number with the agreement ticked. The open helper also checks that the
 * mobile login refuses an empty number on the way. The first test follows the registration through
 * the details form, using CompanyInfoActivityTest's next and fillAddress helpers, and ends with
 * the new company logging in by the same number. The second covers empty and taken names and the
 * back link.
 */
package brarorel.com.cn.company.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.headhunting.ChooseIdentityActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.my.view.CompanyInfoActivity;
import brarorel.com.cn.company.my.view.CompanyInfoActivityTest;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;

/** Company registration by mobile, step one: the company's name, checked by the server. */
@RunWith(RobolectricTestRunner.class)
public class CompanyMobileRegister1ActivityTest {
    /**
     * JUnit creates a new test instance for every test, so each test has its own Backend.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Idles the main looper so that whatever the click posts runs before the caller checks.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Company login, its mobile login link, a mobile number, then the registration. */
    private static CompanyMobileRegister1Activity open() {
        CompanyLoginActivity login = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        click(login, R.id.tv_login);
        MobileLoginActivity mobile = Robolectric.buildActivity(MobileLoginActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        // With the number field empty, the mobile login refuses with its toast and starts nothing.
        click(mobile, R.id.btn_login);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mobile).getNextStartedActivity());
        ((EditText) mobile.findViewById(R.id.et_login_account)).setText("13700137000");
        click(mobile, R.id.lay_protocol);
        click(mobile, R.id.btn_login);
        // The number 13700137000 is unknown to the server, so the login leads here to
        // registration; the start follows the reply, so the test waits for it, peeking so the
        // intent stays queued for the next line.
        Backend.waitUntil(() -> shadowOf(mobile).peekNextStartedActivity() != null);
        Intent intent = shadowOf(mobile).getNextStartedActivity();
        // The number is passed on as the "mobile" extra.
        assertEquals("13700137000", intent.getStringExtra("mobile"));
        return Robolectric.buildActivity(CompanyMobileRegister1Activity.class, intent).setup().get();
    }

    /** The form shows the name and the mobile; submitted, the company then logs in by that mobile. */
    @Test
    public void aFreeNameOpensTheCompanyFormWithItAndTheMobileThatThenLogsIn() {
        CompanyMobileRegister1Activity activity = open();
        ((EditText) activity.findViewById(R.id.et_register_company_name)).setText("杭州云帆科技有限公司");
        // The name is sent to the server to be checked, so the next screen starts only after its
        // reply.
        click(activity, R.id.btn_company_save1);

        Backend.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent form = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyInfoActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("register", form.getStringExtra("way"));
        // On this route the form is started with type 1 besides way "register".
        assertEquals(1, form.getIntExtra("type", 0));
        CompanyInfoActivity info = Robolectric.buildActivity(CompanyInfoActivity.class, form).setup().get();
        assertEquals("杭州云帆科技有限公司",
                ((android.widget.TextView) info.findViewById(R.id.tv_company_name)).getText().toString());
        // The form shows the mobile number carried over from step one.
        assertEquals("13700137000", ((android.widget.TextView) info.findViewById(R.id.tv_company_mobile)).getText().toString());

        ((EditText) info.findViewById(R.id.tv_company_contact)).setText("陈静");
        CompanyInfoActivityTest.fillAddress(info);
        // Submitting the form leads to the mobile login, where the same number now logs straight
        // in to the company home with the registered name stored.
        click(info, R.id.ll_company_position_edit);
        MobileLoginActivity login = CompanyInfoActivityTest.next(info, MobileLoginActivity.class);
        ((EditText) login.findViewById(R.id.et_login_account)).setText("13700137000");
        click(login, R.id.lay_protocol);
        click(login, R.id.btn_login);
        CompanyInfoActivityTest.next(login, CompanyHomeActivity.class);
        assertEquals("杭州云帆科技有限公司", SpUtil.getInstance().get("companyname", ""));
    }

    @Test
    public void anEmptyOrTakenNameIsRefusedAndBackGoesToTheVersionChoice() {
        CompanyMobileRegister1Activity activity = open();
        // An empty name is refused on the device, before any request.
        click(activity, R.id.btn_company_save1);
        assertEquals("请输入公司名称", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_register_company_name)).setText("上海星辰网络科技有限公司");
        click(activity, R.id.btn_company_save1);
        Backend.waitUntil(() -> "该公司名称已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Back starts the identity choice and finishes this screen.
        click(activity, R.id.tv_back);
        assertEquals(ChooseIdentityActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
