package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lists the job seeker's message-tab rows open (the positions published in the resume's city,
 * the companies that downloaded the resume) and the forum's post list, post page and replies,
 * each post and reply with its writer's name.
 * Each computes from the Store's positions, deliveries and posts; reading a list marks its rows
 * seen, which clears the message tab's dot (ChatRoutes' lookFlag).
 */
public class MessageForumRoutes {

    static void add(BackendStub server) {
        Store store = server.store();
        server.on("/user/message/position/list", (path, req) -> positions(store, req));
        server.on("/user/download/list", (path, req) -> downloads(store, req));
        server.on("/post/manage/list", (path, req) -> BackendStub.page(newestFirst(store), req));
        server.on("/post/manage/detail", (path, req) -> post(store, req));
        server.on("/post/manage/reply", (path, req) -> reply(store, req));
    }

    /**
     * The published positions in the city of resume resId, newest first, as search rows, a page;
     * the row that counts them is then read (the resume's readPosIds).
     */
    private static Object positions(Store store, Request req) {
        Map<String, Object> resume = store.resume(req.param("resId"));
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        List<Object> read = new ArrayList<>();
        for (Map<String, Object> position : ChatRoutes.cityPositions(store, resume)) {
            rows.add(0, HomeRoutes.searchRow(store, position));
            read.add(String.valueOf(position.get("posId")));
        }
        resume.put("readPosIds", read);
        return BackendStub.page(rows, req);
    }

    /**
     * The companies that downloaded resume resId (its deliveries in status "2"), newest first, as
     * the viewer list's rows; those on the page are then seen (downloadReadFlag 1).
     */
    private static Object downloads(Store store, Request req) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> delivery : store.deliveries) {
            if (String.valueOf(delivery.get("resId")).equals(req.param("resId")) && "2".equals(delivery.get("status"))) {
                found.add(delivery);
            }
        }
        found.sort(Comparator.comparing((Map<String, Object> d) -> String.valueOf(d.get("pubDate"))).reversed());
        Map<String, Object> reply = BackendStub.page(found, req);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object item : (List<?>) reply.get("data")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> delivery = (Map<String, Object>) item;
            Object memId = BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId"))).get("memberId");
            Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(memId));
            rows.add(Seed.row("memId", memId, "memName", company.get("memName"), "operateDate", delivery.get("pubDate"),
                    "unread", "1".equals(String.valueOf(delivery.get("downloadReadFlag"))) ? 1 : 0,
                    "logoFileName", company.get("memLogo")));
            delivery.put("downloadReadFlag", 1);
        }
        reply.put("data", rows);
        return reply;
    }

    /** The posts, newest first, each with its writers' names. */
    private static List<Map<String, Object>> newestFirst(Store store) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> post : store.posts) {
            rows.add(0, named(store, post));
        }
        return rows;
    }

    /**
     * A copy of post with the name of its writer (userName) and, on each of its replies, oldest
     * first, the name of the reply's writer.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> named(Store store, Map<String, Object> post) {
        Map<String, Object> data = new LinkedHashMap<>(post);
        data.put("userName", writer(store, post.get("userId")));
        List<Object> replies = new ArrayList<>();
        for (Object item : (List<Object>) post.getOrDefault("replies", new ArrayList<>())) {
            Map<String, Object> reply = new LinkedHashMap<>((Map<String, Object>) item);
            reply.put("userName", writer(store, reply.get("userId")));
            replies.add(reply);
        }
        data.put("replies", replies);
        return data;
    }

    /** The name of the forum account userId: its person's name, or its company's; "" for none. */
    private static String writer(Store store, Object userId) {
        Map<String, Object> person = BackendStub.find(store.person.users, "forumUserId", String.valueOf(userId));
        if (person != null) {
            return String.valueOf(person.get("perName"));
        }
        Map<String, Object> company = BackendStub.find(store.companies, "forumUserId", String.valueOf(userId));
        return company == null ? "" : String.valueOf(company.get("memName"));
    }

    /** The post postId with its replies, oldest first. */
    private static Object post(Store store, Request req) {
        Map<String, Object> post = BackendStub.find(store.posts, "postId", req.param("postId"));
        if (post == null) {
            return BackendStub.error("帖子不存在");
        }
        return BackendStub.ok(named(store, post));
    }

    /** Keeps the reply content of the forum user userId under the post postId. */
    private static Object reply(Store store, Request req) {
        Map<String, Object> post = BackendStub.find(store.posts, "postId", req.param("postId"));
        String content = req.param("content");
        if (post == null) {
            return BackendStub.error("帖子不存在");
        }
        if (content == null || content.trim().isEmpty()) {
            return BackendStub.error("回复内容不能为空");
        }
        @SuppressWarnings("unchecked")
        List<Object> replies = (List<Object>) post.computeIfAbsent("replies", key -> new ArrayList<>());
        replies.add(Seed.row("userId", req.param("userId") == null ? "" : req.param("userId"), "content", content.trim(),
                "createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
        return BackendStub.ok(null);
    }
}
