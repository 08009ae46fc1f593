/*
 * Tests for a seeker's settings and privacy screens and for a headhunter's account screen,
 * covering sign-out, password change, privacy switches and sign-in again. click idles the main
 * looper after each tap so posted work runs. follow asserts the class of the next started intent
 * and builds it. signIn and companySignIn wait until the login screen finishes and the IM client
 * reports the expected user. mine signs the seeker in, opens the mine tab and waits until the
 * mobile number is stored. Sign-out tests check that each account key in SpUtil is emptied and
 * that the IM client has no current user.
 */
package brarorel.com.cn.my.setting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.CompanyFindPwActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.my.view.AccountManageActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.my.user.RegisterCodeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;

/** My centre's settings and privacy switches, and the headhunter centre's account settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Idling runs what the click posted to the main looper before the next step; work done off the
     * main thread still needs Backend.waitUntil.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only sets the text: nothing is clicked and the looper is not idled.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the screen of the type that activity started. */
    private static <T extends Activity> T follow(Activity activity, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so two follows on one activity
        // open two different starts; with none started it returns null and getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Signs the seeker in on the login screen; gives the home it opens. */
    private static HomeActivity signIn(String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_name, "13700137000");
        type(login, R.id.et_login_pw, password);
        // The agreement toggle is tapped before the login button, the order every sign-in in this
        // class follows.
        click(login, R.id.iv_protocol);
        click(login, R.id.btn_login);
        // Both conditions are needed: the screen finishing alone does not show that the chat
        // account is signed in too.
        Backend.waitUntil(() -> login.isFinishing() && "person701".equals(EMClient.getInstance().getCurrentUser()));
        return follow(login, HomeActivity.class);
    }

    /** My centre of the signed-in seeker, once it shows the resume. */
    private static HomeActivity mine() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        HomeActivity home = signIn("zhangwei123");
        click(home, R.id.ll_mine);
        // The mine tab is taken as loaded once the signed-in mobile has been written to SpUtil.
        Backend.waitUntil(() -> "13700137000".equals(SpUtil.getInstance().get("mobile", "")));
        return home;
    }

    @Test
    public void aSeekerSignsOutToTheHomeAsAGuestAndSignsInAgain() {
        HomeActivity home = mine();
        click(home, R.id.rl_resume_setting);
        SettingActivity settings = follow(home, SettingActivity.class);
        assertEquals("13700137000", text(settings, R.id.tv_mobile));
        assertEquals("1.0", text(settings, R.id.tv_version_number));

        // Signing out finishes settings and starts the home; the loop's message names the key that
        // was left set.
        click(settings, R.id.tv_button);
        Backend.waitUntil(settings::isFinishing);
        follow(settings, HomeActivity.class);
        for (String key : new String[]{"loginway", "myuserid", "resid", "pername", SpUtil.FORUMUSERID, "mobile"}) {
            assertEquals(key, "", SpUtil.getInstance().get(key, ""));
        }
        assertNull(EMClient.getInstance().getCurrentUser());

        // Signing in again restores the seeker's user id, 801.
        signIn("zhangwei123");
        assertEquals("801", SpUtil.getInstance().get("myuserid", ""));
    }

    @Test
    public void aChangedPasswordSignsInAndTheOldOneIsRefused() {
        HomeActivity home = mine();
        click(home, R.id.rl_resume_setting);
        SettingActivity settings = follow(home, SettingActivity.class);
        click(settings, R.id.tv_psw_change_setting);
        // The code screen starts only after an asynchronous step; peek waits for it without
        // removing the intent, so follow can still take it.
        Backend.waitUntil(() -> shadowOf(settings).peekNextStartedActivity() != null);
        RegisterCodeActivity code = follow(settings, RegisterCodeActivity.class);
        String sent;
        // Reads the reset code the server stored for this mobile while holding the store's lock,
        // which the privacy test also holds when it polls the store.
        synchronized (backend.server.store()) {
            sent = backend.server.store().person.resetCodes.get("13700137000");
        }
        type(code, R.id.et_code, sent);
        // The new-password fields exist only after the code is entered, so the test waits for the
        // confirm button before typing.
        Backend.waitUntil(() -> code.findViewById(R.id.btn_sure_psw) != null);
        type(code, R.id.et_new_psw, "changed88");
        type(code, R.id.et_sure_new_psw, "changed88");
        click(code, R.id.btn_sure_psw);
        Backend.waitUntil(code::isFinishing);

        // A fresh login screen with the old password must be refused with the error toast; the new
        // one then signs in.
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(old, R.id.et_login_name, "13700137000");
        type(old, R.id.et_login_pw, "zhangwei123");
        click(old, R.id.iv_protocol);
        click(old, R.id.btn_login);
        Backend.waitUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        signIn("changed88");
    }

    @Test
    public void thePrivacySwitchesKeepTheirStateOnTheResume() {
        HomeActivity home = mine();
        click(home, R.id.lay_content_private);
        SecretSettingActivity secret = follow(home, SecretSettingActivity.class);
        // The switch's state loads asynchronously: public first, then hidden once the toggle is
        // tapped.
        Backend.waitUntil(() -> "公开".equals(text(secret, R.id.tv_state)));
        click(secret, R.id.iv_open_close);
        Backend.waitUntil(() -> "隐藏".equals(text(secret, R.id.tv_state)));
        click(secret, R.id.iv_open_tel);
        // The telephone switch's effect is read from the backend store, polled under its lock
        // until telStatus is "1"; by then resumeStatus is "1" as well.
        Backend.waitUntil(() -> {
            synchronized (backend.server.store()) {
                return "1".equals(backend.server.store().resume("701").get("telStatus"));
            }
        });
        assertEquals("1", backend.server.store().resume("701").get("resumeStatus"));

        // Going back and reopening the screen shows hidden again, so the state is read back from
        // the server rather than kept on the screen.
        click(secret, R.id.tv_back);
        click(home, R.id.lay_content_private);
        SecretSettingActivity again = follow(home, SecretSettingActivity.class);
        Backend.waitUntil(() -> "隐藏".equals(text(again, R.id.tv_state)));
    }

    @Test
    public void rowsWithoutAScreenAreHiddenAndAnUnknownMobileGetsNoCode() {
        // This mobile is unknown to the server, so asking to change the password shows the
        // unregistered toast and starts no screen.
        SpUtil.getInstance().put("mobile", "13900000000");
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        for (int id : new int[]{R.id.iv_message_open_close, R.id.tv_feedback_layout, R.id.tv_contact_us,
                R.id.tv_about_us, R.id.tv_more_pingjia_app, R.id.tv_cacel_accout}) {
            assertEquals(View.GONE, settings.findViewById(id).getVisibility());
        }
        click(settings, R.id.tv_psw_change_setting);
        Backend.waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    /** Signs the company in on its login; the stand-in's company 1001. */
    private static void companySignIn() {
        // Types account, email and password, ticks the agreement and logs in; the wait ends when
        // the IM user is company1001.
        CompanyLoginActivity login = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        type(login, R.id.et_login_account, "qihang");
        type(login, R.id.et_login_email, "hr@qihang.example");
        type(login, R.id.et_login_pw, "qihang123");
        click(login, R.id.lay_protocol);
        click(login, R.id.btn_login);
        Backend.waitUntil(() -> login.isFinishing() && "company1001".equals(EMClient.getInstance().getCurrentUser()));
    }

    @Test
    public void theHeadhunterSignsOutOfTheCompanyToTheLaunchRouteAndSignsInAgain() {
        companySignIn();
        // loginway is set to the headhunter value before the main screen is built with the
        // changeversion extra.
        SpUtil.getInstance().put("loginway", "personalHead");
        CompanyMainActivity main = Robolectric.buildActivity(CompanyMainActivity.class,
                new Intent().putExtra("changeversion", "changeversion")).setup().get();
        click(main, R.id.iv_setting);
        AccountManageActivity account = follow(main, AccountManageActivity.class);
        assertEquals("1.0", text(account, R.id.tv_version_number));
        click(account, R.id.rl_change_pw);
        follow(account, CompanyFindPwActivity.class);
        // The change-mobile row stays hidden on this account screen.
        assertEquals(View.GONE, account.findViewById(R.id.rl_change_mobile).getVisibility());

        // Sign-out finishes the account screen and starts the home; the loop checks that each
        // company key is now empty.
        click(account, R.id.tv_button);
        Backend.waitUntil(account::isFinishing);
        assertEquals(HomeActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        for (String key : new String[]{"loginway", "companyuserid", "companyname", "accId", SpUtil.COMFORUMUSERID}) {
            assertEquals(key, "", SpUtil.getInstance().get(key, ""));
        }
        assertNull(EMClient.getInstance().getCurrentUser());

        companySignIn();
        assertEquals("1001", SpUtil.getInstance().get("companyuserid", ""));
    }
}
