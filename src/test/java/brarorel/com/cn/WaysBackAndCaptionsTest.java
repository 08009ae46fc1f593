/*
 * Robolectric tests that reach a screen the way a user would, from the home tab, an invitation
 * list or a login screen, and then check its title word, its 返回 tap, a button caption and which
 * controls are gone. open builds each target from the intent the previous screen started and
 * drains the main looper. word finds a shown caption that has no click listener of its own. tap
 * uses word to find that caption and sends a finger-like down and up at its centre through the
 * decor view, so the tap is handled by whichever ancestor listens. asSeeker stores a personal
 * login in SpUtil and must run before the first screen is built.
 */
package brarorel.com.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.my.view.InteviewDetailActivity;
import brarorel.com.cn.headhunting.HeadHuntingLoginActivity;
import brarorel.com.cn.headhunting.RegisterActivity;
import brarorel.com.cn.im.ChatActivity;
import brarorel.com.cn.my.resume.EditResumeActivity;
import brarorel.com.cn.my.resume.view.DeliveryRecordActivity;
import brarorel.com.cn.my.resume.view.InterViewActivity;
import brarorel.com.cn.my.resume.view.NewShowYourselfActivity;
import brarorel.com.cn.my.user.BondingOrCreateUser;
import brarorel.com.cn.my.user.LoginActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Chat;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** Ways back, the words of controls, and the controls that have no path hidden. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WaysBackAndCaptionsTest {
    @Rule
    public Backend backend = new Backend();

    /**
     * setup() drives create, start and resume; idling the main looper afterwards runs posted work
     * such as loads and view updates before the caller asserts.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The shown word that takes no click itself (a caption, a title). */
    private static TextView word(View view, String text) {
        // Only a shown TextView without its own click listener matches, so a successful tap proves
        // that a surrounding container handles the click rather than the word itself.
        if (view instanceof TextView && view.isShown() && !view.hasOnClickListeners()
                && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        // Depth-first in child order: the first match wins, a non-group skips the loop at once,
        // and null is returned when no descendant matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = word(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the word as a finger would: at its centre, through the window. */
    private static void tap(Activity activity, String text) {
        // The window must be laid out first, otherwise the word has zero size and its centre would
        // be its top-left corner.
        Screens.layout(activity);
        View root = activity.getWindow().getDecorView();
        TextView word = word(root, text);
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // For example, a word placed at (24, 100) in the window and sized 80x40 is tapped at x =
        // 24 + 40 = 64 and y = 100 + 20 = 120.
        float x = at[0] + word.getWidth() / 2f;
        float y = at[1] + word.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share one down time and the up comes 50 ms later; dispatching from the decor
        // view lets normal hit testing choose the target.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click and any finish it triggers are posted, so the looper is idled before the
        // caller checks isFinishing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The image loader is set up before any screen that loads pictures; the three keys mark a
     * personal login as user 801 with resume 701.
     */
    private static void asSeeker() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
    }

    @Test
    public void theDeliveryRecordIsTitledAndATapOnItsWordBackClosesIt() {
        asSeeker();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The mine tab must be selected first so that the resume-apply row is on screen to be
        // clicked.
        Screens.click(home.findViewById(R.id.ll_mine));
        Screens.click(home.findViewById(R.id.rl_resume_apply));
        DeliveryRecordActivity record = open(DeliveryRecordActivity.class, shadowOf(home).getNextStartedActivity());
        RecyclerView list = record.findViewById(R.id.record_list);
        // The backend's two delivery rows must arrive before the title is checked, because the
        // screen is fully built only once its data loads.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(word(record.getWindow().getDecorView(), "投递记录").isShown());

        tap(record, "返回");
        assertTrue(record.isFinishing());
    }

    @Test
    public void anInvitationsDetailAndTheAccountScreenHaveAWayBack() {
        asSeeker();
        InterViewActivity invitations = Robolectric.buildActivity(InterViewActivity.class).setup().get();
        RecyclerView list = invitations.findViewById(R.id.read_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // The first invitation row starts the detail screen, which open then builds from the
        // captured intent.
        Screens.click(Screens.rows(list).get(0));
        InteviewDetailActivity detail = open(InteviewDetailActivity.class, shadowOf(invitations).getNextStartedActivity());
        tap(detail, "返回");
        assertTrue(detail.isFinishing());

        // A second way back: the register link on the job-seeker login leads to
        // BondingOrCreateUser, which must also close on a 返回 tap.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.click(login.findViewById(R.id.tv_register));
        BondingOrCreateUser create = open(BondingOrCreateUser.class, shadowOf(login).getNextStartedActivity());
        tap(create, "返回");
        assertTrue(create.isFinishing());
    }

    @Test
    public void theHeadhuntersRegistrationButtonSaysItGetsTheCode() {
        HeadHuntingLoginActivity login = Robolectric.buildActivity(HeadHuntingLoginActivity.class).setup().get();
        Screens.click(login.findViewById(R.id.tv_register));
        RegisterActivity register = open(RegisterActivity.class, shadowOf(login).getNextStartedActivity());
        // The button keeps the id btn_login, yet on the registration screen its caption must read
        // 获取验证码.
        assertEquals("获取验证码", ((TextView) register.findViewById(R.id.btn_login)).getText().toString());
    }

    @Test
    public void controlsWithoutAPathAreHidden() {
        // A job seeker's chat: no 发送职位, no 常用语 or 更多, and its settings only delete.
        Chat.clear("person701", "company1001");
        // The conversation between the two chat ids is cleared before the chat opens, and
        // Chat.actAs then makes person701 the acting side.
        asSeeker();
        Chat.actAs("person701");
        // userid is passed as a string while posId, memId and resId are ints; resId 701 matches
        // the resume stored by asSeeker.
        ChatActivity chat = open(ChatActivity.class, new Intent(PrintApplication.getInstance(), ChatActivity.class)
                .putExtra("userid", "company1001").putExtra("posId", 501).putExtra("memId", 1001).putExtra("resId", 701));
        for (int id : new int[]{R.id.send_pos_view, R.id.common_word_view, R.id.btn_more}) {
            assertEquals(View.GONE, chat.findViewById(id).getVisibility());
        }
        // tv_rt opens the settings dialog, which getLatestDialog then retrieves, so the click must
        // come before that lookup.
        Screens.click(chat.findViewById(R.id.tv_rt));
        Dialog settings = ShadowDialog.getLatestDialog();
        for (int id : new int[]{R.id.tv_add_black, R.id.tv_report, R.id.tv_setting}) {
            assertEquals(View.GONE, settings.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_delete).getVisibility());

        // The style photos, which upload each photo when it is picked: no 保存.
        EditResumeActivity resume = Robolectric.buildActivity(EditResumeActivity.class).setup().get();
        // The photo entry is clicked only after tv_username has text, that is, after the resume
        // has loaded from the backend.
        Backend.waitUntil(() -> ((TextView) resume.findViewById(R.id.tv_username)).length() > 0);
        Screens.click(resume.findViewById(R.id.edit_tv_photo));
        NewShowYourselfActivity photos = open(NewShowYourselfActivity.class, shadowOf(resume).getNextStartedActivity());
        assertEquals(View.GONE, photos.findViewById(R.id.tv_save).getVisibility());
    }
}
