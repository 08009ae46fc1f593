/*
 * Robolectric tests that start from LoginActivity and follow the screens its links open: phone and
 * email password recovery, and the agreement pages. Each test clicks a view, takes the next
 * started intent from Robolectric's shadow and builds the target activity from that intent, so the
 * next screen sees the extras the app put in. Replies come from the BackendStub that the Backend
 * rule starts for each test. Backend.waitUntil idles the main looper until a reply has taken
 * effect, and the stub's store is read under its own monitor to check what the app sent.
 */
package brarorel.com.cn.my.user;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.Constants;

/** The personal login screen's ways on: find password, the agreements. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAccountTest {
    /**
     * Starts a new BackendStub on a free port before each test and points HttpNetNew at it; after
     * the test it clears the URL and stops the server.
     */
    @Rule
    public Backend backend = new Backend();

    /** The screen that the login screen opens with a click on id. */
    private <T extends Activity> T fromLogin(int id, Class<T> screen) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, id);
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen can be taken only once.
        Intent intent = shadowOf(login).getNextStartedActivity();
        // Fails with a plain class-name mismatch if the click opened some other screen, instead of
        // building the wrong class from the intent.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so views exist. The captured intent carries the
        // extras the login screen set.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aKnownMobileGetsACodeAndTheCodeScreenAnUnknownOneTheStandInsMessage() {
        FindPasswordActivity find = fromLogin(R.id.forget_password_text, FindPasswordActivity.class);
        type(find, R.id.et_login_name, "13900000000");
        click(find, R.id.btn_login);
        // The first number is not in the stub, so only a toast comes back and no screen opens. The
        // reply is handled on the main looper after OkHttp's thread delivers it, hence the polling
        // wait.
        Backend.waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));

        type(find, R.id.et_login_name, "13700137000");
        click(find, R.id.btn_login);
        // For a known number the screen finishes once it has started the code screen, so finishing
        // is the sign the reply was handled.
        Backend.waitUntil(find::isFinishing);
        Intent code = next(find);
        assertEquals(RegisterCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals("13700137000", code.getStringExtra("mobile"));
        // The code screen gets the number and a type of 2 as extras; SignInTest's codeScreen
        // follows the same route.
        assertEquals(2, code.getIntExtra("type", 0));
        // The store is shared with the stub's request handling, so it is read under its monitor.
        synchronized (backend.server.store()) {
            assertTrue(backend.server.store().person.resetCodes.containsKey("13700137000"));
        }
    }

    @Test
    public void byEmailTheKnownAddressGetsItsPasswordAndTheSuccessScreen() {
        FindPasswordActivity phone = fromLogin(R.id.forget_password_text, FindPasswordActivity.class);
        // On the phone screen tv_register starts a second FindPasswordActivity; its title, checked
        // next, shows it is the email variant.
        click(phone, R.id.tv_register);
        FindPasswordActivity mail = Robolectric.buildActivity(FindPasswordActivity.class, next(phone)).setup().get();
        assertEquals("邮箱找回密码", ((TextView) mail.findViewById(R.id.tv_tit)).getText().toString());
        type(mail, R.id.et_login_name, "zhangwei@mail.example");
        click(mail, R.id.btn_login);
        Backend.waitUntil(mail::isFinishing);

        FindPasswordSuccesActivity success = Robolectric.buildActivity(FindPasswordSuccesActivity.class, next(mail)).setup().get();
        assertEquals("邮件已成功发送，去邮箱查看密码吧", ((TextView) success.findViewById(R.id.tv_tit)).getText().toString());
        synchronized (backend.server.store()) {
            // The stub records each password mail in order, so index 0 is the one this test
            // caused.
            assertEquals("zhangwei@mail.example", backend.server.store().person.passwordMails.get(0));
        }
        click(success, R.id.btn_login);
        assertTrue(success.isFinishing());
    }

    @Test
    public void eachAgreementOpensItsPageAndBackCloses() {
        // Index i is the address expected for the "type" extra i. The loop below checks all seven,
        // and the first two come from Constants.
        String[] urls = {Constants.User.REGISTER_AGREEMENT_URL, Constants.User.REGISTER_MEM_AGREEMENT_URL,
                "http://www.recruit.example/public/privacyProtocol.jsp", "http://m.recruit.example/legalDeclaration",
                "http://www.recruit.example/public/increment.jsp", "http://www.recruit.example/public/personalInformation.jsp",
                "http://www.recruit.example/public/sdkList.jsp"};
        ResAgreement fromLogin = fromLogin(R.id.tv_protocol, ResAgreement.class);
        // The agreement opened from the login screen loads the same page as type 0.
        assertEquals(urls[0], shadowOf((WebView) fromLogin.findViewById(R.id.wv_register_agreement)).getLastLoadedUrl());
        for (int type = 0; type < urls.length; type++) {
            // Each page is built directly with its type extra, not through the login screen.
            ResAgreement page = Robolectric.buildActivity(ResAgreement.class, new Intent().putExtra("type", type)).setup().get();
            assertEquals(urls[type], shadowOf((WebView) page.findViewById(R.id.wv_register_agreement)).getLastLoadedUrl());
            click(page, R.id.rl_back);
            assertTrue(page.isFinishing());
        }
    }
}
