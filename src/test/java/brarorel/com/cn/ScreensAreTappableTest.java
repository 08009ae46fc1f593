/*
 * Opens the app's screens against the Backend rule, lays each one out and walks its view tree. For
 * every shown view with a click listener it notes a line when the view is under 40dp either way,
 * lies outside the window on an axis nothing around it scrolls, or has a caption beneath it that a
 * tap on the view would miss. Tests build screens with open, move between them with follow, which
 * replays the intent a tap started, and check each one. JUnit makes a new instance per test, so
 * faults starts empty in each test, which ends with one assertion that prints every collected
 * line.
 */
package brarorel.com.cn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.GuideActivity;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.SplashActivity;
import brarorel.com.cn.company.BuyCompanyVipActivity;
import brarorel.com.cn.company.CompanyHomeActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.headhunting.HeadHuntingLoginActivity;
import brarorel.com.cn.headhunting.ChooseHeadIdentityActivity;
import brarorel.com.cn.headhunting.ChooseIdentityActivity;
import brarorel.com.cn.company.login.CompanyMobileRegister1Activity;
import brarorel.com.cn.company.login.MobileLoginActivity;
import brarorel.com.cn.company.my.view.CompanyInfoActivity;
import brarorel.com.cn.company.my.view.DownloadResumeListActivity;
import brarorel.com.cn.company.my.view.InteviewDetailActivity;
import brarorel.com.cn.company.resume.view.AIevaluateActivity;
import brarorel.com.cn.company.resume.view.ChatResumeListActivity;
import brarorel.com.cn.headhunting.RegisterSuccessActivity;
import brarorel.com.cn.headhunting.company.CompanyMainActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterOneActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterThreeActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterTwoActivity;
import brarorel.com.cn.headhunting.company.CompanyPositionDetailActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterOneActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterThreeActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterTwoActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.view.CompanyVipToastDialog;

