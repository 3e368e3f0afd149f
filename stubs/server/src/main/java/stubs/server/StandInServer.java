// Stand-in for the app's server, which cannot be had: the endpoints the app's Retrofit calls
// need, on the JDK's HTTP server. It does the work on the bytes it gets; nothing is canned.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.Executors;

public class StandInServer {

    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final AppConfig appConfig = new AppConfig();
    public final Path storage;

    /** Serves on 127.0.0.1:port (0 picks a free port), keeping files under storage. */
    public StandInServer(int port, Path storage) throws IOException {
        this.storage = Files.createDirectories(storage);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        Oss oss = new Oss(this);
        route("/oss/", oss::handle);
        route("/api/app/config", appConfig::handle);
        ImageOps imageOps = new ImageOps(oss);
        route("/api/image/inpaint", imageOps::inpaint);
        route("/api/image/upscale", imageOps::upscale);
        route("/api/image/matting", imageOps::matting);
        route("/api/feedback", new Feedback(this)::handle);
        route("/api/zjz/specs", new ZjzSpecs()::handle);
    }

    public StandInServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** Sets an app configuration value over the data file's. */
    public void config(String key, String value) {
        appConfig.overrides.put(key, value);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    interface Handler {
        void handle(HttpExchange exchange) throws Exception;
    }

    void route(String path, Handler handler) {
        http.createContext(path, exchange -> {
            try {
                handler.handle(exchange);
            } catch (Exception e) {
                error(exchange, 500, String.valueOf(e.getMessage()));
            } finally {
                exchange.close();
            }
        });
    }

    /** The reply the app reads: {"code":0,"msg":"ok","data":...}. */
    static void ok(HttpExchange exchange, Object data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", 0);
        body.addProperty("msg", "ok");
        body.add("data", GSON.toJsonTree(data));
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void error(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", message);
        send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static <T> T json(HttpExchange exchange, Class<T> type) throws IOException {
        return GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), type);
    }

    /** Starts the server: StandInServer [port] [storage dir]; runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8686;
        Path storage = Path.of(args.length > 1 ? args[1] : "target/stand-in-server");
        StandInServer server = new StandInServer(port, storage).start();
        System.out.println("Stand-in server on " + server.baseUrl());
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new java.util.HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }
}
