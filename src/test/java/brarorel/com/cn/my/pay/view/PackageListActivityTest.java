/*
 * Opens the VIP package list with package_type 3 and waits for the server's packages to fill the
 * second slot. It then checks that tapping that slot places one order at the user pay path,
 * carrying the package id, the displayed price and the stored user id.
 */
package brarorel.com.cn.my.pay.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import stubserver.Store;

/** The job seeker's VIP packages, from my centre or the job list: a tap orders that package. */
@RunWith(RobolectricTestRunner.class)
public class PackageListActivityTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void aPackageTapPlacesAnOrderForThatPackagesIdAndPrice() {
        SpUtil.getInstance().put("myuserid", "8001");
        Store store = backend.server.store();
        PackageListActivity vip = Robolectric.buildActivity(PackageListActivity.class,
                new Intent().putExtra("package_type", 3)).setup().get();
        TextView name = vip.findViewById(R.id.tv_vip2);
        // The slot fills from a server answer, so the test waits on its name before reading its
        // price.
        Backend.waitUntil(() -> "求职VIP季度".equals(name.getText().toString()));
        assertEquals("¥68", ((TextView) vip.findViewById(R.id.tv2)).getText().toString());

        Screens.click(vip.findViewById(R.id.lay_vip2));
        // Polls under the Store's lock until the tap's order has been stored.
        Backend.waitUntil(() -> {
            synchronized (store) {
                return store.orders.size() == 1;
            }
        });
        Map<String, Object> order = store.orders.get(0);
        assertEquals("/user/order/weixin/pay", order.get("path"));
        assertEquals("32", order.get("packageId"));
        // The price is sent as displayed, currency sign included.
        assertEquals("¥68", order.get("price"));
        assertEquals("8001", order.get("userId"));
    }
}
