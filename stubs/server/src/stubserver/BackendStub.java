package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The backend stand-in: a small HTTP server on 127.0.0.1 that answers the app's paths from data kept
 * in memory ({@link Store}). Routes are matched on the URL path only; GET and POST are both accepted
 * and params come from the query string, form bodies and multipart bodies (see {@link Request}).
 * Run it alone with {@code java -cp target/test-classes stubserver.BackendStub [port]} (default 18080),
 * or in-process from a test with {@code BackendStub.start(0)}.
 */
public class BackendStub {

    /** Answers one path: the reply is written as JSON, or sent as is when it is a {@link FileData}. */
    public interface Handler {
        Object handle(String path, Request req) throws Exception;
    }

    private final HttpServer server;
    private final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    /** The job seeker's home paths and their data. */
    public HomeRoutes home;

    private BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        Seed.fill(store, baseUrl());
        addRoutes();
    }

    private void addRoutes() {
        on("/getcity", (path, req) -> ok(store.cities));
        on("/app_ad.jsp", (path, req) -> store.ad);
        on("/mem/account/login", (path, req) -> companyLogin(req));
        on("/mem/push/login", (path, req) -> pushLogin(req));
        on("/mem/chat/account/register", (path, req) -> chatAccountRegister(req));
        for (String list : INBOX_LISTS) {
            on("/mem/inbox/resume/list/" + list, (path, req) -> inbox(path, req));
        }
        on("/mem/position/list", (path, req) -> positionList(req));
        ScanRoutes.add(this);
        ChatRoutes.add(this);
        CompanyRoutes.add(this);
        home = HomeRoutes.add(this);
        VideoForumPayRoutes.add(this);
        HeadhuntingRoutes.add(this);
        PersonRoutes.add(this);
        ResumeSectionRoutes.add(this);
        MessageForumRoutes.add(this);
        CompanyHomeRoutes.add(this);
    }

    /** The company inbox lists; a delivery's status is the index of its list here. */
    private static final List<String> INBOX_LISTS = Arrays.asList("newest", "reviewed", "download", "invite");

    /**
     * Company login: account name, e-mail and password must match one stored account; or, sent
     * alone, mobileNum must be a company's mobile.
     */
    private Object companyLogin(Request req) {
        String mobileNum = req.param("mobileNum");
        Map<String, Object> company;
        if (mobileNum != null) {
            company = mobileNum.trim().isEmpty() ? null : find(store.companies, "mobileNum", mobileNum.trim());
            if (company == null) {
                return error("该手机号未注册");
            }
        } else {
            company = find(store.companies, "accName", req.param("username"));
            if (company == null || !String.valueOf(company.get("email")).equalsIgnoreCase(req.param("email"))
                    || !company.get("password").equals(req.param("password"))) {
                return error("账号或密码错误");
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        for (String key : new String[]{"memId", "memName", "accId", "accName", "memberType", "memLogo", "email",
                "mobileNum", "forumUserId"}) {
            data.put(key, company.get(key));
        }
        data.put("chatAccount", chatAccount(company));
        return ok(data);
    }

    /**
     * The company's chat account {chatName, chatPassword}: made on the first ask and kept. The
     * password is the same for a company each time the stand-in starts, as the chat server keeps the
     * account.
     */
    static Map<String, Object> chatAccount(Map<String, Object> company) {
        if (company.get("chatName") == null) {
            String name = "company" + company.get("memId");
            company.put("chatName", name);
            company.put("chatPassword", UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString().substring(0, 8));
        }
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("chatName", company.get("chatName"));
        account.put("chatPassword", company.get("chatPassword"));
        return account;
    }

    /**
     * The chat account of the company memId (some callers send it under the empty name), or of
     * the job seeker resId.
     */
    private Object chatAccountRegister(Request req) {
        if (req.param("resId") != null) {
            return ChatRoutes.personChatAccount(store, req.param("resId"));
        }
        String memId = req.param("memId") != null ? req.param("memId") : req.param("");
        Map<String, Object> company = find(store.companies, "memId", memId);
        if (company == null) {
            return error("企业不存在");
        }
        return ok(chatAccount(company));
    }

    /** Keeps the device token that pushes to userId go to. */
    private Object pushLogin(Request req) {
        String userId = req.param("userId");
        if (userId == null || userId.isEmpty()) {
            return error("缺少用户");
        }
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("deviceTokens", req.param("deviceTokens"));
        login.put("platForm", req.param("platForm"));
        store.pushLogins.put(userId, login);
        return ok(null);
    }

    /**
     * One inbox list of the company memId: the deliveries in the list's status to the company's
     * positions (to posId only, when sent: the position a downloaded resume is filed under, else
     * the one it was sent to), newest first, each with its position's name and the
     * resume's fields.
     */
    private Object inbox(String path, Request req) {
        String status = String.valueOf(INBOX_LISTS.indexOf(path.substring(path.lastIndexOf('/') + 1)));
        String posId = req.param("posId");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> delivery : store.deliveries) {
            Map<String, Object> position = find(store.positions, "posId", String.valueOf(delivery.get("posId")));
            if (position == null || !String.valueOf(position.get("memberId")).equals(req.param("memId"))
                    || !status.equals(delivery.get("status"))
                    || (posId != null && !posId.isEmpty()
                    && !posId.equals(String.valueOf(delivery.getOrDefault("filedPosId", delivery.get("posId")))))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>(delivery);
            row.remove("status");
            row.put("posName", position.get("posName"));
            Map<String, Object> resume = find(store.resumes, "resId", String.valueOf(delivery.get("resId")));
            if (resume != null) {
                row.putAll(resume);
            }
            rows.add(row);
        }
        rows.sort(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get("pubDate"))).reversed());
        return page(rows, req);
    }

    /** The positions of the company memberId, in the state posState when sent. */
    private Object positionList(Request req) {
        String posState = req.param("posState");
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> position : store.positions) {
            if (String.valueOf(position.get("memberId")).equals(req.param("memberId"))
                    && (posState == null || posState.isEmpty() || posState.equals(position.get("posState")))) {
                Map<String, Object> row = new LinkedHashMap<>(position);
                row.put("updateDate", millis(position.get("updateDate")));
                rows.add(row);
            }
        }
        return page(rows, req);
    }

    /**
     * A stored date ("yyyy-MM-dd HH:mm:ss") as the milliseconds that the lists send (the position
     * pages send it as stored); unparsable text as it is.
     */
    static Object millis(Object date) {
        try {
            return String.valueOf(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                    .parse(String.valueOf(date)).getTime());
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    /** The first row whose key, as text, equals value; null when none does. */
    static Map<String, Object> find(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> row : rows) {
            if (String.valueOf(row.get(key)).equals(value)) {
                return row;
            }
        }
        return null;
    }

    public void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** The common envelope: code "200", msg and data. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "200");
        reply.put("msg", "操作成功");
        reply.put("data", data);
        return reply;
    }

    /** An error reply: code "500" and the message the app shows. */
    public static Map<String, Object> error(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", "500");
        reply.put("msg", msg);
        return reply;
    }

    /**
     * The page pageNo (from 1; default 1) of pageSize (default 10) rows in the ok envelope, with
     * totalPage (at least 1); past the last page the data is empty.
     */
    public static Map<String, Object> page(List<? extends Object> rows, Request req) {
        int pageSize = Math.max(1, number(req.param("pageSize"), 10));
        int pageNo = number(req.param("pageNo"), 1);
        int from = Math.min(rows.size(), Math.max(0, (pageNo - 1) * pageSize));
        int to = Math.min(rows.size(), from + pageSize);
        Map<String, Object> reply = ok(new ArrayList<>(rows.subList(from, to)));
        reply.put("totalPage", Math.max(1, (rows.size() + pageSize - 1) / pageSize));
        return reply;
    }

    private static int number(String value, int byDefault) {
        try {
            return value == null || value.isEmpty() ? byDefault : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return byDefault;
        }
    }

    public static BackendStub start(int port) throws IOException {
        BackendStub stub = new BackendStub(port);
        stub.server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public Store store() {
        return store;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Request req = Request.read(ex);
            Object reply;
            synchronized (store) {
                Handler handler = routes.get(req.path);
                reply = handler != null ? handler.handle(req.path, req) : store.files.get(req.path);
            }
            for (String cookie : req.setCookies) {
                ex.getResponseHeaders().add("Set-Cookie", cookie);
            }
            if (reply == null) {
                Map<String, Object> notFound = new LinkedHashMap<>();
                notFound.put("code", "404");
                notFound.put("msg", "no such path: " + req.path);
                send(ex, 404, "application/json;charset=utf-8", Json.write(notFound).getBytes(StandardCharsets.UTF_8));
            } else if (reply instanceof FileData) {
                FileData file = (FileData) reply;
                send(ex, 200, file.contentType, file.bytes);
            } else {
                send(ex, 200, "application/json;charset=utf-8", Json.write(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain;charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        BackendStub stub = start(port);
        System.out.println(stub.baseUrl());
    }
}
