/*
 * Tests that push messages open the screens they name. Each test first runs the app's push setup.
 * tap builds a message, delivers and clicks it through PushAgent, and then reads the next activity
 * the application started. assertOpens compares that intent's component and its string extras,
 * given as key/value pairs. The names carried in the messages are not the class names opened: the
 * app maps each name to a screen and renames some extras, for example userId to memId and postsId
 * to postid.
 */
package brarorel.com.cn.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.utils.SpUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

/** Push messages: one arrives, the user taps its notification, and the app opens the screen it names. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private PrintApplication app;
    private PushAgent push;

    /**
     * Runs before each test; initPushData must come before PushAgent.getInstance so that tap uses
     * the agent the app has configured.
     */
    @Before
    public void agreed() {
        // What the splash screen does once the user agrees to the terms.
        app = PrintApplication.getInstance();
        app.initPushData();
        push = PushAgent.getInstance(app);
    }

    /** A push body: {"body":{title,text,activity},"extra":{k:v,...}}. */
    static JSONObject message(String activity, String... extra) throws JSONException {
        JSONObject body = new JSONObject().put("title", "新消息").put("text", "您有一条新消息").put("activity", activity);
        JSONObject extras = new JSONObject();
        // The extras come as alternating key, value arguments, so their count must be even; an odd
        // count indexes past the end.
        for (int i = 0; i < extra.length; i += 2) {
            extras.put(extra[i], extra[i + 1]);
        }
        return new JSONObject().put("body", body).put("extra", extras);
    }

    private Intent tap(String activity, String... extra) throws JSONException {
        UMessage msg = new UMessage(message(activity, extra));
        // deliver counts the message, which feeds the badge checked at the end, and click makes
        // the app open its screen; the looper is idled so that start is recorded.
        push.deliver(msg);
        push.click(msg);
        shadowOf(Looper.getMainLooper()).idle();
        // This returns null when the click started nothing, which is what the unknown-screen test
        // relies on.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent, String... extras) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        for (int i = 0; i < extras.length; i += 2) {
            // The key is used as the assertion message, so a failure names the extra that
            // differed.
            assertEquals(extras[i], extras[i + 1], intent.getStringExtra(extras[i]));
        }
    }

    @Test
    public void tappedMessagesOpenTheScreenTheyNameWithTheirExtras() throws JSONException {
        // With a company user id stored, the resume-inbox message opens
        // DownloadResumeListActivity; without one it opens the company login, as the next test
        // shows.
        SpUtil.getInstance().put("companyuserid", "1001");
        assertOpens(InterViewActivity.class, tap("brarorel.com.cn.myresume.Interview"));
        assertOpens(DeliveryRecordActivity.class, tap("brarorel.com.cn.myresume.Interview1"));
        Intent inbox = tap("brarorel.com.cn.company.CompanyHomeActivity");
        assertOpens(DownloadResumeListActivity.class, inbox);
        // index 0 is asserted explicitly; the default of -1 would reveal a missing extra.
        assertEquals(0, inbox.getIntExtra("index", -1));
        // The resume-viewed message also adds way=search, which the message itself never carried.
        assertOpens(PreviewResumeActivity.class, tap("brarorel.com.cn.company.resumeViewdToMem", "resId", "5001"),
                "resId", "5001", "way", "search");
        assertOpens(PreviewResumeActivity.class, tap("brarorel.com.cn.myresume.userRegister", "resId", "5002"),
                "resId", "5002");
        assertOpens(CompanyDeatilActivity.class, tap("brarorel.com.cn.myresume.lookContact", "posId", "0", "memId", "1001"),
                "memId", "1001");
        assertOpens(PostDetailActivity.class, tap("brarorel.com.cn.company.memSeeResume", "posId", "4001", "memId", "1001"),
                "posId", "4001", "memId", "1001");
        // The message's userId arrives on the screen as memId.
        assertOpens(PostDetailActivity.class, tap("brarorel.com.cn.myresume.memPosToResume", "posId", "4002", "userId", "1002"),
                "posId", "4002", "memId", "1002");
        // The message's postsId arrives as postid.
        assertOpens(BBSDynamicStateDetailActivity.class, tap("brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity", "postsId", "77"),
                "postid", "77");
        assertOpens(HomeActivity.class, tap("brarorel.com.cn.common.view.HomeActivity"), "system", "true");
        // Each message that arrived added one to the badge.
        assertEquals(10, app.getBadgeCount());
    }

    @Test
    public void theResumeInboxMessageOpensTheCompanyLoginWhenNoCompanyIsLoggedIn() throws JSONException {
        // No companyuserid is stored in this test, so the same message opens the company login
        // instead of the inbox.
        assertOpens(CompanyLoginActivity.class, tap("brarorel.com.cn.company.CompanyHomeActivity"));
    }

    @Test
    public void aMessageNamingAnUnknownScreenOpensNothing() throws JSONException {
        // An unmapped name starts no activity, so no intent is recorded.
        assertNull(tap("brarorel.com.cn.myresume.Unknown"));
    }
}
