/*
 * Tests the recruiter's password recovery, reached the way a user reaches it: the
 * forgotten-password link on CompanyLoginActivity. fill sets company name, account and email and
 * submits. A matching set from the stub backend yields a FindPwDialog naming the email. An empty
 * field is refused at once with a toast. A mismatch is refused by the backend's answer, and the
 * screen stays open.
 */
package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.company.my.view.FindPwDialog;
import brarorel.com.cn.testing.Backend;

/** The recruiter's forgotten password: the answer shows in the FindPwDialog. */
@RunWith(RobolectricTestRunner.class)
public class CompanyFindPwActivityTest {
    /**
     * Serves the account check that the submit sends.
     */
    @Rule
    public Backend backend = new Backend();

    private static CompanyFindPwActivity open() {
        // Opens the login screen, taps its link and builds the started screen from that intent, so
        // it gets whatever extras the login passes.
        CompanyLoginActivity login = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        login.findViewById(R.id.forget_password_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(CompanyFindPwActivity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /**
     * Submits after setting all three fields; the idle runs the click's posted work, so the
     * empty-field toast is already there when this returns.
     */
    private static void fill(CompanyFindPwActivity activity, String name, String account, String email) {
        ((EditText) activity.findViewById(R.id.et_register_company_name)).setText(name);
        ((EditText) activity.findViewById(R.id.et_register_company_account)).setText(account);
        ((EditText) activity.findViewById(R.id.et_register_company_email)).setText(email);
        activity.findViewById(R.id.btn_company_find_pw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aMatchingAccountShowsWhereThePasswordWentAndConfirmCloses() {
        CompanyFindPwActivity activity = open();
        fill(activity, "北京启航科技有限公司", "qihang", "hr@qihang.example");
        // The backend's answer is asynchronous, so the test waits for the dialog type.
        Backend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof FindPwDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("找回密码", ((TextView) dialog.findViewById(R.id.tv_dialog_title)).getText().toString());
        // The dialog's content field names the email the password was sent to.
        assertEquals("密码已发送至邮箱hr@qihang.example",
                ((EditText) dialog.findViewById(R.id.et_content)).getText().toString());
        // Confirm dismisses the dialog and finishes the recovery screen.
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyFieldOrAMismatchIsRefused() {
        CompanyFindPwActivity activity = open();
        // An empty account is refused with a toast straight after the submit, with no wait.
        fill(activity, "北京启航科技有限公司", "", "hr@qihang.example");
        assertEquals("请输入公司名称、登录帐号和电子邮箱", ShadowToast.getTextOfLatestToast());

        // Mismatched email: the test waits for the backend's refusal toast; no FindPwDialog
        // appears and the screen stays open.
        fill(activity, "北京启航科技有限公司", "qihang", "hr@xingchen.example");
        Backend.waitUntil(() -> "公司名称、帐号与邮箱不匹配".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog() instanceof FindPwDialog);
        assertFalse(activity.isFinishing());
    }
}
