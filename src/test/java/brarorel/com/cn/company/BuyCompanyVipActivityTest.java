/*
 * Tests one purchase on BuyCompanyVipActivity for company 1001. The test waits for the second
 * package to load, then taps its pay button. It checks the WeChat order that the stub store
 * recorded, then builds WXPayEntryActivity from the intent the page started. That answer alone
 * must close the loading dialog.
 */
package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.wxapi.WXPayEntryActivity;
import stubserver.Store;

/** The company's VIP page from the "buy VIP" dialog: the second package is ordered, and WeChat answers unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BuyCompanyVipActivityTest {
    /**
     * Serves the VIP packages and records the order in store.orders.
     */
    @Rule
    public Backend backend = new Backend();

    @Test
    public void theSecondPayButtonOrdersTheSecondPackageAndWeChatsAnswerClosesTheDialog() {
        SpUtil.getInstance().put("companyuserid", "1001");
        Store store = backend.server.store();
        BuyCompanyVipActivity vip = Robolectric.buildActivity(BuyCompanyVipActivity.class).setup().get();
        TextView name = vip.findViewById(R.id.tv_display_name2);
        // Waits for the package list; the second slot holds "企业VIP年度".
        Backend.waitUntil(() -> "企业VIP年度".equals(name.getText().toString()));

        Screens.click(vip.findViewById(R.id.btn_pay2));
        // The latest dialog right after the tap is the loading dialog checked at the end.
        Dialog loading = ShadowDialog.getLatestDialog();
        // peek leaves the intent in place, so getNextStartedActivity can still return it below.
        Backend.waitUntil(() -> shadowOf(vip).peekNextStartedActivity() != null);
        Map<String, Object> order;
        synchronized (store) {
            // The first order recorded, read under the store's lock.
            order = store.orders.get(0);
        }
        assertEquals("/mem/vip/order/weixin/pay", order.get("path"));
        // The second package is package 12 at ¥2999, ordered for memId 1001.
        assertEquals("12", order.get("packageId"));
        assertEquals("¥2999", order.get("price"));
        assertEquals("1001", order.get("memId"));

        // Setting up WXPayEntryActivity with the page's started intent is enough to dismiss the
        // loading dialog.
        Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(vip).getNextStartedActivity()).setup();
        assertFalse(loading.isShowing());
    }
}
