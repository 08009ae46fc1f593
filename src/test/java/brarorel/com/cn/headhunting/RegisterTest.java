/*
 * Drives the headhunter sign-up screens under Robolectric against the server held by the Backend
 * rule, and checks both what the screens show and what the server's store records. sendCode and
 * setPassword are shared with the registration-steps tests. sendCode goes through the mobile
 * screen to the code screen. setPassword seeds the store so the password screen can be opened
 * directly. Each waits for the next activity start before following it, rather than expecting it
 * right after the click.
 */
package brarorel.com.cn.headhunting;

import static brarorel.com.cn.headhunting.Screens.click;
import static brarorel.com.cn.headhunting.Screens.follow;
import static brarorel.com.cn.headhunting.Screens.open;
import static brarorel.com.cn.headhunting.Screens.started;
import static brarorel.com.cn.headhunting.Screens.text;
import static brarorel.com.cn.headhunting.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.headhunting.company.CompanyRegisterOneActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterOneActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;

/** Registering a headhunter: the mobile, the code, the password. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    /**
     * The one mobile every test here registers; RegistrationStepsTest reads it back to find the
     * account.
     */
    static final String MOBILE = "13712345678";

    @Rule
    public Backend backend = new Backend();

    private static boolean startedAny(Activity activity) {
        // Peeks without consuming the start, so a later follow or started call can still take it.
        return shadowOf(activity).peekNextStartedActivity() != null;
    }

    /** The mobile screen sends the code and opens the code screen. */
    static RegisterCodeActivity sendCode(Backend backend) {
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.et_account, MOBILE);
        click(register, R.id.iv_protocol);
        click(register, R.id.btn_login);
        // Waits for any start at all; follow then checks that it is the code screen.
        Backend.waitUntil(() -> startedAny(register));
        // The first key of the store's code map must be the mobile, so the server holds a code for
        // it.
        assertEquals(MOBILE, backend.server.store().headhunting.codes.keySet().iterator().next());
        return follow(register, RegisterCodeActivity.class);
    }

    /** The password screen for a checked mobile: typing the password creates the account. */
    static Activity setPassword(Backend backend, String loginway, Class<? extends Activity> next) {
        // The stored login way picks the screen after the password. companyHead leads to
        // CompanyRegisterOneActivity with account type 1, and personalHead leads to
        // PersonRegisterOneActivity with type 2, as the tests below check.
        SpUtil.getInstance().put("loginway", loginway);
        // Seeds a code and marks the mobile verified in the store, so the password screen can be
        // opened straight with the mobile extra, skipping the mobile and code screens.
        backend.server.store().headhunting.codes.put(MOBILE, "1234");
        backend.server.store().headhunting.verified.add(MOBILE);
        RegisterPasswordActivity password = open(RegisterPasswordActivity.class, new Intent().putExtra("mobile", MOBILE));
        type(password, R.id.et_psw, "secret88");
        type(password, R.id.et_psw1, "secret88");
        click(password, R.id.btn_next);
        Backend.waitUntil(() -> startedAny(password));
        return follow(password, next);
    }

    @Test
    public void mobileCodeAndPasswordCreateTheAccountAndOpenTheCompanyRegistration() {
        SpUtil.getInstance().put("loginway", "companyHead");
        RegisterCodeActivity code = sendCode(backend);
        assertEquals("四位验证码已发送至 " + MOBILE, text(code, R.id.code_txt));

        // Typing the stored code is enough; no button is pressed before the start is awaited.
        type(code, R.id.et_code, backend.server.store().headhunting.codes.get(MOBILE));
        Backend.waitUntil(() -> startedAny(code));
        RegisterPasswordActivity password = follow(code, RegisterPasswordActivity.class);
        type(password, R.id.et_psw, "secret88");
        type(password, R.id.et_psw1, "secret88");
        click(password, R.id.btn_next);
        Backend.waitUntil(() -> startedAny(password));
        started(password, CompanyRegisterOneActivity.class);

        Map<String, Object> account = backend.server.store().headhunting.account(MOBILE);
        assertEquals("secret88", account.get("password"));
        // With loginway companyHead the account gets type 1, while the personal test expects 2.
        assertEquals("1", account.get("accoutType"));
        // Setting the password also leaves exactly one session in the store.
        assertEquals(1, backend.server.store().headhunting.sessions.size());
    }

    @Test
    public void aPersonalHeadhunterGoesOnToThePersonRegistration() {
        assertNotNull(setPassword(backend, "personalHead", PersonRegisterOneActivity.class));
        assertEquals("2", backend.server.store().headhunting.account(MOBILE).get("accoutType"));
    }

    @Test
    public void aWrongCodeIsRefused() {
        RegisterCodeActivity code = sendCode(backend);
        String right = backend.server.store().headhunting.codes.get(MOBILE);
        // Types a code sure to differ from the stored one: if the stored code is 0000 it types
        // 1111, otherwise 0000.
        type(code, R.id.et_code, right.equals("0000") ? "1111" : "0000");
        Backend.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal shows only as a toast and no screen is started.
        assertFalse(startedAny(code));
    }

    @Test
    public void theResendLabelSendsANewCode() {
        RegisterCodeActivity code = sendCode(backend);
        // Clearing the codes first means a key found afterwards can only come from the resend.
        backend.server.store().headhunting.codes.clear();
        click(code, R.id.tv_recode_time);
        Backend.waitUntil(() -> {
            // Reads the map while holding the store's lock, since the resend may be handled while
            // the check runs.
            synchronized (backend.server.store()) {
                return backend.server.store().headhunting.codes.containsKey(MOBILE);
            }
        });
    }

    @Test
    public void aRegisteredMobileGetsNoCode() {
        // Creates the account first, so the mobile is already registered when the mobile screen is
        // tried again.
        setPassword(backend, "companyHead", CompanyRegisterOneActivity.class);
        RegisterActivity register = open(RegisterActivity.class);
        type(register, R.id.et_account, MOBILE);
        click(register, R.id.iv_protocol);
        click(register, R.id.btn_login);
        Backend.waitUntil(() -> "该手机号已注册".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(startedAny(register));
    }

    @Test
    public void anEmptyPasswordIsRefusedAndNothingIsCreated() {
        RegisterPasswordActivity password = open(RegisterPasswordActivity.class, new Intent().putExtra("mobile", MOBILE));
        click(password, R.id.btn_next);
        // This message is set on the screen's own tv_toast view rather than shown as a toast, and
        // it is checked right after the click without waiting.
        assertEquals("密码或确认密码不能为空", text(password, R.id.tv_toast));
        assertNull(shadowOf(password).getNextStartedActivity());
        assertTrue(backend.server.store().headhunting.accounts.isEmpty());
    }
}
