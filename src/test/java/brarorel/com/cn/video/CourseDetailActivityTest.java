/*
 * Robolectric test of buying a course against the stub backend. It stores a user id, opens
 * CourseDetailActivity for course 101 and waits until the reply fills its title and price. Tapping
 * buy shows a loading dialog. The app then starts WXPayEntryActivity, and building that activity
 * stands in for WeChat's payment answer, which closes the dialog. OrderListActivity then lists the
 * one order, tagged as unpaid.
 */
package brarorel.com.cn.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.wxapi.WXPayEntryActivity;

/** A course from the course list: shown, bought (WeChat answers unpaid), and listed among the orders. */
@RunWith(RobolectricTestRunner.class)
public class CourseDetailActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Reads a TextView's text from any root, which lets the same helper serve the whole screen and
     * a single list row.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theCourseShowsBuyingClosesTheDialogOnWeChatsAnswerAndTheOrderIsListed() {
        // The user id is saved before the screens are built, so their requests are made for user
        // 8001.
        SpUtil.getInstance().put("myuserid", "8001");
        CourseDetailActivity detail = Robolectric.buildActivity(CourseDetailActivity.class,
                new Intent().putExtra("id", "101")).setup().get();
        // The title shows only after the detail reply is handled, so the wait ends once it
        // appears.
        Backend.waitUntil(() -> "Excel数据透视表".equals(text(detail.findViewById(android.R.id.content), R.id.tv_title)));
        assertEquals("¥29", text(detail.findViewById(android.R.id.content), R.id.item_price));

        Screens.click(detail.findViewById(R.id.tv_buy));
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The payment answer is started from the detail activity, so its shadow's queue is
        // watched, and peek leaves the intent for the next line.
        Backend.waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent answer = shadowOf(detail).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        // Building WXPayEntryActivity from the captured intent delivers the answer, and the detail
        // screen's loading dialog then closes.
        Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup();
        assertFalse(loading.isShowing());

        OrderListActivity orders = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        RecyclerView list = orders.findViewById(R.id.order_list);
        // The order list fills from a reply, so the test waits for exactly one item before laying
        // it out.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Screens.rows lays the list out tall, so a view holder exists for every item.
        List<View> rows = Screens.rows(list);
        assertEquals("Excel数据透视表", text(rows.get(0), R.id.item_title));
        assertEquals("待支付", text(rows.get(0), R.id.tv_tag2));
    }
}
