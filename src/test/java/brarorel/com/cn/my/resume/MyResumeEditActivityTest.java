/*
 * Tests the basic resume editor of user 801 and resume 701 against the resume kept in the server's
 * Store. open() enters the editor the way the resume screen does and waits until the stored name
 * has loaded. The public static helpers click, pick, pickDate, answer and pickPictures all end by
 * idling the main looper, so the editor has handled each tap or result before the next step. Tests
 * change fields through pickers and answered sub-screens, commit, and compare the Store's resume,
 * SpUtil and a reloaded editor. Others replace the save handler or the user id to check that
 * failures keep the editor open.
 */
package brarorel.com.cn.my.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.company.my.view.CompanyInfoInput;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;
import stubserver.BackendStub;
import stubserver.FileData;

/** The basic resume editor of user 801 (resume 701), opened from the resume screen. */
@RunWith(RobolectricTestRunner.class)
public class MyResumeEditActivityTest {
    @Rule
    public Backend backend = new Backend();

    @Before
    public void loggedIn() {
        // The avatar code loads images, so the image loader is set up before any screen opens.
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
    }

    /** The editor as the resume screen opens it, once the resume is loaded. */
    private MyResumeEditActivity open() {
        // The editor is reached through EditResumeActivity's basic row, so it gets the same intent
        // extras the app passes.
        EditResumeActivity resume = Robolectric.buildActivity(EditResumeActivity.class).setup().get();
        click(resume, R.id.iv_basic);
        Intent intent = shadowOf(resume).getNextStartedActivity();
        MyResumeEditActivity edit = Robolectric.buildActivity(MyResumeEditActivity.class, intent).setup().get();
        // The fields fill from the server, and the seeded name showing means the load is done.
        Backend.waitUntil(() -> "张伟".equals(text(edit, R.id.et_resume_name)));
        return edit;
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps item in the option picker that is showing. */
    public static void pick(String item) {
        // Matches by item text against the list's adapter, then clicks that position. It throws
        // when no item matches, so a renamed option fails the test.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getChildAt(i), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + item);
    }

    /** Sets and confirms the date picker that is showing. */
    public static void pickDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is 1-based here and converted to DatePicker's 0-based month, so 6 is sent as 5.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the screen that activity opened last with extras, as that screen would. */
    public static void answer(Activity activity, Class<?> screen, Intent data) {
        // Takes the last request made for a result and checks its target, then delivers RESULT_OK
        // with data.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), started.getComponent().getClassName());
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the picture picker with tap (the library ignores a second open within 0.8 s) and
     * hands it the pictures named, as the user picks them.
     */
    public static void pickPictures(Runnable tap, String... names) throws Exception {
        // Clearing the listener first lets assertNotNull prove that this tap set it. The 900 ms
        // sleep outlasts the library's 0.8 s guard against a repeat open.
        PictureSelectionConfig.listener = null;
        Thread.sleep(900);
        tap.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(PictureSelectionConfig.listener);
        List<LocalMedia> pictures = new ArrayList<>();
        for (String name : names) {
            pictures.add(picture(name));
        }
        // Calls the listener as the album would on confirm, with one temp file for each name.
        PictureSelectionConfig.listener.onResult(pictures);
    }

    /** A picture file, as the album hands it over. */
    public static LocalMedia picture(String name) throws Exception {
        File file = File.createTempFile("photo-" + name, ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        return media;
    }

    private Map<String, Object> stored() {
        synchronized (backend.server.store()) {
            return backend.server.store().resume("701");
        }
    }

    @Test
    public void eachPickerChangesItsFieldAndTheSavedValuesComeBackOnTheNextLoad() {
        MyResumeEditActivity edit = open();
        // The seeded values, before any change.
        assertEquals("本科", text(edit, R.id.tv_resume_high_education));
        assertEquals("天津", text(edit, R.id.tv_resume_birth_location));

        // Choosing women is saved as sex 2, as asserted below.
        click(edit, R.id.tv_sex_women);
        click(edit, R.id.ll_resume_birthday);
        pickDate(1995, 6, 8);
        click(edit, R.id.ll_resume_high_education);
        // The lowest level, which the degree table knows as "初中".
        pick("初中");
        click(edit, R.id.cicv_resume_work_exp);
        // The years run back from this year (the clock's, which is Robolectric's here).
        String year = (String) ShadowAlertDialog.getLatestAlertDialog().getListView().getItemAtPosition(7);
        pick(year);
        click(edit, R.id.ll_resume_work_head);
        // C1 is saved as licences "5".
        pick("C1");
        click(edit, R.id.ll_resume_work_location);
        // The city screens answer with an id and a name. The id is saved and the name is shown.
        answer(edit, SelectCityActivity.class, new Intent().putExtra("id", "310100").putExtra("name", "上海"));
        click(edit, R.id.ll_resume_birth_location);
        answer(edit, SelectCityActivity.class, new Intent().putExtra("id", "330100").putExtra("name", "杭州"));
        click(edit, R.id.ll_resume_name);
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "张小伟"));
        click(edit, R.id.ll_resume_email);
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "xiaowei.zhang.recruiting@mail.example"));
        click(edit, R.id.ll_resume_qq);
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "xw2019"));
        click(edit, R.id.ll_resume_phone_num);
        // The phone screen answers under the key phone, not content.
        answer(edit, EditInputActivity.class, new Intent().putExtra("phone", "13700137001"));

        // A confirmed save finishes the editor, so waiting on isFinishing waits for the server's
        // answer.
        click(edit, R.id.tv_commit);
        Backend.waitUntil(edit::isFinishing);
        Map<String, Object> resume = stored();
        assertEquals("张小伟", resume.get("perName"));
        assertEquals(2, resume.get("sex"));
        assertEquals("1995-06-08", resume.get("birthday"));
        // 初中 is saved as degreeId "1" alongside its word.
        assertEquals("1", resume.get("degreeId"));
        // The word that my centre and the company's preview read.
        assertEquals("初中", resume.get("degreeScript"));
        assertEquals("5", resume.get("licences"));
        assertEquals(year, resume.get("checkedInYear"));
        assertEquals("310100", resume.get("location"));
        assertEquals("330100", resume.get("hometown"));
        assertEquals("13700137001", resume.get("mobileNum"));
        // The saved name is also written to the pername preference.
        assertEquals("张小伟", SpUtil.getInstance().get("pername", ""));

        // Opening with type 1 skips the resume screen and still loads the saved resume.
        MyResumeEditActivity again = Robolectric.buildActivity(MyResumeEditActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        Backend.waitUntil(() -> "张小伟".equals(text(again, R.id.et_resume_name)));
        assertTrue(again.findViewById(R.id.tv_sex_women).isSelected());
        assertEquals("1995-06-08", text(again, R.id.tv_resume_birthday));
        assertEquals("初中", text(again, R.id.tv_resume_high_education));
        assertEquals(year, text(again, R.id.et_work_year));
        assertEquals("C1", text(again, R.id.tv_resume_work_head));
        assertEquals("上海", text(again, R.id.tv_resume_work_location));
        assertEquals("杭州", text(again, R.id.tv_resume_birth_location));
        assertEquals("xiaowei.zhang.recruiting@mail.example", text(again, R.id.et_resume_email));
        assertEquals("xw2019", text(again, R.id.et_resume_qq));
    }

    @Test
    public void aBadMobileOrEmailIsRefusedWithAToastAndNothingIsSaved() {
        MyResumeEditActivity edit = open();
        click(edit, R.id.ll_resume_email);
        // The email check runs on commit: the toast shows and the editor stays open.
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "not-an-address"));
        click(edit, R.id.tv_commit);
        assertEquals("邮箱格式不正确！", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());

        click(edit, R.id.ll_resume_email);
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "ok@mail.example"));
        click(edit, R.id.ll_resume_phone_num);
        // With the email fixed, only the mobile number is invalid now.
        answer(edit, EditInputActivity.class, new Intent().putExtra("phone", "12345"));
        click(edit, R.id.tv_commit);
        assertEquals("手机号码格式不正确！", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // Neither refused commit reached the store, since the seeded email is unchanged.
        assertEquals("zhangwei@mail.example", stored().get("email"));
    }

    @Test
    public void aSaveTheServerDoesNotConfirmKeepsTheEditorOpen() {
        MyResumeEditActivity edit = open();
        click(edit, R.id.ll_resume_name);
        answer(edit, CompanyInfoInput.class, new Intent().putExtra("content", "张小伟"));
        // A reply that is not JSON, as a proxy's error page.
        backend.server.on("/new/user/resume/base/save", (path, req) ->
                new FileData("", "", "text/html", "<html>502</html>".getBytes(StandardCharsets.UTF_8)));
        click(edit, R.id.tv_commit);
        Backend.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        // A reply that cannot be parsed and a refusal without a message both show the generic
        // connection-failure text.
        assertEquals("连接服务器失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // pername stays empty, because only a confirmed save writes it.
        assertEquals("", SpUtil.getInstance().get("pername", ""));

        // A refusal without a message.
        backend.server.on("/new/user/resume/base/save", (path, req) -> BackendStub.error(null));
        // Reset so the wait counts only the toast from this commit.
        ShadowToast.reset();
        click(edit, R.id.tv_commit);
        Backend.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("连接服务器失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void anAlbumPictureBecomesTheAvatarAndItsNewUrlIsKept() throws Exception {
        // Storage read permission is granted up front, so the album picker opens without asking.
        shadowOf(PrintApplication.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyResumeEditActivity edit = open();
        click(edit, R.id.rl_resume_head);
        // The head tap shows a choice dialog, and its album button opens the picker.
        pickPictures(() -> ShadowDialog.getLatestDialog().findViewById(R.id.from_album_btn).performClick(), "avatar");

        // imageurl is written once the upload has finished, so it is the signal to wait on.
        Backend.waitUntil(() -> !"".equals(SpUtil.getInstance().get("imageurl", "")));
        String url = (String) SpUtil.getInstance().get("imageurl", "");
        // The kept url points under the server's upload folder, and the resume's photoName holds
        // the same url.
        assertTrue(url.startsWith(backend.server.baseUrl() + "/static/upload/"));
        assertEquals(url, stored().get("photoName"));
    }

    @Test
    public void aRefusedUploadShowsTheStandInsMessage() throws Exception {
        shadowOf(PrintApplication.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MyResumeEditActivity edit = open();
        // Changing the user id after the load makes the upload go out for user 999, which the
        // server refuses with the login message.
        SpUtil.getInstance().put("myuserid", "999");
        click(edit, R.id.rl_resume_head);
        pickPictures(() -> ShadowDialog.getLatestDialog().findViewById(R.id.from_album_btn).performClick(), "avatar");

        Backend.waitUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // photoName stays empty, so the refused upload did not change the avatar.
        assertEquals("", stored().get("photoName"));
    }
}
