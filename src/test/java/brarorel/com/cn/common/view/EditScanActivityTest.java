/*
 * Drives the QR-code web login under Robolectric against the stub backend supplied by the Backend
 * rule. newWebLogin registers a fresh login in the stub's store and returns its link. scan shows
 * that text to the fake camera and returns the scanner's result intent. open hands the result's
 * SCAN_RESULT to EditScanActivity as its "result" extra. webLogin then reads the store's record
 * for the link's uuid so each test can check the login's state. Every read of the store holds the
 * store's own lock.
 */
package brarorel.com.cn.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import device.QrCamera;
import stubserver.ScanRoutes;

/** Logging in to the web site by scanning its QR code: the scanner, then the confirm screen. */
@RunWith(RobolectricTestRunner.class)
public class EditScanActivityTest {
    /**
     * Provides backend.server, whose store the helpers below read and the screens' requests
     * change.
     */
    @Rule
    public Backend backend = new Backend();

    /** The scanner is open and the camera sees a QR code holding text: the scanner's result. */
    private static Intent scan(String text) {
        ScanLoginActivity scanner = Robolectric.buildActivity(ScanLoginActivity.class).setup().get();
        QrCamera.show(text);
        // Idling the main looper delivers the camera's decoded text, so the scanner has already
        // finished with RESULT_OK when the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scanner.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        return shadowOf(scanner).getResultIntent();
    }

    /** What my centre and the company centre do with the scanner's result. */
    private static EditScanActivity open(Intent scanResult) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditScanActivity.class);
        // The scanner reports the text under "SCAN_RESULT", but EditScanActivity reads it from
        // "result", so the value is copied across by hand.
        intent.putExtra("result", scanResult.getStringExtra("SCAN_RESULT"));
        return Robolectric.buildActivity(EditScanActivity.class, intent).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the work the click posted to the main looper before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shows(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private Map<String, Object> webLogin(String link) {
        synchronized (backend.server.store()) {
            // The uuid is the text between "uuid=" and "&apiSign", so the link must have uuid
            // before apiSign. For example, "...&uuid=abc&apiSign=s" gives "abc"; the +5 skips the
            // five characters of "uuid=". The record is copied while the lock is held, so the
            // caller gets a snapshot. An unknown uuid makes get return null, and copying null
            // throws NullPointerException.
            String uuid = link.substring(link.indexOf("uuid=") + 5, link.indexOf("&apiSign"));
            return new HashMap<>(backend.server.store().scanLogins.get(uuid));
        }
    }

    private String newWebLogin() {
        synchronized (backend.server.store()) {
            // The new login starts in state "waiting", as the tampered-link test shows.
            return ScanRoutes.webLogin(backend.server.store());
        }
    }

    @Test
    public void aScannedLinkShowsTheConfirmScreenAndConfirmLogsTheWebInAsThePerson() {
        // Personal identity with user 8001; the confirmed login must carry this id and userType
        // "1".
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("myuserid", "8001");
        String link = newWebLogin();

        Intent result = scan(link);
        assertEquals(link, result.getStringExtra("SCAN_RESULT"));
        EditScanActivity screen = open(result);
        // The screen loads asynchronously, so the test waits until the data view shows and the
        // no-data area is hidden.
        Backend.waitUntil(() -> shows(screen, R.id.ll_data_view) && !shows(screen, R.id.rl_not_data));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_not_data).getVisibility());
        assertEquals("确认登录电脑端", ((TextView) screen.findViewById(R.id.bt_ok)).getText().toString());
        // Opening the confirm screen already moves the login from waiting to scanned, before the
        // user taps confirm.
        assertEquals("scanned", webLogin(link).get("state"));

        // Confirm finishes the screen, shows the success toast and marks the login confirmed with
        // the personal id.
        click(screen, R.id.bt_ok);
        Backend.waitUntil(screen::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        Map<String, Object> login = webLogin(link);
        assertEquals("confirmed", login.get("state"));
        assertEquals("8001", login.get("userId"));
        assertEquals("1", login.get("userType"));
    }

    @Test
    public void cancelTellsTheStandInAsTheCompany() {
        // Company identity with user 1001; cancelling needs only the loaded screen.
        SpUtil.getInstance().put("loginway", "company");
        SpUtil.getInstance().put("companyuserid", "1001");
        String link = newWebLogin();
        EditScanActivity screen = open(scan(link));
        Backend.waitUntil(() -> shows(screen, R.id.ll_data_view) && !shows(screen, R.id.rl_not_data));

        click(screen, R.id.btn_cancel);
        Backend.waitUntil(screen::isFinishing);
        assertEquals("取消登录成功", ShadowToast.getTextOfLatestToast());
        // Cancelling marks the login cancelled instead of confirmed.
        assertEquals("cancelled", webLogin(link).get("state"));
    }

    @Test
    public void aTamperedLinkShowsNoDataAndTappingItScansAgain() {
        String link = newWebLogin();
        String other = newWebLogin();
        // The other login's uuid under this link's signature.
        String tampered = link.substring(0, link.indexOf("uuid=")) + other.substring(other.indexOf("uuid="), other.indexOf("&apiSign"))
                + link.substring(link.indexOf("&apiSign"));
        // The no-data area shows at once, without waiting. The other login stays "waiting", so
        // opening the screen did not mark it scanned.
        EditScanActivity screen = open(scan(tampered));
        assertTrue(shows(screen, R.id.rl_not_data));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_data_view).getVisibility());
        assertEquals("waiting", webLogin(other).get("state"));

        // With camera permission granted, tapping the no-data area is expected to start
        // ScanLoginActivity for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(screen, R.id.rl_not_data);
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(ScanLoginActivity.class.getName(), request.intent.getComponent().getClassName());
        // Returns the result of a real scan of the untampered link to the screen, which then loads
        // it and marks that login scanned.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, scan(link));
        Backend.waitUntil(() -> shows(screen, R.id.ll_data_view) && !shows(screen, R.id.rl_not_data));
        assertEquals("scanned", webLogin(link).get("state"));
    }

    @Test
    public void aSignedLinkOfAnUnknownLoginIsRefusedByTheStandIn() {
        // The two parameters are signed with getApiSign36 so the link's signature matches its
        // uuid. That uuid was never made by newWebLogin, so the backend answers with the "二维码已失效"
        // toast.
        HashMap<String, String> params = new HashMap<>();
        params.put("host", "www.jobsite.example");
        params.put("uuid", "0123456789abcdef");
        String link = "http://www.jobsite.example/scan/qrcode/login?host=www.jobsite.example&uuid=0123456789abcdef&apiSign="
                + HttpNetNew.getApiSign36(params);
        EditScanActivity screen = open(scan(link));
        // The toast comes from the backend's answer, so the test waits for it before checking that
        // no-data stays shown.
        Backend.waitUntil(() -> "二维码已失效".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shows(screen, R.id.rl_not_data));
        assertEquals(View.GONE, screen.findViewById(R.id.ll_data_view).getVisibility());
    }
}
