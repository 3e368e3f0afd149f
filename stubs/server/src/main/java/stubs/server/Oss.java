// Stand-in for the app's server (file storage): PUT /oss/<name> stores the body and answers the
// file's URL; GET /oss/<name> gives the bytes back.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.UUID;

class Oss {
    private final StandInServer server;

    Oss(StandInServer server) {
        this.server = server;
    }

    void handle(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/oss/".length());
        if (name.isEmpty() || name.contains("/") || name.contains("..")) {
            StandInServer.error(exchange, 400, "bad file name");
            return;
        }
        switch (exchange.getRequestMethod()) {
            case "PUT":
            case "POST":
                String stored = store(name, exchange.getRequestBody().readAllBytes());
                StandInServer.ok(exchange, Map.of("url", url(stored)));
                break;
            case "GET":
                Path file = server.storage.resolve(name);
                if (!Files.exists(file)) {
                    StandInServer.send(exchange, 404, "text/plain", new byte[0]);
                    return;
                }
                StandInServer.send(exchange, 200, contentType(name), Files.readAllBytes(file));
                break;
            default:
                StandInServer.send(exchange, 405, "text/plain", new byte[0]);
        }
    }

    /** Keeps bytes under a new unique name that keeps the extension; returns that name. */
    String store(String name, byte[] bytes) throws IOException {
        int dot = name.lastIndexOf('.');
        String stored = UUID.randomUUID() + (dot < 0 ? "" : name.substring(dot));
        Files.write(server.storage.resolve(stored), bytes);
        return stored;
    }

    byte[] read(String url) throws IOException {
        String name = url.substring(url.lastIndexOf('/') + 1);
        Path file = server.storage.resolve(name);
        if (!Files.exists(file)) throw new IOException("no file " + name);
        return Files.readAllBytes(file);
    }

    String url(String stored) {
        return server.baseUrl() + "oss/" + stored;
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) return "image/png";
        if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }
}
