// Replacement for the Google Maps web services the app calls through app.remote.api.MapsApi:
// Directions (GET /maps/api/directions/json) and Places nearby search
// (GET /maps/api/place/nearbysearch/json). It is NOT Google: routes are straight lines between the
// given points (great-circle distance, duration from a fixed average speed per travel mode), and
// places come from a small list of airport-area places it holds (hotels, terminals, exits, rental
// car centers ...), filtered by distance and keyword/type. Runs on 127.0.0.1 with the JDK's HTTP
// server; JSON keys are the @SerializedName keys of app.directions.model.*Entity.
package replacements;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GoogleMapsServer {

    /** One place of the list the nearby search and "place_id:" directions lookups read. */
    public static final class Place {
        public final String placeId;
        public final String name;
        public final double lat;
        public final double lng;
        public final List<String> types;
        public final String vicinity;

        public Place(String placeId, String name, double lat, double lng, List<String> types, String vicinity) {
            this.placeId = placeId;
            this.name = name;
            this.lat = lat;
            this.lng = lng;
            this.types = Collections.unmodifiableList(new ArrayList<>(types));
            this.vicinity = vicinity;
        }
    }

    /** A resolved route point: coordinates plus what the request named it by. */
    private static final class Point {
        final double lat;
        final double lng;
        final String address;
        final String placeId;
        final List<String> types;

        Point(double lat, double lng, String address, String placeId, List<String> types) {
            this.lat = lat;
            this.lng = lng;
            this.address = address;
            this.placeId = placeId;
            this.types = types;
        }
    }

    /** Mean earth radius in meters (the one Google's spherical utilities use). */
    static final double EARTH_RADIUS_M = 6371009.0;
    /** Largest radius the Places API accepts. */
    static final double MAX_RADIUS_M = 50000.0;
    static final int MAX_WAYPOINTS = 25;
    static final int MAX_PLACES = 1000;
    /** A step's polyline gets a point about every this many meters (straight line, for animation). */
    static final double STEP_POINT_SPACING_M = 100.0;
    static final int MAX_STEP_POINTS = 60;

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Place> places = new LinkedHashMap<>();
    /** The requests served, in order: the path and query of each (tests read what the app asked). */
    private final List<String> requests = new ArrayList<>();
    private HttpServer server;
    private String baseUrl;

    /** Starts with the built-in airport-area places. */
    public GoogleMapsServer() {
        for (Place p : defaultPlaces()) {
            places.put(p.placeId, p);
        }
    }

    /** Starts with exactly the given places. */
    public GoogleMapsServer(List<Place> initialPlaces) {
        for (Place p : initialPlaces) {
            places.put(p.placeId, p);
        }
    }

    /** Adds or replaces a place (by place_id). */
    public synchronized void addPlace(Place place) {
        if (!places.containsKey(place.placeId) && places.size() >= MAX_PLACES) {
            throw new IllegalStateException("place list is full (" + MAX_PLACES + ")");
        }
        places.put(place.placeId, place);
    }

    public synchronized List<Place> places() {
        return new ArrayList<>(places.values());
    }

    /** The requests served so far (path?query), oldest first. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Average speed in meters per second for a Directions travel mode, or -1 when unknown. */
    static double speedFor(String mode) {
        switch (mode) {
            case "driving": return 40000.0 / 3600.0;   // 40 km/h, airport roads
            case "walking": return 5000.0 / 3600.0;    // 5 km/h
            case "bicycling": return 15000.0 / 3600.0; // 15 km/h
            case "transit": return 25000.0 / 3600.0;   // 25 km/h
            default: return -1;
        }
    }

    /** Binds 127.0.0.1 on a free port and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 16);
        s.createContext("/maps/api/directions/json", ex -> handle(ex, true));
        s.createContext("/maps/api/place/nearbysearch/json", ex -> handle(ex, false));
        s.createContext("/", ex -> {
            JsonObject o = new JsonObject();
            o.addProperty("status", "NOT_FOUND");
            o.addProperty("error_message", "unknown path " + ex.getRequestURI().getPath());
            send(ex, 404, o);
        });
        // No executor: requests run on the server's own dispatcher thread, which stop() ends.
        s.setExecutor(null);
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

    private void handle(HttpExchange ex, boolean directions) throws IOException {
        try {
            if (!"GET".equals(ex.getRequestMethod())) {
                JsonObject o = new JsonObject();
                o.addProperty("status", "INVALID_REQUEST");
                o.addProperty("error_message", "only GET is served");
                send(ex, 405, o);
                return;
            }
            Map<String, String> q = query(ex.getRequestURI());
            JsonObject answer;
            synchronized (this) {
                requests.add(ex.getRequestURI().getPath() + "?" + ex.getRequestURI().getRawQuery());
                answer = directions ? directions(q) : nearby(q);
            }
            send(ex, 200, answer);
        } catch (RuntimeException e) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "UNKNOWN_ERROR");
            o.addProperty("error_message", String.valueOf(e));
            send(ex, 500, o);
        }
    }

    // ---------------------------------------------------------------- Directions

    JsonObject directions(Map<String, String> q) {
        JsonObject out = new JsonObject();
        JsonArray geocoded = new JsonArray();
        JsonArray routes = new JsonArray();
        out.add("geocoded_waypoints", geocoded);
        out.add("routes", routes);
        String key = q.get("key");
        // Any key that is not empty is accepted here, whereas Google checks the key and answers
        // REQUEST_DENIED for one that is invalid or not enabled for the service.
        if (key == null || key.isEmpty()) {
            return fail(out, "REQUEST_DENIED", "You must use an API key to authenticate each request.");
        }
        String originText = q.get("origin");
        String destinationText = q.get("destination");
        if (originText == null || originText.isBlank() || destinationText == null || destinationText.isBlank()) {
            return fail(out, "INVALID_REQUEST", "Invalid request. Missing the 'origin' or 'destination' parameter.");
        }
        String mode = q.getOrDefault("mode", "driving");
        mode = mode == null || mode.isBlank() ? "driving" : mode.toLowerCase(Locale.ROOT);
        double speed = speedFor(mode);
        if (speed <= 0) {
            return fail(out, "INVALID_REQUEST", "Invalid request. Invalid 'mode' parameter. '" + mode + "'");
        }

        List<String> names = new ArrayList<>();
        names.add(originText);
        String waypointsText = q.get("waypoints");
        if (waypointsText != null && !waypointsText.isBlank()) {
            for (String w : waypointsText.split("\\|")) {
                String t = w.trim();
                // An "optimize:" entry is only dropped, so the waypoints keep the order given and
                // waypoint_order below is always 0, 1, 2 and so on; Google, given optimize:true,
                // reorders the waypoints and reports the new order there.
                if (t.isEmpty() || t.startsWith("optimize:")) {
                    continue;
                }
                // A "via:" waypoint still ends one leg and starts the next here, and via_waypoint
                // stays empty; Google makes no leg break at a via waypoint and lists it in the
                // leg's via_waypoint array instead.
                if (t.startsWith("via:")) {
                    t = t.substring(4);
                }
                names.add(t);
            }
            if (names.size() - 1 > MAX_WAYPOINTS) {
                return fail(out, "MAX_WAYPOINTS_EXCEEDED", "Too many waypoints in the request.");
            }
        }
        names.add(destinationText);

        List<Point> points = new ArrayList<>();
        boolean allFound = true;
        for (String n : names) {
            Point p = resolve(n);
            JsonObject gw = new JsonObject();
            if (p == null) {
                allFound = false;
                gw.addProperty("geocoder_status", "ZERO_RESULTS");
                gw.add("partial_match", null);
                gw.add("place_id", null);
                gw.add("types", new JsonArray());
            } else {
                gw.addProperty("geocoder_status", "OK");
                gw.addProperty("partial_match", false);
                gw.addProperty("place_id", p.placeId);
                gw.add("types", strings(p.types));
                points.add(p);
            }
            geocoded.add(gw);
        }
        if (!allFound) {
            return fail(out, "NOT_FOUND", "At least one of the locations could not be geocoded.");
        }

        String travelMode = mode.toUpperCase(Locale.ROOT);
        JsonArray legs = new JsonArray();
        for (int i = 0; i + 1 < points.size(); i++) {
            legs.add(leg(points.get(i), points.get(i + 1), speed, travelMode));
        }
        List<double[]> overview = new ArrayList<>();
        for (Point p : points) {
            overview.add(new double[] {p.lat, p.lng});
        }
        JsonObject route = new JsonObject();
        route.add("bounds", bounds(overview));
        route.addProperty("copyrights", "Straight-line replacement route, not map data");
        route.add("legs", legs);
        JsonObject overviewPolyline = new JsonObject();
        overviewPolyline.addProperty("points", encodePolyline(overview));
        route.add("overview_polyline", overviewPolyline);
        route.addProperty("summary", points.get(0).address + " to " + points.get(points.size() - 1).address);
        route.add("warnings", new JsonArray());
        JsonArray order = new JsonArray();
        for (int i = 0; i < points.size() - 2; i++) {
            order.add(i);
        }
        route.add("waypoint_order", order);
        // The route list never holds more than one route, because alternatives is never read,
        // whereas Google may return several routes when alternatives=true is sent.
        routes.add(route);
        out.addProperty("status", "OK");
        return out;
    }

    private JsonObject leg(Point from, Point to, double speed, String travelMode) {
        double meters = distanceMeters(from.lat, from.lng, to.lat, to.lng);
        int metersValue = (int) Math.round(meters);
        int seconds = (int) Math.round(meters / speed);
        JsonObject leg = new JsonObject();
        leg.add("distance", distance(metersValue));
        leg.add("duration", duration(seconds));
        leg.addProperty("end_address", to.address);
        leg.add("end_location", latLng(to.lat, to.lng));
        leg.addProperty("start_address", from.address);
        leg.add("start_location", latLng(from.lat, from.lng));

        JsonObject step = new JsonObject();
        step.add("distance", distance(metersValue));
        step.add("duration", duration(seconds));
        step.add("end_location", latLng(to.lat, to.lng));
        step.addProperty("html_instructions", "Head <b>" + compass(bearing(from.lat, from.lng, to.lat, to.lng))
                + "</b> toward <b>" + to.address + "</b>");
        step.addProperty("maneuver", "straight");
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encodePolyline(straightLine(from.lat, from.lng, to.lat, to.lng, meters)));
        step.add("polyline", polyline);
        step.add("start_location", latLng(from.lat, from.lng));
        step.addProperty("travel_mode", travelMode);
        JsonArray steps = new JsonArray();
        steps.add(step);
        leg.add("steps", steps);
        leg.add("traffic_speed_entry", new JsonArray());
        leg.add("via_waypoint", new JsonArray());
        return leg;
    }

    /** Resolves "lat,lng", "place_id:ID" or a place name (case-insensitive substring); null when unknown. */
    private Point resolve(String text) {
        String t = text.trim();
        if (t.startsWith("place_id:")) {
            Place p = places.get(t.substring("place_id:".length()).trim());
            return p == null ? null : new Point(p.lat, p.lng, p.name + ", " + p.vicinity, p.placeId, p.types);
        }
        double[] ll = parseLatLng(t);
        if (ll != null) {
            String pid = "LL:" + fmt(ll[0]) + "," + fmt(ll[1]);
            return new Point(ll[0], ll[1], fmt(ll[0]) + "," + fmt(ll[1]), pid, List.of("street_address"));
        }
        String lower = t.toLowerCase(Locale.ROOT);
        // Only the held places are searched, by a name substring, and the first match in insertion
        // order wins; Google geocodes any address or place name. For example, "terminal" resolves
        // to Terminal 1 here.
        for (Place p : places.values()) {
            if (p.name.toLowerCase(Locale.ROOT).contains(lower)) {
                return new Point(p.lat, p.lng, p.name + ", " + p.vicinity, p.placeId, p.types);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- Places nearby search

    JsonObject nearby(Map<String, String> q) {
        JsonObject out = new JsonObject();
        out.add("html_attributions", new JsonArray());
        JsonArray results = new JsonArray();
        out.add("results", results);
        String key = q.get("key");
        if (key == null || key.isEmpty()) {
            return fail(out, "REQUEST_DENIED", "You must use an API key to authenticate each request.");
        }
        double[] center = parseLatLng(q.getOrDefault("location", ""));
        if (center == null) {
            return fail(out, "INVALID_REQUEST", "Invalid request. Missing or invalid 'location' parameter.");
        }
        double radius;
        try {
            radius = Double.parseDouble(q.getOrDefault("radius", "").trim());
        } catch (NumberFormatException e) {
            return fail(out, "INVALID_REQUEST", "Invalid request. Missing or invalid 'radius' parameter.");
        }
        if (radius <= 0 || Double.isNaN(radius)) {
            return fail(out, "INVALID_REQUEST", "Invalid request. Invalid 'radius' parameter.");
        }
        radius = Math.min(radius, MAX_RADIUS_M);
        String keyword = q.get("keyword");
        String type = q.get("type");

        List<Place> hits = new ArrayList<>();
        List<Double> dist = new ArrayList<>();
        for (Place p : places.values()) {
            double d = distanceMeters(center[0], center[1], p.lat, p.lng);
            if (d > radius) {
                continue;
            }
            if (type != null && !type.isBlank() && !p.types.contains(type.trim().toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (keyword != null && !keyword.isBlank() && !matchesKeyword(p, keyword)) {
                continue;
            }
            // Hits are always ordered nearest first, and a rankby parameter is never read; Google
            // ranks by prominence by default and by distance only with rankby=distance.
            int at = 0;
            while (at < dist.size() && dist.get(at) <= d) {
                at++;
            }
            hits.add(at, p);
            dist.add(at, d);
        }
        // Past 20 hits the rest are dropped, and no next_page_token is given; Google returns such
        // a token so that up to 60 results can be fetched over further pages.
        int limit = Math.min(hits.size(), 20); // one page, as Google gives
        for (int i = 0; i < limit; i++) {
            results.add(placeJson(hits.get(i)));
        }
        out.addProperty("status", hits.isEmpty() ? "ZERO_RESULTS" : "OK");
        return out;
    }

    /** Every word of the keyword must occur in the name, the vicinity or a type (case-insensitive). */
    static boolean matchesKeyword(Place p, String keyword) {
        String hay = (p.name + " " + p.vicinity + " " + String.join(" ", p.types).replace('_', ' '))
                .toLowerCase(Locale.ROOT);
        for (String word : keyword.toLowerCase(Locale.ROOT).split("[\\s,]+")) {
            if (!word.isEmpty() && !hay.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static JsonObject placeJson(Place p) {
        JsonObject o = new JsonObject();
        // business_status, open_now, rating, user_ratings_total and the empty photos array are the
        // same fixed values for every place, whereas Google reports each place's own status,
        // hours, ratings and photos.
        o.addProperty("business_status", "OPERATIONAL");
        JsonObject geometry = new JsonObject();
        geometry.add("location", latLng(p.lat, p.lng));
        // A square of about 150 m around the place.
        double dLat = 75.0 / 111320.0;
        double dLng = 75.0 / (111320.0 * Math.max(0.01, Math.cos(Math.toRadians(p.lat))));
        JsonObject viewport = new JsonObject();
        viewport.add("northeast", latLng(p.lat + dLat, p.lng + dLng));
        viewport.add("southwest", latLng(p.lat - dLat, p.lng - dLng));
        geometry.add("viewport", viewport);
        o.add("geometry", geometry);
        String icon = p.types.contains("lodging") ? "lodging" : p.types.contains("car_rental") ? "car_rental"
                : p.types.contains("airport") ? "airport" : "generic_business";
        o.addProperty("icon", "http://127.0.0.1/icons/" + icon + "-71.png");
        o.addProperty("icon_background_color", "#7B9EB0");
        o.addProperty("icon_mask_base_uri", "http://127.0.0.1/icons/" + icon + "_pinlet");
        o.addProperty("name", p.name);
        JsonObject hours = new JsonObject();
        hours.addProperty("open_now", true);
        o.add("opening_hours", hours);
        o.add("photos", new JsonArray());
        o.addProperty("place_id", p.placeId);
        JsonObject plus = new JsonObject();
        // Both plus codes hold the formatted coordinates, for example "33.9426,-118.4055", not the
        // Open Location Code strings that Google returns.
        plus.addProperty("compound_code", fmt(p.lat) + "," + fmt(p.lng));
        plus.addProperty("global_code", fmt(p.lat) + "," + fmt(p.lng));
        o.add("plus_code", plus);
        o.addProperty("rating", 4.0);
        o.addProperty("reference", p.placeId);
        o.addProperty("scope", "GOOGLE");
        o.add("types", strings(p.types));
        o.addProperty("user_ratings_total", 0);
        o.addProperty("vicinity", p.vicinity);
        return o;
    }

    /** Places around Los Angeles International Airport (coordinates approximate). */
    public static List<Place> defaultPlaces() {
        List<Place> l = new ArrayList<>();
        l.add(new Place("LAX_T1", "Terminal 1", 33.9459, -118.4017, List.of("airport", "point_of_interest", "establishment"), "1 World Way, Los Angeles"));
        l.add(new Place("LAX_T2", "Terminal 2", 33.9450, -118.4033, List.of("airport", "point_of_interest", "establishment"), "200 World Way, Los Angeles"));
        l.add(new Place("LAX_T4", "Terminal 4", 33.9426, -118.4055, List.of("airport", "point_of_interest", "establishment"), "400 World Way, Los Angeles"));
        l.add(new Place("LAX_TBIT", "Tom Bradley International Terminal", 33.9432, -118.4092, List.of("airport", "point_of_interest", "establishment"), "380 World Way, Los Angeles"));
        l.add(new Place("LAX_T1_EXIT", "Terminal 1 Arrivals Exit", 33.9462, -118.4015, List.of("transit_station", "point_of_interest", "establishment"), "1 World Way, Lower Level, Los Angeles"));
        l.add(new Place("LAX_T4_EXIT", "Terminal 4 Arrivals Exit", 33.9429, -118.4053, List.of("transit_station", "point_of_interest", "establishment"), "400 World Way, Lower Level, Los Angeles"));
        l.add(new Place("LAX_TBIT_EXIT", "Tom Bradley Arrivals Exit", 33.9436, -118.4090, List.of("transit_station", "point_of_interest", "establishment"), "380 World Way, Lower Level, Los Angeles"));
        // The crews' exit at the Terminal 4 pickup (the app looks for an "exit" near a pickup point).
        l.add(new Place("LAX_T4_CREW_EXIT", "Terminal 4 Crew Exit", 33.9417, -118.4084, List.of("exit", "transit_station", "point_of_interest", "establishment"), "600 World Way, Lower Level, Los Angeles"));
        l.add(new Place("LAX_GATE_B12", "Gate B12", 33.9430, -118.4105, List.of("point_of_interest", "establishment"), "Tom Bradley International Terminal, Los Angeles"));
        l.add(new Place("LAX_GATE_42", "Gate 42", 33.9420, -118.4060, List.of("point_of_interest", "establishment"), "Terminal 4, Los Angeles"));
        l.add(new Place("LAX_CREW_LOT", "Crew Shuttle Pickup Zone", 33.9441, -118.4040, List.of("transit_station", "point_of_interest", "establishment"), "World Way, Island Stop 2, Los Angeles"));
        l.add(new Place("LAX_HOTEL_HYATT", "Hyatt Regency Los Angeles International Airport", 33.9456, -118.3850, List.of("lodging", "point_of_interest", "establishment"), "6225 W Century Blvd, Los Angeles"));
        l.add(new Place("LAX_HOTEL_HILTON", "Hilton Los Angeles Airport", 33.9457, -118.3788, List.of("lodging", "point_of_interest", "establishment"), "5711 W Century Blvd, Los Angeles"));
        l.add(new Place("LAX_HOTEL_MARRIOTT", "Los Angeles Airport Marriott", 33.9456, -118.3826, List.of("lodging", "point_of_interest", "establishment"), "5855 W Century Blvd, Los Angeles"));
        l.add(new Place("LAX_HOTEL_SHERATON", "Four Points by Sheraton Los Angeles International Airport", 33.9586, -118.3788, List.of("lodging", "point_of_interest", "establishment"), "9750 Airport Blvd, Los Angeles"));
        l.add(new Place("LAX_RENTAL_HERTZ", "Hertz Car Rental LAX", 33.9545, -118.3775, List.of("car_rental", "point_of_interest", "establishment"), "9000 Airport Blvd, Los Angeles"));
        l.add(new Place("LAX_RENTAL_ENTERPRISE", "Enterprise Rent-A-Car LAX", 33.9517, -118.3760, List.of("car_rental", "point_of_interest", "establishment"), "9520 Airport Blvd, Los Angeles"));
        l.add(new Place("LAX_RENTAL_CENTER", "LAX Rental Car Center", 33.9537, -118.3795, List.of("car_rental", "parking", "point_of_interest", "establishment"), "Airport Blvd & 96th St, Los Angeles"));
        l.add(new Place("LAX_PARKING_P3", "LAX Parking Structure P3", 33.9445, -118.4063, List.of("parking", "point_of_interest", "establishment"), "300 World Way, Los Angeles"));
        return l;
    }

    // ---------------------------------------------------------------- geometry

    /** Great-circle distance (haversine) in meters. */
    public static double distanceMeters(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    static double bearing(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dl = Math.toRadians(lng2 - lng1);
        double y = Math.sin(dl) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    static String compass(double deg) {
        String[] names = {"north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"};
        return names[(int) Math.round(deg / 45.0) % 8];
    }

    /** Evenly spaced points on the straight segment (lat/lng interpolation), ends included. */
    static List<double[]> straightLine(double lat1, double lng1, double lat2, double lng2, double meters) {
        int segments = (int) Math.max(1, Math.min(MAX_STEP_POINTS - 1, Math.ceil(meters / STEP_POINT_SPACING_M)));
        List<double[]> l = new ArrayList<>();
        for (int i = 0; i <= segments; i++) {
            double f = (double) i / segments;
            l.add(new double[] {lat1 + (lat2 - lat1) * f, lng1 + (lng2 - lng1) * f});
        }
        return l;
    }

    /** Google's encoded polyline algorithm (1e5 precision, zig-zag signed deltas, 5-bit chunks + 63). */
    public static String encodePolyline(List<double[]> points) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0;
        long prevLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encodeValue(lat - prevLat, sb);
            encodeValue(lng - prevLng, sb);
            prevLat = lat;
            prevLng = lng;
        }
        return sb.toString();
    }

    private static void encodeValue(long v, StringBuilder sb) {
        v = v < 0 ? ~(v << 1) : (v << 1);
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    /** Decodes an encoded polyline (for checks). */
    public static List<double[]> decodePolyline(String encoded) {
        List<double[]> l = new ArrayList<>();
        int i = 0;
        long lat = 0;
        long lng = 0;
        while (i < encoded.length()) {
            long[] r = decodeValue(encoded, i);
            lat += r[0];
            r = decodeValue(encoded, (int) r[1]);
            lng += r[0];
            i = (int) r[1];
            l.add(new double[] {lat / 1e5, lng / 1e5});
        }
        return l;
    }

    private static long[] decodeValue(String s, int i) {
        long result = 0;
        int shift = 0;
        int b;
        do {
            b = s.charAt(i++) - 63;
            result |= (long) (b & 0x1f) << shift;
            shift += 5;
        } while (b >= 0x20);
        long v = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        return new long[] {v, i};
    }

    // ---------------------------------------------------------------- JSON pieces

    /** "0.3 mi" style text (feet under 0.1 mi, as Google's imperial text does) with the meters value. */
    static JsonObject distance(int meters) {
        double miles = meters / 1609.344;
        String text;
        // The text is always imperial, because units is never read; Google gives metric text when
        // units=metric is sent.
        if (miles < 0.1) {
            text = Math.round(meters * 3.28084) + " ft";
        } else if (miles < 100) {
            text = String.format(Locale.US, "%.1f mi", miles);
        } else {
            text = Math.round(miles) + " mi";
        }
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", meters);
        return o;
    }

    /** "1 min" / "12 mins" / "1 hour 5 mins" text with the seconds value. */
    static JsonObject duration(int seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        String text;
        if (minutes < 60) {
            text = minutes + (minutes == 1 ? " min" : " mins");
        } else {
            long h = minutes / 60;
            long m = minutes % 60;
            text = h + (h == 1 ? " hour" : " hours") + (m == 0 ? "" : " " + m + (m == 1 ? " min" : " mins"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("text", text);
        o.addProperty("value", seconds);
        return o;
    }

    private static JsonObject bounds(List<double[]> pts) {
        double n = -90, s = 90, e = -180, w = 180;
        for (double[] p : pts) {
            n = Math.max(n, p[0]);
            s = Math.min(s, p[0]);
            e = Math.max(e, p[1]);
            w = Math.min(w, p[1]);
        }
        JsonObject o = new JsonObject();
        o.add("northeast", latLng(n, e));
        o.add("southwest", latLng(s, w));
        return o;
    }

    private static JsonObject latLng(double lat, double lng) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", lat);
        o.addProperty("lng", lng);
        return o;
    }

    private static JsonArray strings(List<String> l) {
        JsonArray a = new JsonArray();
        for (String s : l) {
            a.add(s);
        }
        return a;
    }

    private static JsonObject fail(JsonObject out, String status, String message) {
        out.addProperty("status", status);
        out.addProperty("error_message", message);
        return out;
    }

    /** "lat,lng" with both in range, else null. */
    static double[] parseLatLng(String s) {
        String[] parts = s.split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(parts[0].trim());
            double lng = Double.parseDouble(parts[1].trim());
            if (Double.isNaN(lat) || Double.isNaN(lng) || Math.abs(lat) > 90 || Math.abs(lng) > 180) {
                return null;
            }
            return new double[] {lat, lng};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String fmt(double d) {
        return String.format(Locale.US, "%.6f", d).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    static Map<String, String> query(URI uri) {
        Map<String, String> m = new LinkedHashMap<>();
        String raw = uri.getRawQuery();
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
