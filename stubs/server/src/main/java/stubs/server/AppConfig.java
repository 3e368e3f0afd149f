// Stand-in for the app's server (app configuration): GET /api/app/config answers the key/values
// of app_config.properties, the data file beside this class.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

class AppConfig {
    /** Values set while the server runs, over those of the file. */
    final Map<String, String> overrides = new java.util.concurrent.ConcurrentHashMap<>();

    void handle(HttpExchange exchange) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = AppConfig.class.getResourceAsStream("/app_config.properties")) {
            if (in != null) properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        Map<String, String> config = new TreeMap<>();
        properties.stringPropertyNames().forEach(key -> config.put(key, properties.getProperty(key)));
        config.putAll(overrides);
        StandInServer.ok(exchange, config);
    }
}
