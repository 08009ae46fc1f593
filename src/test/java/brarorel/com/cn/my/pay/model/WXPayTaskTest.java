/*
 * Covers WeChat Pay orders from the client side, against the order list kept in the server's
 * Store. Each start method sends one order request. order() then waits for the activity start that
 * answers it, checks that exactly one new order was stored at the expected path, and checks that
 * the intent and WXPayTask.getTradeNo() carry that order's prepay id and trade number. The second
 * test feeds a pay answer to WXPayEntryActivity and collects its WxPayResultEvent through
 * EventBus. It then queries the trade state with checkTradeNoAvailable before and after marking
 * the stored order paid.
 */
package brarorel.com.cn.my.pay.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.company.pay.model.OutTradeModel;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.video.CourseDetailActivity;
import brarorel.com.cn.wxapi.WXPayEntryActivity;
import stubserver.Store;

/** WeChat Pay: orders placed at the server, paid (or not) in WeChat, and their state checked. */
@RunWith(RobolectricTestRunner.class)
public class WXPayTaskTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Filled by onResult, which EventBus calls only while this instance is registered in the
     * second test.
     */
    private final List<WxPayResultEvent> results = new ArrayList<>();

    @Subscribe
    public void onResult(WxPayResultEvent event) {
        results.add(event);
    }

    /** Waits for the order placed after the first done ones and for WeChat's answer to it. */
    private Map<String, Object> order(CourseDetailActivity host, Store store, int done, String path) {
        // The started WXPayEntryActivity intent shows the order call has returned, so it is the
        // signal to wait on before reading the Store.
        Backend.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent answer = shadowOf(host).getNextStartedActivity();
        Map<String, Object> order;
        // Orders are read under the Store's lock, as in the other tests. The done + 1 check fails
        // if a call stored no order, or more than one.
        synchronized (store) {
            assertEquals(done + 1, store.orders.size());
            order = store.orders.get(done);
        }
        assertEquals(path, order.get("path"));
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals(order.get("prepayid"), answer.getStringExtra("_wxapi_payresp_prepayid"));
        // getTradeNo is static, so it reflects the most recent order placed.
        assertEquals(order.get("out_trade_no"), WXPayTask.getTradeNo());
        return order;
    }

    @Test
    public void eachStartMethodPlacesAnOrderAndAsksWeChatToPayIt() {
        SpUtil.getInstance().put("myuserid", "8001");
        Store store = backend.server.store();
        // The course id extra becomes the courseId of the saved order.
        Intent course = new Intent().putExtra("id", "101");
        CourseDetailActivity host = Robolectric.buildActivity(CourseDetailActivity.class, course).setup().get();

        Screens.click(host.findViewById(R.id.tv_buy));
        assertEquals("101", order(host, store, 0, "/api/wxOrder/saveOrder").get("courseId"));
        // Each call below must add exactly one order, so done counts up from 1 to 6, and the path
        // assertions tell the calls apart.
        WXPayTask.startCompanyPosWXPay(host, 21, "1001", 501);
        assertEquals("501", order(host, store, 1, "/mem/order/weixin/pay").get("posId"));
        new WXPayTask(host, "8001", "31").startWXPay();
        assertEquals("8001", order(host, store, 2, "/user/order/weixin/pay").get("userId"));
        WXPayTask.startCompanyVipWXPay(host, "1001", 11);
        assertEquals("11", order(host, store, 3, "/mem/vip/order/weixin/pay").get("packageId"));
        // The same method picks its path from its first argument: 41 goes to the position path and
        // 42 to the resume path.
        WXPayTask.startResumeOrPositionWXPay(host, 41, "1001", 11);
        order(host, store, 4, "/mem/position/order/buy/weixin/pay");
        WXPayTask.startResumeOrPositionWXPay(host, 42, "1001", 12);
        order(host, store, 5, "/mem/resume/order/buy/weixin/pay");
        WXPayTask.startVideoWXPay(host, "8001", "43");
        // myUerId is the key as the request sends it and the Store keeps it.
        assertEquals("8001", order(host, store, 6, "/common/video/order/buy/weixin/pay").get("myUerId"));
    }

    @Test
    public void weChatsAnswerReachesTheEntryScreenAndTheOrderStaysUnpaidUntilPaid() {
        SpUtil.getInstance().put("myuserid", "8001");
        Store store = backend.server.store();
        CourseDetailActivity host = Robolectric.buildActivity(CourseDetailActivity.class,
                new Intent().putExtra("id", "202")).setup().get();
        Screens.click(host.findViewById(R.id.tv_buy));
        Map<String, Object> placed = order(host, store, 0, "/api/wxOrder/saveOrder");
        // The extras use the WeChat SDK's key names for a pay answer, with a non-zero error code,
        // which the entry screen reports as a failed payment.
        Intent answer = new Intent().setClassName(host, WXPayEntryActivity.class.getName())
                .putExtra("_wxapi_command_type", 5).putExtra("_wxapi_baseresp_errcode", -2);

        // Registered only around the entry screen's setup, so results holds just its event. The
        // finally block unregisters even when an assertion fails, so later posts cannot reach this
        // instance.
        EventBus.getDefault().register(this);
        try {
            WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get();
            // The entry screen finishes itself once it has relayed the answer.
            assertTrue(entry.isFinishing());
            assertEquals(1, results.size());
            assertFalse(results.get(0).isPaySuccess());
        } finally {
            EventBus.getDefault().unregister(this);
        }

        List<Object> checks = new ArrayList<>();
        // Records trade_state on success and "fail" otherwise, so each check adds exactly one
        // entry and the waits can count entries.
        WXPayTask.WXCallback callback = new WXPayTask.WXCallback() {
            @Override
            public void success(Object obj) {
                @SuppressWarnings("unchecked")
                Response<OutTradeModel> response = (Response<OutTradeModel>) obj;
                checks.add(response.data.trade_state);
            }

            @Override
            public void fail() {
                checks.add("fail");
            }
        };
        WXPayTask.checkTradeNoAvailable(WXPayTask.getTradeNo(), callback);
        Backend.waitUntil(() -> checks.size() == 1);
        // The order was placed but never marked paid, so the server reports NOTPAY.
        assertEquals("NOTPAY", checks.get(0));

        // Buying again reuses the unpaid order.
        Screens.click(host.findViewById(R.id.tv_buy));
        Backend.waitUntil(() -> shadowOf(host).peekNextStartedActivity() != null);
        // Still one stored order: the second tap started the pay screen again without saving a new
        // order.
        assertEquals(1, store.orders.size());

        synchronized (store) {
            // placed is the same map object the Store holds, so this change reaches the next state
            // query.
            placed.put("paid", true);
        }
        WXPayTask.checkTradeNoAvailable(WXPayTask.getTradeNo(), callback);
        Backend.waitUntil(() -> checks.size() == 2);
        assertEquals("SUCCESS", checks.get(1));

        // A trade number the Store has no order for ends in fail.
        WXPayTask.checkTradeNoAvailable("WX-unknown", callback);
        Backend.waitUntil(() -> checks.size() == 3);
        assertEquals("fail", checks.get(2));
    }
}
