// Stand-in for the app's outside servers (the novel search / novel detail / TXT download hosts
// and the online TV list host, which can't be had): one small local HTTP server over the JDK's
// com.sun.net.httpserver that answers from the data files in a folder (stubs/localserver/data).
// The app reaches it only through the setting "data_server_url" (e.g. http://127.0.0.1:8080).
//
//   GET /novel/search?name=K       the novels of novels.json whose title or author holds K, as
//                                  [{"n": <number>, "name": <title>}]; n is the novel's place
//                                  (from 1) in novels.json
//   GET /novel/search?name=K&n=N   novel N as {"id", "title", "author", "type", "img",
//                                  "download", "js"}; "download" is the URL of its TXT here
//   GET /novel/txt/<file>          the TXT file txt/<file>, bytes as stored (UTF-8 or GBK)
//   GET /tv/itvlist.txt            itvlist.txt ("group,#genre#" and "name,url" lines), with
//                                  {base} replaced by this server's address
//   GET /tv/live/<file>            the stream file tv/live/<file>, when there is one
package localserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalDataServer {

    private final HttpServer server;
    private final File dataDir;
    private final String baseUrl;
    private final Moshi moshi = new Moshi.Builder().build();

    private LocalDataServer(HttpServer server, File dataDir) {
        this.server = server;
        this.dataDir = dataDir;
        InetSocketAddress address = server.getAddress();
        this.baseUrl = "http://" + address.getHostString() + ":" + address.getPort();
    }

    /** Starts a server on host:port (port 0: any free port) that answers from dataDir. */
    public static LocalDataServer start(File dataDir, String host, int port) throws IOException {
        if (!new File(dataDir, "novels.json").isFile()) {
            throw new IOException("no novels.json in " + dataDir);
        }
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(host, port), 0);
        LocalDataServer dataServer = new LocalDataServer(httpServer, dataDir);
        httpServer.createContext("/novel/search", dataServer::search);
        httpServer.createContext("/novel/txt/", exchange -> dataServer.sendFile(exchange, "txt", "/novel/txt/", "text/plain"));
        httpServer.createContext("/tv/itvlist.txt", dataServer::tvList);
        httpServer.createContext("/tv/live/", exchange -> dataServer.sendFile(exchange, "tv/live", "/tv/live/", "application/octet-stream"));
        httpServer.start();
        return dataServer;
    }

    /** The address to put in the setting "data_server_url". */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        List<Map<String, Object>> novels = readNovels();
        String n = query.get("n");
        if (n == null) {
            String name = query.getOrDefault("name", "");
            List<Map<String, Object>> found = new ArrayList<>();
            for (int i = 0; i < novels.size(); i++) {
                Map<String, Object> novel = novels.get(i);
                if (String.valueOf(novel.get("title")).contains(name) || String.valueOf(novel.get("author")).contains(name)) {
                    Map<String, Object> wrap = new LinkedHashMap<>();
                    wrap.put("n", i + 1);
                    wrap.put("name", novel.get("title"));
                    found.add(wrap);
                }
            }
            sendJson(exchange, 200, found);
            return;
        }
        int number;
        try {
            number = Integer.parseInt(n);
        } catch (NumberFormatException e) {
            sendJson(exchange, 404, null);
            return;
        }
        if (number < 1 || number > novels.size()) {
            sendJson(exchange, 404, null);
            return;
        }
        Map<String, Object> novel = new LinkedHashMap<>(novels.get(number - 1));
        novel.put("id", number);
        novel.put("download", baseUrl + "/novel/txt/" + novel.get("download"));
        sendJson(exchange, 200, novel);
    }

    private void tvList(HttpExchange exchange) throws IOException {
        File file = new File(dataDir, "itvlist.txt");
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).replace("{base}", baseUrl);
        send(exchange, 200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** A file of the folder dir named by the rest of the path; names that leave the folder are refused. */
    private void sendFile(HttpExchange exchange, String dir, String prefix, String contentType) throws IOException {
        String name = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(prefix.length()), "UTF-8");
        File file = new File(new File(dataDir, dir), name);
        if (name.isEmpty() || name.contains("/") || name.contains("\\") || name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        send(exchange, 200, contentType, Files.readAllBytes(file.toPath()));
    }

    private List<Map<String, Object>> readNovels() throws IOException {
        JsonAdapter<List<Map<String, Object>>> adapter = moshi.adapter(
                Types.newParameterizedType(List.class, Types.newParameterizedType(Map.class, String.class, Object.class)));
        String json = new String(Files.readAllBytes(new File(dataDir, "novels.json").toPath()), StandardCharsets.UTF_8);
        return adapter.fromJson(json);
    }

    private void sendJson(HttpExchange exchange, int code, Object body) throws IOException {
        String json = body == null ? "null" : moshi.adapter(Object.class).toJson(body);
        send(exchange, code, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            String key = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            query.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
        return query;
    }

    /** Runs the server until the process ends: LocalDataServer [port [data folder]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File dataDir = new File(args.length > 1 ? args[1] : "stubs/localserver/data");
        LocalDataServer dataServer = start(dataDir, "127.0.0.1", port);
        System.out.println("data_server_url=" + dataServer.getBaseUrl());
    }
}
