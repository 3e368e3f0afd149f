// Stand-in for the app's server (ID-photo specs): GET /api/zjz/specs?keyword=... answers the specs
// of zjz_specs.csv, the data file beside this class, whose names hold the keyword; without a
// keyword, the hot ones.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class ZjzSpecs {

    static class Spec {
        String name;
        int widthMm, heightMm, widthPx, heightPx;
    }

    void handle(HttpExchange exchange) throws IOException {
        String keyword = StandInServer.query(exchange).getOrDefault("keyword", "").trim().toLowerCase(Locale.ROOT);
        List<Spec> specs = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ZjzSpecs.class.getResourceAsStream("/zjz_specs.csv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] field = line.split(",", -1);
                boolean wanted = keyword.isEmpty()
                        ? field[5].trim().equals("hot")
                        : field[0].toLowerCase(Locale.ROOT).contains(keyword);
                if (!wanted) continue;
                Spec spec = new Spec();
                spec.name = field[0].trim();
                spec.widthMm = Integer.parseInt(field[1].trim());
                spec.heightMm = Integer.parseInt(field[2].trim());
                spec.widthPx = Integer.parseInt(field[3].trim());
                spec.heightPx = Integer.parseInt(field[4].trim());
                specs.add(spec);
            }
        }
        StandInServer.ok(exchange, specs);
    }
}
