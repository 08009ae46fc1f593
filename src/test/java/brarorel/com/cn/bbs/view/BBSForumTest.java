/*
 * Forum tests built on two posts that forum user 7001 publishes through the real editor before
 * each test. publish goes home, then the forum tab, then the editor, and waits for the editor to
 * finish once the backend accepts the post. The tests then read the forum list, open a post from a
 * row or from a push message, and add replies. They share the backend's store with the app,
 * editing it directly under its lock to add posts. In the backend the first post published gets id
 * 3001 and the second 3002, which the row and push assertions depend on.
 */
package brarorel.com.cn.bbs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.PrintApplication;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.testing.Backend;
import brarorel.com.cn.testing.Screens;
import brarorel.com.cn.utils.SpUtil;

/** The forum tab lists the forum's posts; a row or a push message opens a post with its replies. */
@RunWith(RobolectricTestRunner.class)
public class BBSForumTest {
    @Rule
    public Backend backend = new Backend();

    /** Forum user 7001 publishes two posts from the forum tab. */
    @Before
    public void twoPostsArePublished() {
        // The personal login and forum id must be stored before publish, because the editor sends
        // the stored forum user id with each post.
        SpUtil.getInstance().put("loginway", "personal");
        SpUtil.getInstance().put(SpUtil.FORUMUSERID, "7001");
        PrintApplication.getInstance().initPushData();
        publish("第一次面试");
        publish("拿到offer了");
    }

