package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The resume's sections, kept on the resume row of {@link Store#resumes} (so the resume detail
 * answers them): work experience (workExpList), projects (proExpList), education (eduExpList),
 * training (traExpList), the tags (tagList) and the English level (englishLevel); and the job
 * seeker's delivery record and the resume sent by e-mail.
 */
public class ResumeSectionRoutes {

    /** The tags a job seeker picks from. */
    static final List<String> TAGS = Arrays.asList("沟通能力强", "执行力强", "学习能力强", "有责任心", "团队合作",
            "抗压能力强", "善于创新", "吃苦耐劳");

    /** The resumes sent by e-mail: email, resId, perName, sendDate. */
    public final List<Map<String, Object>> mails = new ArrayList<>();

    private int nextId = 1;

    public static void add(BackendStub server) {
        Store store = server.store();
        ResumeSectionRoutes r = store.sections;
        String resume = "/new/user/resume/";
        r.section(server, resume + "workexp", "workExpList", "companyName", "otherPosition", "startDate");
        r.section(server, resume + "proexp", "proExpList", "proName", "startDate");
        r.section(server, resume + "eduexp", "eduExpList", "schoolName", "major", "degreeId", "startDate");
        r.section(server, resume + "traexp", "traExpList", "traName", "startDate");
        server.on(resume + "english/save", (path, req) -> r.english(store, req));
        server.on(resume + "tag/list", (path, req) -> r.tags(store, req.param("resId")));
        server.on(resume + "tag/save", (path, req) -> r.saveTags(store, req));
        server.on(resume + "delivery/record", (path, req) -> deliveryRecord(store, req));
        server.on(resume + "send/email", (path, req) -> r.sendEmail(store, req));
    }

    /**
     * The save and del paths of one section: save keeps every field sent (all but resId) in the
     * item id, or in a new item when id is empty, and refuses an empty required field; del removes
     * the item id.
     */
    private void section(BackendStub server, String base, String list, String... required) {
        Store store = server.store();
        server.on(base + "/save", (path, req) -> {
            List<Map<String, Object>> items = items(store, req.param("resId"), list);
            if (items == null) {
                return BackendStub.error("简历不存在");
            }
            for (String field : required) {
                if (req.param(field) == null || req.param(field).trim().isEmpty()) {
                    return BackendStub.error("请填写完整信息");
                }
            }
            String id = req.param("id");
            Map<String, Object> item = id == null || id.isEmpty() ? null : BackendStub.find(items, "id", id);
            if (item == null) {
                item = Seed.row("id", String.valueOf(nextId++));
                items.add(item);
            }
            Object itemId = item.get("id");
            item.putAll(req.params);
            item.remove("resId");
            item.put("id", itemId);
            return BackendStub.ok(Seed.row("id", itemId));
        });
        server.on(base + "/del", (path, req) -> {
            List<Map<String, Object>> items = items(store, req.param("resId"), list);
            if (items == null || !items.removeIf(item -> String.valueOf(item.get("id")).equals(req.param("id")))) {
                return BackendStub.error("记录不存在");
            }
            return BackendStub.ok(null);
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Store store, String resId, String list) {
        Map<String, Object> resume = store.resume(resId);
        return resume == null ? null : (List<Map<String, Object>>) resume.computeIfAbsent(list, k -> new ArrayList<>());
    }

    private Object english(Store store, Request req) {
        Map<String, Object> resume = store.resume(req.param("resId"));
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        if (req.param("englishLevel") == null || req.param("englishLevel").isEmpty()) {
            return BackendStub.error("请选择英语水平");
        }
        resume.put("englishLevel", req.param("englishLevel"));
        return BackendStub.ok(null);
    }

    /** The tags to pick from (tagList) and the resume's own (myTags). */
    private Object tags(Store store, String resId) {
        Map<String, Object> resume = store.resume(resId);
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        return BackendStub.ok(Seed.row("tagList", TAGS, "myTags", resume.getOrDefault("tagList", new ArrayList<>())));
    }

    /** Keeps the tags sent (comma separated, each one offered) as the resume's tagList. */
    private Object saveTags(Store store, Request req) {
        Map<String, Object> resume = store.resume(req.param("resId"));
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        String tags = req.param("tags");
        if (tags == null || tags.isEmpty() || !TAGS.containsAll(Arrays.asList(tags.split(",")))) {
            return BackendStub.error("请选择标签");
        }
        resume.put("tagList", new ArrayList<>(Arrays.asList(tags.split(","))));
        return BackendStub.ok(null);
    }

    /**
     * The deliveries of resume resId, newest first, paged, each with its position's and company's
     * names, salary and city, and its status as the company's inbox sets it.
     */
    private static Object deliveryRecord(Store store, Request req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> delivery : store.deliveries) {
            Map<String, Object> position = BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId")));
            if (!String.valueOf(delivery.get("resId")).equals(req.param("resId")) || position == null) {
                continue;
            }
            Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(position.get("memberId")));
            rows.add(Seed.row("pubId", delivery.get("pubId"), "posId", delivery.get("posId"),
                    "posName", position.get("posName"), "memName", company == null ? "" : company.get("memName"),
                    "salaryName", position.get("salaryName"), "jobLocationName", position.get("jobLocationName"),
                    "pubDate", delivery.get("pubDate"), "status", delivery.get("status")));
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("pubDate"))).reversed());
        return BackendStub.page(rows, req);
    }

    private static final Pattern EMAIL = Pattern.compile("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");

    /** Records the resume resId sent to email, and answers from that record. */
    private Object sendEmail(Store store, Request req) {
        Map<String, Object> resume = store.resume(req.param("resId"));
        String email = req.param("email");
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        if (email == null || !EMAIL.matcher(email).matches()) {
            return BackendStub.error("邮箱格式不正确！");
        }
        Map<String, Object> mail = Seed.row("email", email, "resId", resume.get("resId"), "perName", resume.get("perName"),
                "sendDate", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        mails.add(mail);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "简历已发送至" + mail.get("email"));
        return reply;
    }
}
