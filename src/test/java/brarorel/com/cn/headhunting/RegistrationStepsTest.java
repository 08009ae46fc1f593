/*
 * Walks the company and the personal registration steps that follow account creation, filling each
 * screen as a user would and then checking the fields the server's store received for the account.
 * Each test starts from RegisterTest.setPassword, which creates the account and opens step one.
 * Editor screens opened for a result are driven directly and their answer is handed back to the
 * caller. Photos come through the picker's static result listener, and list rows are tapped after
 * forcing a layout. Each step waits for the next screen to start and then for its uploaded file to
 * show up in the store.
 */
package brarorel.com.cn.headhunting;

import static brarorel.com.cn.headhunting.Screens.click;
import static brarorel.com.cn.headhunting.Screens.follow;
import static brarorel.com.cn.headhunting.Screens.idle;
import static brarorel.com.cn.headhunting.Screens.open;
import static brarorel.com.cn.headhunting.Screens.photo;
import static brarorel.com.cn.headhunting.Screens.started;
import static brarorel.com.cn.headhunting.Screens.text;
import static brarorel.com.cn.headhunting.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hjq.permissions.Permission;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.SelectCityActivity;
import brarorel.com.cn.common.view.SelectPositionActivity;
import brarorel.com.cn.company.my.view.CompanyInfoDesc;
import brarorel.com.cn.company.my.view.CompanyInfoInput;
import brarorel.com.cn.company.my.view.CompanyInfoLocation;
import brarorel.com.cn.headhunting.company.CompanyInfoScaleActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterOneActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterThreeActivity;
import brarorel.com.cn.headhunting.company.CompanyRegisterTwoActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterOneActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterThreeActivity;
import brarorel.com.cn.headhunting.personal.PersonRegisterTwoActivity;
import brarorel.com.cn.my.resume.view.MySelfActivity;
import brarorel.com.cn.testing.Backend;
import stubserver.FileData;

