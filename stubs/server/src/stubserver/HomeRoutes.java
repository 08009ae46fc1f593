package stubserver;

import static stubserver.BackendStub.error;
import static stubserver.BackendStub.find;
import static stubserver.BackendStub.ok;
import static stubserver.BackendStub.page;
import static stubserver.Seed.row;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The job seeker's home: the banner and popup ads, the position search, the resume with its job
 * intentions, and the dictionaries of the search filter and the intentions. Its data lives here;
 * it adds the search fields to the Store's positions and resumes.
 */
public class HomeRoutes {

    /** Banner ad type: the ads of /app_advice_info2.jsp. */
    public static final String BANNER = "1";

    /**
     * Ads: type (BANNER, or the type /advertisement/list asks for), userType, imageUrl, advertUrl,
     * advertTitle, linkType ("1" web page, "2" company objectId), objectId, androidVersion (the
     * lowest app version code the ad shows in), androidSkipUrl.
     */
    public final List<Map<String, Object>> ads = new ArrayList<>();

    /** Dictionaries by dicType (jobFunction, workyear, degree, salary): {dicKey, dicValue} rows. */
    public final Map<String, List<Map<String, Object>>> dics = new LinkedHashMap<>();

    private final Store store;

    private HomeRoutes(Store store) {
        this.store = store;
    }

    public static HomeRoutes add(BackendStub server) {
        HomeRoutes home = new HomeRoutes(server.store());
        home.seed(server.baseUrl());
        server.on("/app_advice_info2.jsp", (path, req) -> home.banner());
        server.on("/advertisement/list", (path, req) -> home.adList(req));
        server.on("/search/position", (path, req) -> home.search(req));
        server.on("/new/user/resume/jobintent/save", (path, req) -> home.saveIntention(req));
        return home;
    }

    /** The banner, without envelope: {advertInfo: the BANNER ads}. */
    private Object banner() {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("advertInfo", filter(ads, "type", BANNER, "userType", null));
        return reply;
    }

