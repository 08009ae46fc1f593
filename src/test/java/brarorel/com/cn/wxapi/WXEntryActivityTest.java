/*
 * Simulates the WeChat app's replies. answer hands a response to WeChatApp.sendResp, takes the
 * WXEntryActivity this started from the application, builds it and idles the main looper. signIn
 * first maps a login code to an openid in the server store, then returns the screen the entry
 * activity starts. The sign-in test logs in twice with the same openid: the first login stores a
 * user and opens the bind screen, and the second opens HomeActivity with the same user id. The
 * share test presets share fields in SpUtil, then checks the stored share log and that the flag is
 * cleared.
 */
package brarorel.com.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.my.user.BondingOrCreateUser;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import wxhelper.WeChatApp;
import wxmodel.BaseResp;

/** The WeChat app's answers to WXEntryActivity: a sign-in, and a share. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** The WeChat app answers with resp; the entry screen it starts is run. */
    private static WXEntryActivity answer(BaseResp resp) {
        PrintApplication app = PrintApplication.getInstance();
        WeChatApp.sendResp(app, resp);
        // The started intent is read from the application's shadow because sendResp is given the
        // application.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // Idling the main looper runs the tasks the entry screen posted during setup before the
        // caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return entry;
    }

    private static Intent signIn(Backend backend, String code) {
        synchronized (backend.server.store()) {
            // The code is registered before the response is sent, so the app's code lookup on the
            // server finds this openid.
            backend.server.store().person.wxCodes.put(code, "wx-openid-li");
        }
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        WXEntryActivity entry = answer(resp);
        // Waits until the entry screen starts its next screen; peek leaves the intent for the get
        // call below.
        Backend.waitUntil(() -> shadowOf(entry).peekNextStartedActivity() != null);
        return shadowOf(entry).getNextStartedActivity();
    }

    @Test
    public void aNewWeChatUserIsStoredAndAskedToBindThenSignsInToHome() {
        // The first sign-in uses an openid that no stored user has yet.
        Intent bind = signIn(backend, "code-1");
        assertEquals(BondingOrCreateUser.class.getName(), bind.getComponent().getClassName());
        assertEquals("wx-openid-li", bind.getStringExtra("uid"));
        BondingOrCreateUser account = Robolectric.buildActivity(BondingOrCreateUser.class, bind).setup().get();
        assertEquals("绑定账号", ((TextView) account.findViewById(R.id.tv_tit)).getText().toString());
        String myUserId;
        synchronized (backend.server.store()) {
            // The user this sign-in created is read at index 1 of the store's users.
            Map<String, Object> user = backend.server.store().person.users.get(1);
            assertEquals("wx-openid-li", user.get("wxUid"));
            myUserId = String.valueOf(user.get("myUserId"));
            // The resid saved on the device must match the stored user's resId.
            assertEquals(String.valueOf(user.get("resId")), SpUtil.getInstance().get("resid", ""));
        }
        assertEquals(myUserId, SpUtil.getInstance().get("myuserid", ""));
        assertEquals("李娜", SpUtil.getInstance().get("pername", ""));

        // A second code for the same openid finds the stored user, goes straight to home and keeps
        // the saved user id.
        Intent home = signIn(backend, "code-2");
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(myUserId, SpUtil.getInstance().get("myuserid", ""));
    }

    @Test
    public void aPositionShareWritesTheShareLog() {
        // The entry screen reads these share fields from SpUtil when a send-message reply arrives.
        SpUtil.getInstance().put("isPositionShare", true);
        SpUtil.getInstance().put("companyuserid", "1001");
        SpUtil.getInstance().put("posId", "501");
        SpUtil.getInstance().put("posName", "Android开发工程师");
        // A BaseResp of TYPE_SEND_MESSAGE is a share reply, not a sign-in.
        answer(new BaseResp(BaseResp.TYPE_SEND_MESSAGE));
        // The log is written through a request to the server, so its count is checked repeatedly
        // under the store lock.
        Backend.waitUntil(() -> {
            synchronized (backend.server.store()) {
                return backend.server.store().person.shareLogs.size() == 1;
            }
        });
        synchronized (backend.server.store()) {
            Map<String, Object> log = backend.server.store().person.shareLogs.get(0);
            assertEquals("1001", log.get("memId"));
            assertEquals("501", log.get("posId"));
            assertEquals("Android开发工程师", log.get("posName"));
        }
        // After the log is written the share flag reads false again.
        assertEquals(false, SpUtil.getInstance().get("isPositionShare", false));
    }
}
