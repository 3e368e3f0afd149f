// Stand-in for the app's server (feedback): POST /api/feedback keeps the JSON it gets as
// feedback-<id>.json in the storage folder and answers with that id.
package stubs.server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

class Feedback {
    private final StandInServer server;

    Feedback(StandInServer server) {
        this.server = server;
    }

    void handle(HttpExchange exchange) throws IOException {
        JsonObject feedback = StandInServer.json(exchange, JsonObject.class);
        if (feedback == null) {
            StandInServer.error(exchange, 400, "empty feedback");
            return;
        }
        StandInServer.ok(exchange, store(feedback.toString()));
    }

    /** Keeps the feedback under the next free id, counting on from those already stored. */
    private synchronized long store(String json) throws IOException {
        long id = 1;
        while (Files.exists(file(id))) id++;
        Files.writeString(file(id), json, StandardCharsets.UTF_8);
        return id;
    }

    Path file(long id) {
        return server.storage.resolve("feedback-" + id + ".json");
    }
}
