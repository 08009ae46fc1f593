package stubserver;

import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's paths of the job seeker's messages and of chat: the message tab's three header
 * rows, interview invitations, the companies that viewed a resume, chat friends and the job
 * seeker's chat account. Seeds two views of resume 701.
 */
public class ChatRoutes {

    static void add(BackendStub server) {
        Store store = server.store();
        store.views.add(Seed.row("resId", 701, "memId", 1001, "operateDate", "2024-05-21 09:30:00", "unread", 0));
        store.views.add(Seed.row("resId", 701, "memId", 1002, "operateDate", "2024-05-18 15:00:00", "unread", 1));
        server.on("/user/message/list/item", (path, req) -> headerRows(store, req));
        server.on("/user/interview/list", (path, req) -> interviews(store, req));
        server.on("/user/browsed/list", (path, req) -> views(store, req));
        server.on("/chat/make/friends/save", (path, req) -> saveFriend(store, req));
    }

    /**
     * The job seeker's chat account {chatName, chatPassword} for resume resId: made on the first
     * ask and kept, like a company's.
     */
    static Object personChatAccount(Store store, String resId) {
        Map<String, Object> resume = BackendStub.find(store.resumes, "resId", resId);
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        if (resume.get("chatName") == null) {
            String name = "person" + resId;
            resume.put("chatName", name);
            resume.put("chatPassword", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString().substring(0, 8));
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("chatName", resume.get("chatName"));
        account.put("chatPassword", resume.get("chatPassword"));
        return BackendStub.ok(account);
    }

    /**
     * The three rows over the job seeker's chats: the published positions in the resume's city,
     * the last company that viewed the resume and the last that downloaded it. lookFlag is "2"
     * when there is something new (a position, view or download not yet seen in its list).
     */
    private static Object headerRows(Store store, Request req) {
        Map<String, Object> resume = BackendStub.find(store.resumes, "resId", req.param("resId"));
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        String resId = String.valueOf(resume.get("resId"));
        List<Map<String, Object>> positions = cityPositions(store, resume);
        boolean newPosition = false;
        for (Map<String, Object> position : positions) {
            newPosition |= !((List<?>) resume.getOrDefault("readPosIds", new ArrayList<>())).contains(String.valueOf(position.get("posId")));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("publishPostion", header(newPosition, positions.isEmpty() ? "暂无企业发布新职位"
                : "有<font color='#FF6600'>" + positions.size() + "</font>个" + resume.get("jobLocationName")
                + "的职位在招聘：" + positions.get(positions.size() - 1).get("posName")));

        Map<String, Object> lastView = null;
        boolean newView = false;
        for (Map<String, Object> view : store.views) {
            if (String.valueOf(view.get("resId")).equals(resId)) {
                newView |= !"1".equals(String.valueOf(view.get("unread")));
                if (lastView == null || String.valueOf(view.get("operateDate")).compareTo(String.valueOf(lastView.get("operateDate"))) > 0) {
                    lastView = view;
                }
            }
        }
        data.put("browsedResume", header(newView, lastView == null ? "暂无企业看过你的简历"
                : companyName(store, lastView.get("memId")) + "看过你的简历"));

        Map<String, Object> lastDownload = null;
        boolean newDownload = false;
        for (Map<String, Object> delivery : store.deliveries) {
            if (String.valueOf(delivery.get("resId")).equals(resId) && "2".equals(delivery.get("status"))) {
                newDownload |= !"1".equals(String.valueOf(delivery.get("downloadReadFlag")));
                if (lastDownload == null || String.valueOf(delivery.get("pubDate")).compareTo(String.valueOf(lastDownload.get("pubDate"))) > 0) {
                    lastDownload = delivery;
                }
            }
        }
        data.put("resumeDownload", header(newDownload, lastDownload == null ? "暂无企业下载你的简历"
                : companyName(store, position(store, lastDownload).get("memberId")) + "下载了你的简历"));
        return BackendStub.ok(data);
    }

    /** The published positions in the city of resume, in the order stored. */
    static List<Map<String, Object>> cityPositions(Store store, Map<String, Object> resume) {
        List<Map<String, Object>> positions = new ArrayList<>();
        for (Map<String, Object> position : store.positions) {
            if ("2".equals(position.get("posState")) && position.get("jobLocationName").equals(resume.get("jobLocationName"))) {
                positions.add(position);
            }
        }
        return positions;
    }

    private static Map<String, Object> header(boolean isNew, String describe) {
        return Seed.row("lookFlag", isNew ? "2" : "1", "describe", describe);
    }

    private static Map<String, Object> position(Store store, Map<String, Object> delivery) {
        return BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId")));
    }

    private static String companyName(Store store, Object memId) {
        Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(memId));
        return company == null ? "" : String.valueOf(company.get("memName"));
    }

    /**
     * The interview invitations to resume resId (its deliveries in status "3"), newest first, with
     * the position's and company's fields and the note (memMemo); operateDate is the delivery's
     * date in milliseconds and inviteReadFlag 1 once read: the invitations on the page are then
     * read, so the next list and my centre show them without the dot.
     */
    private static Object interviews(Store store, Request req) throws ParseException {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> delivery : store.deliveries) {
            if (!String.valueOf(delivery.get("resId")).equals(req.param("resId")) || !"3".equals(delivery.get("status"))) {
                continue;
            }
            Map<String, Object> position = position(store, delivery);
            Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(position.get("memberId")));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("pubId", delivery.get("pubId"));
            row.put("posName", position.get("posName"));
            row.put("operateDate", new SimpleDateFormat("yyyy-MM-dd").parse(String.valueOf(delivery.get("pubDate"))).getTime());
            row.put("memName", company.get("memName"));
            row.put("logoFileName", company.get("memLogo"));
            for (String key : new String[]{"jobLocationName", "reqWorkyearName", "reqDegreeName", "salaryName"}) {
                row.put(key, position.get(key));
            }
            row.put("inviteReadFlag", delivery.get("inviteReadFlag") == null ? 0 : delivery.get("inviteReadFlag"));
            row.put("memMemo", delivery.get("memMemo"));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> (Long) row.get("operateDate")).reversed());
        Map<String, Object> reply = BackendStub.page(rows, req);
        for (Object row : (List<?>) reply.get("data")) {
            BackendStub.find(store.deliveries, "pubId", String.valueOf(((Map<?, ?>) row).get("pubId"))).put("inviteReadFlag", 1);
        }
        return reply;
    }

    /**
     * The companies that viewed resume resId, newest first; the views on the page are then seen
     * (unread 1), so the next list shows them without the dot.
     */
    private static Object views(Store store, Request req) {
        List<Map<String, Object>> views = new ArrayList<>();
        for (Map<String, Object> view : store.views) {
            if (String.valueOf(view.get("resId")).equals(req.param("resId"))) {
                views.add(view);
            }
        }
        views.sort(Comparator.comparing((Map<String, Object> view) -> String.valueOf(view.get("operateDate"))).reversed());
        Map<String, Object> reply = BackendStub.page(views, req);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object item : (List<?>) reply.get("data")) {
            @SuppressWarnings("unchecked")
            Map<String, Object> view = (Map<String, Object>) item;
            Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(view.get("memId")));
            rows.add(Seed.row("memId", view.get("memId"), "memName", company.get("memName"),
                    "operateDate", view.get("operateDate"), "unread", view.get("unread"), "logoFileName", company.get("memLogo")));
            view.put("unread", 1);
        }
        reply.put("data", rows);
        return reply;
    }

    /** Keeps that chatName and friendChatName met (over posId, when sent); once a pair and position. */
    private static Object saveFriend(Store store, Request req) {
        String chatName = req.param("chatName");
        String friendChatName = req.param("friendChatName");
        if (chatName == null || chatName.isEmpty() || friendChatName == null || friendChatName.isEmpty()) {
            return BackendStub.error("缺少聊天账号");
        }
        String posId = req.param("posId") == null ? "" : req.param("posId");
        for (Map<String, Object> friend : store.friends) {
            if (friend.get("chatName").equals(chatName) && friend.get("friendChatName").equals(friendChatName)
                    && friend.get("posId").equals(posId)) {
                return BackendStub.ok(null);
            }
        }
        store.friends.add(Seed.row("chatName", chatName, "friendChatName", friendChatName, "posId", posId));
        return BackendStub.ok(null);
    }
}
