/*
 * Tests that publish a forum post from the forum tab's editor. openEditor reaches the editor the
 * way a user does and keeps the home screen so the forum list can be checked afterwards. pick
 * clicks the photo button and then feeds temporary files to the listener the picker left in
 * PictureSelectionConfig, as a real pick would. The main test adds an emoji and photos, deletes
 * and previews one, and publishes, then checks the post in the backend's store and on the forum
 * tab. The other tests cover leaving with unsent text and uploads that fail.
 */
package brarorel.com.cn.bbs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.model.PhotoBean;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.common.view.PhotoPreviewActivity;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** Publishing a forum post, from the forum tab. */
@RunWith(RobolectricTestRunner.class)
public class PublishDynamicActivityTest {
    @Rule
    public Backend backend = new Backend();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept from openEditor so that the last assertion reads the forum list of the same home that
     * opened the editor.
     */
    private HomeActivity home;

    @Before
    public void forumUser() {
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put(SpUtil.FORUMUSERID, "7001");
        // Storage read permission is granted before any screen is built, so the photo button is
        // not held at a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The editor, opened from the forum tab. */
    private PublishDynamicActivity openEditor() {
        // The user agreed to the terms at the splash, which set up the app's libraries.
        PrintApplication.getInstance().initPushData();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_bbs));
        Screens.click(home.findViewById(R.id.lay_publish));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PublishDynamicActivity.class.getName(), intent.getComponent().getClassName());
        PublishDynamicActivity editor = Robolectric.buildActivity(PublishDynamicActivity.class, intent).setup().get();
        // Laying out the editor gives the photo rows and the emoji pager real sizes for later
        // clicks.
        Screens.layout(editor);
        return editor;
    }

    /** Picks photos in the picker the editor opened: the picker hands them to its listener. */
    private List<String> pick(PublishDynamicActivity editor, int count) throws Exception {
        // The click comes first: it opens the picker, which sets PictureSelectionConfig's listener
        // and maxSelectNum from the photos already chosen.
        Screens.click(editor.findViewById(R.id.iv_publish_photo));
        List<LocalMedia> picked = new ArrayList<>();
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Each photo is a new temporary file with distinct bytes (photo0, photo1, ...), so
            // every path differs.
            File file = folder.newFile();
            Files.write(file.toPath(), ("photo" + i).getBytes());
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            picked.add(media);
            paths.add(file.getPath());
        }
        PictureSelectionConfig.listener.onResult(picked);
        return paths;
    }

    @Test
    public void aPostWithEmojiAndPhotosIsUploadedAndStored() throws Exception {
        PublishDynamicActivity editor = openEditor();
        EditText text = editor.findViewById(R.id.et_text);
        text.setText("今天面试顺利");
        // The cursor is placed at the end so the emoji is appended after the existing text.
        text.setSelection(text.length());
        Screens.click(editor.findViewById(R.id.iv_emoji));
        assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_emoji).getVisibility());
        ViewPager emoji = editor.findViewById(R.id.emoji_viewpage);
        // The emoji panel only just became visible, so the layout is repeated before its first
        // grid cell is clicked.
        Screens.layout(editor);
        Screens.click(((GridLayout) emoji.getChildAt(0)).getChildAt(0));
        assertEquals("今天面试顺利😀", text.getText().toString());

        List<String> paths = pick(editor, 3);
        // With nothing chosen yet the picker allows 9 photos; after three are added the next click
        // allows 9 - 3 = 6, while an empty pick leaves the three in place.
        assertEquals(9, PictureSelectionConfig.getInstance().maxSelectNum);
        RecyclerView photos = editor.findViewById(R.id.recyclerview);
        assertEquals(3, photos.getAdapter().getItemCount());
        pick(editor, 0);
        assertEquals(6, PictureSelectionConfig.getInstance().maxSelectNum);

        // Deleting row 1 removes the second photo, leaving the photos from paths 0 and 2.
        Screens.click(Screens.rows(photos).get(1).findViewById(R.id.iv_bbs_delete));
        assertEquals(2, photos.getAdapter().getItemCount());

        Screens.click(Screens.rows(photos).get(1));
        Intent preview = shadowOf(editor).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(1, preview.getIntExtra("photo_position", -1));
        @SuppressWarnings("unchecked")
        List<PhotoBean> shown = (List<PhotoBean>) preview.getSerializableExtra("photo");
        assertEquals("file://" + paths.get(2), shown.get(1).getLocalFile());
        PhotoPreviewActivity previewScreen = Robolectric.buildActivity(PhotoPreviewActivity.class, preview).setup().get();
        assertEquals("2/2", ((TextView) previewScreen.findViewById(R.id.tv_number)).getText().toString());

        // The editor finishes once the upload succeeds; the store then holds one post from user
        // 7001 with the emoji text, isContainImage set to "1", and the two remaining photos.
        Screens.click(editor.findViewById(R.id.tv_pub_bbs));
        Backend.waitUntil(editor::isFinishing);
        assertEquals("动态发布成功!", ShadowToast.getTextOfLatestToast());
        synchronized (backend.server.store()) {
            assertEquals(1, backend.server.store().posts.size());
            Map<String, Object> post = backend.server.store().posts.get(0);
            assertEquals("7001", post.get("userId"));
            assertEquals("今天面试顺利😀", post.get("content"));
            assertEquals("1", post.get("isContainImage"));
            assertEquals(2, ((List<?>) post.get("attachments")).size());
        }
        // The forum tab shows the post as the server stored it.
        RecyclerView forum = home.findViewById(R.id.bbs_list);
        assertEquals("今天面试顺利😀", ((TextView) Screens.rows(forum).get(0).findViewById(R.id.tv_bbs_item_text)).getText().toString());
    }

    @Test
    public void backWithTextAsksBeforeLeaving() {
        PublishDynamicActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.et_text)).setText("草稿");
        // Back with unsent text opens a dialog instead of leaving: btn2 keeps the editor open, and
        // btn1, on a second back, finishes it.
        editor.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Screens.click(dialog.findViewById(R.id.btn2));
        assertFalse(editor.isFinishing());

        editor.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        Screens.click(dialog.findViewById(R.id.btn1));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void aFailedUploadStaysOnTheEditor() {
        PublishDynamicActivity editor = openEditor();
        ((EditText) editor.findViewById(R.id.et_text)).setText("发不出去");

        // Nothing listens on port 1 of the loopback address, so the upload fails, link_server_fail
        // is shown, and the editor stays open.
        HttpNetNew.baseUrl = "http://127.0.0.1:1";
        Screens.click(editor.findViewById(R.id.tv_pub_bbs));
        Backend.waitUntil(() -> editor.getString(R.string.link_server_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());

        // Without a forum account the server refuses the post.
        HttpNetNew.baseUrl = backend.server.baseUrl();
        SpUtil.getInstance().put(SpUtil.FORUMUSERID, "");
        Screens.click(editor.findViewById(R.id.tv_pub_bbs));
        Backend.waitUntil(() -> "请先登录论坛".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(editor.isFinishing());
        assertTrue(backend.server.store().posts.isEmpty());
    }
}
