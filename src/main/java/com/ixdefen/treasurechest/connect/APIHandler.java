/*
 * Sends one HTTP request per call to the treasure endpoint and reduces the reply to its body text.
 * The three public calls only pick the method and the query pairs, and all go through request(),
 * which turns a non-200 status or an IOException into "". The two boolean calls succeed only when
 * the body is exactly "true", so an empty body, or "true" followed by a newline, counts as
 * failure.
 */
package com.ixdefen.treasurechest.connect;

import com.ixdefen.treasurechest.References;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * The treasure API at References.localIP/treasure, values in the query: POST stores a treasure,
 * GET hands it to a player once ("" after that), DELETE removes it. Unreachable: false or "".
 */
public class APIHandler {

    public static boolean placeTreasure(int x, int y, int z, String worldname, String items, String chestType) {
        return "true".equals(request("POST", "world", worldname, "x", x, "y", y, "z", z, "items", items, "type", chestType));
    }

    public static String getTreasure(int x, int y, int z, String worldname, String playerName, String uuid) {
        return request("GET", "world", worldname, "x", x, "y", y, "z", z, "player", playerName, "uuid", uuid);
    }

    public static boolean removeTreasure(String worldname, int x, int y, int z) {
        return "true".equals(request("DELETE", "world", worldname, "x", x, "y", y, "z", z));
    }

    private static String request(String method, Object... params) {
        try {
            StringBuilder query = new StringBuilder();
            // params must alternate name and value, so an odd count runs past the array. Names are
            // appended as they are and only values are URL-encoded: ("world", "my world", "x", 3)
            // gives ?world=my+world&x=3.
            for (int i = 0; i < params.length; i += 2) {
                query.append(i == 0 ? '?' : '&').append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(References.localIP + "/treasure" + query).openConnection();
            connection.setRequestMethod(method);
            // Any status other than 200, including other 2xx codes, is treated like an unreachable
            // server.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            // The \A delimiter makes the whole body a single token, and an empty body gives "".
            try (Scanner reply = new Scanner(connection.getInputStream(), "UTF-8").useDelimiter("\\A")) {
                return reply.hasNext() ? reply.next() : "";
            }
        } catch (IOException e) {
            System.out.println("Treasure API: " + e);
            return "";
        }
    }
}
