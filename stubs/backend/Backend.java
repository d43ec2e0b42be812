// Stand-in for the merchant backend (not served; plus the Baidu OCR, Tencent map and upload hosts): a loopback HTTP server answering the app's API paths from JSON files.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Answers every request from the data folder: the path (without its leading '/', each '/' replaced
 * by '_') names the file, e.g. v1/sell/order/list → v1_sell_order_list.json. A file holds the data
 * value, which is sent as {"code":"200","message":"success","data":...}, or a whole reply (an
 * object with "message" and "code" or "status"), which is sent as it is. Variants are looked up
 * first: name@key=value.json when the request carries that query or form field, name@key.json
 * when it carries the field at all, then name@METHOD.json. Baidu's paths (oauth/, rest/) and WeChat's (sns/) answer in their own shape, so their files are
 * sent as they are. "${base}" in a file becomes the server's address (for image and page URLs: any
 * *.png or *.jpg path answers a small solid image, any *.html path a plain page, any *.apk path a
 * small (empty) package file). A path without data answers code "404".
 */
public class Backend {

    /** The framework's setting that replaces every @Domain base URL. */
    public static final String BASE_URL_PROPERTY = "dorderix.http.base-url";
    /** Optional setting naming the data folder. */
    public static final String DATA_PROPERTY = "dorderix.backend.data";

    private static Backend app;

    private final File[] dataDirs;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;
    private String baseUrl;
    private Socket socket;

