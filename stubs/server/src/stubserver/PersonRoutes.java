package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The personal user's paths: the resume (detail, basic save, refresh, percentage), the centre's
 * counts, the head and style photos, the accounts (login, registration, the password reset), the
 * WeChat sign-in (WeChat's code, token and user-info paths, and the app's third-party login, bind
 * and create), the share log, and applying for and collecting positions. Its data lives here, one
 * instance in {@link Store#person}.
 */
public class PersonRoutes {

    /**
     * Personal accounts: myUserId, mobileNum, email, password, resId, perName, imageUrl,
     * forumUserId, wxUid (the WeChat openid bound to it, or "").
     */
    public final List<Map<String, Object>> users = new ArrayList<>();

    /** The one store of resumes ({@link Store#resumes}), which every route reads. */
    private Store store;

    /** Positions a user collected: {myUserId, posId}. */
    public final List<Map<String, Object>> collections = new ArrayList<>();

    /** Packages a user bought and still consumes: {myUserId, packageId, endDate}. None is paid here. */
    public final List<Map<String, Object>> packages = new ArrayList<>();

    /** Reset codes sent, by mobile number. */
    public final Map<String, String> resetCodes = new LinkedHashMap<>();

    /** E-mail addresses a forgotten password was sent to. */
    public final List<String> passwordMails = new ArrayList<>();

    /** WeChat accounts: openid, nickname, headimgurl. */
    public final List<Map<String, Object>> wxAccounts = new ArrayList<>();

    /** The openid of the WeChat user signed in on the phone, whom WeChat's server gives codes for. */
    public String wxSignedIn;

    /** WeChat sign-in codes the WeChat app handed out, each to the openid that signed in. */
    public final Map<String, String> wxCodes = new LinkedHashMap<>();

    /** WeChat access tokens, each to its openid. */
    public final Map<String, String> wxTokens = new LinkedHashMap<>();

    /** Position shares: userType, memId, posId, posName, fromSite. */
    public final List<Map<String, Object>> shareLogs = new ArrayList<>();

    private int nextId = 1;

    /** One user (resume 701, which has deliveries in the company inbox) and a WeChat account bound to nobody. */
    void seed() {
        users.add(Seed.row("myUserId", 801, "mobileNum", "13700137000", "email", "zhangwei@mail.example",
                "password", "zhangwei123", "resId", 701, "perName", "张伟", "imageUrl", "", "forumUserId", "3101",
                "wxUid", ""));
        Map<String, Object> resume = store.resume("701");
        resume.putAll(Seed.row("perName", "张伟", "sex", 1, "birthday", "1996-03-12",
                "mobileNum", "13700137000", "mobileCheck", 1, "email", "zhangwei@mail.example", "imNum", "zw1996",
                "photoName", "", "hometown", "120100", "location", "110100", "degreeId", "5", "licences", "4",
                "checkedInYear", "2018", "workedYear", "6", "jobStatus", "在职-考虑机会", "jobSeekingName", "Android开发工程师",
                "jobLocationName", "北京", "resumeStatus", "0", "updateDate", "2024-05-20"));
        collections.add(Seed.row("myUserId", 801, "posId", 502));
        wxAccounts.add(Seed.row("openid", "wx-openid-li", "nickname", "李娜", "headimgurl", ""));
        wxSignedIn = "wx-openid-li";
    }

    public static void add(BackendStub server) {
        PersonRoutes p = server.store().person;
        Store store = server.store();
        p.store = store;
        p.seed();
        String base = server.baseUrl();
        server.on("/new/user/resume/detail", (path, req) -> p.detail(store, req, server.home));
        server.on("/user/resume/percentage/myuserid", (path, req) -> p.percentage(req.param("myUserId")));
        server.on("/user/center/count", (path, req) -> p.count(store, req.param("myUserId")));
        server.on("/user/center/index/data", (path, req) -> p.indexData(store, req.param("myUserId")));
        server.on("/user/collection/list", (path, req) -> p.collected(store, req));
        server.on("/new/user/resume/base/save", (path, req) -> p.saveBasic(store, req));
        server.on("/new/user/resume/refresh/by/resId", (path, req) -> p.refresh(req.param("resId")));
        server.on("/personal/center/mobileUploadPhoto.do", (path, req) -> p.uploadHead(store, base, req));
        server.on("/personal/center/mobileUploadMyStyle.do", (path, req) -> p.uploadStyle(store, base, req));
        server.on("/user/resume/photo/new/del", (path, req) -> p.deleteStyle(req.param("ids")));
        server.on("/new/user/reset/code", (path, req) -> p.resetCode(req.param("mobileNum")));
        server.on("/new/user/reset/code/check", (path, req) -> p.checkResetCode(req.param("mobileNum"), req.param("code")));
        server.on("/new/user/reset/password", (path, req) -> p.resetPassword(req));
        server.on("/user/login", (path, req) -> p.login(req.param("loginName"), req.param("password")));
        server.on("/user/register", (path, req) -> p.register(req));
        server.on("/user/getpwd", (path, req) -> p.passwordByMail(req.param("email")));
        server.on("/sns/oauth2/authorize", (path, req) -> p.wxAuthorize());
        server.on("/sns/oauth2/access_token", (path, req) -> p.wxToken(req.param("code")));
        server.on("/sns/userinfo", (path, req) -> p.wxUserInfo(req.param("access_token"), req.param("openid")));
        server.on("/user/login/weiboqq", (path, req) -> p.thirdLogin(req));
        server.on("/user/login/weiboqq/bind", (path, req) -> p.bind(req));
        server.on("/mem/position/sharelog/save", (path, req) -> p.shareLog(req));
        server.on("/user/position/apply", (path, req) -> p.apply(store, req));
        server.on("/user/position/collect", (path, req) -> p.collect(store, req));
    }

    private Map<String, Object> user(String myUserId) {
        return BackendStub.find(users, "myUserId", myUserId);
    }

    private Map<String, Object> resumeOf(Map<String, Object> user) {
        return user == null ? null : store.resume(String.valueOf(user.get("resId")));
    }

    /** The resume with its city names (from the city list). */
    /**
     * The resume as the home's detail has it (its intentions), with this resume's fields over it;
     * an unread delivery pubId, when sent, is read from then on.
     */
    @SuppressWarnings("unchecked")
    private Object detail(Store store, Request req, HomeRoutes home) {
        String resId = req.param("resId");
        Map<String, Object> delivery = BackendStub.find(store.deliveries, "pubId", String.valueOf(req.param("pubId")));
        if (delivery != null && "0".equals(delivery.get("status"))) {
            delivery.put("status", "1");
        }
        Map<String, Object> resume = store.resume(resId);
        Map<String, Object> homeReply = (Map<String, Object>) home.resumeDetail(req);
        if (resume == null) {
            return homeReply;
        }
        Map<String, Object> position = delivery == null ? null
                : BackendStub.find(store.positions, "posId", String.valueOf(delivery.get("posId")));
        viewedBy(store, resId, position != null ? String.valueOf(position.get("memberId")) : req.param("memId"));
        Map<String, Object> data = new LinkedHashMap<>();
        if ("200".equals(homeReply.get("code"))) {
            data.putAll((Map<String, Object>) homeReply.get("data"));
        }
        data.putAll(resume);
        Map<String, Object> user = BackendStub.find(users, "resId", resId);
        data.put("myUserId", user != null ? user.get("myUserId") : "");
        data.put("hometownName", cityName(store, resume.get("hometown")));
        data.put("locationName", cityName(store, resume.get("location")));
        return BackendStub.ok(data);
    }

    /**
     * Records that the company memId (a known one) read resume resId: one view a company, dated
     * now and unseen (unread 0) until the job seeker's viewer list shows it.
     */
    private static void viewedBy(Store store, String resId, String memId) {
        if (BackendStub.find(store.companies, "memId", memId) == null) {
            return;
        }
        Map<String, Object> view = null;
        for (Map<String, Object> row : store.views) {
            if (String.valueOf(row.get("resId")).equals(resId) && String.valueOf(row.get("memId")).equals(memId)) {
                view = row;
            }
        }
        if (view == null) {
            view = Seed.row("resId", resId, "memId", memId);
            store.views.add(view);
        }
        view.put("operateDate", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        view.put("unread", 0);
    }

    private static String cityName(Store store, Object cityId) {
        Map<String, Object> city = BackendStub.find(store.cities, "cityId", String.valueOf(cityId));
        return city == null ? "" : String.valueOf(city.get("cityName"));
    }

    private static final String[] RESUME_FIELDS = {"perName", "birthday", "mobileNum", "email", "photoName", "hometown",
            "location", "degreeId", "checkedInYear", "jobSeekingName", "jobLocationName"};

    /** The resume's sections (ResumeSectionRoutes), each counted once it holds something. */
    private static final String[] SECTIONS = {"workExpList", "proExpList", "eduExpList", "traExpList", "tagList",
            "englishLevel"};

    /**
     * How complete the user's resume is: 90 points for the share of RESUME_FIELDS filled, 10 for
     * the share of SECTIONS and style photos held.
     */
    private Object percentage(String myUserId) {
        Map<String, Object> resume = resumeOf(user(myUserId));
        if (resume == null) {
            return BackendStub.error("请先登录");
        }
        int filled = 0;
        for (String field : RESUME_FIELDS) {
            Object value = resume.get(field);
            if (value != null && !String.valueOf(value).isEmpty()) {
                filled++;
            }
        }
        int sections = ((List<?>) resume.get("stylePhotoList")).isEmpty() ? 0 : 1;
        for (String section : SECTIONS) {
            Object value = resume.get(section);
            if (value instanceof List ? !((List<?>) value).isEmpty() : value != null && !String.valueOf(value).isEmpty()) {
                sections++;
            }
        }
        int percentage = filled * 90 / RESUME_FIELDS.length + sections * 10 / (SECTIONS.length + 1);
        List<Map<String, Object>> consumed = new ArrayList<>();
        for (Map<String, Object> row : packages) {
            if (String.valueOf(row.get("myUserId")).equals(myUserId)) {
                consumed.add(row);
            }
        }
        return BackendStub.ok(Seed.row("percentageCh", percentage, "resumeStatus", resume.get("resumeStatus"),
                "beingConsumed", consumed));
    }

    /** The deliveries (and interview invitations) of the user's resume in the company inbox. */
    private static List<Map<String, Object>> deliveries(Store store, Map<String, Object> user, boolean invitesOnly) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> delivery : store.deliveries) {
            if (String.valueOf(delivery.get("resId")).equals(String.valueOf(user.get("resId")))
                    && (!invitesOnly || "3".equals(delivery.get("status")))) {
                rows.add(delivery);
            }
        }
        return rows;
    }

    private List<Map<String, Object>> viewsOf(Map<String, Object> user) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> view : store.views) {
            if (String.valueOf(view.get("resId")).equals(String.valueOf(user.get("resId")))) {
                rows.add(view);
            }
        }
        return rows;
    }

    private Object count(Store store, String myUserId) {
        Map<String, Object> user = user(myUserId);
        if (user == null) {
            return BackendStub.error("请先登录");
        }
        int collected = 0;
        for (Map<String, Object> row : collections) {
            if (String.valueOf(row.get("myUserId")).equals(myUserId)) {
                collected++;
            }
        }
        return BackendStub.ok(Seed.row("collectionCount", collected, "deliverCount", deliveries(store, user, false).size(),
                "seenCount", viewsOf(user).size(), "interviewCount", deliveries(store, user, true).size()));
    }

    /** The positions the user myUserId collected, in the order collected, paged, as search rows. */
    private Object collected(Store store, Request req) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : collections) {
            Map<String, Object> position = BackendStub.find(store.positions, "posId", String.valueOf(row.get("posId")));
            if (String.valueOf(row.get("myUserId")).equals(req.param("myUserId")) && position != null) {
                rows.add(HomeRoutes.searchRow(store, position));
            }
        }
        return BackendStub.page(rows, req);
    }

    private Object indexData(Store store, String myUserId) {
        Map<String, Object> user = user(myUserId);
        if (user == null) {
            return BackendStub.error("请先登录");
        }
        int unreadViews = 0;
        for (Map<String, Object> view : viewsOf(user)) {
            if (!"1".equals(String.valueOf(view.get("unread")))) {
                unreadViews++;
            }
        }
        int unreadInvites = 0;
        for (Map<String, Object> invite : deliveries(store, user, true)) {
            if (!"1".equals(String.valueOf(invite.get("inviteReadFlag")))) {
                unreadInvites++;
            }
        }
        return BackendStub.ok(Seed.row("unredViredCount", unreadViews, "unredInvitiveCount", unreadInvites));
    }

    /** The degrees' words by degreeId, "1" to "7", as the app's basic-info pickers list them. */
    private static final String[] DEGREES = {"初中", "高中", "中专", "大专", "本科", "硕士", "博士"};

    private static final String[] BASIC_FIELDS = {"perName", "licences", "hometown", "location", "degreeId", "birthday",
            "workedYear", "checkedInYear", "mobileNum", "email", "imNum", "resumeStatus", "telStatus"};

    /** Saves the basic fields into the resume; "520" when the resume is unknown (not logged in). */
    private Object saveBasic(Store store, Request req) {
        Map<String, Object> resume = store.resume(req.param("resId"));
        if (resume == null) {
            Map<String, Object> reply = BackendStub.error("登录已失效，请重新登录");
            reply.put("code", "520");
            return reply;
        }
        if (req.param("perName") == null || req.param("perName").isEmpty()) {
            return BackendStub.error("姓名不能为空");
        }
        for (String field : BASIC_FIELDS) {
            if (req.param(field) != null) {
                resume.put(field, req.param(field));
            }
        }
        String degreeId = req.param("degreeId");
        if (degreeId != null && degreeId.matches("[1-7]")) {
            resume.put("degreeScript", DEGREES[Integer.parseInt(degreeId) - 1]);
        }
        if ("2".equals(req.param("sex"))) {
            resume.put("sex", 2);
        } else if ("1".equals(req.param("sex"))) {
            resume.put("sex", 1);
        }
        Map<String, Object> user = BackendStub.find(users, "resId", req.param("resId"));
        if (user != null) {
            user.put("perName", req.param("perName"));
        }
        return BackendStub.ok(null);
    }

    private Object refresh(String resId) {
        Map<String, Object> resume = store.resume(resId);
        if (resume == null) {
            return BackendStub.error("简历不存在");
        }
        resume.put("updateDate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
        return BackendStub.ok(null);
    }

    /** Keeps an uploaded picture and gives its URL. */
    private String keep(Store store, String base, FileData file) {
        String path = "/static/upload/" + (nextId++) + "-" + file.fileName;
        store.files.put(path, new FileData("", file.fileName, file.contentType, file.bytes));
        return base + path;
    }

    private Object uploadHead(Store store, String base, Request req) {
        Map<String, Object> user = user(req.param("userId"));
        FileData file = req.file("uploadFile");
        if (user == null) {
            return BackendStub.error("请先登录");
        }
        if (file == null || file.bytes.length == 0) {
            return BackendStub.error("图片上传失败");
        }
        String url = keep(store, base, file);
        user.put("imageUrl", url);
        resumeOf(user).put("photoName", url);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("urlImge", url);
        return reply;
    }

    /** Adds every file sent to the user's style photos (8 at most) and answers the full list. */
    @SuppressWarnings("unchecked")
    private Object uploadStyle(Store store, String base, Request req) {
        Map<String, Object> resume = resumeOf(user(req.param("userId")));
        if (resume == null) {
            return BackendStub.error("请先登录");
        }
        List<Map<String, Object>> photos = (List<Map<String, Object>>) resume.get("stylePhotoList");
        if (req.files.isEmpty()) {
            return BackendStub.error("图片上传失败");
        }
        if (photos.size() + req.files.size() > 8) {
            return BackendStub.error("个人风采最多上传8张图片");
        }
        for (FileData file : req.files) {
            String url = keep(store, base, file);
            photos.add(Seed.row("id", nextId++, "photo", url, "photoMin", url, "photoMax", url));
        }
        Map<String, Object> reply = BackendStub.ok(null);
        reply.remove("data");
        reply.put("date", new ArrayList<>(photos));
        return reply;
    }

    @SuppressWarnings("unchecked")
    private Object deleteStyle(String ids) {
        if (ids == null || ids.isEmpty()) {
            return BackendStub.error("请选择要删除的图片");
        }
        int removed = 0;
        for (String id : ids.split(",")) {
            for (Map<String, Object> resume : store.resumes) {
                if (((List<Map<String, Object>>) resume.get("stylePhotoList")).removeIf(
                        photo -> String.valueOf(photo.get("id")).equals(id.trim()))) {
                    removed++;
                }
            }
        }
        return removed == 0 ? BackendStub.error("图片不存在") : BackendStub.ok(null);
    }

    /** A reset code for a registered mobile: four digits, as the code screen takes, new at each ask. */
    private Object resetCode(String mobileNum) {
        if (BackendStub.find(users, "mobileNum", mobileNum) == null) {
            return BackendStub.error("该手机号未注册");
        }
        String code = String.valueOf(1000 + (Math.abs(mobileNum.hashCode()) + 7 * nextId++) % 9000);
        resetCodes.put(mobileNum, code);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "验证码已发送");
        return reply;
    }

    private Object checkResetCode(String mobileNum, String code) {
        return code != null && code.equals(resetCodes.get(mobileNum)) ? BackendStub.ok(null) : BackendStub.error("验证码错误");
    }

    /** The new password of the mobile's account, with the reset code sent to it, which it uses up. */
    private Object resetPassword(Request req) {
        String mobileNum = req.param("mobileNum");
        String password = req.param("password");
        if (req.param("code") == null || !req.param("code").equals(resetCodes.get(mobileNum))) {
            return BackendStub.error("验证码错误");
        }
        if (password == null || password.isEmpty()) {
            return BackendStub.error("请输入新密码");
        }
        resetCodes.remove(mobileNum);
        BackendStub.find(users, "mobileNum", mobileNum).put("password", password);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "密码修改成功");
        return reply;
    }

    /** The account whose mobile or e-mail is loginName, when password is its password; else null. */
    private Map<String, Object> account(String loginName, String password) {
        if (loginName == null || loginName.isEmpty()) {
            return null;
        }
        Map<String, Object> user = BackendStub.find(users, "mobileNum", loginName);
        if (user == null) {
            user = BackendStub.find(users, "email", loginName);
        }
        return user != null && !"".equals(user.get("password")) && user.get("password").equals(password) ? user : null;
    }

    private Object login(String loginName, String password) {
        Map<String, Object> user = account(loginName, password);
        return user == null ? BackendStub.error("账号或密码错误") : loginReply("200", "登录成功", user);
    }

    /**
     * A new account with the e-mail and password. With a WeChat uid and its token it is the account
     * made at that WeChat user's first sign-in.
     */
    private Object register(Request req) {
        String email = req.param("email");
        String password = req.param("password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            return BackendStub.error("请输入邮箱和密码");
        }
        if (BackendStub.find(users, "email", email) != null) {
            return BackendStub.error("该邮箱已注册");
        }
        Map<String, Object> user = req.param("uid") == null ? newUser("", "", "") : wxUser(req);
        if (user == null) {
            return BackendStub.error("授权已失效，请重新登录");
        }
        user.put("email", email);
        user.put("password", password);
        return loginReply("200", "注册成功", user);
    }

    /** Binds the WeChat uid (with its token) to the account of the e-mail and password. */
    private Object bind(Request req) {
        Map<String, Object> wxUser = wxUser(req);
        if (wxUser == null) {
            return BackendStub.error("授权已失效，请重新登录");
        }
        Map<String, Object> user = account(req.param("email"), req.param("password"));
        if (user == null) {
            return BackendStub.error("账号或密码错误");
        }
        wxUser.put("wxUid", "");
        user.put("wxUid", req.param("uid"));
        return loginReply("200", "绑定成功", user);
    }

    /** The user of the WeChat openid uid when token is its token; else null. */
    private Map<String, Object> wxUser(Request req) {
        String uid = req.param("uid");
        if (uid == null || uid.isEmpty() || !uid.equals(wxTokens.get(req.param("token")))) {
            return null;
        }
        return BackendStub.find(users, "wxUid", uid);
    }

    /** A new job seeker with an empty resume and a forum user id. */
    private Map<String, Object> newUser(Object perName, Object imageUrl, String wxUid) {
        int myUserId = 900 + users.size();
        int resId = 9000 + users.size();
        Map<String, Object> user = Seed.row("myUserId", myUserId, "mobileNum", "", "email", "", "password", "", "resId", resId,
                "perName", perName, "imageUrl", imageUrl, "forumUserId", String.valueOf(3101 + users.size()), "wxUid", wxUid);
        users.add(user);
        Map<String, Object> resume = Seed.row("resId", resId, "perName", perName, "sex", 0, "photoName", imageUrl,
                "mobileCheck", 0, "resumeStatus", "0");
        resume.put("stylePhotoList", new ArrayList<Map<String, Object>>());
        store.resumes.add(resume);
        return user;
    }

    /** The reply of a login: code, msg and the user's fields that UserBean reads. */
    private static Map<String, Object> loginReply(String code, String msg, Map<String, Object> user) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        for (String key : new String[]{"myUserId", "resId", "perName", "imageUrl", "forumUserId"}) {
            reply.put(key, user.get(key));
        }
        return reply;
    }

    private Object passwordByMail(String email) {
        if (email == null || BackendStub.find(users, "email", email) == null) {
            return BackendStub.error("该邮箱未注册");
        }
        passwordMails.add(email);
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "密码已发送至您的邮箱");
        return reply;
    }

    /** WeChat: trades a sign-in code (once) for an access token and the openid. */
    private Object wxToken(String code) {
        String openid = code == null ? null : wxCodes.remove(code);
        if (openid == null) {
            return Seed.row("errcode", 40029, "errmsg", "invalid code");
        }
        String token = UUID.randomUUID().toString();
        wxTokens.put(token, openid);
        return Seed.row("access_token", token, "expires_in", 7200, "openid", openid);
    }

    /** WeChat: a sign-in code for the WeChat user signed in on the phone. */
    private Object wxAuthorize() {
        if (BackendStub.find(wxAccounts, "openid", wxSignedIn) == null) {
            return Seed.row("errcode", 40003, "errmsg", "invalid openid");
        }
        String code = UUID.randomUUID().toString();
        wxCodes.put(code, wxSignedIn);
        return Seed.row("code", code);
    }

    private Object wxUserInfo(String token, String openid) {
        Map<String, Object> account = BackendStub.find(wxAccounts, "openid", openid);
        if (token == null || !openid.equals(wxTokens.get(token)) || account == null) {
            return Seed.row("errcode", 40001, "errmsg", "invalid credential");
        }
        return new LinkedHashMap<>(account);
    }

    /**
     * Login with the WeChat openid (uid) and its token: the user bound to it, or a new user made
     * for it (from its WeChat name and photo) with code "100", which asks to bind or create an
     * account.
     */
    private Object thirdLogin(Request req) {
        String uid = req.param("uid");
        if (uid == null || uid.isEmpty() || !uid.equals(wxTokens.get(req.param("token")))) {
            return BackendStub.error("授权已失效，请重新登录");
        }
        Map<String, Object> user = BackendStub.find(users, "wxUid", uid);
        if (user == null) {
            Map<String, Object> account = BackendStub.find(wxAccounts, "openid", uid);
            return loginReply("100", "请绑定或创建账号", newUser(account.get("nickname"), account.get("headimgurl"), uid));
        }
        return loginReply("200", "登录成功", user);
    }

    private Object shareLog(Request req) {
        Map<String, Object> log = new LinkedHashMap<>();
        for (String key : new String[]{"userType", "memId", "posId", "posName", "fromSite"}) {
            log.put(key, req.param(key));
        }
        shareLogs.add(log);
        return BackendStub.ok(null);
    }

    /**
     * Delivers the user's resume to a published position, once: a new unread delivery in the
     * company's inbox.
     */
    private Object apply(Store store, Request req) {
        Map<String, Object> user = user(req.param("myUserId"));
        if (user == null) {
            return BackendStub.error("请先登录");
        }
        if (resumeOf(user) == null) {
            return BackendStub.error("请先创建简历");
        }
        Map<String, Object> position = BackendStub.find(store.positions, "posId", req.param("posId"));
        if (position == null || !"2".equals(position.get("posState"))) {
            return BackendStub.error("该职位已停止招聘");
        }
        int pubId = 1;
        for (Map<String, Object> delivery : store.deliveries) {
            if (String.valueOf(delivery.get("resId")).equals(String.valueOf(user.get("resId")))
                    && String.valueOf(delivery.get("posId")).equals(req.param("posId"))) {
                return BackendStub.error("您已投递过该职位");
            }
            pubId = Math.max(pubId, ((Number) delivery.get("pubId")).intValue() + 1);
        }
        store.deliveries.add(Seed.row("pubId", pubId, "resId", user.get("resId"), "posId", position.get("posId"),
                "pubDate", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()), "status", "0",
                "memMemo", ""));
        Map<String, Object> reply = BackendStub.ok(null);
        reply.put("msg", "投递成功");
        return reply;
    }

    /** Collects the position for the user, or un-collects it when collected; data.collected tells which. */
    private Object collect(Store store, Request req) {
        Map<String, Object> user = user(req.param("myUserId"));
        Map<String, Object> position = BackendStub.find(store.positions, "posId", req.param("posId"));
        if (user == null) {
            return BackendStub.error("请先登录");
        }
        if (position == null) {
            return BackendStub.error("职位不存在");
        }
        boolean removed = collections.removeIf(row -> String.valueOf(row.get("myUserId")).equals(req.param("myUserId"))
                && String.valueOf(row.get("posId")).equals(req.param("posId")));
        if (!removed) {
            collections.add(Seed.row("myUserId", user.get("myUserId"), "posId", position.get("posId")));
        }
        Map<String, Object> reply = BackendStub.ok(Seed.row("collected", !removed));
        reply.put("msg", removed ? "已取消收藏" : "收藏成功");
        return reply;
    }
}
