package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The recruiter's paths beyond login and the inbox: the registration checks, the forgotten password,
 * the three people lists of the message tab (new people, applicants, viewers) with the marks of
 * when each list was last opened, and a company's details as a job seeker sees them.
 */
public class CompanyRoutes {

    /** When each resume's owner joined (resId, yyyy-MM-dd): the "new people" list is newest first. */
    public final Map<String, String> joined = new LinkedHashMap<>();

    /** Views of a company's positions by a person: resId, posId, viewDate (yyyy-MM-dd). */
    public final List<Map<String, Object>> views = new ArrayList<>();

    /** The time each list was last opened, by memId + "/" + messagetype. */
    public final Map<String, Long> opened = new LinkedHashMap<>();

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
        server.on("/mem/account/pwd/find", (path, req) -> routes.findPassword(req));
        server.on("/mem/message/list", (path, req) -> routes.messageList(req));
        server.on("/mem/messageHistory/save", (path, req) -> routes.messageHistorySave(req));
        server.on("/mem/info/detail", (path, req) -> routes.companyDetail(req.param("memId")));
    }

    private Object companyDetail(String memId) {
        Map<String, Object> company = BackendStub.find(store.companies, "memId", memId);
        return company == null ? BackendStub.error("企业不存在") : BackendStub.ok(member(company));
    }

    /** The company's details that a job seeker sees, with the chat account to contact it. */
    static Map<String, Object> member(Map<String, Object> company) {
        Map<String, Object> member = new LinkedHashMap<>();
        for (String key : new String[]{"memId", "memName", "address", "memLogo", "properity", "scale", "memIntroduction",
                "mobileNum"}) {
            member.put(key, company.get(key));
        }
        member.put("chatName", BackendStub.chatAccount(company).get("chatName"));
        return member;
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
        row.put("chatName", "user" + resume.get("resId"));
        row.put("createDate", date);
        return row;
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
