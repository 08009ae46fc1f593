/*
 * Tests how MfrMessageActivity turns a vendor push body into the screen it opens. deliver passes
 * the raw body to PushAgent.openVendorMessage, checks that this started MfrMessageActivity, and
 * creates that activity from the intent. It returns whatever the activity started next, or null.
 * open builds the JSON body from a screen name and flat key/value extras, then requires the
 * message screen to have finished. assertOpens checks the target class and string extras. The
 * screen field carries the created activity from deliver to the caller's checks.
 */
package brarorel.com.cn.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.SpUtil;
import com.umeng.message.PushAgent;

/** Vendor push channels: the channel opens MfrMessageActivity with the push body, which opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class MfrMessageActivityTest {

    /**
     * Set by every deliver call; open and the malformed-body test read isFinishing from it.
     */
    private MfrMessageActivity screen;

    /** The vendor channel delivers body; returns the screen MfrMessageActivity opened (or null). */
    private Intent deliver(String body) {
        Application app = RuntimeEnvironment.getApplication();
        PushAgent.getInstance(app).openVendorMessage(app, MfrMessageActivity.class, body);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MfrMessageActivity.class.getName(), intent.getComponent().getClassName());
        // Only onCreate is run, so the returned intent is whatever creation started.
        screen = Robolectric.buildActivity(MfrMessageActivity.class, intent).create().get();
        // Null when the message screen started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    private Intent open(String activity, String... extra) throws JSONException {
        // The body takes the form {"body":{"title","text","activity"},"extra":{...}}; only
        // "activity" varies between cases.
        JSONObject body = new JSONObject().put("title", "新消息").put("text", "您有一条新消息").put("activity", activity);
        JSONObject extras = new JSONObject();
        // extra is read as name/value pairs, so ("resId", "5002") becomes {"resId":"5002"}. An odd
        // count throws ArrayIndexOutOfBoundsException on the missing value.
        for (int i = 0; i < extra.length; i += 2) {
            extras.put(extra[i], extra[i + 1]);
        }
        Intent next = deliver(new JSONObject().put("body", body).put("extra", extras).toString());
        assertTrue(screen.isFinishing());
        return next;
    }

    private static void assertOpens(Class<?> target, Intent intent, String... extras) {
        assertEquals(target.getName(), intent.getComponent().getClassName());
        // Each pair is an extra name and its expected string value; the name is also the assertion
        // message.
        for (int i = 0; i < extras.length; i += 2) {
            assertEquals(extras[i], extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    @Test
    public void vendorMessagesOpenTheScreenTheyNameWithTheirExtras() throws JSONException {
        // A stored company id makes the CompanyHomeActivity message open the resume inbox; the
        // second test shows the route without it.
        SpUtil.getInstance().put("companyuserid", "1001");
        assertOpens(InterViewActivity.class, open("brarorel.com.cn.myresume.Interview"));
        assertOpens(DeliveryRecordActivity.class, open("brarorel.com.cn.myresume.Interview1"));
        Intent inbox = open("brarorel.com.cn.company.CompanyHomeActivity");
        assertOpens(DownloadResumeListActivity.class, inbox);
        // The inbox opens at list index 0, which is the received-resumes list on the company's
        // mine tab.
        assertEquals(0, inbox.getIntExtra("index", -1));
        // The resume message passes resId through and adds way "search".
        assertOpens(PreviewResumeActivity.class, open("brarorel.com.cn.myresume.userRegister", "resId", "5002"),
                "resId", "5002", "way", "search");
        // An empty posId still opens the company detail, carrying memId.
        assertOpens(CompanyDeatilActivity.class, open("brarorel.com.cn.company.memSeeResume", "posId", "", "memId", "1001"),
                "memId", "1001");
        assertOpens(PostDetailActivity.class, open("brarorel.com.cn.myresume.lookContact", "posId", "4001", "memId", "1001"),
                "posId", "4001", "memId", "1001");
        // The sender's userId arrives as memId on the position detail.
        assertOpens(PostDetailActivity.class, open("brarorel.com.cn.myresume.memPosToResume", "posId", "4002", "userId", "1002"),
                "posId", "4002", "memId", "1002");
        // postsId in the push arrives as postid on the forum detail.
        assertOpens(BBSDynamicStateDetailActivity.class, open("brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity", "postsId", "77"),
                "postid", "77");
        // The system message opens HomeActivity with system set to "true".
        assertOpens(HomeActivity.class, open("brarorel.com.cn.common.view.HomeActivity"), "system", "true");
    }

    @Test
    public void theResumeInboxMessageOpensTheCompanyLoginWhenNoCompanyIsLoggedIn() throws JSONException {
        // No companyuserid is stored, so the same inbox message opens the company login instead.
        assertOpens(CompanyLoginActivity.class, open("brarorel.com.cn.company.CompanyHomeActivity"));
    }

    @Test
    public void anUnknownScreenOpensNothingAndAMalformedBodyOpensTheSplash() throws JSONException {
        // An unknown screen name starts nothing, yet the message screen still finishes.
        assertNull(open("brarorel.com.cn.myresume.Unknown"));

        // A body without "body" or "extra" opens the splash, and the message screen stays open.
        assertOpens(SplashActivity.class, deliver("{\"title\":\"新消息\"}"));
        assertFalse(screen.isFinishing());
    }
}
