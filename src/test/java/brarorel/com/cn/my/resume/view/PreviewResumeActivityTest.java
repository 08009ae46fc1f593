/*
 * Robolectric tests that fill a job seeker's resume and intention on the seeker's own screens,
 * then check what a company's inbox and its resume preview show. The helpers chain the screens:
 * inbox() puts company 1001 in SpUtil and waits for two rows. preview(inbox) taps the first row
 * and builds the activity from the intent that tap started. viewers() opens the seeker's viewer
 * list for resume 701. Calling viewers() before and after a preview shows what opening the preview
 * records for the seeker. Every SpUtil key a screen needs is put before that screen is built.
 */
package brarorel.com.cn.my.resume.view;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pick;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.text;
import static brarorel.com.cn.my.user.SignInTest.pickListed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.home.fragment.JobIntensionPopActivity;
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

    /** Company 1001's unread inbox, its two rows loaded: 张伟's resume (701) first. */
    private static DownloadResumeListActivity inbox() {
        // The company id must be in SpUtil before buildActivity, because setup() runs the screen's
        // creation and its first load.
        SpUtil.getInstance().put("companyuserid", "1001");
        DownloadResumeListActivity inbox = Robolectric.buildActivity(DownloadResumeListActivity.class,
                new Intent().putExtra("index", 0)).setup().get();
        RecyclerView list = inbox.findViewById(R.id.comm_resume_list);
        // The rows load asynchronously, so counting them right after setup() would find too few;
        // the wait ends once the adapter holds exactly two.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        return inbox;
    }

    private static PreviewResumeActivity preview() {
        return preview(inbox());
    }

    /** The preview that the inbox's first row opens. */
    private static PreviewResumeActivity preview(DownloadResumeListActivity inbox) {
        // The click only records the intent on the inbox's shadow; it is then handed to
        // buildActivity so the preview gets every extra the row put in it.
        Screens.click(firstRow(inbox));
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class,
                shadowOf(inbox).getNextStartedActivity()).setup().get();
        // The resume arrives asynchronously; the tests read the preview only after the seeker's
        // name has filled the name field.
        Backend.waitUntil(() -> "张伟".equals(text(preview, R.id.tv_login_name)));
        return preview;
    }

    private static View firstRow(DownloadResumeListActivity inbox) {
        return Screens.rows(inbox.findViewById(R.id.comm_resume_list)).get(0);
    }

    /** The job seeker 701's viewers, as 谁看过我 lists them; the list marks them seen. */
    private static List<View> viewers() {
        // Each call builds a new list screen, so a second call shows the effect of the first, such
        // as rows already marked seen.
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("resid", "701");
        RecyclerView list = Robolectric.buildActivity(WhoSeeMeActivity.class).setup().get().findViewById(R.id.read_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        return Screens.rows(list);
    }

    /** On the seeker's resume, taps add, types each (id, text) pair into the editor it opens and saves. */
    private static void add(Activity resume, int add, Object... fields) {
        // fields alternate an Integer view id and its String text; an odd count throws at fields[i
        // + 1], and a swapped pair throws ClassCastException.
        click(resume, add);
        Intent intent = shadowOf(resume).getNextStartedActivity();
        Activity editor = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) editor.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        click(editor, R.id.tv_commit);
        // Waiting until the editor finishes means the save has gone through before the next add
        // opens another editor.
        Backend.waitUntil(editor::isFinishing);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // The editor's class comes from the intent's component name, so one helper can open
            // whichever editor the add button starts; a name that does not resolve fails the test
            // as an AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Checks both the count and the order: with the titles 公司1 and 公司2 the container must have
     * exactly two children, titled in that order.
     */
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
        // The loop runs for i = 1 and 2, so each section gets two items with dates built from i.
        // For i = 1, work starts 2011-07 and education runs from 2001-09 to "200" + (1 + 4) =
        // 2005-07; the time check below asserts that range.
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
        // The tag screen loads its offered tags asynchronously; once eight are present the first
        // two are tapped, which is why the preview expects two tags.
        Backend.waitUntil(() -> offered.getChildCount() == 8);
        Screens.click(offered.getChildAt(0));
        Screens.click(offered.getChildAt(1));
        click(tags, R.id.suggestion_commit);
        Backend.waitUntil(tags::isFinishing);
        click(resume, R.id.edit_tv_english);
        // The wait confirms the resume shows the chosen level before the preview is opened.
        pick("英语六级");
        Backend.waitUntil(() -> "英语六级".equals(text(resume, R.id.english_txt)));

        PreviewResumeActivity preview = preview();
        // split takes a regex, so the pipe is escaped; the text "男 | 28岁 | …" splits into fields,
        // and index 0 is the gender.
        assertEquals("男", text(preview, R.id.tv_basic).split(" \\| ")[0]);
        assertEquals("软件开发", text(preview, R.id.tv_position_exep));
        items(preview, R.id.layout_job_exp_container, "公司1", "公司2");
        // The second work item's small title joins its position and its content with a newline.
        assertEquals("开发2\n写代码2", Chat.text(((ViewGroup) preview.findViewById(R.id.layout_job_exp_container)).getChildAt(1),
                R.id.small_title));
        items(preview, R.id.layout_pro_exp_container, "项目1", "项目2");
        items(preview, R.id.layout_edu_experence, "大学1", "大学2");
        assertEquals("2001-09 - 2005-07", Chat.text(((ViewGroup) preview.findViewById(R.id.layout_edu_experence)).getChildAt(0),
                R.id.time));
        items(preview, R.id.layout_tra_experence, "培训1", "培训2");
        assertEquals(2, ((ViewGroup) preview.findViewById(R.id.tfl_my_tag)).getChildCount());
        assertEquals("英语六级", text(preview, R.id.tv_self_desc));
        // isShown is false when the view or any of its ancestors is not visible.
        assertFalse(preview.findViewById(R.id.tv_phone_number).isShown());
    }

    @Test
    public void theSalariesAndStatusSavedInTheIntentionShowInTheCompanysInboxAndPreview() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_mine));
        // The mine tab's views exist only after the tab is shown, so the wait checks for null
        // before reading the name.
        Backend.waitUntil(() -> home.findViewById(R.id.tv_login_state) != null && "张伟".equals(text(home, R.id.tv_login_state)));
        Screens.click(home.findViewById(R.id.lay_job_intention));
        JobIntensionPopActivity intention = Robolectric.buildActivity(JobIntensionPopActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // This is the status before any change; the last pick below replaces it.
        assertEquals("在职-考虑机会", text(intention, R.id.tv_resume_work_status));
        pickListed(intention, R.id.ll_job_intention_position, "产品经理");
        pickListed(intention, R.id.ll_job_intention_ex_salary, "25K以上");
        pickListed(intention, R.id.ll_job_intention_now_salary, "15-25K");
        pickListed(intention, R.id.ll_resume_work_status, "在职-月内到岗");
        click(intention, R.id.tv_save);
        Backend.waitUntil(intention::isFinishing);

        // The inbox is opened after the save has finished, so its first row's salary reflects the
        // new expected salary.
        DownloadResumeListActivity inbox = inbox();
        assertEquals("25K以上", Chat.text(firstRow(inbox), R.id.tv_item_salary));
        PreviewResumeActivity preview = preview(inbox);
        assertEquals("25K以上", text(preview, R.id.tv_position_salary));
        assertEquals("15-25K", text(preview, R.id.tv_now_salary));
        assertEquals("在职-月内到岗", text(preview, R.id.tv_work_status));
    }

    @Test
    public void aCompanyThatOpensTheResumeFromItsInboxLeadsItsViewersDatedTodayAndUnseen() {
        // This first call marks the existing viewers seen, so that afterwards only the company
        // that opened the preview is unseen.
        viewers();
        preview();
        List<View> rows = viewers();
        assertEquals("北京启航科技有限公司", Chat.text(rows.get(0), R.id.tv_companyname));
        // A view made today shows only a time of day, matched as two digits, a colon and two
        // digits.
        assertTrue(Chat.text(rows.get(0), R.id.tv_updatetime).matches("\\d\\d:\\d\\d"));
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.view_point).getVisibility());
        // Row 1 was seen during the first call, so its dot is gone.
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.view_point).getVisibility());
    }

    @Test
    public void aCompanyNamedByItsIdIsAViewerOnceWithItsLatestView() {
        // No delivery id is in the intent, so the viewer recorded is the company whose id is in
        // SpUtil, here 1002.
        SpUtil.getInstance().put("companyuserid", "1002");
        // As the chat's title opens it: no delivery, so the company is the one signed in.
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class,
                new Intent().putExtra("way", "search").putExtra("resId", "701")).setup().get();
        Backend.waitUntil(() -> "张伟".equals(text(preview, R.id.tv_login_name)));
        assertEquals("上海星辰网络科技有限公司", Chat.text(viewers().get(0), R.id.tv_companyname));
    }

    @Test
    public void anEmptyResumeShowsItsHeadAndIntentionAndHidesItsSections() {
        PreviewResumeActivity preview = preview();
        assertEquals("Android开发工程师", text(preview, R.id.tv_tit));
        assertEquals("男 | 28岁 | 本科 | 6年经验 | 北京", text(preview, R.id.tv_basic));
        assertEquals("15-20K", text(preview, R.id.tv_position_salary));
        // The preview hides the whole row that holds the current salary, so the test checks the
        // row's parent rather than the text view itself.
        assertEquals(View.GONE, ((View) preview.findViewById(R.id.tv_now_salary).getParent()).getVisibility());
        assertEquals("在职-考虑机会", text(preview, R.id.tv_work_status));
        assertEquals("北京", text(preview, R.id.tv_place_expe));
        // Each of these sections is GONE because the seeker has no items in it.
        for (int section : new int[]{R.id.layout_job_exp, R.id.layout_pro_exp, R.id.layout_edu, R.id.layout_tra, R.id.lay_tag_self}) {
            assertEquals(View.GONE, preview.findViewById(section).getVisibility());
        }
    }
}
