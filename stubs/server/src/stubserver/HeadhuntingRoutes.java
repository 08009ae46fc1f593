package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The headhunter's paths: registration by mobile (code, check, account, then the authentication
 * saves under the session cookie), the dictionaries, and a company's position detail, its save
 * (publish or edit) and its manage actions.
 */
public class HeadhuntingRoutes {

    /** The action of each manage path and the posState it leaves ("" keeps the state). */
    private static final String[][] ACTIONS = {
            {"activate", "2"}, {"delete", "0"}, {"shield", "1"}, {"refresh", ""}, {"republish", "2"}};

    /** The headhunters' data, kept in Store.headhunting. */
    public static class Data {
        /** The code sent to each mobile, and the mobiles whose code was checked. */
        public final Map<String, String> codes = new LinkedHashMap<>();
        public final List<String> verified = new ArrayList<>();
        /**
         * Accounts: accId, mobileNum, password, accoutType ("1" company, "2" person), then every
         * field the authentication saves sent; a file sent is kept as its FileData under its field.
         */
        public final List<Map<String, Object>> accounts = new ArrayList<>();
        /** Session cookie value to accId. */
        public final Map<String, Object> sessions = new LinkedHashMap<>();
        /** The account of the mobile, or null. */
        public Map<String, Object> account(String mobile) {
            return BackendStub.find(accounts, "mobileNum", mobile);
        }

        /** {dicKey, dicValue} lists by dicType: "1" company nature, "2" company scale, "3" job functions. */
        public final Map<String, List<Map<String, Object>>> dics = new LinkedHashMap<>();
    }

    private final Store store;
    private final Data data;
    private final Random random = new Random();

    private HeadhuntingRoutes(Store store) {
        this.store = store;
        this.data = store.headhunting;
    }

    static void add(BackendStub server) {
        HeadhuntingRoutes routes = new HeadhuntingRoutes(server.store());
        routes.seed();
        server.on("/app/register/vrifyCode/get", (path, req) -> routes.sendCode(req));
        server.on("/app/register/vrifyCode/check", (path, req) -> routes.checkCode(req));
        server.on("/app/account/register", (path, req) -> routes.register(req));
        server.on("/app/mem/info/authentication/save", (path, req) -> routes.saveAuthentication(req));
        server.on("/app/dic/list", (path, req) -> routes.dicList(req, server.home.dics));
        server.on("/mem/position/detail/by/posId", (path, req) -> routes.positionDetail(req));
        server.on("/mem/position/save", (path, req) -> routes.savePosition(req, server));
        for (Map<String, Object> position : server.store().positions) {
            routes.manageRoutes(server, position);
        }
    }

    private void manageRoutes(BackendStub server, Map<String, Object> position) {
        for (String[] action : ACTIONS) {
            server.on("/mem/position/manage/" + action[0] + "/" + position.get("posId"),
                    (path, req) -> manage(position, action[1], action[0]));
        }
    }

    /** The dictionaries, and the detail fields of the stored positions and their companies. */
    private void seed() {
        dic("1", "民营企业", "国有企业", "外资企业", "合资企业", "上市公司");
        dic("2", "20人以下", "20-99人", "100-499人", "500-999人", "1000人以上");
        dic("3", "销售", "技术研发", "产品经理", "人力资源", "财务");
        for (Map<String, Object> company : store.companies) {
            company.putIfAbsent("address", "北京市朝阳区建国路" + company.get("memId") + "号");
            company.putIfAbsent("properity", "民营企业");
            company.putIfAbsent("scale", "100-499人");
            company.putIfAbsent("memIntroduction", company.get("memName") + "专注互联网产品研发。");
            company.putIfAbsent("contactPerson", "王经理");
        }
        for (Map<String, Object> position : store.positions) {
            position.putIfAbsent("jobFunctionName", "技术研发");
            position.putIfAbsent("deptName", "研发部");
            position.putIfAbsent("posDescription", "负责" + position.get("posName") + "相关工作。");
            position.putIfAbsent("postDate", "2024-05-01 09:00:00");
            position.putIfAbsent("endValidDate", "2024-06-30 23:59:59");
            position.putIfAbsent("updateDate", "2024-05-01 09:00:00");
            position.putIfAbsent("hitCounter", 0);
            position.putIfAbsent("redFlag", 0);
            position.putIfAbsent("upFlag", 0);
            position.putIfAbsent("contactPerson", "王经理");
            position.putIfAbsent("contactTel_Z", "010");
            position.putIfAbsent("contactTel", "65001234");
            position.putIfAbsent("contactTel_E", "");
            position.putIfAbsent("telShowFlag", 0);
            position.putIfAbsent("emailShowFlag", 0);
            position.putIfAbsent("email", "hr" + position.get("memberId") + "@company.example");
            position.putIfAbsent("benefitNameList", Arrays.asList("五险一金", "带薪年假"));
            position.putIfAbsent("shareCount", 0);
        }
    }

