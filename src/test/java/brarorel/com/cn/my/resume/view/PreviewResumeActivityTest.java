package brarorel.com.cn.my.resume.view;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pick;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.my.resume.EditResumeActivity;
import brarorel.com.cn.my.resume.TagActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The recruiter's preview of a resume, opened from an inbox row. */
@RunWith(RobolectricTestRunner.class)
public class PreviewResumeActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** The preview of the first resume in company 1001's inbox (张伟's, 701). */
    private static PreviewResumeActivity preview() {
        SpUtil.getInstance().put("companyuserid", "1001");
        DownloadResumeListActivity inbox = Robolectric.buildActivity(DownloadResumeListActivity.class,
                new Intent().putExtra("index", 0)).setup().get();
        RecyclerView list = inbox.findViewById(R.id.comm_resume_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        Screens.click(Screens.rows(list).get(0));
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class,
                shadowOf(inbox).getNextStartedActivity()).setup().get();
        Backend.waitUntil(() -> "张伟".equals(text(preview, R.id.tv_login_name)));
        return preview;
    }

    /** On the seeker's resume, taps add, types each (id, text) pair into the editor it opens and saves. */
    private static void add(Activity resume, int add, Object... fields) {
        click(resume, add);
        Intent intent = shadowOf(resume).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) editor.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        click(editor, R.id.tv_commit);
        Backend.waitUntil(editor::isFinishing);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void items(Activity preview, int list, String... titles) {
        ViewGroup rows = preview.findViewById(list);
        assertEquals(titles.length, rows.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], Chat.text(rows.getChildAt(i), R.id.title));
        }
    }

    @Test
    public void aResumeFilledOnTheSeekersScreensReadsWholeInThePreview() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        EditResumeActivity resume = Robolectric.buildActivity(EditResumeActivity.class).setup().get();
        Backend.waitUntil(() -> "张伟".equals(text(resume, R.id.tv_username)));
        for (int i = 1; i <= 2; i++) {
            add(resume, R.id.add_tv_work, R.id.et_company_name, "公司" + i, R.id.et_company_pro_name, "开发" + i,
                    R.id.et_company_co_name, "写代码" + i, R.id.et_start_time, "201" + i + "-07");
            add(resume, R.id.add_tv_pro, R.id.et_pro_name, "项目" + i, R.id.et_pro_dec, "做应用" + i,
                    R.id.et_start_time, "201" + i + "-08");
            add(resume, R.id.add_tv_degree, R.id.et_scholl_name, "大学" + i, R.id.et_scholl_pro_name, "计算机",
                    R.id.et_degree, "本科", R.id.et_begin_time, "200" + i + "-09", R.id.et_end_time, "200" + (i + 4) + "-07");
            add(resume, R.id.add_tv_tra, R.id.et_tra_name, "培训" + i, R.id.tv_start_time, "201" + i + "-03");
        }
        click(resume, R.id.add_tv_tag);
        TagActivity tags = Robolectric.buildActivity(TagActivity.class, shadowOf(resume).getNextStartedActivity()).setup().get();
        ViewGroup offered = tags.findViewById(R.id.my_tags);
        Backend.waitUntil(() -> offered.getChildCount() == 8);
        Screens.click(offered.getChildAt(0));
        Screens.click(offered.getChildAt(1));
        click(tags, R.id.suggestion_commit);
        Backend.waitUntil(tags::isFinishing);
        click(resume, R.id.edit_tv_english);
        pick("英语六级");
        Backend.waitUntil(() -> "英语六级".equals(text(resume, R.id.english_txt)));

        PreviewResumeActivity preview = preview();
        assertEquals("男", text(preview, R.id.tv_basic).split(" \\| ")[0]);
        assertEquals("软件开发", text(preview, R.id.tv_position_exep));
        items(preview, R.id.layout_job_exp_container, "公司1", "公司2");
        assertEquals("开发2\n写代码2", Chat.text(((ViewGroup) preview.findViewById(R.id.layout_job_exp_container)).getChildAt(1),
                R.id.small_title));
        items(preview, R.id.layout_pro_exp_container, "项目1", "项目2");
        items(preview, R.id.layout_edu_experence, "大学1", "大学2");
        assertEquals("2001-09 - 2005-07", Chat.text(((ViewGroup) preview.findViewById(R.id.layout_edu_experence)).getChildAt(0),
                R.id.time));
        items(preview, R.id.layout_tra_experence, "培训1", "培训2");
        assertEquals(2, ((ViewGroup) preview.findViewById(R.id.tfl_my_tag)).getChildCount());
        assertEquals("英语六级", text(preview, R.id.tv_self_desc));
        assertFalse(preview.findViewById(R.id.tv_phone_number).isShown());
    }

    @Test
    public void anEmptyResumeShowsItsHeadAndIntentionAndHidesItsSections() {
        PreviewResumeActivity preview = preview();
        assertEquals("Android开发工程师", text(preview, R.id.tv_tit));
        assertEquals("在职-考虑机会", text(preview, R.id.tv_work_status));
        assertEquals("北京", text(preview, R.id.tv_place_expe));
        for (int section : new int[]{R.id.layout_job_exp, R.id.layout_pro_exp, R.id.layout_edu, R.id.layout_tra, R.id.lay_tag_self}) {
            assertEquals(View.GONE, preview.findViewById(section).getVisibility());
        }
    }
}
