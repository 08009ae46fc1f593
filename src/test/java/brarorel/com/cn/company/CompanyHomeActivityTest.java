package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;

/** The recruiter's main screen reaches the recruiter's screens through its tabs. */
@RunWith(RobolectricTestRunner.class)
public class CompanyHomeActivityTest {
    @Rule
    public Backend backend = new Backend();

    private static void click(CompanyHomeActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void itOpensOnTheMessageTabAndTheMineTabOpensEachListOfTheResumeInbox() {
        SpUtil.getInstance().put("companyname", "北京启航科技有限公司");
        CompanyHomeActivity activity = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("opens on the message tab", activity.findViewById(R.id.lay_invite_resume));
        click(activity, R.id.company_main_mine);
        assertEquals("北京启航科技有限公司", ((TextView) activity.findViewById(R.id.tv_company_name)).getText().toString());

        int[] rows = {R.id.rl_recevie_resume, R.id.rl_read_resume, R.id.rl_down, R.id.rl_send};
        for (int index = 0; index < rows.length; index++) {
            click(activity, rows[index]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DownloadResumeListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(index, intent.getIntExtra("index", -1));
        }
    }
}