    private void dic(String type, String... values) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            list.add(Seed.row("dicKey", type + "0" + (i + 1), "dicValue", values[i]));
        }
        data.dics.put(type, list);
    }

    /** A 4-digit code for an 11-digit mobile that has no account yet. */
    private Object sendCode(Request req) {
        String mobile = req.param("mobileNum");
        if (mobile == null || !mobile.matches("\\d{11}")) {
            return BackendStub.error("请输入正确的手机号");
        }
        if (BackendStub.find(data.accounts, "mobileNum", mobile) != null) {
            return BackendStub.error("该手机号已注册");
        }
        data.codes.put(mobile, String.format("%04d", random.nextInt(10000)));
        data.verified.remove(mobile);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "验证码已发送");
        return reply;
    }

    private Object checkCode(Request req) {
        String mobile = req.param("mobileNum");
        String code = data.codes.get(mobile);
        if (code == null || !code.equals(req.param("verifyCode"))) {
            return BackendStub.error("验证码错误");
        }
        data.verified.add(mobile);
        return BackendStub.ok(null);
    }

    /** Creates the account of a checked mobile and starts its session (cookie SESSION). */
    private Object register(Request req) {
        String mobile = req.param("mobileNum");
        String password = req.param("password");
        if (!data.verified.contains(mobile)) {
            return BackendStub.error("请先验证手机号");
        }
        if (BackendStub.find(data.accounts, "mobileNum", mobile) != null) {
            return BackendStub.error("该手机号已注册");
        }
        if (password == null || password.length() < 6) {
            return BackendStub.error("密码不能少于6位");
        }
        int accId = 4001 + data.accounts.size();
        data.accounts.add(Seed.row("accId", accId, "mobileNum", mobile, "password", password,
                "accoutType", req.param("accoutType")));
        String session = UUID.randomUUID().toString();
        data.sessions.put(session, accId);
        req.setCookies.add("SESSION=" + session + "; Path=/");
        return BackendStub.ok(Seed.row("accId", accId));
    }

    /** Merges the fields and files sent into the account of the session. */
    private Object saveAuthentication(Request req) {
        Object accId = data.sessions.get(req.cookies.get("SESSION"));
        Map<String, Object> account = accId == null ? null : BackendStub.find(data.accounts, "accId", String.valueOf(accId));
        if (account == null) {
            return BackendStub.error("请先注册");
        }
        for (Map.Entry<String, String> param : req.params.entrySet()) {
            if (!param.getKey().equals("fileFlag") && !param.getKey().equals("siteType")) {
                account.put(param.getKey(), param.getValue());
            }
        }
        for (FileData file : req.files) {
            if (file.bytes.length > 0) {
                account.put(file.field, file);
            }
        }
        return BackendStub.ok(null);
    }

    private Object dicList(Request req, Map<String, List<Map<String, Object>>> homeDics) {
        List<Map<String, Object>> list = data.dics.getOrDefault(req.param("dicType"), homeDics.get(req.param("dicType")));
        return list == null ? BackendStub.error("无此字典") : BackendStub.ok(list);
    }

    /**
     * The position, its company and its counts, and whether the user myUserId (when sent) collected
     * it; each read counts as a hit.
     */
    private Object positionDetail(Request req) {
        Map<String, Object> position = BackendStub.find(store.positions, "posId", req.param("posId"));
        if (position == null) {
            return BackendStub.error("职位不存在");
        }
        position.put("hitCounter", ((Number) position.get("hitCounter")).intValue() + 1);
        Map<String, Object> company = BackendStub.find(store.companies, "memId", String.valueOf(position.get("memberId")));
        int deliveries = 0;
        for (Map<String, Object> delivery : store.deliveries) {
            if (String.valueOf(delivery.get("posId")).equals(String.valueOf(position.get("posId")))) {
                deliveries++;
            }
        }
        int collections = 0;
        boolean collected = false;
        for (Map<String, Object> collection : store.person.collections) {
            if (String.valueOf(collection.get("posId")).equals(String.valueOf(position.get("posId")))) {
                collections++;
                collected |= String.valueOf(collection.get("myUserId")).equals(req.param("myUserId"));
            }
        }
        return BackendStub.ok(Seed.row("member", company == null ? new LinkedHashMap<>() : CompanyRoutes.member(company, store),
                "position", position, "shareCount", position.get("shareCount"), "favouriateCount", collections,
                "deliveryCount", deliveries, "collected", collected));
    }

    /**
     * Stores a position of the company memberId: without posId a new one, published (posState "2")
     * with the detail fields the seeded ones have; with posId the company's own position, updated.
     * The fields sent are kept; a name, type, salary and city are required.
     */
    private Object savePosition(Request req, BackendStub server) {
        for (String field : new String[]{"memberId", "posName", "jobFunctionName", "salaryName", "jobLocationName"}) {
            if (req.param(field) == null || req.param(field).trim().isEmpty()) {
                return BackendStub.error("请填写完整的职位信息");
            }
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Calendar.getInstance().getTime());
        Map<String, Object> position;
        if (req.param("posId") != null) {
            position = BackendStub.find(store.positions, "posId", req.param("posId"));
            if (position == null || "0".equals(position.get("posState"))
                    || !String.valueOf(position.get("memberId")).equals(req.param("memberId"))) {
                return BackendStub.error("职位不存在");
            }
        } else {
            int posId = 1;
            for (Map<String, Object> row : store.positions) {
                posId = Math.max(posId, ((Number) row.get("posId")).intValue() + 1);
            }
            Calendar end = Calendar.getInstance();
            end.add(Calendar.DAY_OF_MONTH, 60);
            position = Seed.row("posId", posId, "posState", "2", "postDate", now,
                    "endValidDate", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(end.getTime()),
                    "hitCounter", 0, "redFlag", 0, "upFlag", 0, "telShowFlag", 0, "emailShowFlag", 0,
                    "benefitNameList", new ArrayList<String>(), "shareCount", 0, "favouriateCount", 0);
            store.positions.add(position);
            manageRoutes(server, position);
        }
        for (Map.Entry<String, String> param : req.params.entrySet()) {
            if (!param.getKey().equals("posId")) {
                position.put(param.getKey(), param.getValue());
            }
        }
        position.put("updateDate", now);
        return BackendStub.ok(Seed.row("posId", position.get("posId")));
    }

    /** Sets the position's state; refresh and republish also date it now. A deleted one is refused. */
    private Object manage(Map<String, Object> position, String state, String action) {
        if ("0".equals(position.get("posState"))) {
            return BackendStub.error("职位已删除");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Calendar.getInstance().getTime());
        if (!state.isEmpty()) {
            position.put("posState", state);
        }
        if (action.equals("refresh") || action.equals("republish")) {
            position.put("updateDate", now);
        }
        if (action.equals("republish")) {
            position.put("postDate", now);
        }
        return BackendStub.ok(null);
    }
}
