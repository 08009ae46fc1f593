/*
 * Tests the company's resume inbox, opened with an "index" extra from 0 to 3 that chooses one of
 * four lists of deliveries to the company's positions. @Before sets companyuserid to the seeded
 * company 1001, so each request is made for it. The lists load from the server, so the tests wait
 * for the adapter count. They then lay the RecyclerView out to read each row's name. Index 2 also
 * builds position tabs in pos_lay and an iv_more dialog that files a resume under a position.
 * Lists load ten deliveries per page.
 */
package brarorel.com.cn.company.my.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.company.resume.view.AIevaluateActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import stubserver.Store;

/** The company's resume inbox: its four lists of the resumes sent to its positions. */
@RunWith(RobolectricTestRunner.class)
public class DownloadResumeListActivityTest {
    /**
     * JUnit creates a new test instance for every test, so each test has its own Backend.
     */
    @Rule
    public Backend backend = new Backend();

    @Before
    public void loggedInCompany() {
        SpUtil.getInstance().put("companyuserid", "1001");
    }

    /**
     * The "index" extra chooses the list; 0 is unread, 1 read, 2 downloaded and 3 invited, as the
     * tests use them.
     */
    private static DownloadResumeListActivity open(int index) {
        Intent intent = new Intent().putExtra("index", index);
        return Robolectric.buildActivity(DownloadResumeListActivity.class, intent).setup().get();
    }

    private static RecyclerView list(DownloadResumeListActivity activity) {
        return activity.findViewById(R.id.comm_resume_list);
    }

