/*
 * Opens PostDetailActivity with posId and memId extras and checks what it shows and what its
 * buttons do. signIn() stores a personal login with user 801 and resume 701. open() builds the
 * screen and waits until the company name has loaded, so each test starts from a filled page.
 * Applying, collecting and contacting are checked both on screen and in the server store, and the
 * company page is opened from the detail and back again.
 */
package brarorel.com.cn.home.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.CustomListView;

/** The position a job seeker opens: shown with its company; apply, collect and contact. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailActivityTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * Stores the seeker's identity. It must run before open(), so the screen reads it when it is
     * built.
     */
    private static void signIn() {
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
    }

    private static PostDetailActivity open(String posId, String memId) {
        Intent intent = new Intent().putExtra("posId", posId).putExtra("memId", memId);
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // The company name is filled in only once the detail's answer arrives, so a non-empty name
        // marks a loaded page.
        Backend.waitUntil(() -> text(detail, R.id.tv_company_name).length() > 0);
        return detail;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Waits for the toast msg. */
    private static void toast(String msg) {
        // Compares with the latest toast only, so an earlier toast with the same text would also
        // satisfy the wait.
        Backend.waitUntil(() -> msg.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aFeedRowOpensThePositionWithItsCompany() {
        // Set up before HomeActivity is built, as the home tests also do.
        PrintApplication.getInstance().initPushData();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CustomListView list = home.findViewById(R.id.home_page_post_listview);
        // getCount includes the header and the footer, so a count above two means at least one
        // data row is present.
        Backend.waitUntil(() -> list.getAdapter() != null && list.getCount() > 2);
        // Position 1 is the first data row, right after the banner header.
        list.performItemClick(null, 1, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        Backend.waitUntil(() -> "Android开发工程师".equals(text(detail, R.id.tv_post_name)));
        assertEquals("15-25K元/月", text(detail, R.id.tv_salary));
        assertEquals("北京启航科技有限公司", text(detail, R.id.tv_company_name));

        // The company's own page shows its name beside its positions.
        CompanyDeatilActivity company = Robolectric.buildActivity(CompanyDeatilActivity.class,
                new Intent().putExtra("memId", "1001")).setup().get();
        Backend.waitUntil(() -> "北京启航科技有限公司".equals(text(company, R.id.tv_company_name)));
        assertEquals("民营企业 | 100-499人", text(company, R.id.tv_company_property));
    }

    @Test
    public void applyListsTheSeekerUnreadInTheRecruitersInbox() {
        signIn();
        // Position 601 belongs to company 1002, so the application lands in that company's inbox.
        PostDetailActivity detail = open("601", "1002");
        Screens.click(detail.findViewById(R.id.btn_requestpost));
        toast("投递成功");

        // From here on the test acts as company 1002. The inbox at index 0 holds two resumes once
        // this application is in, with the seeker's name on row 0.
        SpUtil.getInstance().put("companyuserid", "1002");
        DownloadResumeListActivity inbox = Robolectric.buildActivity(DownloadResumeListActivity.class,
                new Intent().putExtra("index", 0)).setup().get();
        RecyclerView list = inbox.findViewById(R.id.comm_resume_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("张伟", ((TextView) Screens.rows(list).get(0).findViewById(R.id.item_resume_name)).getText().toString());
    }

    @Test
    public void applyingTwiceIsRefusedAndWithoutSignInOpensLogin() {
        signIn();
        PostDetailActivity detail = open("501", "1001");
        // The count is read first, so the refused second application can be shown to add nothing
        // on the server.
        int deliveries = backend.server.store().deliveries.size();
        Screens.click(detail.findViewById(R.id.btn_requestpost));
        toast("您已投递过该职位");
        assertEquals(deliveries, backend.server.store().deliveries.size());

        // An empty user id counts as signed out, so apply opens the login screen instead.
        SpUtil.getInstance().put("myuserid", "");
        Screens.click(detail.findViewById(R.id.btn_requestpost));
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void collectAndUncollect() {
        signIn();
        PostDetailActivity detail = open("501", "1001");
        android.view.View collect = detail.findViewById(R.id.tv_shoucang);
        assertFalse(collect.isSelected());
        Screens.click(collect);
        Backend.waitUntil(collect::isSelected);
        // One collection existed before, and collecting adds a second.
        assertEquals(2, backend.server.store().person.collections.size());

        Screens.click(collect);
        Backend.waitUntil(() -> !collect.isSelected());
        assertEquals(1, backend.server.store().person.collections.size());
        // The collection still in place is for position 502, which opens already selected.
        assertTrue(open("502", "1001").findViewById(R.id.tv_shoucang).isSelected());
    }

    @Test
    public void contactOpensTheChatWithTheCompany() {
        signIn();
        PostDetailActivity detail = open("501", "1001");
        Screens.click(detail.findViewById(R.id.btn_contact));
        Intent chat = shadowOf(detail).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("company1001", chat.getStringExtra("userid"));
        // The chat receives the ids as ints, while the detail was given posId and memId as
        // strings.
        assertEquals(1001, chat.getIntExtra("memId", 0));
        assertEquals(501, chat.getIntExtra("posId", 0));
        // resId is not among the detail's intent extras; it matches the stored resume id.
        assertEquals(701, chat.getIntExtra("resId", 0));
    }

    @Test
    public void theCompanyCardAndThePositionRowsOpenEachOther() {
        // There is no signIn here, so the company card is checked for a user who is not logged in.
        PostDetailActivity detail = open("501", "1001");
        android.view.ViewGroup benefits = detail.findViewById(R.id.ll_daiyu);
        assertEquals(2, benefits.getChildCount());
        assertEquals("五险一金", ((TextView) benefits.getChildAt(0)).getText().toString());
        assertEquals("北京", text(detail, R.id.tv_company_city));
        // Company 1001 has two positions open.
        assertEquals("在招职位2个", text(detail, R.id.tv_pos_count));

        Screens.click(detail.findViewById(R.id.layout_more_company_info));
        CompanyDeatilActivity company = Robolectric.buildActivity(CompanyDeatilActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();
        RecyclerView rows = company.findViewById(R.id.pos_list);
        Backend.waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        android.view.View row = Screens.rows(rows).get(1);
        // The row shows a date only, matched here by the pattern 2024-05-dd.
        assertTrue(((TextView) row.findViewById(R.id.tv_post_time)).getText().toString().matches("2024-05-\\d\\d"));
        Screens.click(row);
        PostDetailActivity other = Robolectric.buildActivity(PostDetailActivity.class,
                shadowOf(company).getNextStartedActivity()).setup().get();
        Backend.waitUntil(() -> "产品经理".equals(text(other, R.id.tv_post_name)));
    }
}
