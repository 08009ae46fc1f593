/*
 * Checks that seeker 801's collected-positions list loads its one row with the position's name,
 * company, salary and city. It also checks that tapping the row starts the position detail with
 * the position id and the company id as extras.
 */
package brarorel.com.cn.my.setting.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The positions user 801 collected, opened from my centre's 收藏 count. */
@RunWith(RobolectricTestRunner.class)
public class CollectPostActivityTest {
    @Rule
    public Backend backend = new Backend();

    @Test
    public void listsTheCollectedPositionsAndARowOpensThePosition() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        // The user id is put before the screen is built, since the list is loaded for that user.
        CollectPostActivity activity = Robolectric.buildActivity(CollectPostActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.read_list);
        // The list fills asynchronously; the wait ends when it holds exactly one collected
        // position.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 1);

        List<View> rows = Chat.rows(list);
        assertEquals("产品经理", Chat.text(rows.get(0), R.id.tv_post));
        assertEquals("北京启航科技有限公司", Chat.text(rows.get(0), R.id.tv_companyname));
        assertEquals("20-30K", Chat.text(rows.get(0), R.id.tv_salary));
        assertEquals("北京", Chat.text(rows.get(0), R.id.tv_city));

        Screens.click(rows.get(0));
        // The tap only records the intent, so the test checks the target class and the two extras
        // without opening the detail screen.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("502", opened.getStringExtra("posId"));
        assertEquals("1001", opened.getStringExtra("memId"));
    }
}
