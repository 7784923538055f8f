/*
 * Stand-in for the Xtream Codes panel, an IPTV server outside this project: it answers the app's
 * calls from the data files beside it (accounts.properties, series/ID.json, cover.png).
 * Start it from the project's folder: java stubs/xtream/Panel.java PORT
 */
package xtream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Panel {
    static final Path DATA = Paths.get("stubs", "xtream");

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    /** Serves on 127.0.0.1 at the port, or a free one for 0. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/player_api.php", Panel::api);
        server.createContext("/panel_api.php", Panel::api);
        server.createContext("/cover.png", exchange -> send(exchange, "image/png", Files.readAllBytes(DATA.resolve("cover.png"))));
        server.start();
        return server;
    }

    static void api(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
            query.put(URLDecoder.decode(pair.replaceAll("=.*", ""), UTF_8), URLDecoder.decode(pair.replaceAll("^[^=]*=?", ""), UTF_8));
        }
        Properties accounts = new Properties();
        try (Reader in = Files.newBufferedReader(DATA.resolve("accounts.properties"))) {
            accounts.load(in);
        }
        String username = query.get("username");
        // Any action other than get_series_info, or a series id with no data file, gets an empty
        // object in this stub, while the real panel answers actions such as get_live_streams with
        // lists.
        String answer = "{}";
        if (username == null || !accounts.getProperty(username, "").equals(query.get("password"))) {
            answer = "{\"user_info\":{\"auth\":0}}";
        } else if (!query.containsKey("action")) {
            // A login without action carries only user_info here, where the real panel also sends
            // server_info.
            answer = "{\"user_info\":{\"auth\":1,\"status\":\"Active\",\"username\":\"" + username + "\"}}";
        } else if (query.get("action").equals("get_series_info")) {
            String id = query.getOrDefault("series_id", "");
            Path series = DATA.resolve("series").resolve(id + ".json");
            if (id.matches("\\d+") && Files.exists(series)) {
                answer = Files.readString(series).replace("{host}", "http://" + exchange.getRequestHeaders().getFirst("Host"));
            }
        }
        send(exchange, "application/json", answer.getBytes(UTF_8));
    }

    static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
