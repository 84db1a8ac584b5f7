/*
 * Stand-in for the app's content server, which can't be had: the list API under /kkrapi/.../open/list
 * (ColoringApi), the files host (app_cloud_control.json, the new-user-template file) and the host of the
 * template zips and pictures. It serves the sample data in stubs/server/data on loopback only.
 *
 * Lists: data/<list>.jsonl, one record a line as "<changed-at millis><TAB><json>", each json starting with
 * its "id". A request gets the records changed after its `timestamp` parameter, in the envelope
 * {code, msg, records:{timestamp, data:{<field>:[...]}}}; records.timestamp is the latest change of the list.
 * Any other GET path is a file under data/; "{{BASE}}" in .json/.jsonl text becomes this server's URL.
 *
 * Command line (JDK 17 only, no build needed):  java stubs/server/ContentServer.java [port] [data dir]
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentServer {

    public static final int OK_CODE = 6000;

    /** list name (path segment) -> field of records.data that carries it */
    private static final Map<String, String> LISTS = new LinkedHashMap<>();

    static {
        LISTS.put("language", "language");
        LISTS.put("businessPackage", "businessPackage");
        LISTS.put("businessContent", "businessResource");
        LISTS.put("category", "category");
        LISTS.put("extensionBanner", "extensionBanner");
    }

    private static final Pattern LIST_PATH = Pattern.compile("^/kkrapi/([A-Za-z]+)/open/list$");
    private static final Pattern RECORD_ID = Pattern.compile("^\\{\\s*\"id\"\\s*:\\s*\"([^\"]*)\"");

    private final File dataDir;
    /** list -> (record id -> entry), in file order */
    private final Map<String, LinkedHashMap<String, Entry>> records = new LinkedHashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private volatile int code = OK_CODE;
    private HttpServer http;
    private ExecutorService executor;
    private String baseUrl;

    private static final class Entry {
        final long changedAt;
        final String json;

        Entry(long changedAt, String json) {
            this.changedAt = changedAt;
            this.json = json;
        }
    }

    public ContentServer(File dataDir) throws IOException {
        this.dataDir = dataDir.getCanonicalFile();
        for (String list : LISTS.keySet()) {
            LinkedHashMap<String, Entry> entries = new LinkedHashMap<>();
            File file = new File(this.dataDir, list + ".jsonl");
            if (file.exists()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    if (line.isBlank()) continue;
                    int tab = line.indexOf('\t');
                    String json = line.substring(tab + 1).trim();
                    entries.put(idOf(json), new Entry(Long.parseLong(line.substring(0, tab).trim()), json));
                }
            }
            records.put(list, entries);
        }
    }

    /** Starts on 127.0.0.1; port 0 picks a free one. Returns the base URL, e.g. http://127.0.0.1:8099 */
    public synchronized String start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "content-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        return baseUrl;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /** The code the list endpoints answer with; anything but 6000 comes without records. */
    public void setCode(int code) {
        this.code = code;
    }

    /** Every request seen, as "path?query". */
    public List<String> getRequests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** Adds or replaces (by id) a record of a list, changed now. */
    public synchronized void put(String list, String json) {
        LinkedHashMap<String, Entry> entries = records.get(list);
        long changedAt = System.currentTimeMillis();
        for (Entry e : entries.values()) changedAt = Math.max(changedAt, e.changedAt + 1);
        String id = idOf(json);
        entries.remove(id);
        entries.put(id, new Entry(changedAt, json));
    }

    private static String idOf(String json) {
        Matcher m = RECORD_ID.matcher(json);
        if (!m.find()) throw new IllegalArgumentException("record must start with its \"id\": " + json);
        return m.group(1);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            requests.add(query == null ? path : path + "?" + query);
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "GET only".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Matcher m = LIST_PATH.matcher(path);
            if (m.matches() && LISTS.containsKey(m.group(1))) {
                String body = listBody(m.group(1), parseTimestamp(query));
                send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
                return;
            }
            File file = new File(dataDir, URLDecoder.decode(path, StandardCharsets.UTF_8)).getCanonicalFile();
            if (!file.toPath().startsWith(dataDir.toPath()) || !file.isFile()) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String name = file.getName();
            if (name.endsWith(".json") || name.endsWith(".jsonl")) {
                String text = Files.readString(file.toPath(), StandardCharsets.UTF_8).replace("{{BASE}}", baseUrl);
                send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, contentType(name), Files.readAllBytes(file.toPath()));
            }
        }
    }

    private synchronized String listBody(String list, long since) {
        if (code != OK_CODE) {
            return "{\"code\":" + code + ",\"msg\":\"error " + code + "\",\"records\":null}";
        }
        long latest = since;
        StringBuilder data = new StringBuilder();
        for (Entry e : records.get(list).values()) {
            latest = Math.max(latest, e.changedAt);
            if (e.changedAt > since) {
                if (data.length() > 0) data.append(',');
                data.append(e.json.replace("{{BASE}}", baseUrl));
            }
        }
        return "{\"code\":" + OK_CODE + ",\"msg\":\"success\",\"records\":{\"timestamp\":" + latest
                + ",\"data\":{\"" + LISTS.get(list) + "\":[" + data + "]}}}";
    }

    private static long parseTimestamp(String query) {
        if (query == null) return 0;
        for (String pair : query.split("&")) {
            if (pair.startsWith("timestamp=")) {
                try {
                    return Long.parseLong(URLDecoder.decode(pair.substring(10), StandardCharsets.UTF_8));
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    private static String contentType(String name) {
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg")) return "image/jpeg";
        if (name.endsWith(".zip")) return "application/zip";
        if (name.endsWith(".svg")) return "image/svg+xml";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        File dir = new File(args.length > 1 ? args[1] : "stubs/server/data");
        String url = new ContentServer(dir).start(port);
        System.out.println("content server stand-in at " + url + " (data " + dir.getAbsolutePath() + ")");
        Thread.currentThread().join();
    }
}
