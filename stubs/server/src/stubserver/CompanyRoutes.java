package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The recruiter's paths beyond login and the inbox: the registration checks and the registration,
 * the forgotten password, the three people lists of the message tab (new people, applicants,
 * viewers) with the marks of when each list was last opened, the chat right and the chat history,
 * the filing of downloaded resumes under positions, and a company's details as a job seeker sees
 * them.
 */
public class CompanyRoutes {

    /** When each resume's owner joined (resId, yyyy-MM-dd): the "new people" list is newest first. */
    public final Map<String, String> joined = new LinkedHashMap<>();

    /** Views of a company's positions by a person: resId, posId, viewDate (yyyy-MM-dd). */
    public final List<Map<String, Object>> views = new ArrayList<>();

    /** The time each list was last opened, by memId + "/" + messagetype. */
    public final Map<String, Long> opened = new LinkedHashMap<>();

    /** Chats a company opened: memId, chatName (the company's), friendChatName (the job seeker's). */
    public final List<Map<String, Object>> chatHistories = new ArrayList<>();

    private final Store store;

    private CompanyRoutes(Store store) {
        this.store = store;
        joined.put("701", "2024-05-02");
        joined.put("702", "2024-05-18");
        joined.put("703", "2024-04-20");
        joined.put("704", "2024-05-21");
        views.add(Seed.row("resId", 704, "posId", 501, "viewDate", "2024-05-22"));
        views.add(Seed.row("resId", 703, "posId", 502, "viewDate", "2024-05-16"));
        views.add(Seed.row("resId", 702, "posId", 601, "viewDate", "2024-05-17"));
    }

    static void add(BackendStub server) {
        CompanyRoutes routes = new CompanyRoutes(server.store());
        server.on("/mem/account/regist/check", (path, req) -> routes.registCheck(req));
        server.on("/mem/account/memName/check", (path, req) -> routes.memNameCheck(req));
        server.on("/mem/account/regist", (path, req) -> routes.register(req));
        server.on("/mem/account/pwd/find", (path, req) -> routes.findPassword(req));
        server.on("/mem/message/list", (path, req) -> routes.messageList(req));
        server.on("/mem/messageHistory/save", (path, req) -> routes.messageHistorySave(req));
        server.on("/mem/info/detail", (path, req) -> routes.companyDetail(req.param("memId")));
        server.on("/mem/chat/right", (path, req) -> routes.chatRight(req));
        server.on("/chat/history/save", (path, req) -> routes.chatHistorySave(req));
        server.on("/mem/inbox/resume/list/download/to/posName", (path, req) -> routes.filingPositions(req));
        server.on("/mem/inbox/resume/download/update/posId", (path, req) -> routes.file(req));
    }

    private Object companyDetail(String memId) {
        Map<String, Object> company = BackendStub.find(store.companies, "memId", memId);
        return company == null ? BackendStub.error("企业不存在") : BackendStub.ok(member(company, store));
    }

    /**
     * The company's details that a job seeker sees, with its contacts, its city's name, the number
     * of its published positions and the chat account to contact it.
     */
    static Map<String, Object> member(Map<String, Object> company, Store store) {
        Map<String, Object> member = new LinkedHashMap<>();
        for (String key : new String[]{"memId", "memName", "address", "memLogo", "properity", "scale", "memIntroduction",
                "mobileNum", "contactPerson", "phone", "email"}) {
            member.put(key, company.get(key));
        }
        Map<String, Object> city = BackendStub.find(store.cities, "cityId", String.valueOf(company.get("cityId")));
        member.put("cityName", city == null ? "" : city.get("cityName"));
        int published = 0;
        for (Map<String, Object> position : store.positions) {
            if (String.valueOf(position.get("memberId")).equals(String.valueOf(company.get("memId")))
                    && "2".equals(position.get("posState"))) {
                published++;
            }
        }
        member.put("posCount", published);
        member.put("chatName", BackendStub.chatAccount(company).get("chatName"));
        return member;
    }

    /** The word of a dictionary's key (HeadhuntingRoutes' dictionaries), or "". */
    private String dicValue(String dicType, String dicKey) {
        Map<String, Object> row = BackendStub.find(store.headhunting.dics.getOrDefault(dicType, new ArrayList<>()), "dicKey", dicKey);
        return row == null ? "" : String.valueOf(row.get("dicValue"));
    }

    /** The fields a registration keeps beside the account: the company's details. */
    private static final String[] DETAILS = {"contactPerson", "mobileNum", "phone", "homePage", "licenceNum", "address",
            "cityId", "memDesc", "nature", "foundDate"};

