package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's video, forum and WeChat Pay paths, and their seed data: the course types and
 * courses, the company video sections, forum posts, the packages on sale, and pay orders, each
 * with the price of its package or course and kept under its user. A new order is unpaid, and
 * the order query says so; only a test marks an order paid (its "paid" in {@link Store#orders}).
 */
public class VideoForumPayRoutes {

    /** The pay paths that place an order, with the params each needs. */
    private static final String[][] PAY_PATHS = {
            {"/mem/order/weixin/pay", "packageId", "memId", "posId"},
            {"/user/order/weixin/pay", "packageId", "userId"},
            {"/mem/vip/order/weixin/pay", "packageId", "memId"},
            {"/mem/position/order/buy/weixin/pay", "packageId", "memId"},
            {"/mem/resume/order/buy/weixin/pay", "packageId", "memId"},
            {"/common/video/order/buy/weixin/pay", "packageId", "myUerId"},
    };

    static void add(BackendStub server) {
        Store store = server.store();
        seed(store);
        server.on("/api/getDictionaryListByDeal", (path, req) -> BackendStub.ok(map("list", store.courseTypes)));
        server.on("/api/course/niceList", (path, req) -> courseList(store, req));
        server.on("/api/courseOrder/number", (path, req) -> orderNumber(store, req));
        server.on("/api/courseOrder/list", (path, req) -> listPage(courseOrders(store, req.param("userId")), req, "list"));
        server.on("/api/course/detail", (path, req) -> courseDetail(store, req));
        server.on("/pay/package/list", (path, req) -> packageList(store, req));
        server.on("/api/enterprise/getSectionDetails", (path, req) -> sections(store, req));
        server.on("/post/manage/publish", (path, req) -> publish(store, server.baseUrl(), req));
        for (String[] pay : PAY_PATHS) {
            server.on(pay[0], (path, req) -> placeOrder(store, path, req, Arrays.copyOfRange(pay, 1, pay.length)));
        }
        server.on("/api/wxOrder/saveOrder", (path, req) -> saveCourseOrder(store, req));
        server.on("/pay/orderquery", (path, req) -> orderQuery(store, req));
    }

    /**
     * The courses of the top type oneLevelDictionaryId, or of the sub-type towLevelDictionaryId, a
     * page in data.list; a course of a series is listed in its series only. With keyword: the
     * courses whose title holds it, any case (every course for an empty one).
     */
    private static Object courseList(Store store, Request req) {
        String one = req.param("oneLevelDictionaryId");
        String two = req.param("towLevelDictionaryId");
        String keyword = req.param("keyword");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> course : store.courses) {
            if (keyword != null) {
                if (String.valueOf(course.get("title")).toLowerCase().contains(keyword.toLowerCase())) {
                    rows.add(course);
                }
            } else if (((one != null && one.equals(course.get("oneLevelDictionaryId")))
                    || (two != null && two.equals(course.get("towLevelDictionaryId"))))
                    && (course.get("seriesId") == null || "".equals(course.get("seriesId")))) {
                rows.add(course);
            }
        }
        return listPage(rows, req, "list");
    }

    /** The number of course orders of userId, in data.number. */
    private static Object orderNumber(Store store, Request req) {
        return BackendStub.ok(map("number", courseOrders(store, req.param("userId")).size()));
    }

    /** The course orders of userId, newest first. */
    private static List<Map<String, Object>> courseOrders(Store store, String userId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> order : store.orders) {
            if ("/api/wxOrder/saveOrder".equals(order.get("path")) && String.valueOf(order.get("userId")).equals(userId)) {
                rows.add(0, order);
            }
        }
        return rows;
    }

    /**
     * The course id in data.entity, with buyNum (the number of its paid orders) and courseList
     * (the courses of a series).
     */
    private static Object courseDetail(Store store, Request req) {
        Map<String, Object> course = BackendStub.find(store.courses, "id", req.param("id"));
        if (course == null) {
            return BackendStub.error("课程不存在");
        }
        Map<String, Object> entity = new LinkedHashMap<>(course);
        int buyNum = 0;
        for (Map<String, Object> order : store.orders) {
            if (course.get("id").equals(order.get("courseId")) && Boolean.TRUE.equals(order.get("paid"))) {
                buyNum++;
            }
        }
        entity.put("buyNum", buyNum);
        List<Map<String, Object>> courses = new ArrayList<>();
        for (Map<String, Object> part : store.courses) {
            if (course.get("id").equals(part.get("seriesId"))) {
                courses.add(part);
            }
        }
        entity.put("courseList", courses);
        return BackendStub.ok(map("entity", entity));
    }

    /** The packages of packageType on sale, in data.list. */
    private static Object packageList(Store store, Request req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> pack : store.packages) {
            if (pack.get("packageType").equals(req.param("packageType"))) {
                rows.add(pack);
            }
        }
        return BackendStub.ok(map("list", rows));
    }

    /**
     * Without id: a page of the sections in data.list, each with its first five videos in
     * enterpriseList. With id: that section in data.entity, with a page of its videos.
     */
    private static Object sections(Store store, Request req) {
        String id = req.param("id");
        if (id == null || id.isEmpty()) {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> section : store.videoSections) {
                Map<String, Object> row = new LinkedHashMap<>(section);
                List<Map<String, Object>> videos = videos(store, section);
                row.put("enterpriseList", new ArrayList<>(videos.subList(0, Math.min(5, videos.size()))));
                rows.add(row);
            }
            return listPage(rows, req, "list");
        }
        Map<String, Object> section = BackendStub.find(store.videoSections, "id", id);
        if (section == null) {
            return BackendStub.error("栏目不存在");
        }
        Map<String, Object> entity = new LinkedHashMap<>(section);
        entity.put("enterpriseList", BackendStub.page(videos(store, section), req).get("data"));
        return BackendStub.ok(map("entity", entity));
    }

    private static List<Map<String, Object>> videos(Store store, Map<String, Object> section) {
        List<Map<String, Object>> videos = new ArrayList<>();
        for (Map<String, Object> video : store.companyVideos) {
            if (section.get("id").equals(video.get("sectionId"))) {
                videos.add(video);
            }
        }
        return videos;
    }

    /**
     * Stores the post and its images (served from /bbs/post/...); answers the stored post, with its
     * writer's name.
     */
    private static Object publish(Store store, String baseUrl, Request req) {
        String userId = req.param("userId");
        String content = req.param("content");
        if (userId == null || userId.isEmpty()) {
            return BackendStub.error("请先登录论坛");
        }
        if (content == null || content.trim().isEmpty()) {
            return BackendStub.error("发布内容不能为空");
        }
        String postId = String.valueOf(3001 + store.posts.size());
        Map<String, Object> post = new LinkedHashMap<>();
        post.put("postId", postId);
        for (String key : new String[]{"userId", "content", "posId", "posName", "locationCity", "locationName"}) {
            post.put(key, req.param(key) == null ? "" : req.param(key));
        }
        List<Map<String, Object>> attachments = new ArrayList<>();
        for (FileData file : req.files) {
            String path = "/bbs/post/" + postId + "/" + (attachments.size() + 1) + "_" + file.fileName;
            store.files.put(path, new FileData("", file.fileName, file.contentType, file.bytes));
            attachments.add(map("url", baseUrl + path));
        }
        post.put("isContainImage", attachments.isEmpty() ? "0" : "1");
        post.put("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        post.put("attachments", attachments);
        store.posts.add(post);
        return BackendStub.ok(MessageForumRoutes.named(store, post));
    }

    /**
     * Places an unpaid order with the params required, at the name and price of its package;
     * answers its prepay fields in data.
     */
    private static Object placeOrder(Store store, String path, Request req, String[] required) {
        for (String key : required) {
            String value = req.param(key);
            if (value == null || value.isEmpty() || "-1".equals(value)) {
                return BackendStub.error("订单参数不全");
            }
        }
        Map<String, Object> pack = BackendStub.find(store.packages, "packageId", req.param("packageId"));
        if (pack == null) {
            return BackendStub.error("套餐不存在");
        }
        return BackendStub.ok(prepay(newOrder(store, path, req, pack.get("name"), pack.get("price"))));
    }

    /**
     * The course order of userId for courseId: the unpaid order orderId when it is that one,
     * otherwise a new one; its prepay fields in data.param.
     */
    private static Object saveCourseOrder(Store store, Request req) {
        String courseId = req.param("courseId");
        String userId = req.param("userId");
        if (courseId == null || courseId.isEmpty() || userId == null || userId.isEmpty()) {
            return BackendStub.error("订单参数不全");
        }
        Map<String, Object> course = BackendStub.find(store.courses, "id", courseId);
        if (course == null) {
            return BackendStub.error("课程不存在");
        }
        Map<String, Object> order = BackendStub.find(store.orders, "out_trade_no", req.param("orderId"));
        if (order == null || Boolean.TRUE.equals(order.get("paid")) || !courseId.equals(order.get("courseId"))
                || !userId.equals(order.get("userId"))) {
            order = newOrder(store, "/api/wxOrder/saveOrder", req, course.get("title"), course.get("price"));
        }
        return BackendStub.ok(map("param", prepay(order)));
    }

    /** The state of order out_trade_no: trade_state SUCCESS when paid, NOTPAY before. */
    private static Object orderQuery(Store store, Request req) {
        Map<String, Object> order = BackendStub.find(store.orders, "out_trade_no", req.param("out_trade_no"));
        if (order == null) {
            return BackendStub.error("订单不存在");
        }
        Map<String, Object> data = map("out_trade_no", order.get("out_trade_no"));
        data.put("trade_state", Boolean.TRUE.equals(order.get("paid")) ? "SUCCESS" : "NOTPAY");
        return BackendStub.ok(data);
    }

    private static Map<String, Object> newOrder(Store store, String path, Request req, Object name, Object price) {
        int n = store.orders.size() + 1;
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("out_trade_no", String.format("WX%08d", n));
        order.put("path", path);
        for (Map.Entry<String, String> param : req.params.entrySet()) {
            if (!"sign".equals(param.getKey()) && !"orderId".equals(param.getKey())) {
                order.put(param.getKey(), param.getValue());
            }
        }
        order.put("name", name);
        order.put("price", price);
        order.put("prepayid", "wx" + UUID.nameUUIDFromBytes(("prepay" + n).getBytes(StandardCharsets.UTF_8)).toString().replace("-", ""));
        order.put("paid", false);
        store.orders.add(order);
        return order;
    }

    /** The fields the app hands to WeChat for order, signed. */
    private static Map<String, Object> prepay(Map<String, Object> order) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("appid", "wx0standin0app");
        fields.put("partnerid", "1900000109");
        fields.put("prepayid", order.get("prepayid"));
        fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        fields.put("package", "Sign=WXPay");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            text.append(field.getKey()).append('=').append(field.getValue()).append('&');
        }
        // The sign is an MD5 over the fields in insertion order with a trailing '&' and no
        // merchant key, unlike WeChat Pay's own signing, which sorts the parameters by name and
        // appends "&key=" and the merchant key before hashing, so an app or test that checks this
        // sign against WeChat's rules will find it does not match.
        fields.put("sign", md5(text.toString()));
        fields.put("out_trade_no", order.get("out_trade_no"));
        return fields;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A page of rows (pageNo, pageSize) under data.key, with totalPage. */
    private static Map<String, Object> listPage(List<Map<String, Object>> rows, Request req, String key) {
        Map<String, Object> page = BackendStub.page(rows, req);
        page.put("data", map(key, page.get("data")));
        return page;
    }

    static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    private static Map<String, Object> row(Object... keyValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            row.put((String) keyValues[i], keyValues[i + 1]);
        }
        return row;
    }

    private static void seed(Store store) {
        store.courseTypes.add(row("id", "1", "codeValue", "职场技能", "childList", new ArrayList<>(Arrays.asList(
                row("id", "11", "codeValue", "办公软件", "childList", new ArrayList<>()),
                row("id", "12", "codeValue", "沟通表达", "childList", new ArrayList<>())))));
        store.courseTypes.add(row("id", "2", "codeValue", "求职面试", "childList", new ArrayList<>(Arrays.asList(
                row("id", "21", "codeValue", "简历写作", "childList", new ArrayList<>()),
                row("id", "22", "codeValue", "面试技巧", "childList", new ArrayList<>())))));
        Object[][] courses = {
                {"101", "Excel数据透视表", "¥29", false, "1", "11", ""},
                {"102", "PPT高效制作", "¥19", false, "1", "11", ""},
                {"103", "职场沟通全套课", "¥99", true, "1", "12", ""},
                {"104", "职场沟通：倾听", "¥39", false, "1", "12", "103"},
                {"105", "职场沟通：汇报", "¥39", false, "1", "12", "103"},
                {"201", "简历写作入门", "¥9", false, "2", "21", ""},
                {"202", "面试技巧系列课", "¥49", true, "2", "22", ""},
                {"203", "面试的自我介绍", "¥19", false, "2", "22", "202"},
                {"204", "群面技巧", "¥29", false, "2", "22", "202"},
        };
        for (Object[] c : courses) {
            store.courses.add(row("id", c[0], "title", c[1], "price", c[2], "bindState", c[3],
                    "oneLevelDictionaryId", c[4], "towLevelDictionaryId", c[5], "seriesId", c[6]));
        }
        Object[][] packages = {
                {"11", "1", "企业VIP季度", "¥999", 90}, {"12", "1", "企业VIP年度", "¥2999", 365},
                {"21", "2", "职位分析", "¥30", 30}, {"31", "3", "求职VIP月度", "¥30", 30},
                {"32", "3", "求职VIP季度", "¥68", 90}, {"33", "3", "求职VIP年度", "¥198", 365},
                {"41", "11", "职位发布包", "¥300", 90}, {"42", "12", "简历下载包", "¥200", 90},
                {"43", "13", "视频简历", "¥20", 30},
        };
        for (Object[] p : packages) {
            store.packages.add(row("packageId", p[0], "packageType", p[1], "name", p[2], "price", p[3], "days", p[4]));
        }
        store.videoSections.add(row("id", "51", "parentId", "1", "codeValueStr", "互联网名企"));
        store.videoSections.add(row("id", "52", "parentId", "1", "codeValueStr", "制造业名企"));
        Object[][] videos = {
                {"601", "51", "走进星云科技", 1, "名企", 1, "1001", 125, 3200},
                {"602", "51", "星云科技的一天", 0, "", 1, "1001", 95, 1200},
                {"603", "51", "产品经理说", 0, "访谈", 0, "", 300, 860},
                {"604", "51", "程序员的成长", 0, "", 0, "", 420, 640},
                {"605", "51", "远程办公实录", 0, "", 0, "", 180, 410},
                {"606", "51", "新人入职第一周", 0, "", 0, "", 240, 300},
                {"607", "52", "智能工厂参观", 1, "名企", 0, "", 360, 2100},
                {"608", "52", "精益生产入门", 0, "", 0, "", 200, 900},
        };
        for (Object[] v : videos) {
            store.companyVideos.add(row("id", v[0], "sectionId", v[1], "title", v[2], "recommend", v[3],
                    "enterpriseLable", v[4], "isenterprise", v[5], "member", v[6], "duration", v[7],
                    "visitCount", v[8], "frontCoverPic", ""));
        }
    }
}