/**
 * The screens a person reaches from the launcher, at 360x640dp: every view the code listens to
 * for clicks that is shown is at least 40dp each way and lies inside the window (inside its list
 * or scroller, for views a person scrolls to). Text is measured as drawn (native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensAreTappableTest {
    /**
     * A JUnit rule, so each test gets its own backend; tests also read its server's store
     * directly.
     */
    @Rule
    public Backend backend = new Backend();

    /**
     * Faults are collected rather than asserted one at a time, so a single run reports every
     * failing control; each entry is one readable line naming the screen and the view.
     */
    private final List<String> faults = new ArrayList<>();

    /**
     * Runs every task queued on the main looper now, so UI work that was posted has finished
     * before views are read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Uses a plain explicit intent built on the application context.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(PrintApplication.getInstance(), type));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup() drives the activity through creation, start, resume and becoming visible; idle
        // then runs whatever those steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Lays the screen out and notes each shown, clicked view too small or outside the window. */
    private void check(Activity activity, String screen) {
        // Positions and sizes are read only after this layout; the decor view's size then serves
        // as the window bounds for every view below it.
        Screens.layout(activity);
        View root = activity.getWindow().getDecorView();
        // Starts with neither axis scrolling: a view is excused from the window bounds on an axis
        // only once an ancestor scrolls that axis.
        walk(root, screen, root.getWidth(), root.getHeight(), false, false);
    }

    /** Opens tab (a view id) of the activity, then checks the screen. */
    private void checkTab(Activity activity, int tab) {
        Screens.click(activity.findViewById(tab));
        // The label uses the tab's resource entry name, e.g. "HomeActivity tab ll_mine".
        check(activity, activity.getClass().getSimpleName() + " tab " + activity.getResources().getResourceEntryName(tab));
    }

    /**
     * Taps each control of the screen, opens the screen it starts, with the intent it was given,
     * and checks that one; returns the last screen opened.
     */
    private Activity follow(Activity from, int... controls) {
        Activity opened = null;
        for (int control : controls) {
            // getNextStartedActivity both returns and removes the oldest started intent, so this
            // loop has no body; emptying the queue makes the intent read after the click the one
            // this control started.
            while (shadowOf(from).getNextStartedActivity() != null) {
                // Drops what an earlier step started.
            }
            // shown finds the visible view with this id, since hidden tabs reuse ids; every
            // control is clicked on from, never on a screen opened earlier in the loop.
            Screens.click(shown(from.getWindow().getDecorView(), control));
            Intent next = shadowOf(from).getNextStartedActivity();
            String name = from.getResources().getResourceEntryName(control);
            // A control that starts nothing is recorded rather than thrown, and the loop goes on
            // to the next control.
            if (next == null) {
                faults.add(from.getClass().getSimpleName() + ": " + name + " opened no screen");
                continue;
            }
            try {
                // Opens the activity class the intent names, with that same intent, so its extras
                // reach the new screen; a class that does not exist fails the test outright.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                opened = open(type, next);
                check(opened, type.getSimpleName() + " (from " + name + ")");
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        // Returns only the last screen opened, or null when no control opened one.
        return opened;
    }

    /** The shown view of that id (hidden tabs hold views of the same ids). */
    private static View shown(View view, int id) {
        // Depth first, and the first match in child order wins; isShown needs the view and every
        // ancestor visible, so a matching view in a hidden tab is passed over.
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * width and height are the window's size in pixels; scrollsX and scrollsY say whether an
     * ancestor scrolls on that axis, and once true they stay true for the whole subtree.
     */
    private void walk(View view, String screen, int width, int height, boolean scrollsX, boolean scrollsY) {
        // An invisible or gone view is skipped with all its children, so nothing in a hidden tab
        // is checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            // 40dp in pixels less one, so a size rounded down by a pixel still passes; at xhdpi
            // (density 2) this gives 79, so a 79-pixel side passes and a 78-pixel side fails.
            float min = 40 * view.getResources().getDisplayMetrics().density - 1;
            int[] at = new int[2];
            view.getLocationInWindow(at);
            // On an axis nothing scrolls, the whole box must lie inside the window; e.g. a
            // 100-pixel-wide view at x 650 in a 720-pixel window ends at 750 and fails. On a
            // scrolling axis any position passes.
            boolean inside = (scrollsX || at[0] >= 0 && at[0] + view.getWidth() <= width)
                    && (scrollsY || at[1] >= 0 && at[1] + view.getHeight() <= height);
            if (view.getWidth() < min || view.getHeight() < min || !inside) {
                faults.add(screen + ": " + name(view) + " " + view.getWidth() + "x" + view.getHeight()
                        + " at " + at[0] + "," + at[1]);
            }
            // A word under an icon in its cell is part of the control: a tap on the word is the icon's.
            Object cell = view.getParent();
            // Takes the next sibling in a vertical LinearLayout, the slot under the view;
            // ViewGroup.getChildAt returns null past the last index, so a last child has no word.
            View word = cell instanceof LinearLayout && ((LinearLayout) cell).getOrientation() == LinearLayout.VERTICAL
                    ? ((ViewGroup) cell).getChildAt(((ViewGroup) cell).indexOfChild(view) + 1) : null;
            if (view instanceof ImageView && word instanceof TextView && word.isShown() && !word.isClickable()) {
                int[] w = new int[2];
                word.getLocationInWindow(w);
                // The word's centre relative to the icon's top-left corner; e.g. an 80x80 icon at
                // (100,200) with a word centred at (140,300) gives y 100, beyond the icon's 80, so
                // a fault is noted.
                int x = w[0] + word.getWidth() / 2 - at[0];
                int y = w[1] + word.getHeight() / 2 - at[1];
                if (x < 0 || x >= view.getWidth() || y < 0 || y >= view.getHeight()) {
                    faults.add(screen + ": the word " + ((TextView) word).getText() + " of " + name(view) + " takes no tap");
                }
            }
        }
        if (view instanceof ViewGroup) {
            // Horizontal scrolling is inherited, or begins at a horizontal scroll view or pager,
            // at a RecyclerView that can still scroll right, or at any view already scrolled away
            // from its left edge.
            boolean x = scrollsX || view instanceof HorizontalScrollView || view instanceof ViewPager
                    || view instanceof RecyclerView && view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
            // Every RecyclerView counts as scrolling vertically, whatever its orientation, as do
            // scroll views and AbsListView lists.
            boolean y = scrollsY || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof AbsListView || view instanceof RecyclerView;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The window's width and height are passed unchanged at every depth; only the
                // scroll flags change.
                walk(group.getChildAt(i), screen, width, height, x, y);
            }
        }
    }

    private static String name(View view) {
        // Falls back to "(no id)" because getResourceEntryName throws for NO_ID.
        String id = view.getId() == View.NO_ID ? "(no id)" : view.getResources().getResourceEntryName(view.getId());
        // E.g. "tv_rt (TextView)".
        return id + " (" + view.getClass().getSimpleName() + ")";
    }

    @Test
    public void everyClickedViewIsTappableInTheWindow() {
        // The entry screens are only checked; none of their controls is followed.
        check(open(SplashActivity.class), "SplashActivity");
        check(open(GuideActivity.class), "GuideActivity");
        check(open(ChooseIdentityActivity.class), "ChooseIdentityActivity");
        check(open(ChooseHeadIdentityActivity.class), "ChooseHeadIdentityActivity");

        // The job seeker, first without a resume (the job feed), then with one (recommended jobs).
        PrintApplication.getInstance().initPushData();
        // Done before HomeActivity opens; the preferences below sign the app in as job seeker 801,
        // still with no resume id stored.
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("myuserid", "801");
        HomeActivity home = open(HomeActivity.class);
        // Each tab is clicked and checked before follow taps its controls, because follow looks
        // only for the shown view of each id.
        checkTab(home, R.id.ll_main_page);
        follow(home, R.id.tv_post_search);
        checkTab(home, R.id.ll_video_page);
        follow(home, R.id.lay_type, R.id.iv_search, R.id.iv_msg);
        checkTab(home, R.id.ll_bbs);
        follow(home, R.id.lay_publish);
        checkTab(home, R.id.ll_chat);
        follow(home, R.id.iv_search, R.id.lay_comm_pos, R.id.lay_down_resume, R.id.lay_who_see_me);
        checkTab(home, R.id.ll_mine);
        follow(home, R.id.rl_resume_setting, R.id.lay_content_private, R.id.lay_job_intention,
                R.id.rl_resume_collect, R.id.rl_resume_apply, R.id.lay_who_see, R.id.lay_interview);
        // The inner follow returns the screen tv_resume opened, and iv_basic is then tapped on
        // that screen.
        follow(follow(home, R.id.tv_resume), R.id.iv_basic);
        SpUtil.getInstance().put("resid", "701");
        // HomeActivity is opened again after resid is stored, so the home screen is built with the
        // resume id in place.
        home = open(HomeActivity.class);
        checkTab(home, R.id.ll_main_page);
        follow(home, R.id.layout_city, R.id.vip_lay);
        // ChatActivity is opened directly, with the peer, position, member and resume ids as
        // extras.
        check(open(ChatActivity.class, new Intent(PrintApplication.getInstance(), ChatActivity.class)
                .putExtra("userid", "company1001").putExtra("posId", 1).putExtra("memId", 1001)
                .putExtra("resId", 701)), "ChatActivity");

        // The recruiter and the headhunter: their sign-in screens, then their homes.
        SpUtil.getInstance().put("loginway", "company");
        // With loginway set to company, both sign-in screens are checked and their registration
        // and password links followed.
        CompanyLoginActivity login = open(CompanyLoginActivity.class);
        check(login, "CompanyLoginActivity");
        follow(login, R.id.btn_register, R.id.forget_password_text);
        HeadHuntingLoginActivity headLogin = open(HeadHuntingLoginActivity.class);
        check(headLogin, "HeadHuntingLoginActivity");
        follow(headLogin, R.id.tv_register);
        SpUtil.getInstance().put("companyuserid", "1001");
        SpUtil.getInstance().put("companyname", "北京启航科技有限公司");
        CompanyHomeActivity company = open(CompanyHomeActivity.class);
        // Every tab is checked in turn; im and mine are clicked again afterwards so that the
        // controls follow taps sit on the shown tab.
        for (int tab : new int[]{R.id.company_main_resume, R.id.company_main_position, R.id.company_main_im,
                R.id.company_main_mine, R.id.company_main_bbs}) {
            checkTab(company, tab);
        }
        checkTab(company, R.id.company_main_im);
        follow(company, R.id.lay_new_resume, R.id.tv_rt);
        checkTab(company, R.id.company_main_mine);
        follow(company, R.id.rl_down, R.id.btn_pub_pos, R.id.lay_vip);
        // The headhunter's home is opened with the same preferences still stored.
        CompanyMainActivity head = open(CompanyMainActivity.class);
        check(head, "CompanyMainActivity");
        follow(head, R.id.iv_setting, R.id.ll_pos_manager);

        // The message lists every fault, one per line, so a failure shows all of them at once.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    @Test
    public void theJobSeekersScreensAreTappable() {
        // Robolectric gives each test a fresh application, so this set-up is repeated in every
        // test that needs it.
        PrintApplication.getInstance().initPushData();
        PrintApplication.initImageLoader(PrintApplication.getInstance());

        // Sign-in: the login screen, what it opens, registration's two steps and the phone reset.
        brarorel.com.cn.my.user.LoginActivity login = open(brarorel.com.cn.my.user.LoginActivity.class);
        // follow clicks the three links and opens and checks the screens they start.
        check(login, "LoginActivity");
        follow(login, R.id.forget_password_text, R.id.tv_register, R.id.tv_protocol);
        // tv_register is clicked again because follow already consumed its intent; this time the
        // started screen is kept and filled in.
        Screens.click(login.findViewById(R.id.tv_register));
        Activity create = open(brarorel.com.cn.my.user.BondingOrCreateUser.class, shadowOf(login).getNextStartedActivity());
        check(create, "BondingOrCreateUser");
        ((android.widget.EditText) create.findViewById(R.id.edt_borc_email)).setText("wangfang@mail.example");
        ((android.widget.EditText) create.findViewById(R.id.edt_borc_pwd)).setText("wangfang1");
        // The wait lasts until the screen finishes, after which the intent it started is opened as
        // step two.
        Screens.click(create.findViewById(R.id.btn_boc_pwd));
        Backend.waitUntil(create::isFinishing);
        Activity two = open(brarorel.com.cn.my.user.RegisterTwoActivity.class, shadowOf(create).getNextStartedActivity());
        check(two, "RegisterTwoActivity");
        follow(two, R.id.ll_resume_phone_num);
        // RegisterThreeActivity is opened on its own, with a bare intent.
        check(open(brarorel.com.cn.my.user.RegisterThreeActivity.class), "RegisterThreeActivity");
        Activity mail = open(brarorel.com.cn.my.user.FindPasswordActivity.class, new Intent().putExtra("type", 1));
        ((android.widget.EditText) mail.findViewById(R.id.et_login_name)).setText("zhangwei@mail.example");
        // This reset carries type 1 and an e-mail address, and the screen it starts is opened as
        // FindPasswordSuccesActivity; the next reset, without a type and with a phone number,
        // leads to the code screen instead.
        Screens.click(mail.findViewById(R.id.btn_login));
        Backend.waitUntil(mail::isFinishing);
        check(open(brarorel.com.cn.my.user.FindPasswordSuccesActivity.class, shadowOf(mail).getNextStartedActivity()),
                "FindPasswordSuccesActivity");
        Activity find = open(brarorel.com.cn.my.user.FindPasswordActivity.class);
        ((android.widget.EditText) find.findViewById(R.id.et_login_name)).setText("13700137000");
        Screens.click(find.findViewById(R.id.btn_login));
        Backend.waitUntil(find::isFinishing);
        Activity code = open(brarorel.com.cn.my.user.RegisterCodeActivity.class, shadowOf(find).getNextStartedActivity());
        check(code, "RegisterCodeActivity");
        String sent;
        // Reads the reset code the backend stored for this number, holding the store's lock while
        // the map is read.
        synchronized (backend.server.store()) {
            sent = backend.server.store().person.resetCodes.get("13700137000");
        }
        ((android.widget.EditText) code.findViewById(R.id.et_code)).setText(sent);
        // The wait lasts until the new-password button exists, and the same screen is then checked
        // again in that state.
        Backend.waitUntil(() -> code.findViewById(R.id.btn_sure_psw) != null);
        check(code, "RegisterCodeActivity's new password");

        // The position and its company, for a signed-in seeker with a resume.
        SpUtil.getInstance().put("loginway", "personal");
        // A signed-in seeker with user 801 and resume 701, for the detail pages below.
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        Activity post = open(brarorel.com.cn.home.fragment.PostDetailActivity.class, new Intent()
                .putExtra("posId", "501").putExtra("memId", "1001"));
        // Each detail screen is checked only once a text filled from the backend is non-empty, so
        // the loaded layout is what gets measured.
        Backend.waitUntil(() -> ((android.widget.TextView) post.findViewById(R.id.tv_company_name)).length() > 0);
        check(post, "PostDetailActivity");
        Activity company = open(brarorel.com.cn.home.fragment.CompanyDeatilActivity.class, new Intent()
                .putExtra("memId", "1001"));
        Backend.waitUntil(() -> ((android.widget.TextView) company.findViewById(R.id.tv_pos_count)).length() > 0);
        check(company, "CompanyDeatilActivity");

        // The resume: its section editors, tags, e-mail, style photos and delivery record.
        Activity resume = open(brarorel.com.cn.my.resume.EditResumeActivity.class);
        Backend.waitUntil(() -> ((android.widget.TextView) resume.findViewById(R.id.tv_username)).length() > 0);
        // Each section control is tapped on the resume screen and the editor it starts is checked.
        follow(resume, R.id.add_tv_work, R.id.add_tv_pro, R.id.add_tv_degree, R.id.add_tv_tra, R.id.more,
                R.id.edit_tv_photo, R.id.tv_photo);
        // A one-photo list at position 0; it is copied into an ArrayList, a Serializable type, so
        // putExtra accepts it.
        brarorel.com.cn.common.model.PhotoBean photo = new brarorel.com.cn.common.model.PhotoBean();
        photo.setUrl("photo.jpg");
        check(open(brarorel.com.cn.common.view.PhotoPreviewActivity.class, new Intent()
                .putExtra("photo", new ArrayList<>(java.util.Collections.singletonList(photo))).putExtra("photo_position", 0)),
                "PhotoPreviewActivity");
        Activity tags = open(brarorel.com.cn.my.resume.TagActivity.class);
        // List screens are checked only after data arrived, shown by a child count or an adapter
        // count above zero.
        Backend.waitUntil(() -> ((ViewGroup) tags.findViewById(R.id.my_tags)).getChildCount() > 0);
        check(tags, "TagActivity");
        Activity delivered = open(brarorel.com.cn.my.resume.view.DeliveryRecordActivity.class);
        Backend.waitUntil(() -> ((RecyclerView) delivered.findViewById(R.id.record_list)).getAdapter().getItemCount() > 0);
        check(delivered, "DeliveryRecordActivity");

        // My centre's lists, with their rows.
        for (Class<? extends Activity> type : java.util.Arrays.asList(brarorel.com.cn.my.resume.view.InterViewActivity.class,
                brarorel.com.cn.my.resume.view.WhoSeeMeActivity.class, brarorel.com.cn.my.setting.view.CollectPostActivity.class)) {
            // All three screens use the read_list id, so one wait fits each.
            Activity list = open(type);
            Backend.waitUntil(() -> ((RecyclerView) list.findViewById(R.id.read_list)).getAdapter().getItemCount() > 0);
            check(list, type.getSimpleName());
        }

        // A course series, a course, buying it, and the order it lists.
        Activity series = open(brarorel.com.cn.video.CourseSeriesActivity.class, new Intent().putExtra("id", "103"));
        // The series and the course are opened by id extras and checked once their content is
        // filled in.
        Backend.waitUntil(() -> ((ViewGroup) series.findViewById(R.id.lay_series)).getChildCount() > 0);
        check(series, "CourseSeriesActivity");
        Activity course = open(brarorel.com.cn.video.CourseDetailActivity.class, new Intent().putExtra("id", "101"));
        Backend.waitUntil(() -> ((android.widget.TextView) course.findViewById(R.id.tv_title)).length() > 0);
        check(course, "CourseDetailActivity");
        // Buying is followed only until it starts another activity; peek leaves that intent in the
        // queue unopened.
        Screens.click(course.findViewById(R.id.tv_buy));
        Backend.waitUntil(() -> shadowOf(course).peekNextStartedActivity() != null);
        // OrderListActivity is opened on its own and waited on until it lists at least one order.
        Activity orders = open(brarorel.com.cn.video.OrderListActivity.class);
        Backend.waitUntil(() -> ((RecyclerView) orders.findViewById(R.id.order_list)).getAdapter().getItemCount() > 0);
        check(orders, "OrderListActivity");

        // The job and course searches with a kept word, and the results they open.
        Activity jobs = open(brarorel.com.cn.my.user.NewSearchJobActivity.class);
        ((android.widget.EditText) jobs.findViewById(R.id.rt_search)).setText("开发");
        // The search screen is checked after its search click, then the intent that click started
        // opens the results.
        Screens.click(jobs.findViewById(R.id.tv_search));
        check(jobs, "NewSearchJobActivity with a kept word");
        // getNextStartedActivity takes the intent the search click started, so the results screen
        // gets the search word.
        Activity found = open(brarorel.com.cn.my.user.SearchResultActivity.class, shadowOf(jobs).getNextStartedActivity());
        Backend.waitUntil(() -> ((RecyclerView) found.findViewById(R.id.comm_pos_list)).getAdapter().getItemCount() > 0);
        check(found, "SearchResultActivity");
        Activity courses = open(brarorel.com.cn.video.SearchActivity.class);
        ((android.widget.EditText) courses.findViewById(R.id.et_content)).setText("面试");
        Screens.click(courses.findViewById(R.id.tv_search));
        check(courses, "SearchActivity with a kept word");
        Activity lessons = open(brarorel.com.cn.video.SearchListActivity.class, shadowOf(courses).getNextStartedActivity());
        Backend.waitUntil(() -> ((RecyclerView) lessons.findViewById(R.id.video_list)).getAdapter().getItemCount() > 0);
        check(lessons, "SearchListActivity");

        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** The recruiter's and headhunter's screens, and what they open. */
    @Test
    public void theRecruitersAndHeadhuntersScreensAreTappable() {
        // The recruiter's registration by mobile: the login, the company's name, the company form.
        check(open(MobileLoginActivity.class), "MobileLoginActivity");
        // Each registration screen is opened with the extras the previous step would pass, here a
        // mobile number.
        check(open(CompanyMobileRegister1Activity.class, new Intent(PrintApplication.getInstance(),
                CompanyMobileRegister1Activity.class).putExtra("mobile", "13700137000")), "CompanyMobileRegister1Activity");
        // Opened in register mode with type 1, a company name and a mobile number, and then its
        // four rows are followed.
        CompanyInfoActivity info = open(CompanyInfoActivity.class, new Intent(PrintApplication.getInstance(),
                CompanyInfoActivity.class).putExtra("way", "register").putExtra("type", 1)
                .putExtra("companyName", "杭州云帆科技有限公司").putExtra("mobile", "13700137000"));
        check(info, "CompanyInfoActivity");
        follow(info, R.id.rl_company_mobile, R.id.rl_company_adress, R.id.rl_company_nature, R.id.rl_company_desc);

        // The recruiter's lists: applicants with their chat control, downloaded resumes, the AI
        // evaluation, an interview invitation, the VIP packages.
        SpUtil.getInstance().put("loginway", "company");
        // Only the company user id is stored here, no company name.
        SpUtil.getInstance().put("companyuserid", "1001");
        CompanyHomeActivity company = open(CompanyHomeActivity.class);
        // The im tab is shown before lay_invite_resume is clicked; the intent that click started
        // opens the applicant list.
        Screens.click(company.findViewById(R.id.company_main_im));
        Screens.click(company.findViewById(R.id.lay_invite_resume));
        ChatResumeListActivity applicants = open(ChatResumeListActivity.class, shadowOf(company).getNextStartedActivity());
        RecyclerView rows = applicants.findViewById(R.id.resume_list);
        Backend.waitUntil(() -> rows.getAdapter().getItemCount() > 0);
        // One more idle after the wait runs work posted while the rows arrived, before layout and
        // checking.
        idle();
        check(applicants, "ChatResumeListActivity");
        // A row's 聊一聊 for a company without VIP: the VIP dialog, laid out at the window's width.
        Screens.click(Screens.rows(rows).get(0).findViewById(R.id.view));
        Backend.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof CompanyVipToastDialog);
        View vip = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The dialog's window is not laid out with the activity, so its decor view is measured at
        // exactly 720 pixels wide (360dp at xhdpi) and at most 1280 high, then walked against a
        // 720x1280 window.
        vip.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        vip.layout(0, 0, 720, vip.getMeasuredHeight());
        walk(vip, "CompanyVipToastDialog", 720, 1280, false, false);
        // Dismissed before the next screen opens.
        ShadowDialog.getLatestDialog().dismiss();
        DownloadResumeListActivity downloaded = open(DownloadResumeListActivity.class,
                new Intent(PrintApplication.getInstance(), DownloadResumeListActivity.class).putExtra("index", 2));
        RecyclerView resumes = downloaded.findViewById(R.id.comm_resume_list);
        // This list also waits for an adapter to be set, since getAdapter may still be null.
        Backend.waitUntil(() -> resumes.getAdapter() != null && resumes.getAdapter().getItemCount() > 0);
        idle();
        check(downloaded, "DownloadResumeListActivity");
        // Its 更多: the popup that files a downloaded resume under a position.
        Screens.click(shown(downloaded.getWindow().getDecorView(), R.id.iv_more));
        // The popup is taken from the application's shadow as the latest PopupWindow shown; its
        // content is laid out and walked at 720 pixels wide, like the dialog above.
        Backend.waitUntil(() -> shadowOf(PrintApplication.getInstance()).getLatestPopupWindow() != null);
        idle();
        View filing = shadowOf(PrintApplication.getInstance()).getLatestPopupWindow().getContentView();
        filing.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        filing.layout(0, 0, 720, filing.getMeasuredHeight());
        walk(filing, "DownloadResumeListActivity's filing popup", 720, 1280, false, false);
        Activity preview = open(brarorel.com.cn.my.resume.view.PreviewResumeActivity.class, new Intent().putExtra("resId", "701"));
        Backend.waitUntil(() -> ((android.widget.TextView) preview.findViewById(R.id.tv_login_name)).length() > 0);
        check(preview, "PreviewResumeActivity");
        // These screens are opened and checked with no further controls followed.
        check(open(AIevaluateActivity.class), "AIevaluateActivity");
        check(open(InteviewDetailActivity.class, new Intent(PrintApplication.getInstance(), InteviewDetailActivity.class)
                .putExtra("posName", "Java开发工程师").putExtra("memMemo", "请带上简历")), "InteviewDetailActivity");
        check(open(BuyCompanyVipActivity.class), "BuyCompanyVipActivity");

        // The headhunter's registration: the company's three steps, the person's.
        PrintApplication.getInstance().initPushData();
        // Each registration step is opened on its own with a bare intent, and none is followed
        // here.
        check(open(CompanyRegisterOneActivity.class), "CompanyRegisterOneActivity");
        check(open(CompanyRegisterTwoActivity.class), "CompanyRegisterTwoActivity");
        check(open(CompanyRegisterThreeActivity.class), "CompanyRegisterThreeActivity");
        check(open(PersonRegisterOneActivity.class), "PersonRegisterOneActivity");
        check(open(PersonRegisterTwoActivity.class), "PersonRegisterTwoActivity");
        check(open(PersonRegisterThreeActivity.class), "PersonRegisterThreeActivity");
        check(open(RegisterSuccessActivity.class), "RegisterSuccessActivity");

        // A headhunter's published position, and its editor.
        CompanyPositionDetailActivity position = open(CompanyPositionDetailActivity.class, new Intent(
                PrintApplication.getInstance(), CompanyPositionDetailActivity.class)
                .putExtra(CompanyPositionDetailActivity.Companion.getPOS_ID(), 501));
        // The extra key comes from the class's Companion object, with the position id passed as an
        // int; the screen is checked once the position name is filled in.
        Backend.waitUntil(() -> ((TextView) position.findViewById(R.id.tv_post_name)).length() > 0);
        idle();
        check(position, "CompanyPositionDetailActivity");
        // follow taps the edit control and lay_pos_top on the position screen and checks what each
        // opens.
        follow(position, R.id.company_position_edit, R.id.lay_pos_top);
        // What the person's first step opens: the position picker and the self-description.
        follow(open(PersonRegisterOneActivity.class), R.id.rl_now_position, R.id.rl_desc);

        // Fails with every collected fault, one per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** Lays out the dialog shown last at the window's width and notes its clicked views as check does. */
    private void checkDialog(String screen) {
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Two rounds of measure, layout and idle, so content that one pass adds or changes is
        // measured again in the second; the width is exactly 720 pixels and the height at most
        // 1280.
        for (int i = 0; i < 2; i++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            // Uses the measured width, which the EXACTLY spec makes 720.
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            idle();
        }
        // Walked against a 720x1280 window with neither axis scrolling.
        walk(root, screen, 720, 1280, false, false);
    }

    @Test
    public void theChatsPartsAndTheDialogsAreTappable() {
        // Set up again for this test's fresh application.
        PrintApplication.getInstance().initPushData();
        PrintApplication.initImageLoader(PrintApplication.getInstance());

        // The message tab with a chat, signed in to chat as the app does it: its row, the row's
        // long-press menu and the confirmation that deleting asks for.
        brarorel.com.cn.testing.Chat.clear("person701", "company1001");
        // The chat history between the two ids is cleared, then one message from company1001 to
        // person701 is sent, so the message tab has a conversation to list.
        brarorel.com.cn.testing.Chat.send("company1001", "person701", "你好，方便聊聊吗", 501, 1001, 701);
        // Logs the chat client out first, so the sign-in below starts with no session.
        com.hyphenate.chat.EMClient.getInstance().logout(true, null);
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        // The test then waits for the user_online preference to read "true" before opening
        // HomeActivity.
        new brarorel.com.cn.im.utils.LoginTaskUtil(PrintApplication.getInstance()).getChatName();
        Backend.waitUntil(() -> "true".equals(SpUtil.getInstance().get("user_online", "")));
        HomeActivity home = open(HomeActivity.class);
        Screens.click(home.findViewById(R.id.ll_chat));
        RecyclerView chats = home.findViewById(R.id.chat_conversation_list);
        // The message tab is checked only after its conversation list has at least one row.
        Backend.waitUntil(() -> chats.getAdapter().getItemCount() > 0);
        check(home, "HomeActivity's message tab with a chat");
        // The long-press opens a dialog; idle lets it show before checkDialog takes the latest
        // one.
        brarorel.com.cn.testing.Chat.rows(chats).get(0).performLongClick();
        idle();
        checkDialog("the chat row's menu");
        // delete_conversation opens a second dialog, which becomes the latest; btn2 in it is then
        // clicked.
        Screens.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.delete_conversation));
        checkDialog("deleting a chat");
        Screens.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn2));

        // The chat's settings, from the chat screen's title bar.
        Activity chat = open(ChatActivity.class, new Intent(PrintApplication.getInstance(), ChatActivity.class)
                .putExtra("userid", "company1001").putExtra("posId", 501).putExtra("memId", 1001)
                .putExtra("resId", 701));
        // tv_rt in the title bar opens the settings dialog, checked as the latest one.
        Screens.click(chat.findViewById(R.id.tv_rt));
        checkDialog("the chat's settings");

        // My centre's customer service question.
        Screens.click(home.findViewById(R.id.ll_mine));
        // Clicked on the home screen already open; shown is needed because other tabs hold views
        // with the same ids.
        Screens.click(shown(home.getWindow().getDecorView(), R.id.iv_kefu));
        checkDialog("my centre's customer service");

        // The head-photo picker of the resume's basic editor, and its default photos.
        Activity resume = open(brarorel.com.cn.my.resume.EditResumeActivity.class);
        Backend.waitUntil(() -> ((android.widget.TextView) resume.findViewById(R.id.tv_username)).length() > 0);
        // follow returns the basic editor that iv_basic opened, already checked, and its name
        // field is then awaited.
        Activity basic = follow(resume, R.id.iv_basic);
        Backend.waitUntil(() -> ((android.widget.TextView) basic.findViewById(R.id.et_resume_name)).length() > 0);
        Screens.click(basic.findViewById(R.id.rl_resume_head));
        checkDialog("the head-photo picker");
        Screens.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.personality_btn));
        checkDialog("the default head photos");
        // The picker is kept because the next clicks act on it even after another dialog has
        // become the latest: cancel, then the camera button, whose explanation dialog is checked.
        android.app.Dialog picker = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        Screens.click(picker.findViewById(R.id.tv_cancel));
        Screens.click(picker.findViewById(R.id.from_camera_btn));
        checkDialog("the camera permission's explanation");

        // A forum post's page, as a tapped notification opens it.
        check(open(brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity.class, new Intent().putExtra("postid", "77")),
                "BBSDynamicStateDetailActivity");

        // Fails with every collected fault, one per line.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }
}
