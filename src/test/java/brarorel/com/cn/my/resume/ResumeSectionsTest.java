/*
 * Drives the resume screen (EditResumeActivity) through its work experience, tag and e-mail
 * sub-screens and the delivery record, checking both the refreshed screen and the resume the fake
 * backend stores. Each test taps a button on the resume screen, uses open() to start the screen
 * that the tap launched, fills it in and commits. It then waits for that screen to finish and
 * calls back() to pause and resume the resume screen before checking what it shows. Reads of the
 * backend store are always done under the store's own lock, the same lock the tests take wherever
 * they touch it.
 */
package brarorel.com.cn.my.resume;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pickDate;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The resume's sections, the delivery record and the resume by e-mail, for user 801 (resume 701). */
@RunWith(RobolectricTestRunner.class)
public class ResumeSectionsTest {
    /**
     * JUnit rule that stands up the fake server for each test; its store holds the seeded user
     * 801, resume 701 and their deliveries.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Kept as a controller rather than an activity so back() can drive its lifecycle.
     */
    private ActivityController<EditResumeActivity> resume;

    @Before
    public void onTheResumeScreen() {
        // Sets up the image loader before any screen is built, as the app's splash would.
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        resume = Robolectric.buildActivity(EditResumeActivity.class).setup();
        // The resume is loaded once the seeded name 张伟 shows, so no test starts against an empty
        // screen.
        Backend.waitUntil(() -> "张伟".equals(text(resume.get(), R.id.tv_username)));
    }