    /** The ads of the type and user type asked for. */
    private Object adList(Request req) {
        return ok(filter(ads, "type", req.param("type"), "userType", req.param("userType")));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String key1, String value1,
                                                    String key2, String value2) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get(key1)).equals(value1)
                    && (value2 == null || String.valueOf(row.get(key2)).equals(value2))) {
                found.add(row);
            }
        }
        return found;
    }

    /**
     * The published positions, newest first, of the function jobFunction1, in one of the cities
     * jobLocation1..3, with the work years, degree and salary asked for (empty, "-1" and, for the
     * work years, "11" mean any), whose name or company's name holds the keyword (when sent),
     * paged, as search rows.
     */
    private Object search(Request req) {
        List<String> cities = new ArrayList<>();
        for (String key : new String[]{"jobLocation1", "jobLocation2", "jobLocation3"}) {
            if (!any(req.param(key))) {
                cities.add(req.param(key));
            }
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> position : store.positions) {
            if (!"2".equals(position.get("posState"))
                    || !matches(position, "jobFunction", req.param("jobFunction1"))
                    || (!cities.isEmpty() && !cities.contains(String.valueOf(position.get("jobLocation"))))
                    || !matches(position, "reqWorkyear", "11".equals(req.param("workyear")) ? null : req.param("workyear"))
                    || !matches(position, "reqDegree", req.param("degreeId"))
                    || !matches(position, "salary", req.param("salary"))
                    || !holds(position, req.param("keyword"))) {
                continue;
            }
            found.add(position);
        }
        found.sort(Comparator.comparing((Map<String, Object> p) -> String.valueOf(p.get("updateDate"))).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> position : found) {
            rows.add(searchRow(store, position));
        }
        return page(rows, req);
    }

    /** A position as a search row, with its company's name and logo. */
    static Map<String, Object> searchRow(Store store, Map<String, Object> position) {
        Map<String, Object> company = find(store.companies, "memId", String.valueOf(position.get("memberId")));
        return row("posId", position.get("posId"), "memId", position.get("memberId"),
                "posName", position.get("posName"), "memName", company == null ? "" : company.get("memName"),
                "salaryLabel", position.get("salaryName"), "jobLocationLabel", position.get("jobLocationName"),
                "reqWorkyearLabel", position.get("reqWorkyearName"), "degreeLabel", position.get("reqDegreeName"),
                "postDateLable", BackendStub.millis(position.get("updateDate")),
                "updateDateLabel", BackendStub.millis(position.get("updateDate")),
                "redPos", 0, "upPos", 0, "logoFileName", company == null ? "" : company.get("memLogo"));
    }

    /** Whether the position's name or its company's name holds keyword, any case; empty holds. */
    private boolean holds(Map<String, Object> position, String keyword) {
        if (keyword == null || keyword.isEmpty()) {
            return true;
        }
        Map<String, Object> company = find(store.companies, "memId", String.valueOf(position.get("memberId")));
        String names = position.get("posName") + " " + (company == null ? "" : company.get("memName"));
        return names.toLowerCase().contains(keyword.toLowerCase());
    }

    private static boolean any(String value) {
        return value == null || value.isEmpty() || "-1".equals(value);
    }

    private static boolean matches(Map<String, Object> row, String key, String value) {
        return any(value) || value.equals(String.valueOf(row.get(key)));
    }

    /** The resume resId with its job intentions (0 and "" where there is none). */
    Object resumeDetail(Request req) {
        Map<String, Object> resume = find(store.resumes, "resId", req.param("resId"));
        if (resume == null) {
            return error("简历不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>(resume);
        for (int i = 1; i <= 3; i++) {
            data.putIfAbsent("jobFunction" + i, 0);
            data.putIfAbsent("jobSeeking" + i, "");
            data.putIfAbsent("jobLocation" + i, "");
        }
        data.putIfAbsent("jobLocationName", "");
        data.putIfAbsent("workExpList", new ArrayList<>());
        return ok(data);
    }

    /**
     * Adds the job intention (jobFunction, jobSeeking) to the first free of the resume's three, and
     * its city (jobLocation, jobLocationName), when sent and new, to the first free of three cities;
     * the expected and current salary (dictionary keys, kept with their words as salaryName and
     * nowSalaryName) and the work status, when sent, replace the resume's.
     */
    private Object saveIntention(Request req) {
        Map<String, Object> resume = find(store.resumes, "resId", req.param("resId"));
        if (resume == null) {
            return error("简历不存在");
        }
        int slot = 0;
        for (int i = 3; i >= 1; i--) {
            if (String.valueOf(resume.getOrDefault("jobFunction" + i, 0)).equals("0")) {
                slot = i;
            }
        }
        if (slot == 0) {
            return error("最多添加三个求职意向");
        }
        resume.put("jobFunction" + slot, Integer.parseInt(req.param("jobFunction")));
        resume.put("jobSeeking" + slot, req.param("jobSeeking"));
        for (String key : new String[]{"expectSalary", "nowSalary", "jobStatus"}) {
            if (req.param(key) != null) {
                resume.put(key, req.param(key));
            }
        }
        for (String[] salary : new String[][]{{"expectSalary", "salaryName"}, {"nowSalary", "nowSalaryName"}}) {
            Map<String, Object> word = find(dics.get("salary"), "dicKey", req.param(salary[0]));
            if (word != null) {
                resume.put(salary[1], word.get("dicValue"));
            }
        }
        String city = req.param("jobLocation");
        if (city != null && !city.isEmpty()) {
            List<String> names = new ArrayList<>();
            String name = String.valueOf(resume.getOrDefault("jobLocationName", ""));
            if (!name.isEmpty()) {
                names.addAll(Arrays.asList(name.split("\\+")));
            }
            for (int i = 1; i <= 3; i++) {
                String present = String.valueOf(resume.getOrDefault("jobLocation" + i, ""));
                if (present.equals(city)) {
                    break;
                }
                if (present.isEmpty() || present.equals("0")) {
                    resume.put("jobLocation" + i, city);
                    names.add(req.param("jobLocationName"));
                    break;
                }
            }
            resume.put("jobLocationName", String.join("+", names));
        }
        return ok(null);
    }

    private void seed(String baseUrl) {
        dic("jobFunction", "1", "软件开发", "2", "产品经理", "3", "UI设计", "4", "销售");
        dic("workyear", "11", "不限", "1", "1年以下", "2", "1-3年", "3", "3-5年", "4", "5-10年");
        dic("degree", "-1", "不限", "1", "大专", "2", "本科", "3", "硕士");
        dic("salary", "-1", "不限", "1", "10K以下", "2", "10-15K", "3", "15-25K", "4", "25K以上");

        ads.add(row("type", BANNER, "userType", "1", "imageUrl", baseUrl + "/static/ad.png",
                "advertUrl", baseUrl + "/static/ad.html", "advertTitle", "校园招聘季", "linkType", "1",
                "objectId", "", "androidVersion", "", "androidSkipUrl", ""));
        ads.add(row("type", BANNER, "userType", "1", "imageUrl", baseUrl + "/static/ad.png",
                "advertUrl", baseUrl + "/static/ad.html", "advertTitle", "北京启航科技", "linkType", "2",
                "objectId", "1001", "androidVersion", "", "androidSkipUrl", ""));
        ads.add(row("type", "4", "userType", "1", "imageUrl", baseUrl + "/static/ad.png",
                "advertUrl", baseUrl + "/static/ad.html", "advertTitle", "会员特惠", "linkType", "1",
                "objectId", "", "androidVersion", "0", "androidSkipUrl", ""));

        // Search fields of the Store's positions: function, city id, work years, degree and salary keys.
        searchFields(501, "1", "110100", "3", "2", "3", "1716163200000");
        searchFields(502, "2", "110100", "4", "2", "4", "1716076800000");
        searchFields(503, "3", "110100", "2", "1", "2", "1715990400000");
        searchFields(601, "1", "310100", "3", "2", "4", "1715904000000");
        // A third company with more published positions, so that the feed has a second page.
        store.companies.add(row("memId", 1003, "memName", "深圳前海数据有限公司", "memLogo", ""));
        String[][] more = {
                {"511", "1003", "测试工程师", "1", "110100", "北京", "2", "1-3年", "2", "本科", "2", "10-15K"},
                {"512", "1003", "前端开发工程师", "1", "110100", "北京", "3", "3-5年", "2", "本科", "3", "15-25K"},
                {"513", "1003", "销售经理", "4", "110100", "北京", "3", "3-5年", "1", "大专", "2", "10-15K"},
                {"514", "1003", "运维工程师", "1", "110100", "北京", "2", "1-3年", "1", "大专", "1", "10K以下"},
                {"611", "1003", "iOS开发工程师", "1", "310100", "上海", "3", "3-5年", "2", "本科", "3", "15-25K"},
                {"612", "1003", "产品助理", "2", "310100", "上海", "1", "1年以下", "2", "本科", "1", "10K以下"},
                {"613", "1003", "交互设计师", "3", "310100", "上海", "2", "1-3年", "2", "本科", "2", "10-15K"},
                {"614", "1003", "大客户销售", "4", "310100", "上海", "4", "5-10年", "1", "大专", "4", "25K以上"},
                {"615", "1003", "数据工程师", "1", "310100", "上海", "4", "5-10年", "3", "硕士", "4", "25K以上"},
        };
        long date = 1715817600000L;
        for (String[] p : more) {
            Map<String, Object> position = row("posId", Integer.parseInt(p[0]), "memberId", Integer.parseInt(p[1]),
                    "posName", p[2], "posState", "2", "salaryName", p[11], "jobLocationName", p[5],
                    "reqWorkyearName", p[7], "reqDegreeName", p[9]);
            store.positions.add(position);
            date -= 86400000L;
            searchFields(Integer.parseInt(p[0]), p[3], p[4], p[6], p[8], p[10], String.valueOf(date));
        }

        // The job seeker 701 wants software development in Beijing.
        Map<String, Object> resume = find(store.resumes, "resId", "701");
        resume.put("myUserId", "801");
        resume.put("mobileNum", "13700137000");
        resume.put("imNum", "");
        resume.put("jobFunction1", 1);
        resume.put("jobSeeking1", "软件开发");
        resume.put("jobLocation1", "110100");
        resume.put("jobLocationName", "北京");
    }

    private void searchFields(int posId, String jobFunction, String jobLocation, String reqWorkyear,
                              String reqDegree, String salary, String updateDate) {
        Map<String, Object> position = find(store.positions, "posId", String.valueOf(posId));
        position.put("jobFunction", jobFunction);
        position.put("jobLocation", jobLocation);
        position.put("reqWorkyear", reqWorkyear);
        position.put("reqDegree", reqDegree);
        position.put("salary", salary);
        position.put("updateDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                .format(new java.util.Date(Long.parseLong(updateDate))));
    }

    private void dic(String type, String... pairs) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < pairs.length; i += 2) {
            rows.add(row("dicKey", pairs[i], "dicValue", pairs[i + 1]));
        }
        dics.put(type, rows);
    }
}
