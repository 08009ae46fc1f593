package brarorel.com.cn.my.user;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.answer;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pick;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pickDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.Constants;
import brarorel.com.cn.utils.SpUtil;

/** The personal login screen's ways on: register step two, find password, the agreements. */
@RunWith(RobolectricTestRunner.class)
public class PersonalAccountTest {
    @Rule
    public Backend backend = new Backend();

    /** The screen that the login screen opens with a click on id. */
    private <T extends Activity> T fromLogin(int id, Class<T> screen) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, id);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void registerStepTwoSavesTheBasicInfoAndGoesOnToStepThree() {
        SpUtil.getInstance().put("resid", "701");
        SpUtil.getInstance().put("mobile", "13700137000");
        RegisterTwoActivity two = fromLogin(R.id.tv_register, RegisterTwoActivity.class);
        type(two, R.id.et_resume_name, "王芳");
        type(two, R.id.et_resume_email, "wangfang@mail.example");
        click(two, R.id.ll_basic_info_gender);
        pick("女");
        click(two, R.id.ll_resume_birthday);
        pickDate(1998, 2, 3);
        click(two, R.id.ll_resume_high_education);
        pick("大专");
        click(two, R.id.cicv_resume_work_exp);
        String year = (String) ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().getItemAtPosition(3);
        pick(year);
        click(two, R.id.ll_resume_work_head);
        pick("无");
        click(two, R.id.ll_resume_work_location);
        answer(two, SelectCityActivity.class, new Intent().putExtra("id", "440300").putExtra("name", "深圳"));
        click(two, R.id.ll_resume_birth_location);
        answer(two, SelectCityActivity.class, new Intent().putExtra("id", "440100").putExtra("name", "广州"));

        click(two, R.id.tv_save);
        Backend.waitUntil(two::isFinishing);
        assertEquals(RegisterThreeActivity.class.getName(), next(two).getComponent().getClassName());
        synchronized (backend.server.store()) {
            Map<String, Object> resume = backend.server.store().resume("701");
            assertEquals("王芳", resume.get("perName"));
            assertEquals(2, resume.get("sex"));
            assertEquals("1998-02-03", resume.get("birthday"));
            assertEquals("4", resume.get("degreeId"));
            assertEquals("440300", resume.get("location"));
            assertEquals("440100", resume.get("hometown"));
            assertEquals("wangfang@mail.example", resume.get("email"));
        }
    }

    @Test
    public void aKnownMobileGetsACodeAndTheCodeScreenAnUnknownOneTheStandInsMessage() {
        FindPasswordActivity find = fromLogin(R.id.forget_password_text, FindPasswordActivity.class);
        type(find, R.id.et_login_name, "13900000000");
        click(find, R.id.btn_login);
        Backend.waitUntil(() -> "该手机号未注册".equals(ShadowToast.getTextOfLatestToast()));

        type(find, R.id.et_login_name, "13700137000");
        click(find, R.id.btn_login);
        Backend.waitUntil(find::isFinishing);
        Intent code = next(find);
        assertEquals(RegisterCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals("13700137000", code.getStringExtra("mobile"));
        assertEquals(2, code.getIntExtra("type", 0));
        synchronized (backend.server.store()) {
            assertTrue(backend.server.store().person.resetCodes.containsKey("13700137000"));
        }
    }

    @Test
    public void byEmailTheKnownAddressGetsItsPasswordAndTheSuccessScreen() {
        FindPasswordActivity phone = fromLogin(R.id.forget_password_text, FindPasswordActivity.class);
        click(phone, R.id.tv_register);
        FindPasswordActivity mail = Robolectric.buildActivity(FindPasswordActivity.class, next(phone)).setup().get();
        assertEquals("邮箱找回密码", ((TextView) mail.findViewById(R.id.tv_tit)).getText().toString());
        type(mail, R.id.et_login_name, "zhangwei@mail.example");
        click(mail, R.id.btn_login);
        Backend.waitUntil(mail::isFinishing);

        FindPasswordSuccesActivity success = Robolectric.buildActivity(FindPasswordSuccesActivity.class, next(mail)).setup().get();
        assertEquals("邮件已成功发送，去邮箱查看密码吧", ((TextView) success.findViewById(R.id.tv_tit)).getText().toString());
        synchronized (backend.server.store()) {
            assertEquals("zhangwei@mail.example", backend.server.store().person.passwordMails.get(0));
        }
        click(success, R.id.btn_login);
        assertTrue(success.isFinishing());
    }

    @Test
    public void eachAgreementOpensItsPageAndBackCloses() {
        String[] urls = {Constants.User.REGISTER_AGREEMENT_URL, Constants.User.REGISTER_MEM_AGREEMENT_URL,
                "http://www.recruit.example/public/privacyProtocol.jsp", "http://m.recruit.example/legalDeclaration",
                "http://www.recruit.example/public/increment.jsp", "http://www.recruit.example/public/personalInformation.jsp",
                "http://www.recruit.example/public/sdkList.jsp"};
        ResAgreement fromLogin = fromLogin(R.id.tv_protocol, ResAgreement.class);
        assertEquals(urls[0], shadowOf((WebView) fromLogin.findViewById(R.id.wv_register_agreement)).getLastLoadedUrl());
        for (int type = 0; type < urls.length; type++) {
            ResAgreement page = Robolectric.buildActivity(ResAgreement.class, new Intent().putExtra("type", type)).setup().get();
            assertEquals(urls[type], shadowOf((WebView) page.findViewById(R.id.wv_register_agreement)).getLastLoadedUrl());
            click(page, R.id.rl_back);
            assertTrue(page.isFinishing());
        }
    }
}