    /** Taps view on the resume screen and starts the screen it opens. */
    private <T extends Activity> T open(View view, Class<T> screen) {
        // Screens.click taps the view; the activity it asked to start is then taken from the
        // shadow.
        Screens.click(view);
        Intent intent = shadowOf(resume.get()).getNextStartedActivity();
        // Fails early if the tap opened some other screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the screen from the captured intent hands it the same extras the resume screen
        // sent, such as which entry to edit.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Back on the resume screen, which loads the resume again. */
    private void back() {
        // Pausing and then resuming runs the resume screen's onResume again; section checks are
        // only made after this, not while the sub-screen is open.
        resume.pause().resume();
    }

    private static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    private Object stored(String key) {
        // Locks the shared store so this read does not interleave with the server's writes;
        // returns null when the resume has no such key.
        synchronized (backend.server.store()) {
            return backend.server.store().resume("701").get(key);
        }
    }

    @Test
    public void aWorkExperienceIsAddedChangedAndDeletedAndTheResumeShowsIt() {
        // The work section's container: one child view per stored work experience.
        ViewGroup works = resume.get().findViewById(R.id.work_exp);
        WorkExperenceEditActivity add = open(resume.get().findViewById(R.id.add_tv_work), WorkExperenceEditActivity.class);
        // A new entry has nothing to delete, so its delete button is hidden.
        assertEquals(View.GONE, add.findViewById(R.id.tv_delete_item_work_exp).getVisibility());
        type(add, R.id.et_company_name, "北京启航科技有限公司");
        type(add, R.id.et_company_pro_name, "Android开发");
        click(add, R.id.et_start_time);
        // Picks 2019, 7, 1 in the date dialog opened by the start-time field; this later shows as
        // 2019-07.
        pickDate(2019, 7, 1);
        click(add, R.id.tv_commit);
        // Commit is asynchronous; the edit screen finishes only after the server has accepted the
        // entry.
        Backend.waitUntil(add::isFinishing);
        back();
        Backend.waitUntil(() -> works.getChildCount() == 1);
        assertEquals("北京启航科技有限公司", ((TextView) works.findViewById(R.id.tv_company)).getText().toString());
        // The job line is the position, two spaces, then the range: with no end time picked,
        // 2019-07 runs to 至今.
        assertEquals("Android开发  2019-07 - 至今", ((TextView) works.findViewById(R.id.tv_job)).getText().toString());

        // Tapping an existing row opens the same edit screen, prefilled from that entry.
        WorkExperenceEditActivity change = open(works.getChildAt(0), WorkExperenceEditActivity.class);
        assertEquals("2019-07", text(change, R.id.et_start_time));
        type(change, R.id.et_company_pro_name, "Android组长");
        click(change, R.id.tv_commit);
        Backend.waitUntil(change::isFinishing);
        back();
        Backend.waitUntil(() -> ((TextView) works.findViewById(R.id.tv_job)).getText().toString().startsWith("Android组长"));
        // An edit replaces the entry rather than adding a second one, so the stored list still has
        // one item.
        assertEquals(1, ((List<?>) stored("workExpList")).size());

        WorkExperenceEditActivity delete = open(works.getChildAt(0), WorkExperenceEditActivity.class);
        // The delete button is shown for an existing entry; deleting also finishes the screen.
        click(delete, R.id.tv_delete_item_work_exp);
        Backend.waitUntil(delete::isFinishing);
        back();
        Backend.waitUntil(() -> works.getChildCount() == 0);
        // After deletion the key remains, holding an empty list (compare the null in the refusal
        // test).
        assertTrue(((List<?>) stored("workExpList")).isEmpty());
    }

    @Test
    public void theTagsTappedAreSavedAndShowOnTheResume() {
        TagActivity tags = open(resume.get().findViewById(R.id.add_tv_tag), TagActivity.class);
        ViewGroup offered = tags.findViewById(R.id.my_tags);
        // The tag screen offers eight tags once they have loaded from the server.
        Backend.waitUntil(() -> offered.getChildCount() == 8);
        for (int i = 0; i < offered.getChildCount(); i++) {
            String tag = ((TextView) offered.getChildAt(i)).getText().toString();
            // Taps the two wanted tags in the order they are offered, which fixes the order they
            // are saved in.
            if (tag.equals("执行力强") || tag.equals("团队合作")) {
                Screens.click(offered.getChildAt(i));
            }
        }
        // Chosen tags are listed after 已选： and joined with 、.
        assertEquals("已选：执行力强、团队合作", text(tags, R.id.tv_tag));
        click(tags, R.id.suggestion_commit);
        Backend.waitUntil(tags::isFinishing);
        // The tags are saved when the tag screen commits, before the resume screen is refreshed.
        assertEquals(Arrays.asList("执行力强", "团队合作"), stored("tagList"));
        back();
        ViewGroup shown = resume.get().findViewById(R.id.tfl_my_tag);
        Backend.waitUntil(() -> shown.getChildCount() == 2);
    }

    @Test
    public void theDeliveryRecordListsAnApplicationWithTheStatusTheCompanyGaveIt() {
        // Adds delivery 910 for resume 701 with status "1" and an empty note, under the store
        // lock.
        synchronized (backend.server.store()) {
            Map<String, Object> delivery = new LinkedHashMap<>();
            delivery.put("pubId", 910);
            delivery.put("resId", 701);
            delivery.put("posId", 601);
            delivery.put("pubDate", "2024-05-25");
            delivery.put("status", "1");
            delivery.put("memMemo", "");
            backend.server.store().deliveries.add(delivery);
        }
        DeliveryRecordActivity record = Robolectric.buildActivity(DeliveryRecordActivity.class).setup().get();
        RecyclerView list = record.findViewById(R.id.record_list);
        // The delivery record loads on its own; three rows means 910 has joined the two deliveries
        // already stored for resume 701.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 3);

        List<View> rows = Screens.rows(list);
        assertEquals("Java开发工程师", Chat.text(rows.get(0), R.id.tv_pos_name));
        assertEquals("上海星辰网络科技有限公司", Chat.text(rows.get(0), R.id.tv_enterprise));
        // The date line is pubDate, then 投递, then the position's city.
        assertEquals("2024-05-25 投递 | 上海", Chat.text(rows.get(0), R.id.tv_apply_date_and_location));
        // The first row is delivery 910, dated 2024-05-25, whose status "1" shows as 被查看; the
        // other two rows map their own statuses to 已投递 and 邀请面试.
        assertEquals("被查看", Chat.text(rows.get(0), R.id.tv_status));
        assertEquals("已投递", Chat.text(rows.get(1), R.id.tv_status));
        assertEquals("邀请面试", Chat.text(rows.get(2), R.id.tv_status));
    }

    @Test
    public void theResumeIsSentToAnAddress() {
        // The "more" button on the resume screen opens the e-mail screen.
        SendEmailActivity mail = open(resume.get().findViewById(R.id.more), SendEmailActivity.class);
        type(mail, R.id.dialog_et_email, "hr@xingchen.example");
        click(mail, R.id.dialog_tv_send);
        Backend.waitUntil(mail::isFinishing);
        // Success is reported as a toast that names the address.
        assertEquals("简历已发送至hr@xingchen.example", ShadowToast.getTextOfLatestToast());
        synchronized (backend.server.store()) {
            Map<String, Object> sent = backend.server.store().sections.mails.get(0);
            assertEquals("hr@xingchen.example", sent.get("email"));
            // The server records resId as the number 701, not the string stored under "resid".
            assertEquals(701, sent.get("resId"));
        }
    }

    @Test
    public void anEmptyRequiredFieldAndAMalformedAddressAreRefused() {
        WorkExperenceEditActivity add = open(resume.get().findViewById(R.id.add_tv_work), WorkExperenceEditActivity.class);
        type(add, R.id.et_company_pro_name, "Android开发");
        click(add, R.id.tv_commit);
        // A missing company name is caught before any request and the edit screen stays open.
        assertEquals("公司名称不能为空！", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        SendEmailActivity mail = open(resume.get().findViewById(R.id.more), SendEmailActivity.class);
        // An empty address is refused first, then hr@xingchen is refused as malformed.
        click(mail, R.id.dialog_tv_send);
        assertEquals("邮箱不能为空！", ShadowToast.getTextOfLatestToast());
        type(mail, R.id.dialog_et_email, "hr@xingchen");
        click(mail, R.id.dialog_tv_send);
        assertEquals("邮箱格式不正确！", ShadowToast.getTextOfLatestToast());
        assertFalse(mail.isFinishing());

        // Runs any queued main-thread work so that a late request would have reached the store
        // before the checks below.
        shadowOf(Looper.getMainLooper()).idle();
        // Null means no work list was ever written for the resume.
        assertNull(stored("workExpList"));
        synchronized (backend.server.store()) {
            assertTrue(backend.server.store().sections.mails.isEmpty());
        }
    }
}
