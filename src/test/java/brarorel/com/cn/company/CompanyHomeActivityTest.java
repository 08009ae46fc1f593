/*
 * Tests CompanyHomeActivity for company 1001 against the stub store's seed data. home writes the
 * identity values a company login stores, then builds the screen. open taps a control, asserts
 * which screen it started, and builds that screen from the intent. The screens it opens therefore
 * read the same stored identity and extras. The tests cover the mine tab's inbox rows, the other
 * tabs, inbox counts changing as a seeker applies and the company reads, and unpaid promotion
 * orders. Expected counts come from the seed: two positions for 1001 and seven deliveries before
 * the new application.
 */
package brarorel.com.cn.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.bbs.view.BBSMainFragment;
import brarorel.com.cn.bbs.view.PublishDynamicActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity;
import brarorel.com.cn.company.position.view.NewPopularizePostActivity;
import brarorel.com.cn.headhunting.company.CompanyPositionDetailActivity;
import brarorel.com.cn.headhunting.company.PositionManagerActivity;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.my.resume.view.PreviewResumeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.wxapi.WXPayEntryActivity;
import stubserver.Store;

/** The recruiter's main screen reaches the recruiter's screens through its tabs. */
@RunWith(RobolectricTestRunner.class)
public class CompanyHomeActivityTest {
    /**
     * Holds the store whose positions, deliveries, posts and orders the tests read and change.
     */
    @Rule
    public Backend backend = new Backend();

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs the click's posted work before the caller looks for started screens.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** qihang's home, as its login leaves it. */
    private static CompanyHomeActivity home() {
        SpUtil.getInstance().put("loginway", "company");
        SpUtil.getInstance().put("companyuserid", "1001");
        SpUtil.getInstance().put("companyname", "北京启航科技有限公司");
        // 3001 is the company's forum user id; the forum test expects posts to be stored under it.
        SpUtil.getInstance().put(SpUtil.COMFORUMUSERID, "3001");
        CompanyHomeActivity activity = Robolectric.buildActivity(CompanyHomeActivity.class).setup().get();
        // The extra idle lets work queued during creation finish before tests check tabs.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps control and opens the screen it starts. */
    private static <T extends Activity> T open(Activity from, int control, Class<T> type) {
        click(from, control);
        // Popping the intent means the next open from the same screen sees only its own start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Built with the started intent, so extras such as "index" reach the opened screen.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void itOpensOnTheMessageTabAndTheMineTabOpensEachListOfTheResumeInbox() {
        CompanyHomeActivity activity = home();
        assertNotNull("opens on the message tab", activity.findViewById(R.id.lay_invite_resume));
        click(activity, R.id.company_main_mine);
        assertEquals("北京启航科技有限公司", ((TextView) activity.findViewById(R.id.tv_company_name)).getText().toString());

        // Rows in display order: each opens DownloadResumeListActivity with "index" equal to its
        // position, 0 for received through 3 for sent.
        int[] rows = {R.id.rl_recevie_resume, R.id.rl_read_resume, R.id.rl_down, R.id.rl_send};
        for (int index = 0; index < rows.length; index++) {
            click(activity, rows[index]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DownloadResumeListActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(index, intent.getIntExtra("index", -1));
        }
    }

    @Test
    public void theTabsShowTheCompanysPositionsInboxAndForumAndTheFindTabIsHidden() {
        CompanyHomeActivity activity = home();
        // The find tab is GONE for the company identity.
        assertEquals(View.GONE, activity.findViewById(R.id.company_main_find).getVisibility());

        PositionManagerActivity positions = open(activity, R.id.company_main_position, PositionManagerActivity.class);
        RecyclerView posList = positions.findViewById(R.id.pos_list);
        // Company 1001 has two positions in the seed; the first row is the Android engineer.
        Backend.waitUntil(() -> posList.getAdapter().getItemCount() == 2);
        assertEquals("Android开发工程师", ((TextView) Screens.rows(posList).get(0).findViewById(R.id.company_position_tab_item_name)).getText().toString());
        open(positions, R.id.tv_publish, CompanyPositionEditActivity.class);

        DownloadResumeListActivity inbox = open(activity, R.id.company_main_resume, DownloadResumeListActivity.class);
        RecyclerView resumes = inbox.findViewById(R.id.comm_resume_list);
        Backend.waitUntil(() -> resumes.getAdapter().getItemCount() == 2);
        // The inbox opened from its tab starts on the unread list, titled "未阅简历".
        assertEquals("未阅简历", text(inbox, R.id.tv_back));

        // The forum tab lists the post the company publishes from it, under the company's forum id.
        click(activity, R.id.company_main_bbs);
        // The publish control is looked up on the home screen after the forum tab has been shown.
        PublishDynamicActivity editor = open(activity, R.id.lay_publish, PublishDynamicActivity.class);
        ((EditText) editor.findViewById(R.id.et_text)).setText("启航招聘Android开发");
        click(editor, R.id.tv_pub_bbs);
        Backend.waitUntil(editor::isFinishing);
        // The first stored post carries the forum id 3001 as its userId.
        assertEquals("3001", String.valueOf(backend.server.store().posts.get(0).get("userId")));
        RecyclerView posts = activity.findViewById(R.id.bbs_list);
        // Calling onRefresh on each BBSMainFragment with its refresh layout reloads the list,
        // which then holds the one post.
        activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BBSMainFragment)
                .forEach(f -> ((BBSMainFragment) f).onRefresh(f.getView().findViewById(R.id.refresh_layout)));
        Backend.waitUntil(() -> posts.getAdapter().getItemCount() == 1);
        assertEquals("启航招聘Android开发", ((TextView) Screens.rows(posts).get(0).findViewById(R.id.tv_bbs_item_text)).getText().toString());
    }

    @Test
    public void theMineTabCountsTheInboxAsASeekerAppliesAndTheCompanyReads() {
        CompanyHomeActivity activity = home();
        click(activity, R.id.company_main_mine);
        // Seed counts: 2 received, 1 read, 2 downloaded, 1 interview.
        Backend.waitUntil(() -> "2".equals(text(activity, R.id.tv_recevice_count)) && "1".equals(text(activity, R.id.tv_read_count))
                && "2".equals(text(activity, R.id.tv_down_count)) && "1".equals(text(activity, R.id.tv_inter_count)));
        // Each of these three mine-tab controls opens its screen; the two VIP controls open the
        // same page.
        open(activity, R.id.btn_pub_pos, CompanyPositionEditActivity.class);
        open(activity, R.id.lay_vip, BuyCompanyVipActivity.class);
        open(activity, R.id.tv_vip_btn, BuyCompanyVipActivity.class);

        // The seeker 张伟 applies for qihang's UI designer, published again.
        Store store = backend.server.store();
        synchronized (store) {
            // The third stored position is changed under the store's lock so the seeker can apply
            // for it.
            store.positions.get(2).put("posState", "2");
        }
        // Seeker 801 opens position 503 of company 1001 and applies.
        SpUtil.getInstance().put("myuserid", "801");
        PostDetailActivity post = Robolectric.buildActivity(PostDetailActivity.class,
                new Intent().putExtra("posId", "503").putExtra("memId", "1001")).setup().get();
        Backend.waitUntil(() -> text(post, R.id.tv_company_name).length() > 0);
        click(post, R.id.btn_requestpost);
        // Deliveries grow from the seven in the seed to eight.
        Backend.waitUntil(() -> store.deliveries.size() == 8);

        // Switching to another tab and back reloads the mine tab; received rises to 3 while
        // downloaded stays 2.
        click(activity, R.id.company_main_im);
        click(activity, R.id.company_main_mine);
        Backend.waitUntil(() -> "3".equals(text(activity, R.id.tv_recevice_count)));
        assertEquals("2", text(activity, R.id.tv_down_count));

        // Reading an unread resume moves it to the read ones.
        DownloadResumeListActivity unread = open(activity, R.id.rl_recevie_resume, DownloadResumeListActivity.class);
        RecyclerView list = unread.findViewById(R.id.comm_resume_list);
        // The unread list now holds the three received resumes.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // Opening the first row's preview and waiting for its name reads that resume.
        Screens.click(Screens.rows(list).get(0));
        PreviewResumeActivity preview = Robolectric.buildActivity(PreviewResumeActivity.class,
                shadowOf(unread).getNextStartedActivity()).setup().get();
        Backend.waitUntil(() -> text(preview, R.id.tv_login_name).length() > 0);
        click(activity, R.id.company_main_im);
        click(activity, R.id.company_main_mine);
        // After reading, received drops to 2 and read rises from 1 to 2.
        Backend.waitUntil(() -> "2".equals(text(activity, R.id.tv_recevice_count)) && "2".equals(text(activity, R.id.tv_read_count)));
    }

    @Test
    public void theHighlightAndTheTopOfAPositionOrderTheirPromotionUnpaid() {
        // The detail screen is opened for position 501 under the Companion's POS_ID key, passed as
        // an int.
        SpUtil.getInstance().put("companyuserid", "1001");
        CompanyPositionDetailActivity detail = Robolectric.buildActivity(CompanyPositionDetailActivity.class, new Intent()
                .putExtra(CompanyPositionDetailActivity.Companion.getPOS_ID(), 501)).setup().get();
        Backend.waitUntil(() -> text(detail, R.id.tv_post_name).length() > 0);
        NewPopularizePostActivity top = open(detail, R.id.lay_pos_top, NewPopularizePostActivity.class);
        // The top price only has to end in ¥90; the highlight price must match "职位高亮7天  ¥60"
        // exactly, two spaces included.
        Backend.waitUntil(() -> text(top, R.id.tv_price).endsWith("¥90"));
        NewPopularizePostActivity high = open(detail, R.id.lay_pos_high, NewPopularizePostActivity.class);
        Backend.waitUntil(() -> "职位高亮7天  ¥60".equals(text(high, R.id.tv_price)));
        assertEquals("Android开发工程师", text(high, R.id.tv_pos_name));

        // Buying the highlight shows the loading dialog and starts the payment screen.
        click(high, R.id.tv_buy);
        Dialog loading = ShadowDialog.getLatestDialog();
        Backend.waitUntil(() -> shadowOf(high).peekNextStartedActivity() != null);
        Store store = backend.server.store();
        Map<String, Object> order;
        synchronized (store) {
            order = store.orders.get(0);
        }
        assertEquals("/mem/position/order/buy/weixin/pay", order.get("path"));
        // The highlight order is package 51 at ¥60 for memId 1001, still unpaid.
        assertEquals("51", order.get("packageId"));
        assertEquals("¥60", order.get("price"));
        assertEquals("1001", order.get("memId"));
        assertEquals(false, order.get("paid"));

        // Setting up WXPayEntryActivity with the started intent closes the loading dialog even
        // though the order stays unpaid.
        Robolectric.buildActivity(WXPayEntryActivity.class, shadowOf(high).getNextStartedActivity()).setup();
        assertFalse(loading.isShowing());
    }
}