    /** Publishes text from the forum tab's editor. */
    private static void publish(String text) {
        // Each call builds a fresh home, so the two posts are published from separate editors.
        HomeActivity home = forumTab();
        Screens.click(home.findViewById(R.id.lay_publish));
        Intent intent = shadowOf(home).getNextStartedActivity();
        PublishDynamicActivity editor = Robolectric.buildActivity(PublishDynamicActivity.class, intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_text)).setText(text);
        Screens.click(editor.findViewById(R.id.tv_pub_bbs));
        // The editor finishes only after the upload succeeds, so once this wait ends the post is
        // stored.
        Backend.waitUntil(editor::isFinishing);
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static HomeActivity forumTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Screens.click(home.findViewById(R.id.ll_bbs));
        return home;
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (android.view.View row : Screens.rows(list)) {
            texts.add(((TextView) row.findViewById(R.id.tv_bbs_item_text)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theForumTabListsThePostsNewestFirstInPagesAndARowOpensThePost() {
        HomeActivity home = forumTab();
        RecyclerView list = home.findViewById(R.id.bbs_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        // Newest first: 拿到offer了 was published second and heads the list.
        assertEquals(List.of("拿到offer了", "第一次面试"), texts(list));

        Screens.click(Screens.rows(list).get(1));
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(BBSDynamicStateDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Row 1 is the older post, 第一次面试, the first one published, hence id 3001.
        assertEquals("3001", intent.getStringExtra("postid"));

        // Ten more posts: the eleventh and twelfth come with the next page.
        synchronized (backend.server.store()) {
            for (int i = 0; i < 10; i++) {
                // Each new post copies the first stored post and changes only its id and content:
                // ids 400 to 409 and contents 帖子0 to 帖子9, added after the originals.
                java.util.Map<String, Object> post = new java.util.LinkedHashMap<>(backend.server.store().posts.get(0));
                post.put("postId", "40" + i);
                post.put("content", "帖子" + i);
                backend.server.store().posts.add(post);
            }
        }
        // get() throws if HomeActivity holds no BBSMainFragment, which would fail the test before
        // any refresh.
        BBSMainFragment forum = (BBSMainFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BBSMainFragment).findFirst().get();
        forum.onRefresh(home.findViewById(R.id.refresh_layout));
        // Twelve posts now exist; a refresh shows a first page of ten with 帖子9 newest at top, and
        // loading more adds the remaining two, so the oldest, 第一次面试, lands at index 11.
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 10 && "帖子9".equals(texts(list).get(0)));
        forum.onLoadMore(home.findViewById(R.id.refresh_layout));
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 12);
        assertEquals("第一次面试", texts(list).get(11));
    }

    @Test
    public void postsAndRepliesShowTheirWritersNames() {
        // 张伟's forum account posts; company qihang's replies.
        SpUtil.getInstance().put(SpUtil.FORUMUSERID, "3101");
        publish("面试经验分享");
        HomeActivity home = forumTab();
        RecyclerView list = home.findViewById(R.id.bbs_list);
        Backend.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("张伟", text(Screens.rows(list).get(0), R.id.tv_bbs_item_name));

        // Switching to a company login with company forum id 3001 before opening the post makes
        // the reply be sent as that company.
        SpUtil.getInstance().put("loginway", "company");
        SpUtil.getInstance().put(SpUtil.COMFORUMUSERID, "3001");
        Screens.click(Screens.rows(list).get(0));
        BBSDynamicStateDetailActivity post = Robolectric.buildActivity(BBSDynamicStateDetailActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // The header name appears only once the detail has loaded, so the reply is not sent
        // earlier.
        Backend.waitUntil(() -> "张伟".equals(text(post.getWindow().getDecorView(), R.id.tv_bbs_item_name)));
        ((EditText) post.findViewById(R.id.et_content)).setText("欢迎投递");
        Screens.click(post.findViewById(R.id.btn_send));
        RecyclerView replies = post.findViewById(R.id.reply_list);
        Backend.waitUntil(() -> replies.getAdapter().getItemCount() == 1);
        android.view.View reply = Screens.rows(replies).get(0);
        assertEquals("北京启航科技有限公司", text(reply, R.id.tv_name));
        assertEquals("欢迎投递", text(reply, R.id.tv_reply));
        // The reply time must look like yyyy-MM-dd HH:mm, e.g. 2024-05-01 09:30.
        assertTrue(text(reply, R.id.tv_time).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void aPushOpensThePostWhereRepliesAreAddedAndAnUnknownPostSaysNoData() throws Exception {
        // postsId 3002 is the second post published in setup, whose text the detail must show.
        JSONObject message = new JSONObject()
                .put("body", new JSONObject().put("title", "论坛").put("text", "有人回复了你").put("activity",
                        "brarorel.com.cn.bbs.view.BBSDynamicStateDetailActivity"))
                .put("extra", new JSONObject().put("postsId", "3002"));
        PushAgent push = PushAgent.getInstance(PrintApplication.getInstance());
        UMessage msg = new UMessage(message);
        push.deliver(msg);
        push.click(msg);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(PrintApplication.getInstance()).getNextStartedActivity();
        BBSDynamicStateDetailActivity post = Robolectric.buildActivity(BBSDynamicStateDetailActivity.class, intent).setup().get();
        TextView text = post.findViewById(R.id.tv_bbs_item_text);
        Backend.waitUntil(() -> "拿到offer了".equals(text.getText().toString()));
        // No share or emoji: the program has no path for them on a post.
        assertFalse(post.findViewById(R.id.tv_share_post).isShown() || post.findViewById(R.id.iv_emoji).isShown());

        EditText reply = post.findViewById(R.id.et_content);
        Screens.click(post.findViewById(R.id.btn_send));
        // An empty reply only raises this toast; no reply row is added.
        assertEquals("回复内容不能为空!", ShadowToast.getTextOfLatestToast());
        RecyclerView replies = post.findViewById(R.id.reply_list);
        for (String words : new String[]{"恭喜", "哪家公司？"}) {
            // The count is captured on each pass because the wait's lambda needs a final value;
            // each send must add exactly one row.
            int before = replies.getAdapter().getItemCount();
            reply.setText(words);
            Screens.click(post.findViewById(R.id.btn_send));
            Backend.waitUntil(() -> replies.getAdapter().getItemCount() == before + 1);
        }
        // Row 1 holds the second reply, so replies are listed in the order they were sent.
        assertEquals("哪家公司？", ((TextView) Screens.rows(replies).get(1).findViewById(R.id.tv_reply)).getText().toString());
        // The reply field is emptied after a successful send.
        assertEquals("", reply.getText().toString());

        // Post 9999 is not in the store, so the detail reports label_no_data as a toast.
        BBSDynamicStateDetailActivity unknown = Robolectric.buildActivity(BBSDynamicStateDetailActivity.class,
                new Intent().putExtra("postid", "9999")).setup().get();
        Backend.waitUntil(() -> unknown.getString(R.string.label_no_data).equals(ShadowToast.getTextOfLatestToast()));
    }
}