    /**
     * Creates a company with its account: by account (accName, email, password) or by mobile
     * (mobileNum alone); the name, the contact and the mobile are needed, and the name, e-mail,
     * account and mobile must be free.
     */
    private Object register(Request req) {
        String memName = text(req, "memName");
        String accName = text(req, "accName");
        String mobileNum = text(req, "mobileNum");
        if (memName.isEmpty() || text(req, "contactPerson").isEmpty() || mobileNum.isEmpty()
                || (!accName.isEmpty() && (text(req, "email").isEmpty() || text(req, "password").isEmpty()))) {
            return BackendStub.error("请填写完整的公司信息");
        }
        if (taken("memName", memName)) {
            return BackendStub.error("该公司名称已注册");
        }
        if (!accName.isEmpty() && (taken("email", text(req, "email")) || taken("accName", accName))) {
            return BackendStub.error("该邮箱或登录帐号已注册");
        }
        if (taken("mobileNum", mobileNum)) {
            return BackendStub.error("该手机号已注册");
        }
        int memId = 0;
        int accId = 0;
        for (Map<String, Object> company : store.companies) {
            memId = Math.max(memId, Integer.parseInt(String.valueOf(company.getOrDefault("memId", 0))));
            accId = Math.max(accId, Integer.parseInt(String.valueOf(company.getOrDefault("accId", 0))));
        }
        Map<String, Object> company = Seed.row("memId", memId + 1, "memName", memName, "accId", accId + 1,
                "accName", accName, "email", text(req, "email"), "password", text(req, "password"),
                "memberType", 1, "memLogo", "", "forumUserId", String.valueOf(2000 + memId + 1));
        for (String key : DETAILS) {
            company.put(key, text(req, key));
        }
        // The company's page reads the nature and the scale as words and the description as its introduction.
        company.put("properity", dicValue("1", text(req, "nature")));
        company.put("scale", dicValue("2", text(req, "scale")));
        company.put("memIntroduction", text(req, "memDesc"));
        store.companies.add(company);
        Map<String, Object> reply = BackendStub.ok(Seed.row("memId", memId + 1));
        reply.put("msg", "注册成功");
        return reply;
    }

    private static String text(Request req, String key) {
        String value = req.param(key);
        return value == null ? "" : value.trim();
    }

    /** A new company's name, e-mail and account must all be free. */
    private Object registCheck(Request req) {
        if (taken("memName", req.param("memName"))) {
            return BackendStub.error("该公司名称已注册");
        }
        if (taken("email", req.param("email"))) {
            return BackendStub.error("该邮箱已注册");
        }
        if (taken("accName", req.param("accName"))) {
            return BackendStub.error("该登录帐号已存在");
        }
        return BackendStub.ok(null);
    }

    private Object memNameCheck(Request req) {
        if (taken("memName", req.param("memName"))) {
            return BackendStub.error("该公司名称已注册");
        }
        return BackendStub.ok(null);
    }

    private boolean taken(String key, String value) {
        for (Map<String, Object> company : store.companies) {
            if (String.valueOf(company.get(key)).equalsIgnoreCase(String.valueOf(value).trim())) {
                return true;
            }
        }
        return false;
    }

