// Stand-in for the app's content backend (a Strapi-style REST API), serving stubs/backend/data on 127.0.0.1.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

/**
 * Answers every call of com.raldara.vrwallpaper6.data.ApiService and the feedback POST, each computed from
 * data/panoramas.json, data/categories.json, data/settings.json and the images in data/uploads:
 * GET {prefix}/panoramas (pagination[page], pagination[pageSize], filters[isNew], filters[isPopular],
 * filters[id][$in], filters[categories][id], sort / sort[n]), GET {prefix}/panoramas/{id}, GET {prefix}/categories,
 * GET {prefix}/random-premium-panorama, POST {prefix}/feedbacks (kept in {@link #feedback}), GET /uploads/{file}.
 * start() returns the base URL (http://127.0.0.1:port) that BACKEND_URL is set to.
 * The data folder is stubs/backend/data under the working directory, or the system property backend.data.
 */
public final class ContentBackend {
    /** Feedback bodies received, in order, so a run can read what came. */
    public static final List<JsonObject> feedback = Collections.synchronizedList(new ArrayList<>());
    /** Every request line received (method, path and query), in order. */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static HttpServer server;
    private static String baseUrl;
    private static final Random random = new Random();

    private ContentBackend() {}

    public static String start() {
        return start(0);
    }

