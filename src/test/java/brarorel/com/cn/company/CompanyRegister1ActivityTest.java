/*
 * Tests the first step of company registration, opened the way a user reaches it, from the login's
 * register link, so the intent is the one the login builds. A valid step hands its data on in two
 * ways: it posts a RegisterEvent on the default EventBus, caught here by Receiver, and it starts
 * the company details form. Field checks are made on the device in a fixed order, each failure
 * showing its own toast. Whether the name, email and account are taken is answered by the server.
 */
package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.company.my.event.RegisterEvent;
import brarorel.com.cn.company.my.view.CompanyInfoActivity;
import brarorel.com.cn.testing.Backend;

/** Company registration, step one: the account's fields are checked here, the names by the server. */
@RunWith(RobolectricTestRunner.class)
public class CompanyRegister1ActivityTest {
    /**
     * JUnit creates a new test instance for every test, so each test has its own Backend.
     */
    @Rule
    public Backend backend = new Backend();

    /** Keeps the registration that step one sends on. */
    public static class Receiver {
        /**
         * Stays null until onRegister runs; the test polls it because the event is posted only
         * after the server answers.
         */
        public RegisterEvent event;

        /**
         * With the default thread mode, EventBus calls this on the thread that posts the event.
         */
        @Subscribe
        public void onRegister(RegisterEvent event) {
            this.event = event;
        }
    }

    /** Reached from the company login's register link. */
    private static CompanyRegister1Activity open() {
        CompanyLoginActivity login = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        click(login, R.id.btn_register);
        // getNextStartedActivity removes the intent from the login's queue, so each call yields a
        // different started screen.
        Intent intent = shadowOf(login).getNextStartedActivity();
        return Robolectric.buildActivity(CompanyRegister1Activity.class, intent).setup().get();
    }

    /**
     * Idles the main looper after the click so posted toasts and activity starts happen before the
     * caller asserts.
     */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * All five fields are set on each call, so a case in a loop replaces every value the previous
     * case left behind.
     */
    private static void fill(CompanyRegister1Activity activity, String name, String email, String account,
                             String pw1, String pw2) {
        ((EditText) activity.findViewById(R.id.et_register_company_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_register_company_email)).setText(email);
        ((EditText) activity.findViewById(R.id.et_register_company_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_register_company_pw1)).setText(pw1);
        ((EditText) activity.findViewById(R.id.et_register_company_pw2)).setText(pw2);
    }

    @Test
    public void freeNamesOpenTheCompanyFormWithTheRegistration() {
        Receiver receiver = new Receiver();
        // Registered before the screen opens so no event is missed; unregistering in finally keeps
        // a failed assertion from leaving this receiver on the shared default bus for later tests.
        EventBus.getDefault().register(receiver);
        try {
            CompanyRegister1Activity activity = open();
            fill(activity, "杭州云帆科技有限公司", "hr@yunfan.example", "yunfan", "yunfan123", "yunfan123");
            click(activity, R.id.lay_protocol);
            click(activity, R.id.btn_company_save1);

            // The event follows the server's answer, so the test waits for it before checking the
            // model and the started form.
            Backend.waitUntil(() -> receiver.event != null);
            assertNotNull(receiver.event.registerModel);
            Intent form = shadowOf(activity).getNextStartedActivity();
            assertEquals(CompanyInfoActivity.class.getName(), form.getComponent().getClassName());
            // The "way" extra set to "register" is what the details form receives on this path.
            assertEquals("register", form.getStringExtra("way"));
        } finally {
            EventBus.getDefault().unregister(receiver);
        }
    }

    @Test
    public void aTakenNameEmailOrAccountShowsTheServersMessage() {
        CompanyRegister1Activity activity = open();
        // The agreement is ticked first, so each refusal that follows comes from the server and
        // not from the device checks.
        click(activity, R.id.lay_protocol);
        fill(activity, "北京启航科技有限公司", "hr@yunfan.example", "yunfan", "yunfan123", "yunfan123");
        click(activity, R.id.btn_company_save1);
        // The name belongs to the company the server is seeded with.
        Backend.waitUntil(() -> "该公司名称已注册".equals(ShadowToast.getTextOfLatestToast()));

        fill(activity, "杭州云帆科技有限公司", "HR@qihang.example", "yunfan", "yunfan123", "yunfan123");
        click(activity, R.id.btn_company_save1);
        Backend.waitUntil(() -> "该邮箱已注册".equals(ShadowToast.getTextOfLatestToast()));

        // The account "xingchen" is already taken on the server.
        fill(activity, "杭州云帆科技有限公司", "hr@yunfan.example", "xingchen", "yunfan123", "yunfan123");
        click(activity, R.id.btn_company_save1);
        Backend.waitUntil(() -> "该登录帐号已存在".equals(ShadowToast.getTextOfLatestToast()));
        // None of the three refusals starts the next screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachFieldAndTheAgreementAreCheckedBeforeAsking() {
        CompanyRegister1Activity activity = open();
        // Each row holds the five field values and the toast expected; every row has exactly one
        // fault, e.g. "yun12" is five characters, one short of the six required. The agreement is
        // never ticked in this test, so the last row, whose fields are all valid, must stop at the
        // agreement toast.
        String[][] cases = {
                {"", "hr@yunfan.example", "yunfan", "yunfan123", "yunfan123", "请输入公司名称"},
                {"云帆", "", "yunfan", "yunfan123", "yunfan123", "请输入电子邮箱"},
                {"云帆", "hr@yunfan.example", "", "yunfan123", "yunfan123", "请输入登录帐号"},
                {"云帆", "hr@yunfan.example", "云帆", "yunfan123", "yunfan123", "登录帐号不能包含中文字符"},
                {"云帆", "hr@yunfan.example", "yunfan", "", "yunfan123", "请输入登录密码"},
                {"云帆", "hr-yunfan.example", "yunfan", "yunfan123", "yunfan123", "邮箱格式不正确"},
                {"云帆", "hr@yunfan.example", "yunfan", "yun12", "yunfan123", "密码长度不能少于6位数"},
                {"云帆", "hr@yunfan.example", "yunfan", "yunfan123", "yunfan124", "两次输入的密码不一致，请重新输入"},
                {"云帆", "hr@yunfan.example", "yunfan", "yunfan123", "yunfan123", "请先阅读并同意用户协议及隐私条款"},
        };
        for (String[] c : cases) {
            fill(activity, c[0], c[1], c[2], c[3], c[4]);
            click(activity, R.id.btn_company_save1);
            assertEquals(c[5], ShadowToast.getTextOfLatestToast());
        }
        // No case gets past the device checks, so no screen was started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
