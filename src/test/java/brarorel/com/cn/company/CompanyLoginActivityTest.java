/*
 * Drives the company password login in Robolectric against the Backend rule's server. Each test
 * builds the screen, types into its fields and clicks views, then checks the latest toast, the
 * next started intent and values kept in SpUtil. Clicks idle the main looper so that whatever they
 * post runs before the checks. Server replies arrive later, so those results are awaited with
 * Backend.waitUntil rather than checked at once.
 */
package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.login.MobileLoginActivity;
import brarorel.com.cn.im.DemoHelper;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.Constants;
import brarorel.com.cn.utils.SpUtil;

/** The recruiter's login with account, e-mail and password against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CompanyLoginActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * setup() runs create, start and resume, so the layout is inflated and findViewById works as
     * soon as this returns.
     */
    private CompanyLoginActivity open() {
        return Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
    }

    /**
     * Idling the main looper runs the toasts and activity starts the click posted; work that waits
     * on a server reply still needs Backend.waitUntil after this.
     */
    private static void click(CompanyLoginActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(CompanyLoginActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void loginStoresTheCompanyAndItsChatAccountAndOpensTheCompanyHome() {
        // Values stored before the activity opens are expected to fill the account and email
        // fields, which the next two lines check; the password is not filled in, so it is typed.
        SpUtil.getInstance().put("companyaccount", "qihang");
        SpUtil.getInstance().put("companyemail", "hr@qihang.example");
        CompanyLoginActivity activity = open();
        assertEquals("qihang", ((TextView) activity.findViewById(R.id.et_login_account)).getText().toString());
        assertEquals("hr@qihang.example", ((TextView) activity.findViewById(R.id.et_login_email)).getText().toString());
        type(activity, R.id.et_login_pw, "qihang123");

        // With the agreement not yet ticked, the login must stop at the agreement toast and start
        // no screen.
        click(activity, R.id.btn_login);
        assertEquals("请先同意用户协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // One tap on lay_protocol ticks the agreement; the mobile login test shows that a second
        // tap unticks it.
        click(activity, R.id.lay_protocol);
        click(activity, R.id.btn_login);
        // The login reply is handled asynchronously, so the test waits until the activity finishes
        // itself instead of idling once.
        Backend.waitUntil(activity::isFinishing);

        assertEquals(CompanyHomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The expected values come from the server's seeded company: user id 1001, chat account
        // 2001 and forum id 3001; the password key is expected to read as empty.
        SpUtil sp = SpUtil.getInstance();
        assertEquals("company", sp.get("loginway", ""));
        assertEquals("1001", sp.get("companyuserid", ""));
        assertEquals("2001", sp.get("accId", ""));
        assertEquals("北京启航科技有限公司", sp.get("companyname", ""));
        assertEquals("3001", sp.get(SpUtil.COMFORUMUSERID, ""));
        assertEquals("", sp.get("companypwd", ""));
        // The chat name is "company" followed by the user id, so 1001 gives company1001.
        assertEquals("company1001", PrintApplication.getInstance().getChat_company_name());
        // The chat login completes asynchronously and is marked by user_online turning "true";
        // only after that is the current chat user compared.
        Backend.waitUntil(() -> "true".equals(SpUtil.getInstance().get("user_online", "")));
        assertEquals("company1001", DemoHelper.getInstance().getCurrentUser());
        assertEquals("true", sp.get("user_first_in", ""));
        // The push login for user 1001 reaches the server after the screen has moved on; the store
        // map is read while holding the store's monitor, the same lock the inbox test takes when
        // it writes to it.
        Backend.waitUntil(() -> {
            synchronized (backend.server.store()) {
                return backend.server.store().pushLogins.containsKey("1001");
            }
        });
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() {
        CompanyLoginActivity activity = open();
        type(activity, R.id.et_login_account, "qihang");
        type(activity, R.id.et_login_email, "hr@qihang.example");
        type(activity, R.id.et_login_pw, "qihang124");
        click(activity, R.id.lay_protocol);
        click(activity, R.id.btn_login);

        // The server's error text is shown as a toast, so the test waits for that exact text
        // before checking that nothing was started or stored.
        Backend.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // companyuserid keeps its empty default, so a refused login leaves no session behind.
        assertEquals("", SpUtil.getInstance().get("companyuserid", ""));
    }

    @Test
    public void anEmptyFieldIsAskedForAndTurnsTheButtonOff() {
        CompanyLoginActivity activity = open();
        // With every field empty, the account is the first check to fail.
        click(activity, R.id.btn_login);
        assertEquals("请输入帐号", ShadowToast.getTextOfLatestToast());

        type(activity, R.id.et_login_account, "qihang");
        type(activity, R.id.et_login_email, "hr@qihang.example");
        // With the password still empty the button is not clickable; typing it turns the button
        // on, so the button follows all three fields.
        assertFalse(activity.findViewById(R.id.btn_login).isClickable());
        type(activity, R.id.et_login_pw, "qihang123");
        assertTrue(activity.findViewById(R.id.btn_login).isClickable());
    }

    @Test
    public void theLinksOpenRegisterMobileLoginAgreementsAndFindPassword() {
        CompanyLoginActivity activity = open();
        click(activity, R.id.btn_register);
        assertEquals(CompanyRegister1Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.tv_login);
        assertEquals(MobileLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, R.id.forget_password_text);
        assertEquals(CompanyFindPwActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // tv_protocol2 starts the agreement screen with type 2; only that extra is checked here.
        click(activity, R.id.tv_protocol2);
        assertEquals(2, shadowOf(activity).getNextStartedActivity().getIntExtra("type", 0));

        click(activity, R.id.tv_protocol);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResAgreement.class.getName(), agreement.getComponent().getClassName());
        // Building the agreement screen from the very intent the link started shows which URL it
        // loads into its WebView.
        ResAgreement page = Robolectric.buildActivity(ResAgreement.class, agreement).setup().get();
        assertEquals(Constants.User.REGISTER_MEM_AGREEMENT_URL,
                shadowOf((WebView) page.findViewById(R.id.wv_register_agreement)).getLastLoadedUrl());
    }
}