/** The company and the person registration steps after the account is made. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationStepsTest {
    @Rule
    public Backend backend = new Backend();

    @Before
    public void grant() {
        // What the start does once the user agreed: among others the cookie-keeping HTTP client.
        PrintApplication.getInstance().initPushData();
        // Grants camera and storage up front, so the photo entries go straight to the picker
        // instead of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.CAMERA);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
    }

    /**
     * Fetched again on each call, so the waits below see later updates to the account.
     */
    private Map<String, Object> account() {
        return backend.server.store().headhunting.account(RegisterTest.MOBILE);
    }

    /** Picks the photo through the bottom sheet's entry (camera or gallery) and the photo picker. */
    private static void pick(Activity activity, int entry, LocalMedia media) throws InterruptedException {
        Thread.sleep(900); // the picker ignores an open within 800 ms of the last one
        // Clears the picker's static listener so that the one used below can only have been set by
        // this pick; if the picker set none, the onResult call fails.
        PictureSelectionConfig.listener = null;
        ShadowDialog.getLatestDialog().findViewById(entry).performClick();
        // Runs the click's posted work, so the picker activity has been started by the time it is
        // checked.
        idle();
        // Takes the start off the queue, so later started or follow calls on this activity see
        // only what comes after it.
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().startsWith("com.luck.picture.lib."));
        // Feeds the single chosen media straight to the listener, as the picker would on return.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(Collections.singletonList(media)));
    }

    private static LocalMedia cropped(File file) {
        // Marks the media as cut, with the file as its cut path; the licence photo in the company
        // test is handed back as compressed instead.
        LocalMedia media = new LocalMedia();
        media.setCut(true);
        media.setCutPath(file.getPath());
        return media;
    }

    /** Opens the screen activity started for a result, and hands its answer back. */
    private static <T extends Activity> T answer(Activity caller, T screen, Intent request) {
        // Delivers the screen's result code and data to the caller's onActivityResult. The request
        // must be the intent the caller started, so that Robolectric can match it to its request
        // code.
        shadowOf(caller).receiveResult(request, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        // Lets the caller finish handling the result before the next assertion.
        idle();
        return screen;
    }

    /** Types text into CompanyInfoInput, which the caller opened for a result. */
    private static void input(Activity caller, int row, String value) {
        // The row starts CompanyInfoInput for a result. The editor is opened with that same
        // intent, and tv_pre sets its result before the result is passed back.
        click(caller, row);
        Intent request = started(caller, CompanyInfoInput.class);
        CompanyInfoInput editor = open(CompanyInfoInput.class, request);
        type(editor, R.id.tv_company_email, value);
        click(editor, R.id.tv_pre);
        answer(caller, editor, request);
    }

    /** Writes the self introduction in MySelfActivity, which the caller opened for a result. */
    private static void introduce(Activity caller, String value) {
        click(caller, R.id.rl_desc);
        Intent request = started(caller, MySelfActivity.class);
        MySelfActivity editor = open(MySelfActivity.class, request);
        type(editor, R.id.et_self, value);
        click(editor, R.id.suggestion_commit);
        answer(caller, editor, request);
        // The caller shows the returned introduction in tv_desc.
        assertEquals(value, text(caller, R.id.tv_desc));
    }

    private static void tapRow(RecyclerView list, int position) {
        // Without a window the list may have laid out no rows, which leaves the holder null.
        // Measuring and laying it out at 720 by 1280 binds the rows that fit.
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 1280);
        }
        // A position still off screen after layout has no holder and fails here.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static void waitForRows(RecyclerView list, int count) {
        // Waits for an exact row count, since the list fills only after its data loads.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == count);
    }

    /** Picks the job functions at rows on the position screen that row opens. */
    private static void positions(Activity screen, int row, int... rows) {
        click(screen, row);
        SelectPositionActivity positions = follow(screen, SelectPositionActivity.class);
        RecyclerView functions = positions.findViewById(R.id.first_recycler);
        waitForRows(functions, 5);
        // Taps each given row in order; the picked names end up joined on the caller, so rows 0
        // and 1 show as 销售、技术研发.
        for (int i : rows) {
            tapRow(functions, i);
        }
        click(positions, R.id.tv_save);
    }

    /** The next step, which opens once the stand-in has stored this one. */
    private static <T extends Activity> T saved(Activity activity, Class<T> type) {
        // Peeks rather than takes, so follow can still consume the start.
        Backend.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return follow(activity, type);
    }

    @Test
    public void companyRegistrationSavesEachStepToTheSessionAndEndsOnSuccess() throws Exception {
        CompanyRegisterOneActivity one = (CompanyRegisterOneActivity) RegisterTest.setPassword(backend, "companyHead",
                CompanyRegisterOneActivity.class);
        // Step one: name, credit code, licence photo from the gallery.
        type(one, R.id.et_company_name, "猎英人才咨询有限公司");
        type(one, R.id.et_company_code, "91110105MA01ABCD1X");
        click(one, R.id.btn_upload);
        LocalMedia licence = new LocalMedia();
        licence.setCompressed(true);
        licence.setCompressPath(photo("licence").getPath());
        pick(one, R.id.tv_gallery, licence);
        click(one, R.id.btn_next);
        CompanyRegisterTwoActivity two = saved(one, CompanyRegisterTwoActivity.class);
        // The uploaded licence reaches the store only after step two has opened, so it is awaited
        // rather than asserted.
        Backend.waitUntil(() -> account().get("uploadFile") instanceof FileData);
        assertEquals("91110105MA01ABCD1X", account().get("licenceNumber"));
        // The company name typed in step one carries over to step two.
        assertEquals("猎英人才咨询有限公司", text(two, R.id.tv_company_name));

        // Step two: logo from the camera, nature and scale, address, founding date, description.
        click(two, R.id.ll_company_head_img);
        pick(two, R.id.tv_camera, cropped(photo("logo")));
        // Both rows open the same scale screen and each picks row 1. The row shows the label while
        // the store gets a code: 102 for nature and 202 for scale.
        for (int row : new int[]{R.id.rl_company_nature, R.id.rl_company_humen}) {
            click(two, row);
            Intent request = started(two, CompanyInfoScaleActivity.class);
            CompanyInfoScaleActivity scale = open(CompanyInfoScaleActivity.class, request);
            RecyclerView list = scale.findViewById(R.id.recyclerview);
            waitForRows(list, 5);
            tapRow(list, 1);
            click(scale, R.id.tv_sure);
            answer(two, scale, request);
        }
        assertEquals("国有企业", text(two, R.id.tv_company_nature));
        assertEquals("20-99人", text(two, R.id.tv_company_humen));

        // Maps the city name to the code the address save sends, so choosing 北京 stores 110100 as
        // addressP.
        PrintApplication.getInstance().getCityMaps().put("北京", "110100");
        click(two, R.id.rl_company_adress);
        CompanyInfoLocation location = follow(two, CompanyInfoLocation.class);
        click(location, R.id.rl_company_location);
        Intent cityRequest = started(location, SelectCityActivity.class);
        SelectCityActivity city = open(SelectCityActivity.class, cityRequest);
        // Row 0 is "全国"; the cities of /getcity follow, 北京 first.
        Backend.waitUntil(() -> ((RecyclerView) city.findViewById(R.id.rv_citys)).getAdapter().getItemCount() > 1);
        // Row 1 is 北京, the first city after 全国.
        tapRow(city.findViewById(R.id.rv_citys), 1);
        answer(location, city, cityRequest);
        type(location, R.id.tv_company_location_detail, "朝阳区建国路88号");
        click(location, R.id.tv_sure);
        // The address row joins the city name and the street detail with no separator.
        assertEquals("北京朝阳区建国路88号", text(two, R.id.tv_company_adress));

        click(two, R.id.rl_company_time);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, so 2 means March and the row shows 2015-03-08.
        date.updateDate(2015, 2, 8);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2015-03-08", text(two, R.id.tv_company_time));

        click(two, R.id.rl_company_desc);
        CompanyInfoDesc desc = follow(two, CompanyInfoDesc.class);
        type(desc, R.id.et_company_co_desc, "专注互联网人才猎聘。");
        click(desc, R.id.tv_pre);
        assertEquals("专注互联网人才猎聘。", text(two, R.id.tv_company_desc));

        click(two, R.id.btn_next);
        CompanyRegisterThreeActivity three = saved(two, CompanyRegisterThreeActivity.class);
        // The logo reaches the store after step three has opened, hence the wait.
        Backend.waitUntil(() -> account().get("logo") instanceof FileData);
        assertEquals("102", account().get("properity"));
        assertEquals("202", account().get("scale"));
        assertEquals("110100", account().get("addressP"));
        assertEquals("朝阳区建国路88号", account().get("address"));
        assertEquals("2015-03-08", account().get("foundDate"));
        assertEquals("专注互联网人才猎聘。", account().get("memIntroduction"));

        // Step three: personal info, with the photo from the gallery.
        input(three, R.id.ll_name, "张猎头");
        input(three, R.id.rl_email, "zhang@hunter.example");
        introduce(three, "十年猎头经验。");
        click(three, R.id.tv_sex_man);
        click(three, R.id.rl_degree);
        // Item 4 of the degree dialog is stored as 本科.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(4);
        click(three, R.id.rl_now_position);
        SelectPositionActivity positions = follow(three, SelectPositionActivity.class);
        RecyclerView functions = positions.findViewById(R.id.first_recycler);
        waitForRows(functions, 5);
        tapRow(functions, 0);
        tapRow(functions, 1);
        click(positions, R.id.tv_save);
        // Two picked functions are joined with 、 in the row.
        assertEquals("销售、技术研发", text(three, R.id.tv_position));
        positions(three, R.id.rl_skilled_pos, 2);
        assertEquals("产品经理", text(three, R.id.tv_skilled_pos));
        // Picking the skilled position leaves the current position text as it was.
        assertEquals("销售、技术研发", text(three, R.id.tv_position));
        click(three, R.id.ll_head_img);
        pick(three, R.id.tv_gallery, cropped(photo("avatar")));
        click(three, R.id.btn_next);
        RegisterSuccessActivity success = saved(three, RegisterSuccessActivity.class);
        Backend.waitUntil(() -> account().get("photo") instanceof FileData);
        assertEquals("张猎头", account().get("realName"));
        assertEquals("zhang@hunter.example", account().get("email"));
        assertEquals("十年猎头经验。", account().get("introduction"));
        // The male button is stored as sex 1; the female button in the personal test gives 2.
        assertEquals("1", account().get("sex"));
        assertEquals("本科", account().get("degree"));
        assertEquals("301", account().get("post"));
        assertEquals("303", account().get("skill"));

        click(success, R.id.btn_finish);
        // The finish button closes the success screen.
        assertTrue(success.isFinishing());
    }

    @Test
    public void personRegistrationGoesThroughThreeStepsToSuccess() throws Exception {
        PersonRegisterOneActivity one = (PersonRegisterOneActivity) RegisterTest.setPassword(backend, "personalHead",
                PersonRegisterOneActivity.class);
        input(one, R.id.ll_name, "李个人");
        click(one, R.id.tv_sex_women);
        introduce(one, "擅长互联网招聘。");
        // The work place: the city, then its street, which the save sends.
        click(one, R.id.rl_address);
        Intent cityRequest = started(one, SelectCityActivity.class);
        SelectCityActivity city = open(SelectCityActivity.class, cityRequest);
        Backend.waitUntil(() -> ((RecyclerView) city.findViewById(R.id.rv_citys)).getAdapter().getItemCount() > 1);
        // Picking the city fills tv_address and also makes step one start CompanyInfoLocation by
        // itself for the street, so that screen is followed without a click.
        tapRow(city.findViewById(R.id.rv_citys), 1);
        answer(one, city, cityRequest);
        assertEquals("北京", text(one, R.id.tv_address));
        CompanyInfoLocation street = follow(one, CompanyInfoLocation.class);
        type(street, R.id.tv_company_location_detail, "海淀区中关村大街1号");
        // The street is sent with the later save as address, while the city supplies addressP.
        click(street, R.id.tv_sure);
        click(one, R.id.ll_head_img);
        pick(one, R.id.tv_gallery, cropped(photo("person")));
        // Row 0 becomes the current position, stored as post 301, and row 1 the skilled one,
        // stored as skill 302.
        positions(one, R.id.rl_now_position, 0);
        positions(one, R.id.rl_skilled_pos, 1);
        assertEquals("销售", text(one, R.id.tv_position));
        assertEquals("技术研发", text(one, R.id.tv_skilled_pos));
        click(one, R.id.btn_next);
        PersonRegisterTwoActivity two = saved(one, PersonRegisterTwoActivity.class);
        Backend.waitUntil(() -> account().get("photo") instanceof FileData);
        assertEquals("李个人", account().get("realName"));
        assertEquals("擅长互联网招聘。", account().get("introduction"));
        assertEquals("2", account().get("sex"));
        assertEquals("110100", account().get("addressP"));
        assertEquals("海淀区中关村大街1号", account().get("address"));
        assertEquals("301", account().get("post"));
        assertEquals("302", account().get("skill"));

        input(two, R.id.ll_school, "北京大学");
        assertEquals("北京大学", text(two, R.id.tv_school));
        click(two, R.id.et_begin_time);
        DatePickerDialog begin = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 8 is September, and this row shows only year and month, giving 2010-09.
        begin.updateDate(2010, 8, 1);
        begin.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("2010-09", text(two, R.id.et_begin_time));
        click(two, R.id.et_end_time);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals("至今", text(two, R.id.et_end_time));
        click(two, R.id.btn_next);
        // Step two's next screen is checked at once without waiting, unlike the steps that store
        // data.
        PersonRegisterThreeActivity three = follow(two, PersonRegisterThreeActivity.class);
        click(three, R.id.btn_next);
        // Step three moves on to success with nothing filled in.
        started(three, RegisterSuccessActivity.class);
    }

    @Test
    public void anEmptyCompanyNameStopsStepOne() {
        CompanyRegisterOneActivity one = (CompanyRegisterOneActivity) RegisterTest.setPassword(backend, "companyHead",
                CompanyRegisterOneActivity.class);
        click(one, R.id.btn_next);
        // Step one checks the name before saving: the toast appears, nothing starts, and memName
        // never reaches the account.
        assertEquals("请输入公司全称", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(one).getNextStartedActivity());
        assertFalse(account().containsKey("memName"));
    }
}