    /** One request as the server received it. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final Map<String, String> form = new LinkedHashMap<>();
        /** File parts as "name:filename". */
        public final List<String> files = new ArrayList<>();
        public String body = "";

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** A query or form value. */
        public String param(String key) {
            return form.containsKey(key) ? form.get(key) : query.get(key);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + query + " " + form + (files.isEmpty() ? "" : " " + files);
        }
    }

    /** Reads {@link #defaultDataDir()}. */
    public Backend() {
        this(defaultDataDir());
    }

    /** Reads the given folders, the first one holding a file wins (e.g. a run's own folder, then {@link #defaultDataDir()}). */
    public Backend(File... dataDirs) {
        this.dataDirs = dataDirs;
    }

    /** The folder named by dorderix.backend.data, else stubs/backend/data found from the working directory up. */
    public static File defaultDataDir() {
        String dir = System.getProperty(DATA_PROPERTY);
        if (dir != null) return new File(dir);
        for (File f = new File(System.getProperty("user.dir")).getAbsoluteFile(); f != null; f = f.getParentFile()) {
            File d = new File(f, "stubs/backend/data");
            if (d.isDirectory()) return d;
        }
        return new File("stubs/backend/data");
    }

    /** Starts the default server and its message socket once and points the app at them. */
    public static synchronized Backend startForApp() {
        if (app == null) app = new Backend();
        if (app.server == null) app.start();
        if (app.socket == null) app.socket = Socket.startForApp();
        System.setProperty(BASE_URL_PROPERTY, app.getBaseUrl());
        return app;
    }

    /** Starts on a free loopback port and returns the base URL ("http://127.0.0.1:PORT/"). */
    public synchronized String start() {
        try {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            server.createContext("/", this::handle);
            server.start();
            baseUrl = "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public File[] getDataDirs() {
        return dataDirs;
    }

    /** Answers path (e.g. "v1/sell/order/list") with json (data value or whole reply) instead of the file. */
    public void answer(String path, String json) {
        answers.put(trim(path), json);
    }

    /** Drops the answers given by {@link #answer} and the recorded requests. */
    public void reset() {
        answers.clear();
        requests.clear();
        if (socket != null) socket.reset();
    }

    /** The message socket started with {@link #startForApp}, or null. */
    public Socket socket() {
        return socket;
    }

    /** The requests received so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests received for path (with or without leading '/'). */
    public List<Request> requests(String path) {
        List<Request> list = new ArrayList<>();
        for (Request r : requests()) if (r.path.equals(trim(path))) list.add(r);
        return list;
    }

    /** The last request for path, or null. */
    public Request last(String path) {
        List<Request> list = requests(path);
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public void clearRequests() {
        requests.clear();
    }

    private static String trim(String path) {
        while (path.startsWith("/")) path = path.substring(1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Request req = read(ex);
            requests.add(req);
            String lower = req.path.toLowerCase();
            if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
                send(ex, "image/png", image(req.path));
                return;
            }
            if (lower.endsWith(".apk")) {
                // An empty zip archive: the end-of-central-directory record alone.
                byte[] apk = new byte[22];
                apk[0] = 'P';
                apk[1] = 'K';
                apk[2] = 5;
                apk[3] = 6;
                send(ex, "application/vnd.android.package-archive", apk);
                return;
            }
            if (lower.endsWith(".html")) {
                send(ex, "text/html;charset=utf-8", ("<html><body><h3>" + req.path + "</h3></body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            String reply = reply(req);
            send(ex, "application/json;charset=utf-8", reply.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, "application/json;charset=utf-8", envelope("500", String.valueOf(e), "null").getBytes(StandardCharsets.UTF_8));
        }
    }

    private String reply(Request req) throws IOException {
        String path = req.path;
        while (true) {
            String json = find(path, req);
            if (json != null) {
                json = json.replace("${base}", baseUrl.substring(0, baseUrl.length() - 1));
                if (path.startsWith("oauth/") || path.startsWith("rest/") || path.startsWith("sns/")) return json;
                JsonElement el = JsonParser.parseString(json);
                if (el.isJsonObject()) {
                    JsonObject o = el.getAsJsonObject();
                    if (o.has("message") && (o.has("code") || o.has("status"))) return json;
                }
                return envelope("200", "success", json);
            }
            int slash = path.indexOf('/');
            if (slash < 0) break;
            // Tolerates a base path in front of the API path.
            path = path.substring(slash + 1);
        }
        return envelope("404", "no data for " + req.path, "null");
    }

    private String find(String path, Request req) throws IOException {
        String given = answers.get(path);
        if (given != null) return given;
        String name = path.replace('/', '_');
        List<Map.Entry<String, String>> params = new ArrayList<>(req.query.entrySet());
        params.addAll(req.form.entrySet());
        for (Map.Entry<String, String> p : params) {
            String s = load(name + "@" + p.getKey() + "=" + p.getValue() + ".json");
            if (s != null) return s;
        }
        for (Map.Entry<String, String> p : params) {
            String s = load(name + "@" + p.getKey() + ".json");
            if (s != null) return s;
        }
        String s = load(name + "@" + req.method + ".json");
        return s != null ? s : load(name + ".json");
    }

    private String load(String file) throws IOException {
        if (file.contains("/") || file.contains("\\")) return null;
        for (File dir : dataDirs) {
            File f = new File(dir, file);
            if (f.isFile()) return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String envelope(String code, String message, String data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", JsonParser.parseString(data));
        return o.toString();
    }

    /** A 16x16 PNG in one colour picked from the path. */
    private static byte[] image(String path) throws IOException {
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(rows)) {
            for (int y = 0; y < 16; y++) {
                z.write(0);
                for (int x = 0; x < 16; x++) {
                    z.write(0x60 + (path.hashCode() & 0x7f));
                    z.write(0x90 + (path.hashCode() >> 8 & 0x3f));
                    z.write(0xa0 + (path.hashCode() >> 16 & 0x5f));
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", rows.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int4(out, data.length);
        out.write(t);
        out.write(data);
        int4(out, crc.getValue());
    }

    private static void int4(ByteArrayOutputStream out, long v) {
        out.write((int) (v >> 24));
        out.write((int) (v >> 16));
        out.write((int) (v >> 8));
        out.write((int) v);
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Request read(HttpExchange ex) throws IOException {
        Request req = new Request(ex.getRequestMethod(), trim(ex.getRequestURI().getPath()));
        parseForm(ex.getRequestURI().getRawQuery(), req.query);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(body, StandardCharsets.UTF_8), req.form);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(body, type, req);
        } else {
            req.body = new String(body, StandardCharsets.UTF_8);
        }
        return req;
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            // A repeated key keeps all its values, joined by ','.
            into.merge(k, v, (a, b) -> a + "," + b);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void parseMultipart(byte[] body, String type, Request req) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 keeps one char per byte, so file contents survive the split.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue;
            String head = part.substring(0, sep);
            String value = part.substring(sep + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            String name = attr(head, "name");
            String filename = attr(head, "filename");
            if (filename != null) {
                req.files.add(name + ":" + filename);
            } else if (name != null) {
                req.form.merge(name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8), (x, y) -> x + "," + y);
            }
        }
    }

    private static String attr(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