    /** The company's name, account and e-mail must match one account; the password goes to that e-mail. */
    private Object findPassword(Request req) {
        Map<String, Object> company = BackendStub.find(store.companies, "accName", req.param("accName"));
        if (company == null || !company.get("memName").equals(req.param("memName"))
                || !String.valueOf(company.get("email")).equalsIgnoreCase(req.param("email"))) {
            return BackendStub.error("公司名称、帐号与邮箱不匹配");
        }
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "密码已发送至邮箱" + company.get("email"));
        return reply;
    }

    /**
     * The people of list messagetype for the company memId, newest first, paged: 1 everyone who
     * joined, 2 the deliveries to the company's positions, 3 the people who viewed its positions.
     */
    private Object messageList(Request req) {
        String memId = req.param("memId");
        List<Map<String, Object>> rows = new ArrayList<>();
        String type = req.param("messagetype");
        if ("1".equals(type)) {
            for (Map<String, Object> resume : store.resumes) {
                String resId = String.valueOf(resume.get("resId"));
                rows.add(person(resume, null, "", joined.getOrDefault(resId, "")));
            }
        } else if ("2".equals(type)) {
            for (Map<String, Object> delivery : store.deliveries) {
                Map<String, Object> position = ownPosition(delivery.get("posId"), memId);
                if (position != null) {
                    rows.add(person(resume(delivery.get("resId")), position, String.valueOf(delivery.get("pubId")),
                            String.valueOf(delivery.get("pubDate"))));
                }
            }
        } else if ("3".equals(type)) {
            for (Map<String, Object> view : views) {
                Map<String, Object> position = ownPosition(view.get("posId"), memId);
                if (position != null) {
                    rows.add(person(resume(view.get("resId")), position, "", String.valueOf(view.get("viewDate"))));
                }
            }
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("createDate"))).reversed());
        return BackendStub.page(rows, req);
    }

    private Map<String, Object> ownPosition(Object posId, String memId) {
        Map<String, Object> position = BackendStub.find(store.positions, "posId", String.valueOf(posId));
        return position != null && String.valueOf(position.get("memberId")).equals(memId) ? position : null;
    }

    private Map<String, Object> resume(Object resId) {
        Map<String, Object> resume = BackendStub.find(store.resumes, "resId", String.valueOf(resId));
        return resume != null ? resume : new LinkedHashMap<>();
    }

    /** One row: the resume's fields, the position (none for new people), the delivery and the date. */
    private static Map<String, Object> person(Map<String, Object> resume, Map<String, Object> position, String pubId,
                                              String date) {
        Map<String, Object> row = new LinkedHashMap<>(resume);
        row.put("resId", String.valueOf(resume.get("resId")));
        row.put("posId", position == null ? "" : String.valueOf(position.get("posId")));
        row.put("posName", position == null ? "" : position.get("posName"));
        row.put("pubId", pubId);
        row.put("chatName", "person" + resume.get("resId"));
        row.put("createDate", date);
        return row;
    }

    /** A company may chat with job seekers while it holds a paid VIP order. */
    private Object chatRight(Request req) {
        String memId = req.param("memId");
        for (Map<String, Object> order : store.orders) {
            if ("/mem/vip/order/weixin/pay".equals(order.get("path")) && String.valueOf(order.get("memId")).equals(memId)
                    && Boolean.TRUE.equals(order.get("paid"))) {
                return BackendStub.ok(null);
            }
        }
        return BackendStub.error("开通VIP会员后即可与求职者沟通");
    }

    private Object chatHistorySave(Request req) {
        String chatName = text(req, "chatName");
        String friendChatName = text(req, "friendChatName");
        if (chatName.isEmpty() || friendChatName.isEmpty()) {
            return BackendStub.error("缺少聊天账号");
        }
        chatHistories.add(Seed.row("memId", text(req, "memId"), "chatName", chatName, "friendChatName", friendChatName));
        return BackendStub.ok(null);
    }

    /**
     * The positions the company memId can file its downloaded resumes under: its published ones
     * and any that a downloaded resume was sent to or is filed under.
     */
    private Object filingPositions(Request req) {
        String memId = req.param("memId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> position : store.positions) {
            String posId = String.valueOf(position.get("posId"));
            boolean holdsDownload = false;
            for (Map<String, Object> delivery : store.deliveries) {
                holdsDownload |= "2".equals(delivery.get("status"))
                        && posId.equals(String.valueOf(delivery.getOrDefault("filedPosId", delivery.get("posId"))));
            }
            if (String.valueOf(position.get("memberId")).equals(memId)
                    && ("2".equals(position.get("posState")) || holdsDownload && !"0".equals(position.get("posState")))) {
                rows.add(position);
            }
        }
        return BackendStub.ok(rows);
    }

    /** Files the downloaded resume pubId under the position posId of the same company ("0": none). */
    private Object file(Request req) {
        Map<String, Object> delivery = BackendStub.find(store.deliveries, "pubId", req.param("pubId"));
        if (delivery == null || !"2".equals(delivery.get("status"))) {
            return BackendStub.error("简历不存在");
        }
        String posId = text(req, "posId");
        Map<String, Object> own = BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId")));
        Map<String, Object> position = BackendStub.find(store.positions, "posId", posId);
        if (!"0".equals(posId) && (position == null || own == null
                || !String.valueOf(position.get("memberId")).equals(String.valueOf(own.get("memberId"))))) {
            return BackendStub.error("职位不存在");
        }
        delivery.put("filedPosId", posId);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "归类成功");
        return reply;
    }

    private Object messageHistorySave(Request req) {
        String memId = req.param("memId");
        if (memId == null || memId.isEmpty()) {
            return BackendStub.error("缺少企业");
        }
        opened.put(memId + "/" + req.param("messagetype"), System.currentTimeMillis());
        return BackendStub.ok(null);
    }
}