    /** Starts the server on the given port (0: any free port), or returns the URL of the one already running. */
    public static synchronized String start(int port) {
        if (server != null) return baseUrl;
        try {
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.createContext("/", ContentBackend::handle);
            s.start();
            server = s;
            baseUrl = "http://127.0.0.1:" + s.getAddress().getPort();
            return baseUrl;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        baseUrl = null;
    }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0));
    }

    private static Path data() {
        return Paths.get(System.getProperty("backend.data", "stubs/backend/data"));
    }

    private static JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(data().resolve(name)));
    }

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        requests.add(ex.getRequestMethod() + " " + path + (query == null ? "" : "?" + query));
        try {
            // Settings and data files are read afresh on every request, so edits in the data
            // folder apply to the next call without a restart.
            JsonObject settings = read("settings.json").getAsJsonObject();
            String prefix = settings.get("apiPrefix").getAsString();
            if (path.startsWith("/uploads/")) {
                // Only the file name of the path is kept, so /uploads/a/b.png serves
                // uploads/b.png.
                Path file = data().resolve("uploads").resolve(Paths.get(path.substring(9)).getFileName().toString());
                if (!Files.isRegularFile(file)) { send(ex, 404, error(404, "NotFoundError", "Not Found")); return; }
                ex.getResponseHeaders().set("Content-Type", path.endsWith(".png") ? "image/png" : "image/jpeg");
                byte[] bytes = Files.readAllBytes(file);
                ex.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
                return;
            }
            if (!path.startsWith(prefix + "/")) { send(ex, 404, error(404, "NotFoundError", "Not Found")); return; }
            String route = path.substring(prefix.length() + 1);
            Map<String, List<String>> q = parseQuery(query);
            if (ex.getRequestMethod().equals("POST") && route.equals("feedbacks")) {
                JsonObject body = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                feedback.add(body);
                JsonObject answer = new JsonObject();
                JsonObject item = new JsonObject();
                // Feedback ids count the bodies received, 1, 2, 3; stop() does not clear the list.
                item.addProperty("id", feedback.size());
                item.add("attributes", body);
                answer.add("data", item);
                answer.add("meta", new JsonObject());
                send(ex, 200, answer);
            } else if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, error(405, "MethodNotAllowedError", "Method Not Allowed"));
            } else if (route.equals("panoramas")) {
                send(ex, 200, panoramas(q, settings));
            } else if (route.startsWith("panoramas/")) {
                JsonObject p = byId(read("panoramas.json").getAsJsonArray(), route.substring(10));
                if (p == null) { send(ex, 404, error(404, "NotFoundError", "Not Found")); return; }
                JsonObject answer = new JsonObject();
                answer.add("data", panorama(p));
                answer.add("meta", new JsonObject());
                send(ex, 200, answer);
            } else if (route.equals("categories")) {
                List<JsonObject> all = sorted(read("categories.json").getAsJsonArray(), sortKeys(q));
                JsonArray items = new JsonArray();
                for (JsonObject c : all) items.add(category(c));
                // Categories ignore pagination: one page holds all of them, with pageSize the
                // count or 1 when empty, so pageCount is 1, or 0 with none.
                send(ex, 200, list(items, 1, Math.max(all.size(), 1), all.size()));
            } else if (route.equals("random-premium-panorama")) {
                List<JsonObject> premium = new ArrayList<>();
                for (JsonElement e : read("panoramas.json").getAsJsonArray())
                    if (e.getAsJsonObject().get("isPremium").getAsBoolean()) premium.add(e.getAsJsonObject());
                if (premium.isEmpty()) { send(ex, 404, error(404, "NotFoundError", "Not Found")); return; }
                send(ex, 200, flatPanorama(premium.get(random.nextInt(premium.size()))));
            } else {
                send(ex, 404, error(404, "NotFoundError", "Not Found"));
            }
        } catch (RuntimeException e) {
            // Any runtime failure, such as a non-numeric pageSize or a field missing from the
            // data, answers 400 ValidationError with the exception's message.
            send(ex, 400, error(400, "ValidationError", String.valueOf(e.getMessage())));
        }
    }

    private static JsonObject panoramas(Map<String, List<String>> q, JsonObject settings) throws IOException {
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : read("panoramas.json").getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (q.containsKey("filters[isNew]") && p.get("isNew").getAsBoolean() != Boolean.parseBoolean(first(q, "filters[isNew]"))) continue;
            if (q.containsKey("filters[isPopular]") && p.get("isPopular").getAsBoolean() != Boolean.parseBoolean(first(q, "filters[isPopular]"))) continue;
            List<String> ids = new ArrayList<>();
            for (Map.Entry<String, List<String>> f : q.entrySet())
                if (f.getKey().startsWith("filters[id][$in]")) ids.addAll(f.getValue());
            // Any key starting with filters[id][$in], such as filters[id][$in][0], turns the id
            // filter on; ids compare as strings.
            if (q.keySet().stream().anyMatch(k -> k.startsWith("filters[id][$in]")) && !ids.contains(p.get("id").getAsString())) continue;
            if (q.containsKey("filters[categories][id]")) {
                boolean in = false;
                for (JsonElement c : p.getAsJsonArray("categories")) in |= c.getAsString().equals(first(q, "filters[categories][id]"));
                if (!in) continue;
            }
            hits.add(p);
        }
        hits = sorted(hits, sortKeys(q));
        int page = Math.max(1, q.containsKey("pagination[page]") ? Integer.parseInt(first(q, "pagination[page]")) : 1);
        int size = q.containsKey("pagination[pageSize]") ? Integer.parseInt(first(q, "pagination[pageSize]")) : settings.get("defaultPageSize").getAsInt();
        // Page size is clamped to 1..maxPageSize: with maxPageSize 100, 500 gives 100 and 0 gives
        // 1; a page past the end gives empty data with the full total.
        size = Math.max(1, Math.min(size, settings.get("maxPageSize").getAsInt()));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(hits.size(), page * size); i++) items.add(panorama(hits.get(i)));
        return list(items, page, size, hits.size());
    }

    private static JsonObject list(JsonArray items, int page, int size, int total) {
        JsonObject pagination = new JsonObject();
        pagination.addProperty("page", page);
        pagination.addProperty("pageSize", size);
        pagination.addProperty("pageCount", (total + size - 1) / size);
        pagination.addProperty("total", total);
        JsonObject meta = new JsonObject();
        meta.add("pagination", pagination);
        JsonObject answer = new JsonObject();
        answer.add("data", items);
        answer.add("meta", meta);
        return answer;
    }

    /** One panorama as a Strapi entry: id plus attributes, with its media and categories populated. */
    private static JsonObject panorama(JsonObject p) throws IOException {
        JsonObject attributes = new JsonObject();
        for (String key : new String[] {"title", "tags", "isPremium", "seenTimes", "wallpaperTimes", "isPopular", "isNew", "order", "price", "createdAt"})
            attributes.add(key, p.get(key));
        // updatedAt and publishedAt always repeat createdAt.
        attributes.add("updatedAt", p.get("createdAt"));
        attributes.add("publishedAt", p.get("createdAt"));
        attributes.add("thumbnail", wrap(media(p.get("thumbnail").getAsString())));
        attributes.add("fullPanorama", wrap(media(p.get("fullPanorama").getAsString())));
        JsonArray categories = new JsonArray();
        JsonArray all = read("categories.json").getAsJsonArray();
        for (JsonElement id : p.getAsJsonArray("categories")) categories.add(category(byId(all, id.getAsString())));
        JsonObject related = new JsonObject();
        related.add("data", categories);
        attributes.add("categories", related);
        return entry(p.get("id").getAsInt(), attributes);
    }

    /** The random premium panorama is answered flat (no data/attributes), its media flat too. */
    private static JsonObject flatPanorama(JsonObject p) throws IOException {
        JsonObject answer = new JsonObject();
        answer.add("id", p.get("id"));
        for (String key : new String[] {"title", "tags", "createdAt"}) answer.add(key, p.get(key));
        answer.add("updatedAt", p.get("createdAt"));
        answer.add("publishedAt", p.get("createdAt"));
        for (String key : new String[] {"isPremium", "seenTimes", "wallpaperTimes", "isPopular", "isNew", "order"}) answer.add(key, p.get(key));
        JsonObject thumbnail = media(p.get("thumbnail").getAsString());
        JsonObject full = media(p.get("fullPanorama").getAsString());
        thumbnail.getAsJsonObject("attributes").addProperty("id", thumbnail.get("id").getAsInt());
        full.getAsJsonObject("attributes").addProperty("id", full.get("id").getAsInt());
        answer.add("thumbnail", thumbnail.get("attributes"));
        answer.add("fullPanorama", full.get("attributes"));
        answer.add("price", p.get("price"));
        return answer;
    }

    private static JsonObject category(JsonObject c) throws IOException {
        JsonObject attributes = new JsonObject();
        for (Map.Entry<String, JsonElement> e : c.entrySet())
            if (!e.getKey().equals("id") && !e.getKey().equals("categoryThumbnail")) attributes.add(e.getKey(), e.getValue());
        attributes.add("updatedAt", c.get("createdAt"));
        attributes.add("publishedAt", c.get("createdAt"));
        attributes.add("categoryThumbnail", wrap(media(c.get("categoryThumbnail").getAsString())));
        return entry(c.get("id").getAsInt(), attributes);
    }

    /** An uploaded file as a Strapi media entry; its id is its place in the uploads folder, its size read from the file. */
    private static JsonObject media(String name) throws IOException {
        Path file = data().resolve("uploads").resolve(name);
        List<String> names = new ArrayList<>();
        try (var files = Files.list(data().resolve("uploads"))) { files.forEach(f -> names.add(f.getFileName().toString())); }
        Collections.sort(names);
        byte[] bytes = Files.readAllBytes(file);
        boolean png = name.endsWith(".png");
        JsonObject attributes = new JsonObject();
        attributes.addProperty("name", name);
        attributes.addProperty("hash", name.substring(0, name.lastIndexOf('.')));
        attributes.addProperty("ext", name.substring(name.lastIndexOf('.')));
        attributes.addProperty("mime", png ? "image/png" : "image/jpeg");
        if (png) {  // IHDR: width and height, big-endian, at bytes 16 and 20
            attributes.addProperty("width", ((bytes[16] & 0xff) << 24) | ((bytes[17] & 0xff) << 16) | ((bytes[18] & 0xff) << 8) | (bytes[19] & 0xff));
            attributes.addProperty("height", ((bytes[20] & 0xff) << 24) | ((bytes[21] & 0xff) << 16) | ((bytes[22] & 0xff) << 8) | (bytes[23] & 0xff));
        }
        // Width and height exist only for PNG; size is kilobytes as bytes / 1000, so 2500 bytes
        // gives 2.5.
        attributes.addProperty("size", bytes.length / 1000.0);
        attributes.addProperty("url", "/uploads/" + name);
        attributes.addProperty("provider", "local");
        // Media ids are places in the sorted upload names, so adding or removing a file renumbers
        // those after it.
        return entry(names.indexOf(name) + 1, attributes);
    }

    private static JsonObject entry(int id, JsonObject attributes) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.add("attributes", attributes);
        return o;
    }

    private static JsonObject wrap(JsonObject o) {
        JsonObject w = new JsonObject();
        w.add("data", o);
        return w;
    }

    private static JsonObject byId(JsonArray all, String id) {
        for (JsonElement e : all) if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        return null;
    }

    /** sort=a&sort=b:desc, sort[1]=a&sort[2]=b:desc or sort=a,b:desc, in that order of keys. */
    private static List<String> sortKeys(Map<String, List<String>> q) {
        TreeMap<Integer, String> indexed = new TreeMap<>();
        List<String> keys = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : q.entrySet()) {
            // Plain sort values come first in query order, then sort[n] values by n, wherever they
            // stand: sort[2]=b&sort=a gives a, b.
            if (e.getKey().equals("sort")) for (String v : e.getValue()) Collections.addAll(keys, v.split(","));
            else if (e.getKey().matches("sort\\[\\d+]")) indexed.put(Integer.parseInt(e.getKey().substring(5, e.getKey().length() - 1)), e.getValue().get(0));
        }
        keys.addAll(indexed.values());
        return keys;
    }

    private static List<JsonObject> sorted(Iterable<?> items, List<String> keys) {
        List<JsonObject> out = new ArrayList<>();
        for (Object o : items) out.add(((JsonElement) o).getAsJsonObject());
        Comparator<JsonObject> cmp = Comparator.comparing(o -> 0);
        for (String key : keys) {
            String field = key.split(":")[0];
            boolean desc = key.endsWith(":desc");
            Comparator<JsonObject> c = (a, b) -> compare(a.get(field), b.get(field));
            cmp = cmp.thenComparing(desc ? c.reversed() : c);
        }
        // Ties on every key fall back to ascending id, so the order is the same from call to call.
        out.sort(cmp.thenComparing(o -> o.get("id").getAsInt()));
        return out;
    }

    private static int compare(JsonElement a, JsonElement b) {
        // Missing or null values sort before any value; numbers compare as doubles.
        if (a == null || a.isJsonNull()) return b == null || b.isJsonNull() ? 0 : -1;
        if (b == null || b.isJsonNull()) return 1;
        if (a.getAsJsonPrimitive().isNumber()) return Double.compare(a.getAsDouble(), b.getAsDouble());
        return a.getAsString().compareTo(b.getAsString());
    }

    private static String first(Map<String, List<String>> q, String key) {
        return q.get(key).get(0);
    }

    private static Map<String, List<String>> parseQuery(String query) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (query == null) return q;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            q.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return q;
    }

    private static JsonObject error(int status, String name, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("status", status);
        e.addProperty("name", name);
        e.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("data", null);
        answer.add("error", e);
        return answer;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }
}
