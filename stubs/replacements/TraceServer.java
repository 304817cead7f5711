// Replacement for the trace (driver position) API the app calls through app.remote.api.TraceApi:
// PUT /v1/position stores a position, GET /v1/position?id=... returns the latest one stored for
// that id. It is NOT the real trace service: positions live in memory only (latest per id, a short
// bounded history), on 127.0.0.1 with the JDK's HTTP server.
//
// Body shape (TraceEntity as the app builds it): {"position": {...}} where the position carries the
// id and coordinates. The id is taken from, in order: the query parameter id, a top-level "id",
// "position.id", a top-level "driverId"/"traceId". Coordinates are accepted as lat|latitude and
// lon|lng|longitude, the time as datetime|timestamp. The stored body is returned by GET as it was
// sent, with the other spellings of id/coordinates/time filled in, so an entity that reads
// position.{id,lat,lon,datetime} and one that writes position.{latitude,longitude,timestamp} both
// round-trip.
package replacements;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TraceServer {

    static final int MAX_IDS = 10000;
    static final int HISTORY_PER_ID = 100;
    static final int MAX_BODY_BYTES = 64 * 1024;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** id -> positions, newest last; access-ordered so the least recently used id is dropped first. */
    private final LinkedHashMap<String, Deque<JsonObject>> traces = new LinkedHashMap<>(16, 0.75f, true);
    private HttpServer server;
    private String baseUrl;

    /** Binds 127.0.0.1 on a free port and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 16);
        s.createContext("/v1/position", this::handle);
        s.createContext("/", ex -> send(ex, 404, error("unknown path " + ex.getRequestURI().getPath())));
        s.setExecutor(null); // the server's own dispatcher thread, ended by stop()
        s.start();
        server = s;
        baseUrl = "http://127.0.0.1:" + s.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
            baseUrl = null;
        }
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    /** Stores a position as if the app had PUT it (for tests: a driver moving). Returns the id. */
    public synchronized String put(JsonObject body, String queryId) {
        String id = idOf(body, queryId);
        if (id == null) {
            throw new IllegalArgumentException("no id in the position");
        }
        store(id, body);
        return id;
    }

    /** The latest stored position body for an id, or null. */
    public synchronized JsonObject latest(String id) {
        Deque<JsonObject> d = traces.get(id);
        return d == null || d.isEmpty() ? null : d.peekLast().deepCopy();
    }

    /** All stored positions for an id, oldest first (at most HISTORY_PER_ID). */
    public synchronized List<JsonObject> history(String id) {
        Deque<JsonObject> d = traces.get(id);
        List<JsonObject> l = new ArrayList<>();
        if (d != null) {
            for (JsonObject o : d) {
                l.add(o.deepCopy());
            }
        }
        return l;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            if ("GET".equals(method)) {
                String id = q.get("id");
                if (id == null || id.isBlank()) {
                    send(ex, 400, error("missing query parameter id"));
                    return;
                }
                JsonObject latest = latest(id.trim());
                if (latest == null) {
                    send(ex, 404, error("no position for id " + id.trim()));
                } else {
                    send(ex, 200, latest);
                }
            } else if ("PUT".equals(method) || "POST".equals(method)) {
                byte[] raw = readBody(ex.getRequestBody());
                if (raw == null) {
                    send(ex, 413, error("body larger than " + MAX_BODY_BYTES + " bytes"));
                    return;
                }
                JsonElement parsed;
                try {
                    parsed = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                } catch (JsonParseException e) {
                    send(ex, 400, error("body is not JSON: " + e.getMessage()));
                    return;
                }
                if (!parsed.isJsonObject()) {
                    send(ex, 400, error("body must be a JSON object"));
                    return;
                }
                JsonObject body = parsed.getAsJsonObject();
                String problem = validate(body);
                if (problem != null) {
                    send(ex, 400, error(problem));
                    return;
                }
                String id;
                synchronized (this) {
                    id = idOf(body, q.get("id"));
                    if (id == null) {
                        send(ex, 400, error("no id: give ?id=, \"id\" or \"position.id\""));
                        return;
                    }
                    store(id, body);
                }
                // Response<Void> on the app's side: no body.
                ex.sendResponseHeaders(204, -1);
                ex.close();
            } else {
                send(ex, 405, error("method " + method + " not allowed"));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(String.valueOf(e)));
        }
    }

    /** Null when the body holds a usable position, else what is wrong. */
    static String validate(JsonObject body) {
        JsonObject p = position(body);
        if (p == null) {
            return "missing object \"position\"";
        }
        Double lat = number(p, "lat", "latitude");
        Double lon = number(p, "lon", "lng", "longitude");
        if (lat == null || lon == null) {
            return "position needs numeric lat/latitude and lon/lng/longitude";
        }
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) {
            return "position out of range";
        }
        return null;
    }

    private void store(String id, JsonObject body) {
        JsonObject copy = body.deepCopy();
        JsonObject p = position(copy);
        if (p != null) {
            Double lat = number(p, "lat", "latitude");
            Double lon = number(p, "lon", "lng", "longitude");
            if (lat != null) {
                p.addProperty("lat", lat);
                p.addProperty("latitude", lat);
            }
            if (lon != null) {
                p.addProperty("lon", lon);
                p.addProperty("lng", lon);
                p.addProperty("longitude", lon);
            }
            JsonElement time = p.has("datetime") && !p.get("datetime").isJsonNull() ? p.get("datetime")
                    : p.has("timestamp") && !p.get("timestamp").isJsonNull() ? p.get("timestamp") : null;
            if (time == null) {
                time = new JsonPrimitive(Instant.now().toString());
            }
            if (!p.has("datetime") || p.get("datetime").isJsonNull()) {
                p.add("datetime", time);
            }
            if (!p.has("timestamp") || p.get("timestamp").isJsonNull()) {
                p.add("timestamp", time);
            }
            if (!p.has("id") || p.get("id").isJsonNull()) {
                p.addProperty("id", id);
            }
        }
        if (!copy.has("id") || copy.get("id").isJsonNull()) {
            copy.addProperty("id", id);
        }
        copy.addProperty("receivedAt", Instant.now().toString());
        Deque<JsonObject> d = traces.get(id);
        if (d == null) {
            if (traces.size() >= MAX_IDS) {
                String eldest = traces.keySet().iterator().next();
                traces.remove(eldest);
            }
            d = new ArrayDeque<>();
            traces.put(id, d);
        }
        d.addLast(copy);
        while (d.size() > HISTORY_PER_ID) {
            d.removeFirst();
        }
    }

    static String idOf(JsonObject body, String queryId) {
        if (queryId != null && !queryId.isBlank()) {
            return queryId.trim();
        }
        String id = string(body, "id");
        if (id == null) {
            JsonObject p = position(body);
            id = p == null ? null : string(p, "id");
        }
        if (id == null) {
            id = string(body, "driverId");
        }
        if (id == null) {
            id = string(body, "traceId");
        }
        return id;
    }

    private static JsonObject position(JsonObject body) {
        JsonElement p = body.get("position");
        return p != null && p.isJsonObject() ? p.getAsJsonObject() : null;
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return null;
        }
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    private static Double number(JsonObject o, String... names) {
        for (String n : names) {
            JsonElement e = o.get(n);
            if (e != null && e.isJsonPrimitive()) {
                try {
                    double d = e.getAsDouble();
                    if (!Double.isNaN(d) && !Double.isInfinite(d)) {
                        return d;
                    }
                } catch (NumberFormatException ignored) {
                    // not a number: try the next spelling
                }
            }
        }
        return null;
    }

    private static JsonObject error(String message) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        JsonObject o = new JsonObject();
        o.add("error", e);
        return o;
    }

    private static byte[] readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) >= 0) {
            out.write(buf, 0, n);
            if (out.size() > MAX_BODY_BYTES) {
                return null;
            }
        }
        return out.toByteArray();
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) {
            return m;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            m.putIfAbsent(k, v);
        }
        return m;
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
