/*
 * Checks the identity chooser, the headhunter identity chooser and the headhunter login screen.
 * For each choice it checks the words shown, the "loginway" value stored in SpUtil, and the screen
 * it starts. The static helpers from this package's Screens open screens, click views, follow a
 * started intent and assert what was started. words() and shows() read only the text a person can
 * see. The login test also covers the agreement gate and the two agreement links.
 */
package brarorel.com.cn.headhunting;

import static brarorel.com.cn.headhunting.Screens.click;
import static brarorel.com.cn.headhunting.Screens.open;
import static brarorel.com.cn.headhunting.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.text.Spanned;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.utils.SpUtil;

/** Choosing the identity, the headhunter's identity, and the headhunter login screen. */
@RunWith(RobolectricTestRunner.class)
public class ChooseIdentityTest {

    private static String loginway() {
        // Reads the stored identity, falling back to "" when none has been stored.
        return (String) SpUtil.getInstance().get("loginway", "");
    }

    /** The words a person sees in the view. */
    private static String words(View view) {
        // An invisible view and its children add no words, so hidden markers do not appear in the
        // result.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder words = new StringBuilder();
        // Joins child text depth-first with no separator. The company row thus reads its title
        // followed directly by its current-identity marker.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            words.append(words(((ViewGroup) view).getChildAt(i)));
        }
        return words.toString();
    }

    /** Each choice is shown at least 40dp high with its words. */
    private static void shows(Activity screen, int[] ids, String... choices) {
        Screens.idle();
        for (int i = 0; i < ids.length; i++) {
            View choice = screen.findViewById(ids[i]);
            // Converts 40dp to pixels using the screen density; at density 2 a choice must be at
            // least 80 px high.
            assertTrue(choice.isShown() && choice.getHeight() >= 40 * screen.getResources().getDisplayMetrics().density);
            assertEquals(choices[i], words(choice));
        }
    }

    @Test
    public void theChoicesAreShownWithTheirWordsAndTheCurrentIdentityIsMarked() {
        // Storing "company" beforehand makes the recruiter choice show the current-identity
        // marker, as the expected words reveal.
        SpUtil.getInstance().put("loginway", "company");
        ChooseIdentityActivity choose = open(ChooseIdentityActivity.class);
        shows(choose, new int[]{R.id.lay_job_seekers, R.id.lay_interviewer, R.id.lay_head_hunting, R.id.tv_cacel_app},
                "我要找工作", "我要招人当前身份", "我要当猎头", "取消");
        click(choose, R.id.lay_head_hunting);
        ChooseHeadIdentityActivity head = Screens.follow(choose, ChooseHeadIdentityActivity.class);
        // The back control shows no words, so its expected text is "".
        shows(head, new int[]{R.id.lay_company, R.id.lay_person, R.id.tv_back}, "企业身份", "个人身份", "");
        click(head, R.id.tv_back);
        assertTrue(head.isFinishing());
    }

    @Test
    public void eachIdentityIsStoredAndRoutedToItsLoginOrHome() {
        ChooseIdentityActivity choose = open(ChooseIdentityActivity.class);
        // Each click stores its loginway before starting the next screen, so the stored value is
        // read straight after the click.
        click(choose, R.id.lay_job_seekers);
        assertEquals("personal", loginway());
        started(choose, LoginActivity.class);

        click(choose, R.id.lay_interviewer);
        assertEquals("company", loginway());
        started(choose, CompanyLoginActivity.class);

        click(choose, R.id.lay_head_hunting);
        ChooseHeadIdentityActivity head = Screens.follow(choose, ChooseHeadIdentityActivity.class);
        click(head, R.id.lay_company);
        assertEquals("companyHead", loginway());
        started(head, HeadHuntingLoginActivity.class);
        click(head, R.id.lay_person);
        assertEquals("personalHead", loginway());
        started(head, HeadHuntingLoginActivity.class);

        // Logged in, the headhunter identity goes straight to the headhunter's main screen.
        SpUtil.getInstance().put("myuserid", "88");
        head = open(ChooseHeadIdentityActivity.class);
        click(head, R.id.lay_company);
        Intent main = started(head, CompanyMainActivity.class);
        assertEquals("changeversion", main.getStringExtra("changeversion"));
        assertTrue(head.isFinishing());
    }

    @Test
    public void headhunterLoginNeedsTheAgreementAndLinksToRegisterAndAgreements() {
        HeadHuntingLoginActivity login = open(HeadHuntingLoginActivity.class);
        // Without the agreement ticked, login shows a toast and starts nothing.
        click(login, R.id.btn_login);
        assertEquals("请先阅读并同意用户协议及隐私政策", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        click(login, R.id.iv_protocol);
        click(login, R.id.btn_login);
        started(login, CompanyMainActivity.class);

        TextView protocol = login.findViewById(R.id.tv_protocol);
        // The agreement text holds two clickable spans.
        ClickableSpan[] spans = ((Spanned) protocol.getText()).getSpans(0, protocol.length(), ClickableSpan.class);
        assertEquals(2, spans.length);
        // The first span opens ResAgreement with type 0; the second opens it with type 2.
        spans[0].onClick(protocol);
        assertEquals(0, started(login, ResAgreement.class).getIntExtra("type", 0));
        spans[1].onClick(protocol);
        assertEquals(2, started(login, ResAgreement.class).getIntExtra("type", 0));

        click(login, R.id.tv_register);
        started(login, RegisterActivity.class);
    }
}
