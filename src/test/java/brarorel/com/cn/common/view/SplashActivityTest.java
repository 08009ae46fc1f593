/*
 * Tests SplashActivity's start against the stub backend: the consent dialog, city loading, push
 * registration, the ad and its timed route, skip, the ad link, declining and a failed ad request.
 * The SpUtil flags show_scrit1, agree_scrit1 and isFirst10 decide whether consent is asked and
 * where the route goes. Delayed main-thread work only runs when a test advances the main looper's
 * clock, so the ad tests poll with idleFor. next pops started activities, so null means nothing
 * new was started.
 */
package brarorel.com.cn.common.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import com.umeng.message.PushAgent;

/** The program's start: consent, the city list, the splash ad, skip, and the first route. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Serves the city list and the ad that the splash requests.
     */
    @Rule
    public Backend backend = new Backend();

    private SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Idling runs the dialog button's posted work before the next dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent next(SplashActivity splash) {
        // Pops the next started intent; returns null when the splash has started nothing.
        return shadowOf(splash).getNextStartedActivity();
    }

    private void agree() {
        // On the consent dialog btn1 agrees; on the decline dialog the same id is "我再看看".
        click(ShadowDialog.getLatestDialog(), R.id.btn1);
    }

    @Test
    public void firstLaunchAsksConsentThenShowsTheAdAndOpensTheGuide() {
        SplashActivity splash = launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // The city list loads while consent is still showing; "北京" maps to "110100".
        Backend.waitUntil(() -> PrintApplication.getInstance().getCityMaps().containsKey("北京"));
        assertEquals("110100", PrintApplication.getInstance().getCityMaps().get("北京"));

        agree();
        // The defaults passed are the opposite of the expected values, so these checks prove
        // agreeing wrote both flags.
        assertTrue((Boolean) SpUtil.getInstance().get("agree_scrit1", false));
        assertFalse((Boolean) SpUtil.getInstance().get("show_scrit1", true));
        // After agreeing, push registration has produced an id and the database session exists.
        assertFalse(PushAgent.getInstance(splash).getRegistrationId().isEmpty());
        assertNotNull(PrintApplication.daoSession);

        View adRoot = splash.findViewById(R.id.splash_rl_rootview2);
        // Each poll advances the main looper's clock by 100 ms so delayed posts run, until the ad
        // root turns visible.
        Backend.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return adRoot.getVisibility() == View.VISIBLE;
        });
        // No route is started while the ad shows. Three more seconds of looper time open the guide
        // on this first launch and finish the splash.
        assertEquals(null, next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(GuideActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchSkipsConsentAndSkipLeavesAtOnce() {
        // These flags are as an earlier agreed launch leaves them; onCreate is re-run because the
        // application was created before they were written.
        SpUtil.getInstance().put("show_scrit1", false);
        SpUtil.getInstance().put("agree_scrit1", true);
        SpUtil.getInstance().put("isFirst10", false);
        PrintApplication.getInstance().onCreate();
        SplashActivity splash = launch();
        // With consent already given, no dialog of any kind is shown.
        assertEquals(null, ShadowDialog.getLatestDialog());

        // Skip routes to HomeActivity without advancing the clock, because isFirst10 is false.
        splash.findViewById(R.id.splash_tv_skip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeActivity.class.getName(), next(splash).getComponent().getClassName());
    }

    @Test
    public void tapOnTheAdOpensItsLink() {
        SplashActivity splash = launch();
        agree();
        View adRoot = splash.findViewById(R.id.splash_rl_rootview2);
        Backend.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return adRoot.getVisibility() == View.VISIBLE;
        });
        splash.findViewById(R.id.splash_iv_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent web = next(splash);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        // The ad link is the stub server's /static/ad.html, opened with ACTION_VIEW.
        assertEquals(backend.server.baseUrl() + "/static/ad.html", web.getDataString());
    }

    @Test
    public void declineAsksAgainOrQuits() {
        SplashActivity splash = launch();
        // btn2 declines; a second dialog replaces consent, and agree_scrit1 stays unset.
        click(ShadowDialog.getLatestDialog(), R.id.btn2);
        assertFalse((Boolean) SpUtil.getInstance().get("agree_scrit1", false));
        Dialog second = ShadowDialog.getLatestDialog();
        assertEquals("我再看看", ((TextView) second.findViewById(R.id.btn1)).getText().toString());

        // "我再看看" brings back the consent dialog, recognised by its toast_view.
        click(second, R.id.btn1);
        Dialog consentAgain = ShadowDialog.getLatestDialog();
        assertTrue(consentAgain.isShowing());
        assertNotNull(consentAgain.findViewById(R.id.toast_view));

        // Declining consent and then pressing btn2 on the second dialog finishes the splash.
        click(consentAgain, R.id.btn2);
        click(ShadowDialog.getLatestDialog(), R.id.btn2);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failedAdRequestStillGoesOn() {
        // Port 1 on the loopback address refuses the ad request; the splash still routes on, and
        // the ad root stays GONE.
        HttpNetNew.baseUrl = "http://127.0.0.1:1";
        SplashActivity splash = launch();
        agree();
        Backend.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return next(splash) != null;
        });
        assertEquals(View.GONE, splash.findViewById(R.id.splash_rl_rootview2).getVisibility());
    }
}
