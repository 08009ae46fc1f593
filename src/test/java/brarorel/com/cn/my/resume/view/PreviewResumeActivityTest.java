package brarorel.com.cn.my.resume.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The recruiter's preview of a resume, opened from an inbox row. */
@RunWith(RobolectricTestRunner.class)
public class PreviewResumeActivityTest {
    @Rule
    public Backend backend = new Backend();

    private static String text(PreviewResumeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anInboxRowOpensThePreviewOfItsResume() {
        SpUtil.getInstance().put("companyuserid", "1001");
        DownloadResumeListActivity inbox = Robolectric.buildActivity(DownloadResumeListActivity.class,
                new Intent().putExtra("index", 0)).setup().get();
        RecyclerView list = inbox.findViewById(R.id.comm_resume_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        Screens.click(Screens.rows(list).get(0));
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class,
                shadowOf(inbox).getNextStartedActivity()).setup().get();

        Backend.waitUntil(() -> "张伟".equals(text(preview, R.id.tv_login_name)));
        assertEquals("Android开发工程师", text(preview, R.id.tv_tit));
        assertEquals("Android开发工程师", text(preview, R.id.tv_position_exep));
        assertEquals("在职-考虑机会", text(preview, R.id.tv_work_status));
        assertEquals("北京", text(preview, R.id.tv_place_expe));
        assertEquals(0, ((LinearLayout) preview.findViewById(R.id.layout_job_exp_container)).getChildCount());
    }
}
