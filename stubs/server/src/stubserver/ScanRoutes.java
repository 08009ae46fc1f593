package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Logging in to the web site by scanning its QR code with the app. The web page asks for a code
 * (/scan/web/qrcode): a login waiting for a scan, whose link is signed as the app checks. The app
 * reports the scan (/scan/app/login), then confirms or cancels (/scan/app/confirm/login); both
 * requests carry the "36" API's apiSign.
 */
public class ScanRoutes {

    /** The key the "36" API signs with (the app's HttpNetNew.getApiSign36). */
    private static final String KEY_36 = "app36-api-sign-key";

    static void add(BackendStub server) {
        Store store = server.store();
        server.on("/scan/web/qrcode", (path, req) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", webLogin(store));
            return BackendStub.ok(data);
        });
        server.on("/scan/app/login", (path, req) -> appLogin(store, req));
        server.on("/scan/app/confirm/login", (path, req) -> confirm(store, req));
    }

    /** A new web login waiting for a scan; returns the link its QR code holds. */
    public static String webLogin(Store store) {
        String uuid = UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("state", "waiting");
        store.scanLogins.put(uuid, login);
        Map<String, String> params = new TreeMap<>();
        params.put("host", "www.jobsite.example");
        params.put("uuid", uuid);
        return "http://www.jobsite.example/scan/qrcode/login?host=www.jobsite.example&uuid=" + uuid
                + "&apiSign=" + sign36(params);
    }

    /** The app scanned the code of uuid: a login waiting for a scan is marked scanned. */
    private static Object appLogin(Store store, Request req) {
        if (!signed(req)) {
            return BackendStub.error("签名错误");
        }
        Map<String, Object> login = store.scanLogins.get(req.param("uuid"));
        if (login == null || !"waiting".equals(login.get("state"))) {
            return BackendStub.error("二维码已失效");
        }
        login.put("state", "scanned");
        return BackendStub.ok(null);
    }

    /** confirmType 1 logs the web in as userId (of userType), 2 cancels; only a scanned login. */
    private static Object confirm(Store store, Request req) {
        if (!signed(req)) {
            return BackendStub.error("签名错误");
        }
        Map<String, Object> login = store.scanLogins.get(req.param("uuid"));
        if (login == null || !"scanned".equals(login.get("state"))) {
            return BackendStub.error("二维码已失效");
        }
        if ("1".equals(req.param("confirmType"))) {
            String userId = req.param("userId");
            if (userId == null || userId.isEmpty()) {
                return BackendStub.error("请先登录");
            }
            login.put("state", "confirmed");
            login.put("userId", userId);
            login.put("userType", req.param("userType"));
        } else if ("2".equals(req.param("confirmType"))) {
            login.put("state", "cancelled");
        } else {
            return BackendStub.error("参数错误");
        }
        return BackendStub.ok(null);
    }

    /** The request's apiSign is the signature of its other params. */
    private static boolean signed(Request req) {
        Map<String, String> params = new TreeMap<>(req.params);
        String apiSign = params.remove("apiSign");
        return apiSign != null && apiSign.equals(sign36(params));
    }

    /** MD5, upper-case hex, of the params sorted by key as "k=v&..." then "key=" and KEY_36. */
    static String sign36(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        text.append("key=").append(KEY_36);
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
