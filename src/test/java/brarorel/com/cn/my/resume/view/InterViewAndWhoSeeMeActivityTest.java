/*
 * Checks the job seeker's two read-tracking lists: InterViewActivity, showing invitations sent for
 * resume 701, and WhoSeeMeActivity, showing companies that viewed it, each with a dot on unread
 * rows. Both lists load from the fake backend once the screen is set up; the tests wait for the
 * row count before reading rows. A tap on an invitation opens its detail screen with the text
 * built from that invitation, and a tap on a viewer opens the company screen for its member id.
 */
package brarorel.com.cn.my.resume.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.company.my.view.InteviewDetailActivity;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/**
 * The job seeker's interview invitations and the companies that viewed the resume, with unread dots;
 * an invitation opens its detail, a viewer its company.
 */
@RunWith(RobolectricTestRunner.class)
public class InterViewAndWhoSeeMeActivityTest {
    @Rule
    public Backend backend = new Backend();

    /** Job seeker 701 after the splash's terms were agreed to (which sets up the image loader). */
    @Before
    public void loggedInAsJobSeeker701() {
        // initPushData runs before any screen, and the login is marked as personal for resume 701.
        PrintApplication.getInstance().initPushData();
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("resid", "701");
    }

    @Test
    public void invitationsListNewestFirstWithADotOnTheUnreadOnesAndARowOpensItsDetail() {
        // Adds delivery 908, already read (inviteReadFlag 1), with status "3".
        synchronized (backend.server.store()) {
            Map<String, Object> read = new LinkedHashMap<>();
            read.put("pubId", 908);
            read.put("resId", 701);
            read.put("posId", 601);
            read.put("pubDate", "2024-05-22");
            read.put("status", "3");
            read.put("inviteReadFlag", 1);
            backend.server.store().deliveries.add(read);
        }
        InterViewActivity activity = Robolectric.buildActivity(InterViewActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.read_list);
        // Two invitations: the seeded one for resume 701 and 908.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);

        List<View> rows = Chat.rows(list);
        assertEquals("上海星辰网络科技有限公司", Chat.text(rows.get(0), R.id.tv_companyname));
        assertEquals("Java开发工程师", Chat.text(rows.get(0), R.id.tv_postname));
        // pubDate carries no time, so it shows with 00:00 before 向你发送面试邀请.
        assertEquals("2024-05-22 00:00 向你发送面试邀请", Chat.text(rows.get(0), R.id.tv_updatetime));
        // 908 is read, so its row has no dot.
        assertEquals(View.GONE, rows.get(0).findViewById(R.id.view_point).getVisibility());
        assertEquals("产品经理", Chat.text(rows.get(1), R.id.tv_postname));
        assertEquals("20-30K", Chat.text(rows.get(1), R.id.tv_salary));
        // The seeded invitation, for 产品经理 at 20-30K, is unread and keeps its dot.
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.view_point).getVisibility());

        Screens.click(rows.get(1));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(InteviewDetailActivity.class.getName(), opened.getComponent().getClassName());
        InteviewDetailActivity detail = Robolectric.buildActivity(InteviewDetailActivity.class, opened).setup().get();
        // The detail joins the company, position, time and place on separate lines, then the
        // invitation's own message.
        assertEquals("公司：北京启航科技有限公司\n应聘职位：产品经理\n时间：2024-05-08 00:00\n地点：北京\n"
                        + "5月25日14:00面试，地址：公司三楼前台",
                ((TextView) detail.findViewById(R.id.tv_anauditioncontent)).getText().toString());
    }

    @Test
    public void whoViewedMeListsTheCompaniesAndTheirViewsAreThenSeenAndARowOpensTheCompany() {
        WhoSeeMeActivity activity = Robolectric.buildActivity(WhoSeeMeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.read_list);
        // Lists the two companies that viewed resume 701, with no extra seeding.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);

        List<View> rows = Chat.rows(list);
        assertEquals("北京启航科技有限公司", Chat.text(rows.get(0), R.id.tv_companyname));
        assertEquals("2024-05-21", Chat.text(rows.get(0), R.id.tv_updatetime));
        // Only the first viewer, 北京启航科技有限公司, shows a dot.
        assertEquals(View.VISIBLE, rows.get(0).findViewById(R.id.view_point).getVisibility());
        assertEquals("上海星辰网络科技有限公司", Chat.text(rows.get(1), R.id.tv_companyname));
        assertEquals(View.GONE, rows.get(1).findViewById(R.id.view_point).getVisibility());
        synchronized (backend.server.store()) {
            // After the list has loaded, each stored view has an unread value of 1.
            for (Map<String, Object> view : backend.server.store().views) {
                assertEquals(1, view.get("unread"));
            }
        }

        Screens.click(rows.get(0));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyDeatilActivity.class.getName(), opened.getComponent().getClassName());
        // The company screen receives the company's memId as the string "1001".
        assertEquals("1001", opened.getStringExtra("memId"));
    }
}
