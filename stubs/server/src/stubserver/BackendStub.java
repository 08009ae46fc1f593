package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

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

    private BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        Seed.fill(store, baseUrl());
        addRoutes();
    }

    private void addRoutes() {
        on("/getcity", (path, req) -> ok(store.cities));
        on("/app_ad.jsp", (path, req) -> store.ad);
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
