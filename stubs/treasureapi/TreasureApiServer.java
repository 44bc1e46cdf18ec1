// Replacement for the treasure API server at References.localIP: treasures kept in memory by world
// and position, each handed once to every player; one dispatcher thread. main [port], 25575 by default.
package treasureapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TreasureApiServer {
    private final Map<String, Treasure> treasures = new HashMap<>();
    private final HttpServer server;

    private static class Treasure {
        final String items;
        final Set<String> looters = new HashSet<>();

        Treasure(String items) {
            this.items = items;
        }
    }

    public TreasureApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/treasure", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 25575;
        new TreasureApiServer(port);
        System.out.println("Treasure API listening on localhost:" + port);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        String key = query.get("world") + " " + query.get("x") + " " + query.get("y") + " " + query.get("z");
        String answer = "";
        switch (exchange.getRequestMethod()) {
            case "POST":
                treasures.put(key, new Treasure(query.get("items")));
                answer = "true";
                break;
            case "GET":
                Treasure treasure = treasures.get(key);
                answer = treasure != null && treasure.looters.add(query.get("uuid")) ? treasure.items : "";
                break;
            case "DELETE":
                answer = String.valueOf(treasures.remove(key) != null);
                break;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
