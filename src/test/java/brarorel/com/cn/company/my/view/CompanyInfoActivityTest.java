/*
 * Runs a full email registration: the password login, step one, the details form with its input,
 * address, nature and size screens, then back to the login, where the new company signs in.
 * Sub-screens that only return a choice are not built; their results are handed to the form with
 * receiveResult. next and fillAddress are public and static so the mobile registration test can
 * reuse them. The new company is also opened on the page job seekers see.
 */
package brarorel.com.cn.company.my.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.CompanyRegister1Activity;
import brarorel.com.cn.testing.Backend;

/** The company's details form ends the registration: the company is created and logs in. */
@RunWith(RobolectricTestRunner.class)
public class CompanyInfoActivityTest {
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

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The activity that from started last, created. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Backend.waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Types the address in its screen (the city as the city list returns it). */
    public static void fillAddress(CompanyInfoActivity info) {
        click(info, R.id.rl_company_adress);
        CompanyInfoLocation location = next(info, CompanyInfoLocation.class);
        click(location, R.id.rl_company_location);
        shadowOf(location).receiveResult(shadowOf(location).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("id", "330100").putExtra("name", "杭州"));
        type(location, R.id.tv_company_location_detail, "文三路90号");
        click(location, R.id.tv_sure);
    }

    @Test
    public void theRegistrationCreatesTheCompanyThatThenLogsIn() {
        CompanyLoginActivity login = Robolectric.buildActivity(CompanyLoginActivity.class).setup().get();
        click(login, R.id.btn_register);
        CompanyRegister1Activity step1 = next(login, CompanyRegister1Activity.class);
        type(step1, R.id.et_register_company_name, "杭州云帆科技有限公司");
        type(step1, R.id.et_register_company_email, "hr@yunfan.example");
        type(step1, R.id.et_register_company_account, "yunfan");
        type(step1, R.id.et_register_company_pw1, "yunfan123");
        type(step1, R.id.et_register_company_pw2, "yunfan123");
        click(step1, R.id.lay_protocol);
        click(step1, R.id.btn_company_save1);

        CompanyInfoActivity info = next(step1, CompanyInfoActivity.class);
        assertEquals("杭州云帆科技有限公司", ((TextView) info.findViewById(R.id.tv_company_name)).getText().toString());
        click(info, R.id.rl_company_mobile);
        // The intent is peeked before next() removes it, because receiveResult must be given the
        // same intent that started the input screen.
        Intent toInput = shadowOf(info).peekNextStartedActivity();
        CompanyInfoInput input = next(info, CompanyInfoInput.class);
        // The input screen's field has the id tv_company_email; here it takes the mobile, which
        // the company page later shows and dials.
        type(input, R.id.tv_company_email, "13600136000");
        click(input, R.id.tv_pre);
        // tv_pre sets the input screen's result, and its code and intent are handed back to the
        // form as if the screen had closed.
        shadowOf(info).receiveResult(toInput, shadowOf(input).getResultCode(), shadowOf(input).getResultIntent());
        fillAddress(info);
        // The nature and size pickers are skipped the same way; their names come back on the
        // company page joined as "国有企业 | 100-499人".
        click(info, R.id.rl_company_nature);
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("id", "102").putExtra("name", "国有企业"));
        click(info, R.id.rl_company_humen);
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("id", "203").putExtra("name", "100-499人"));
        assertEquals("杭州文三路90号", ((TextView) info.findViewById(R.id.tv_company_adress)).getText().toString());
        // The count is taken before submitting, so the new company will sit at index companies and
        // the count must grow by exactly one.
        int companies = backend.server.store().companies.size();
        // Submitting without a contact is refused with a toast, before anything is created.
        click(info, R.id.ll_company_position_edit);
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());

        type(info, R.id.tv_company_contact, "陈静");
        click(info, R.id.ll_company_position_edit);
        // Creation ends by starting the password login.
        CompanyLoginActivity again = next(info, CompanyLoginActivity.class);
        assertEquals(companies + 1, backend.server.store().companies.size());
        // The company's page, as a job seeker opens it, shows the contacts registered; 拨打 dials the mobile.
        CompanyDeatilActivity page = Robolectric.buildActivity(CompanyDeatilActivity.class, new Intent().putExtra("memId",
                String.valueOf(backend.server.store().companies.get(companies).get("memId")))).setup().get();
        // The page fills in after its request returns, so the test waits for the contact's name
        // before reading the other fields.
        Backend.waitUntil(() -> "陈静".equals(((TextView) page.findViewById(R.id.tv_contacts_person)).getText().toString()));
        assertEquals("13600136000", ((TextView) page.findViewById(R.id.tv_phonenumbers)).getText().toString());
        assertEquals("hr@yunfan.example", ((TextView) page.findViewById(R.id.tv_contacts_email)).getText().toString());
        assertEquals("国有企业 | 100-499人", ((TextView) page.findViewById(R.id.tv_company_property)).getText().toString());
        click(page, R.id.tv_call);
        assertEquals("tel:13600136000", shadowOf(page).getNextStartedActivity().getDataString());

        // The credentials from step one now log the new company in.
        type(again, R.id.et_login_account, "yunfan");
        type(again, R.id.et_login_email, "hr@yunfan.example");
        type(again, R.id.et_login_pw, "yunfan123");
        click(again, R.id.lay_protocol);
        click(again, R.id.btn_login);
        next(again, CompanyHomeActivity.class);
        Map<String, Object> company = backend.server.store().companies.get(companies);
        // The forum id is expected to be 2000 plus the memId; the seeded company 1001 gives 3001,
        // as the login test expects.
        assertEquals("the new company's forum id", String.valueOf(2000 + (Integer) company.get("memId")),
                brarorel.com.cn.utils.SpUtil.getInstance().get(brarorel.com.cn.utils.SpUtil.COMFORUMUSERID, ""));
    }
}
