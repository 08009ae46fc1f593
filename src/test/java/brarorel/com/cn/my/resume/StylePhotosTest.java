/*
 * Covers the two photo screens reachable from the resume: the newer NewShowYourselfActivity, which
 * uploads each picked photo at once and deletes after a confirm dialog, and the older
 * ShowYourselfActivity, which applies adds and removals on save. open() builds a fresh resume
 * screen, waits for it to load and starts whichever screen the given button launches. item()
 * forces the photo grid to lay out so its rows can be tapped, and stored() snapshots the server's
 * photo list for resume 701.
 */
package brarorel.com.cn.my.resume;

import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.click;
import static brarorel.com.cn.my.resume.MyResumeEditActivityTest.pickPictures;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.common.view.PhotoPreviewActivity;
import brarorel.com.cn.my.resume.adapter.ShowYourselfAdapter;
import brarorel.com.cn.my.resume.view.NewShowYourselfActivity;
import brarorel.com.cn.my.resume.view.ShowYourselfActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.utils.SpUtil;

/** The style photos of user 801, on both screens the resume screen opens. */
@RunWith(RobolectricTestRunner.class)
public class StylePhotosTest {
    @Rule
    public Backend backend = new Backend();

    @Before
    public void loggedIn() {
        PrintApplication.initImageLoader(PrintApplication.getInstance());
        SpUtil.getInstance().put("myuserid", "801");
        SpUtil.getInstance().put("resid", "701");
        // Grants storage read permission up front so picking pictures does not stop at a
        // permission prompt.
        shadowOf(PrintApplication.getInstance()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The photo screen that the resume screen opens with a click on view id. */
    private <T extends Activity> T open(int id, Class<T> screen) {
        EditResumeActivity resume = Robolectric.buildActivity(EditResumeActivity.class).setup().get();
        // The resume is ready once tv_photo exists and its text starts with 个人风采.
        Backend.waitUntil(() -> resume.findViewById(R.id.tv_photo) != null
                && ((android.widget.TextView) resume.findViewById(R.id.tv_photo)).getText().toString().startsWith("个人风采"));
        click(resume, id);
        // The started intent is passed on unchanged so the photo screen gets the resume screen's
        // extras.
        Intent intent = shadowOf(resume).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> stored() {
        synchronized (backend.server.store()) {
            // Returns a copy taken under the lock, so callers can read it later while the server
            // keeps changing the original.
            return new ArrayList<>((List<Map<String, Object>>) backend.server.store().resume("701").get("stylePhotoList"));
        }
    }

    private static View item(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerview_fencai);
        // Robolectric does not lay out a RecyclerView by itself; without measure and layout on a
        // 1080 by 5000 area, findViewHolderForAdapterPosition returns null and the next line
        // throws.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View view) {
        // Idling the main looper after the click lets dialogs, adapter updates and started
        // activities settle before the next check.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachPhotoIsUploadedAsPickedThenOneIsDeletedAndOneOpensThePreview() throws Exception {
        NewShowYourselfActivity photos = open(R.id.edit_tv_photo, NewShowYourselfActivity.class);
        // With no photos yet, position 0 is the add tile; picking "a" and "b" through it queues
        // two uploads.
        pickPictures(() -> item(photos, 0).findViewById(R.id.lay_add).performClick(), "a", "b");
        ShowYourselfAdapter adapter = (ShowYourselfAdapter) ((RecyclerView) photos.findViewById(R.id.recyclerview_fencai)).getAdapter();
        // Waits until the server holds both photos and the adapter marks each as uploaded, with
        // isupload set to "1".
        Backend.waitUntil(() -> stored().size() == 2 && adapter.getData().size() == 2
                && "1".equals(adapter.getItem(0).getIsupload()) && "1".equals(adapter.getItem(1).getIsupload()));

        tap(item(photos, 0).findViewById(R.id.delete_photo));
        // btn1 in the confirm dialog carries out the delete.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn1));
        // One photo left, and the add tile.
        Backend.waitUntil(() -> stored().size() == 1 && adapter.getItemCount() == 2);

        // Tapping a photo opens PhotoPreviewActivity with the photos as a PhotoBean list under the
        // "photo" extra.
        tap(item(photos, 0).findViewById(R.id.imageview));
        Intent preview = shadowOf(photos).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        List<PhotoBean> shown = (List<PhotoBean>) preview.getSerializableExtra("photo");
        assertEquals(1, shown.size());
        // The preview's URL is the one the server stored for the remaining photo.
        assertEquals(stored().get(0).get("photo"), shown.get(0).getUrl());

        // Back on the resume, its grid shows the photo left; a tap opens the photo screen.
        EditResumeActivity resume = Robolectric.buildActivity(EditResumeActivity.class).setup().get();
        // The resume screen shows style photos in a GridView whose count matches the stored
        // photos.
        android.widget.GridView grid = resume.findViewById(R.id.photo_lay);
        Backend.waitUntil(() -> grid.getAdapter() != null && grid.getAdapter().getCount() == 1);
        // performItemClick needs a real item view, so one is built from the adapter.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        assertEquals(ShowYourselfActivity.class.getName(), shadowOf(resume).getNextStartedActivity().getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theOlderScreenUploadsTheNewPhotosAndDeletesTheRemovedOnesOnSave() throws Exception {
        // Seeds photo 77 in a mutable HashMap, because the immutable Map.of result could not be
        // changed by the server later.
        synchronized (backend.server.store()) {
            ((List<Map<String, Object>>) backend.server.store().resume("701").get("stylePhotoList"))
                    .add(new java.util.HashMap<>(Map.of("id", 77, "photo", "http://x/77.png", "photoMin", "http://x/77.png",
                            "photoMax", "http://x/77.png")));
        }
        ShowYourselfActivity photos = open(R.id.tv_photo, ShowYourselfActivity.class);
        // After the one seeded photo, position 1 is the add tile, and "c" is picked through it.
        pickPictures(() -> item(photos, 1).performClick(), "c");
        // Removes photo 77 on screen only; nothing is sent until save.
        tap(item(photos, 0).findViewById(R.id.delete_photo));
        // Save uploads "c" and deletes 77 on the server, then closes the screen.
        tap(photos.findViewById(R.id.tv_save));

        // One photo is left and it is not 77, so both the upload and the delete took place.
        Backend.waitUntil(() -> stored().size() == 1 && !"77".equals(String.valueOf(stored().get(0).get("id"))));
        Backend.waitUntil(photos::isFinishing);
    }
}
