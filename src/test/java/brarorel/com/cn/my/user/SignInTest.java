/*
 * Robolectric tests of the job seeker's sign-in against the stub backend: account and password,
 * WeChat sign-in that binds to an existing account or creates one, registration through
 * RegisterTwoActivity and RegisterThreeActivity, and the phone password reset. Each screen is
 * built from the intent the previous one started, so the screens chain as the app chains them.
 * Backend.waitUntil idles the main looper until a network reply has taken effect. Results are
 * checked in toasts, in the values SpUtil holds after sign-in, and in the stub's store, which is
 * read under its monitor. The WeChat tests first set the stub's wxSignedIn openid, then drive the
 * login screen through WXEntryActivity.
 */
package brarorel.com.cn.my.user;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.answer;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pick;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pickDate;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.my.resume.EditInputActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.wxapi.WXEntryActivity;
import stubserver.PersonRoutes;

/** The job seeker's sign-in: by account, by WeChat (bind or create), the registration and the phone reset. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Gives each test a newly started BackendStub, with HttpNetNew's base URL pointed at it until
     * the test ends.
     */
    @Rule
    public Backend backend = new Backend();

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Checks which class the intent names before building it, so a wrong navigation fails as a
     * class-name mismatch.
     */
    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private PersonRoutes person() {
        // Not locked here; callers that touch the store while the app may be calling it wrap the
        // access in synchronized.
        return backend.server.store().person;
    }

    /** Signs in on the login screen with account and password, the agreement ticked. */
    private static LoginActivity signIn(String account, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_name, account);
        type(login, R.id.et_login_pw, password);
        // The agreement is ticked before the login button, because the form refuses an unticked
        // agreement after the account and password checks.
        click(login, R.id.iv_protocol);
        click(login, R.id.btn_login);
        return login;
    }

    /** Taps item in the picker that opens with a tap on id, once the stand-in has given its list. */
    public static void pickListed(Activity activity, int id, String item) {
        // The current dialog is kept so the wait can tell the new picker from an older one. The
        // picker's list comes from the backend, so the dialog shows only after the reply.
        Dialog before = ShadowAlertDialog.getLatestAlertDialog();
        click(activity, id);
        Backend.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        pick(item);
    }

    /**
     * Taps the WeChat tile with openid signed in to WeChat on the phone; the login screen waits
     * with its loading dialog, and WXEntryActivity takes WeChat's answer. Gives the screen it opens.
     */
    private Intent weChatSignIn(String openid) {
        synchronized (backend.server.store()) {
            // Sets the openid the stub hands back as the WeChat user signed in on the phone.
            person().wxSignedIn = openid;
        }
        PrintApplication app = PrintApplication.getInstance();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.btn_wx_login);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The login way is saved as personal as soon as the tile is tapped, before any reply.
        assertEquals("personal", SpUtil.getInstance().get("loginway", ""));
        // WeChat's answer is started from the application, not from the login activity, so the
        // application shadow's queue is watched. peek leaves the intent in place for the next line
        // to take.
        Backend.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        WXEntryActivity entry = open(WXEntryActivity.class, shadowOf(app).getNextStartedActivity());
        // Idling lets WXEntryActivity handle the answer; the login screen's loading dialog is
        // closed by then.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        Backend.waitUntil(login::isFinishing);
        // WXEntryActivity starts either the bind-or-create screen for an unknown openid or
        // HomeActivity for a bound one, and the callers check which.
        return next(entry);
    }

    @Test
    public void aJobSeekerSignsInWithAccountAndPasswordAfterAWrongOne() {
        LoginActivity wrong = signIn("13700137000", "wrong");
        Backend.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password leaves the login screen open after the toast.
        assertFalse(wrong.isFinishing());

        // The same account is reached by email here and by mobile in the reset test; both give
        // myuserid 801.
        LoginActivity login = signIn("zhangwei@mail.example", "zhangwei123");
        Backend.waitUntil(login::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(login).getComponent().getClassName());
        SpUtil sp = SpUtil.getInstance();
        assertEquals("personal", sp.get("loginway", ""));
        assertEquals("801", sp.get("myuserid", ""));
        assertEquals("701", sp.get("resid", ""));
        assertEquals("张伟", sp.get("pername", ""));
        assertEquals("3101", sp.get(SpUtil.FORUMUSERID, ""));
        // The chat login runs after sign-in, with "person" followed by the resid (701 here), so it
        // is awaited separately.
        Backend.waitUntil(() -> "person701".equals(EMClient.getInstance().getCurrentUser()));
    }

    @Test
    public void theFormsRefuseEmptyFieldsAndAnUntickedAgreement() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The checks run in order (account, then password, then agreement), and each message
        // appears only once the earlier fields are filled.
        click(login, R.id.btn_login);
        assertEquals("请输入帐号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_login_name, "13700137000");
        click(login, R.id.btn_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.et_login_pw, "zhangwei123");
        click(login, R.id.btn_login);
        assertEquals("请先同意用户协议", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        EditText password = login.findViewById(R.id.et_login_pw);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        // iv_hide swaps the password field's transformation, and iv_clear empties the account
        // field.
        click(login, R.id.iv_hide);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login, R.id.iv_clear);
        assertEquals("", text(login, R.id.et_login_name));

        // Built with no intent. btn_boc_pwd is the create-account button, and it checks the email
        // before the password.
        BondingOrCreateUser create = Robolectric.buildActivity(BondingOrCreateUser.class).setup().get();
        click(create, R.id.btn_boc_pwd);
        assertEquals("请输入邮箱", ShadowToast.getTextOfLatestToast());
        type(create, R.id.edt_borc_email, "new@mail.example");
        click(create, R.id.btn_boc_pwd);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertFalse(create.isFinishing());
    }

    @Test
    public void aNewWeChatUserBindsToAnAccountAndThenGoesStraightHome() {
        // wx-openid-li is bound to no account, so WeChat sign-in leads to the bind-or-create
        // screen.
        BondingOrCreateUser bind = open(BondingOrCreateUser.class, weChatSignIn("wx-openid-li"));
        type(bind, R.id.edt_borc_email, "zhangwei@mail.example");
        type(bind, R.id.edt_borc_pwd, "wrong");
        // btn_boc_email binds the openid to an existing account and needs that account's password;
        // a wrong one gets the same toast as the login screen.
        click(bind, R.id.btn_boc_email);
        Backend.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(bind, R.id.edt_borc_pwd, "zhangwei123");
        click(bind, R.id.btn_boc_email);
        Backend.waitUntil(bind::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(bind).getComponent().getClassName());
        assertEquals("801", SpUtil.getInstance().get("myuserid", ""));

        // A second WeChat sign-in with the same openid goes straight to HomeActivity, which shows
        // that the binding was kept.
        assertEquals(HomeActivity.class.getName(), weChatSignIn("wx-openid-li").getComponent().getClassName());
        assertEquals("801", SpUtil.getInstance().get("myuserid", ""));
    }

    @Test
    public void aNewWeChatUserCreatesAnAccountAndGoesHome() {
        synchronized (backend.server.store()) {
            // Adds the WeChat profile the stub answers with for this openid; the HashMap copy
            // keeps the entry mutable.
            person().wxAccounts.add(new HashMap<>(Map.of("openid", "wx-openid-zhao", "nickname", "赵敏", "headimgurl", "")));
        }
        BondingOrCreateUser create = open(BondingOrCreateUser.class, weChatSignIn("wx-openid-zhao"));
        type(create, R.id.edt_borc_email, "zhaomin@mail.example");
        type(create, R.id.edt_borc_pwd, "zhaomin1");
        click(create, R.id.btn_boc_pwd);
        Backend.waitUntil(create::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(create).getComponent().getClassName());
        synchronized (backend.server.store()) {
            // The new user is found by the wxUid the stub stored; the test fails if no user was
            // created.
            Map<String, Object> user = person().users.stream().filter(u -> "wx-openid-zhao".equals(u.get("wxUid"))).findFirst().get();
            assertEquals("zhaomin@mail.example", user.get("email"));
            // myUserId is turned into a string before comparing, because SpUtil holds the saved id
            // as text.
            assertEquals(String.valueOf(user.get("myUserId")), SpUtil.getInstance().get("myuserid", ""));
            assertEquals(user.get("forumUserId"), SpUtil.getInstance().get(SpUtil.FORUMUSERID, ""));
        }
        // pername comes from the WeChat nickname, not from the form.
        assertEquals("赵敏", SpUtil.getInstance().get("pername", ""));
    }

    @Test
    public void registrationMakesTheAccountThenSavesTheBasicInfoAndTheIntentionAndGoesHome() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        BondingOrCreateUser create = open(BondingOrCreateUser.class, next(login));
        assertEquals("注册", text(create, R.id.tv_tit));
        type(create, R.id.edt_borc_email, "wangfang@mail.example");
        type(create, R.id.edt_borc_pwd, "wangfang1");
        click(create, R.id.btn_boc_pwd);
        Backend.waitUntil(create::isFinishing);
        // Creating the account also finishes the login screen behind it.
        assertTrue(login.isFinishing());
        // The resid saved at creation is read now, to look up the resume in the store once both
        // forms are saved.
        String resId = (String) SpUtil.getInstance().get("resid", "");

        RegisterTwoActivity two = open(RegisterTwoActivity.class, next(create));
        assertEquals("wangfang@mail.example", text(two, R.id.et_resume_email));
        assertEquals("请选择", ((TextView) two.findViewById(R.id.tv_sex)).getHint().toString());
        type(two, R.id.et_resume_name, "王芳");
        click(two, R.id.ll_basic_info_gender);
        pick("女");
        assertEquals("女", text(two, R.id.tv_sex));
        click(two, R.id.ll_resume_birthday);
        pickDate(1998, 2, 3);
        click(two, R.id.ll_resume_high_education);
        pick("大专");
        click(two, R.id.cicv_resume_work_exp);
        // Picks the fourth entry of the work-experience list, whatever its label.
        pick((String) ShadowAlertDialog.getLatestAlertDialog().getListView().getItemAtPosition(3));
        click(two, R.id.ll_resume_work_head);
        pick("无");
        click(two, R.id.ll_resume_work_location);
        // answer stands in for the city screen's result, handing back an id and a name.
        answer(two, SelectCityActivity.class, new Intent().putExtra("id", "440300").putExtra("name", "深圳"));
        click(two, R.id.ll_resume_birth_location);
        answer(two, SelectCityActivity.class, new Intent().putExtra("id", "440100").putExtra("name", "广州"));
        click(two, R.id.ll_resume_phone_num);
        answer(two, EditInputActivity.class, new Intent().putExtra("phone", "13600136000"));
        click(two, R.id.tv_save);
        Backend.waitUntil(two::isFinishing);

        RegisterThreeActivity three = open(RegisterThreeActivity.class, next(two));
        // Saving with no position picked is refused with a toast, and the field still shows its
        // hint.
        click(three, R.id.tv_save_btn);
        assertEquals("请选择期望职位", ShadowToast.getTextOfLatestToast());
        assertEquals("请选择", ((TextView) three.findViewById(R.id.tv_job_intention_position)).getHint().toString());
        // pickListed is used where the picker's items come from the backend; the gender and status
        // pickers use plain pick.
        pickListed(three, R.id.ll_job_intention_position, "软件开发");
        assertEquals("软件开发", text(three, R.id.tv_job_intention_position));
        click(three, R.id.ll_job_intention_place);
        answer(three, SelectCityActivity.class, new Intent().putExtra("id", "110100").putExtra("name", "北京"));
        pickListed(three, R.id.ll_job_intention_salary, "15-25K");
        pickListed(three, R.id.ll_job_intention_now_salary, "10-15K");
        click(three, R.id.ll_resume_work_status);
        pick("在职-月内到岗");
        click(three, R.id.tv_save_btn);
        Backend.waitUntil(three::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(three).getComponent().getClassName());
        synchronized (backend.server.store()) {
            Map<String, Object> resume = backend.server.store().resume(resId);
            assertEquals("王芳", resume.get("perName"));
            assertEquals("13600136000", resume.get("mobileNum"));
            // The store keeps picks as codes, not labels. For example, 软件开发 is saved as
            // jobFunction1 1, 15-25K as expectSalary "3" and 10-15K as nowSalary "2".
            assertEquals(1, resume.get("jobFunction1"));
            assertEquals("110100", resume.get("jobLocation1"));
            assertEquals("3", resume.get("expectSalary"));
            assertEquals("2", resume.get("nowSalary"));
            assertEquals("在职-月内到岗", resume.get("jobStatus"));
        }
    }

    /** The code screen of a reset asked for 13700137000, and the code sent. */
    private RegisterCodeActivity codeScreen() {
        // Opens the find-password screen directly and asks for a code for the known mobile, the
        // same route PersonalAccountTest checks.
        FindPasswordActivity find = Robolectric.buildActivity(FindPasswordActivity.class).setup().get();
        type(find, R.id.et_login_name, "13700137000");
        click(find, R.id.btn_login);
        Backend.waitUntil(find::isFinishing);
        return open(RegisterCodeActivity.class, next(find));
    }

    /**
     * Returns the latest code the stub issued for that number; a resend replaces it.
     */
    private String sentCode() {
        synchronized (backend.server.store()) {
            return person().resetCodes.get("13700137000");
        }
    }

    @Test
    public void aPhoneResetSetsTheNewPasswordThatTheLoginThenTakes() {
        RegisterCodeActivity code = codeScreen();
        // Typing the code alone triggers verification; no button is clicked. The password fields
        // appear only once the stub accepts the code.
        type(code, R.id.et_code, sentCode());
        Backend.waitUntil(() -> code.findViewById(R.id.btn_sure_psw) != null);
        type(code, R.id.et_new_psw, "newpass1");
        type(code, R.id.et_sure_new_psw, "newpass1");
        click(code, R.id.btn_sure_psw);
        Backend.waitUntil(code::isFinishing);

        // Signing in with the new password gives the same account (801), so the reset changed that
        // account's password.
        LoginActivity login = signIn("13700137000", "newpass1");
        Backend.waitUntil(login::isFinishing);
        assertEquals("801", SpUtil.getInstance().get("myuserid", ""));
    }

    @Test
    public void theCodeScreenResendsAfterItsCountdownAndRefusesAWrongCodeAndUnequalPasswords() {
        RegisterCodeActivity code = codeScreen();
        String first = sentCode();
        // The resend link starts disabled, and idling the looper 61 seconds ahead runs out its
        // countdown.
        assertFalse(code.findViewById(R.id.tv_recode).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(code.findViewById(R.id.tv_recode).isEnabled());
        click(code, R.id.tv_recode);
        Backend.waitUntil(() -> !code.findViewById(R.id.tv_recode).isEnabled());
        // A resend issues a new code that differs from the first.
        assertNotEquals(first, sentCode());

        type(code, R.id.et_code, first);
        Backend.waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The old code is refused and the password form does not appear.
        assertNull(code.findViewById(R.id.btn_sure_psw));
        type(code, R.id.et_code, sentCode());
        Backend.waitUntil(() -> code.findViewById(R.id.btn_sure_psw) != null);
        type(code, R.id.et_new_psw, "newpass1");
        type(code, R.id.et_sure_new_psw, "newpass2");
        click(code, R.id.btn_sure_psw);
        // Unequal passwords are reported in tv_error_msg rather than as a toast, and the screen
        // stays open.
        assertEquals("两次输入的密码不一致", text(code, R.id.tv_error_msg));
        assertFalse(code.isFinishing());
    }
}