    /** The list laid out, then the name shown in each row. */
    private static String names(DownloadResumeListActivity activity) {
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 720, 10000);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (i > 0) {
                names.append(",");
            }
            names.append(((TextView) list.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.item_resume_name)).getText());
        }
        return names.toString();
    }

    @Test
    public void eachTabListsItsDeliveriesAndARowOpensTheResume() {
        DownloadResumeListActivity unread = open(0);
        // The server is seeded with two unread deliveries for this company.
        Backend.waitUntil(() -> list(unread).getAdapter().getItemCount() == 2);
        assertEquals("张伟,李娜", names(unread));
        // A row opens the resume preview, carrying that delivery's ids as string extras and from
        // set to 1.
        list(unread).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent preview = shadowOf(unread).getNextStartedActivity();
        assertEquals(PreviewResumeActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("resume", preview.getStringExtra("way"));
        assertEquals("701", preview.getStringExtra("resId"));
        assertEquals("901", preview.getStringExtra("pubId"));
        assertEquals("501", preview.getStringExtra("posId"));
        assertEquals("Android开发工程师", preview.getStringExtra("posName"));
        assertEquals(1, preview.getIntExtra("from", 0));

        DownloadResumeListActivity read = open(1);
        Backend.waitUntil(() -> list(read).getAdapter().getItemCount() == 1);
        assertEquals("王强", names(read));

        // In the invited list a row opens the interview detail with the delivery's memo.
        DownloadResumeListActivity invited = open(3);
        Backend.waitUntil(() -> list(invited).getAdapter().getItemCount() == 1);
        assertEquals("张伟", names(invited));
        list(invited).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent interview = shadowOf(invited).getNextStartedActivity();
        assertEquals(InteviewDetailActivity.class.getName(), interview.getComponent().getClassName());
        assertEquals("5月25日14:00面试，地址：公司三楼前台", interview.getStringExtra("memMemo"));
    }

    @Test
    public void theDownloadedTabFiltersByItsPositionTabs() {
        DownloadResumeListActivity downloaded = open(2);
        LinearLayout tabs = downloaded.findViewById(R.id.pos_lay);
        // The tabs and the list load separately, so the test waits for both: 全部 followed by the
        // positions, and two downloaded resumes.
        Backend.waitUntil(() -> tabs.getChildCount() == 3 && list(downloaded).getAdapter().getItemCount() == 2);
        assertEquals("全部", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_tit)).getText().toString());
        assertEquals("Android开发工程师", ((TextView) tabs.getChildAt(1).findViewById(R.id.tv_tit)).getText().toString());
        assertEquals("刘洋,李娜", names(downloaded));

        // The Android position's tab narrows the list to its single resume.
        tabs.getChildAt(1).performClick();
        Backend.waitUntil(() -> list(downloaded).getAdapter().getItemCount() == 1);
        assertEquals("李娜", names(downloaded));

        // 更多 reloads the tabs with 全部 chosen, and the list with it.
        Screens.click(downloaded.findViewById(R.id.iv_more));
        Backend.waitUntil(() -> list(downloaded).getAdapter().getItemCount() == 2);
        assertEquals("刘洋,李娜", names(downloaded));
    }

    /** 更多 files the resume last opened under the position chosen; its tab then lists it. */
    @Test
    public void aDownloadedResumeFiledUnderAPositionShowsUnderItsTab() {
        DownloadResumeListActivity downloaded = open(2);
        LinearLayout tabs = downloaded.findViewById(R.id.pos_lay);
        Backend.waitUntil(() -> tabs.getChildCount() == 3 && list(downloaded).getAdapter().getItemCount() == 2);
        // Opening the first row makes it the resume last opened, pubId 904, which the dialog below
        // files.
        Screens.click(Screens.rows(list(downloaded)).get(0));
        assertEquals("904", shadowOf(downloaded).getNextStartedActivity().getStringExtra("pubId"));

        Screens.click(downloaded.findViewById(R.id.iv_more));
        // The dialog shows as a popup window after its data loads, and it is found through the
        // application's shadow.
        Backend.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View dialog = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The second row of the dialog's list is the Android position.
        List<View> positions = Screens.rows(dialog.findViewById(R.id.list_view));
        assertEquals("Android开发工程师", ((TextView) positions.get(1).findViewById(R.id.item_text)).getText().toString());
        Screens.click(positions.get(1));
        Screens.click(dialog.findViewById(R.id.tv_sure));
        // The server confirms the filing with a toast.
        Backend.waitUntil(() -> "归类成功".equals(ShadowToast.getTextOfLatestToast()));

        // Filing reloads the tabs, so the test waits for them again before tapping one.
        Backend.waitUntil(() -> tabs.getChildCount() == 3);
        Screens.click(tabs.getChildAt(1));
        // The Android tab now lists two resumes: the filed 刘洋 joins 李娜.
        Backend.waitUntil(() -> list(downloaded).getAdapter().getItemCount() == 2);
        assertEquals("刘洋,李娜", names(downloaded));
    }

    @Test
    public void aListLoadsTenAtATimeUntilTheLastPage() {
        Store store = backend.server.store();
        // Twelve more unread deliveries are added, with pubIds 1100 to 1111, while holding the
        // store's monitor, the same lock the login test takes to read it.
        synchronized (store) {
            for (int i = 0; i < 12; i++) {
                Map<String, Object> delivery = new LinkedHashMap<>();
                delivery.put("pubId", 1100 + i);
                delivery.put("resId", 704);
                delivery.put("posId", 502);
                delivery.put("pubDate", "2024-04-" + (10 + i));
                delivery.put("status", "0");
                delivery.put("memMemo", "");
                store.deliveries.add(delivery);
            }
        }
        // With the two seeded deliveries and the twelve added, 14 are unread, and the first page
        // shows 10 of them.
        DownloadResumeListActivity unread = open(0);
        SmartRefreshLayout refresh = unread.findViewById(R.id.refresh_layout);
        Backend.waitUntil(() -> list(unread).getAdapter().getItemCount() == 10);

        // onLoadMore is called directly instead of by a swipe; the next page adds the remaining
        // four, so 10 plus 4 gives 14.
        unread.onLoadMore(refresh);
        Backend.waitUntil(() -> list(unread).getAdapter().getItemCount() == 14);

        // A further load finds no more deliveries, so after idling the count is still 14, with
        // nothing lost or repeated.
        unread.onLoadMore(refresh);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(14, list(unread).getAdapter().getItemCount());
    }

    @Test
    public void theAiButtonOpensTheEvaluation() {
        DownloadResumeListActivity unread = open(0);
        // The AI button needs no loaded list; the click starts the evaluation screen at once.
        unread.findViewById(R.id.tv_ai).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AIevaluateActivity.class.getName(),
                shadowOf(unread).getNextStartedActivity().getComponent().getClassName());
    }
}
