// Replacement for the socket.io chat service the app reaches through app.data.ChatDataRepository
// (URL from the stored chat_service_endpoint). It is NOT the real chat service: a socket.io v4 server
// (netty-socketio, com.corundumstudio.socketio:netty-socketio 2.0.12, which speaks engine.io v4 to the
// app's io.socket:socket.io-client 2.1.1) on 127.0.0.1 that keeps rooms (trip rooms and "dispatch"),
// message history, room metadata and typing in memory.
//
// Events it answers (payloads may come as a JSON string or object, bare or wrapped in
// {"event": ..., "payload": {...}}):
//   chat.sendMessage     {content, room, content_type, room_display_name?, ..., trip fields?}
//                        -> stores a message, chat.receiveMessage {"payload": message} to the room
//   chat.sendTripRequest same shape -> stored as a message of type TRIP_REQUEST, same broadcast
//   chat.getHistory      {rooms: [id...], limit, offset}
//                        -> chat.setHistory {"payload": {"rooms": [{id, display_name, ..., history: [message...]}]}}
//                           (newest first; offset 0 is the newest page)
//   chat.getMetadata     {format}  -> chat.setMetadata {"payload": {"rooms": [room...]}}
//   chat.sendUserTyping  {user_id, room_id} -> chat.receiveUserTyping {"payload": {user_id, username, room_id}}
//                        to the other clients in the room
//   chat.sendClose       {}  -> leaves the rooms and closes the connection
// Problems are answered with chat.receiveWarn {"payload": {"code": int, "message": text}}.
// On connect it sends chat.setMetadata for the client's rooms. The client's identity and rooms come
// from the handshake query (or the socket.io auth object): user_id|userId|sessionId, username|name,
// user_profile_image_url, and room ids in any parameter whose name contains "trip" or "room"
// (values split on commas, '|' and spaces). "dispatch" is always one of its rooms.
package replacements;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.HandshakeData;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Shared state is the rooms and members maps and the message counter, all guarded by this object's
 * monitor; handlers run on the server's worker threads and the metadata timer, and broadcasts go
 * out after the lock is released.
 */
public final class ChatServer {

    /**
     * Every member is put in this room on connect, and the constructor creates it, so it is always
     * the first key of rooms.
     */
    public static final String DISPATCH = "dispatch";
    /**
     * Rooms are never removed, so once 1000 ids exist room() refuses new ones: onConnect drops
     * them, onSend and getHistory warn or skip, and postMessage throws.
     */
    static final int MAX_ROOMS = 1000;
    /**
     * newMessage drops the oldest entries past this count, so the 501st message in a room evicts
     * the first.
     */
    static final int HISTORY_PER_ROOM = 500;
    /**
     * Checked only in onSend, against the untrimmed UTF-16 length; postMessage does not check it.
     */
    static final int MAX_CONTENT_CHARS = 2 * 1024 * 1024; // an image may come inline
    /**
     * 4,194,304 bytes, applied both to websocket frames and to HTTP bodies (polling transport) in
     * configuration.
     */
    static final int MAX_FRAME_BYTES = 4 * 1024 * 1024;
    /**
     * Used when chat.getHistory carries no usable limit.
     */
    static final int DEFAULT_PAGE = 20;
    /**
     * The limit is clamped to 1..200, so a limit of 0 becomes 1 and 500 becomes 200.
     */
    static final int MAX_PAGE = 200;
    /**
     * The first chat.setMetadata goes out this long after a connect: netty-socketio calls the connect
     * listener before it writes the CONNECT answer, and an event that reaches io.socket's client before
     * its "connect" is handed on with wrong arguments (and would precede the app's CONNECT_SUCCESS,
     * which clears the room list).
     */
    static final long METADATA_DELAY_MS = 200;

    /** Warn codes sent with chat.receiveWarn. */
    public static final int WARN_BAD_PAYLOAD = 400;
    /**
     * Sent only by onTyping, when the room is not among the sender's rooms.
     */
    public static final int WARN_NOT_IN_ROOM = 403;
    /**
     * Sent only by onSend, when the content is longer than MAX_CONTENT_CHARS.
     */
    public static final int WARN_TOO_LARGE = 413;
    /**
     * Sent by onSend for content that is missing, empty or only whitespace.
     */
    public static final int WARN_EMPTY_MESSAGE = 422;

    /** Trip and room fields a sent message may carry; they become room metadata and are copied into messages. */
    static final String[] META_FIELDS = {
        "room_display_name", "room_display_image_url", "loop_name", "trip_id", "trip_scheduled",
        "flight_number", "servicer_iata_airline_code", "trip_type", "pilots", "attendants", "trip_airport",
        "trip_provider_id", "trip_provider_display_name", "pu_location_id", "pu_location_display_name",
        "do_location_id", "do_location_display_name",
    };

    /**
     * Used only by payload, to turn a decoded map or other non-string event argument into a Gson
     * tree.
     */
    private static final Gson GSON = new Gson();

    /**
     * One chat room: meta keeps the latest META_FIELDS values sent for it, and history its stored
     * messages.
     */
    private static final class Room {
        final String id;
        final JsonObject meta = new JsonObject();
        /**
         * The newest message is the last element, so onGetHistory and roomJson read from the end.
         */
        final List<JsonObject> history = new ArrayList<>(); // oldest first

        Room(String id) {
            this.id = id;
        }
    }

    /**
     * One connected socket session; the same userId may appear in several members when a user
     * connects twice.
     */
    private static final class Member {
        final String userId;
        final String username;
        final String imageUrl;
        /**
         * Insertion-ordered with DISPATCH first; an id is added here before client.joinRoom, so
         * the add result decides whether a join is needed and no room is joined twice.
         */
        final Set<String> rooms = new LinkedHashSet<>();

        Member(String userId, String username, String imageUrl) {
            this.userId = userId;
            this.username = username;
            this.imageUrl = imageUrl;
        }
    }

    /**
     * Insertion order is creation order, which roomIds() reports, dispatch first.
     */
    private final LinkedHashMap<String, Room> rooms = new LinkedHashMap<>();
    /**
     * Keyed by socket session id; an entry is removed on disconnect, on chat.sendClose and in
     * stop, and a handler that finds none returns without answering.
     */
    private final Map<UUID, Member> members = new LinkedHashMap<>();
    /**
     * Source of message ids "m1", "m2", and so on; it keeps counting across stop and start.
     */
    private long sequence;
    /**
     * server, timer and baseUrl are non-null only between a successful start and the next stop.
     */
    private SocketIOServer server;
    private ScheduledExecutorService timer;
    private String baseUrl;

    public ChatServer() {
        // Setting the name in meta makes displayName and roomJson report "Dispatch" from the
        // start.
        room(DISPATCH).meta.addProperty("room_display_name", "Dispatch");
    }

    /** Binds 127.0.0.1 on a free port and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() throws IOException {
        // A second start reuses the running server and its URL instead of opening another port.
        if (server != null) {
            return baseUrl;
        }
        RuntimeException last = null;
        // At most five tries; each takes a fresh free port from the OS.
        for (int attempt = 0; attempt < 5; attempt++) {
            int port;
            // Port 0 asks the OS for a free port; the probe is closed before netty binds it, so
            // another process may take the port in between, which the catch below handles.
            try (ServerSocket probe = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                port = probe.getLocalPort();
            }
            SocketIOServer s = new SocketIOServer(configuration(port));
            // Listeners are attached before start so no event arrives without a handler.
            listen(s);
            try {
                s.start();
            } catch (RuntimeException e) { // the port was taken in between: try another
                last = e;
                // Stops the server that failed to start before the next port is tried.
                s.stop();
                continue;
            }
            server = s;
            // Used only for the delayed chat.setMetadata after a connect; the daemon thread does
            // not keep the JVM running.
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "chat-replacement-timer");
                t.setDaemon(true);
                return t;
            });
            baseUrl = "http://127.0.0.1:" + port + "/";
            return baseUrl;
        }
        // Reached only after all five tries failed; the last start failure is attached as the
        // cause.
        throw new IOException("could not bind a port", last);
    }

    /**
     * Closes every connection and ends the server's threads; the rooms and history are kept. The server
     * is stopped outside the lock: its disconnect listeners take the lock while it waits for them.
     */
    public void stop() {
        SocketIOServer stopping;
        ScheduledExecutorService stoppingTimer;
        // Fields are cleared first, so a concurrent broadcast sees no server and drops its event,
        // and onConnect schedules no metadata.
        synchronized (this) {
            stopping = server;
            stoppingTimer = timer;
            server = null;
            timer = null;
            baseUrl = null;
        }
        if (stopping == null) {
            return;
        }
        // shutdownNow cancels metadata sends that are still pending; waiting is capped at two
        // seconds.
        stoppingTimer.shutdownNow();
        try {
            stoppingTimer.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller still sees the interruption.
            Thread.currentThread().interrupt();
        }
        stopping.stop();
        synchronized (this) {
            // Clears any member that the disconnect listeners did not remove, so
            // connectedClients() reports 0 after stop.
            members.clear();
        }
    }

    public synchronized String baseUrl() {
        return baseUrl;
    }

    /**
     * One boss and two worker threads suffice for a server bound only to 127.0.0.1.
     */
    private static Configuration configuration(int port) {
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        c.setBossThreads(1);
        c.setWorkerThreads(2);
        c.setMaxFramePayloadLength(MAX_FRAME_BYTES);
        c.setMaxHttpContentLength(MAX_FRAME_BYTES);
        c.getSocketConfig().setReuseAddress(true);
        return c;
    }

    private void listen(SocketIOServer s) {
        s.addConnectListener(this::onConnect);
        // The only cleanup on a dropped connection; the room and its history stay.
        s.addDisconnectListener(client -> {
            synchronized (this) {
                members.remove(client.getSessionId());
            }
        });
        // The argument type Object lets the server hand over whatever it decoded, string or map,
        // which payload() then normalizes; acks are never answered.
        s.addEventListener("chat.sendMessage", Object.class, (client, data, ack) -> onSend(client, data, "MESSAGE"));
        s.addEventListener("chat.sendTripRequest", Object.class, (client, data, ack) -> onSend(client, data, "TRIP_REQUEST"));
        s.addEventListener("chat.getHistory", Object.class, this::onGetHistory);
        // The event's payload, including its format field, is ignored.
        s.addEventListener("chat.getMetadata", Object.class, (client, data, ack) -> sendMetadata(client));
        s.addEventListener("chat.sendUserTyping", Object.class, this::onTyping);
        s.addEventListener("chat.sendClose", Object.class, (client, data, ack) -> onClose(client));
    }

    // ---------------------------------------------------------------- events

    private void onConnect(SocketIOClient client) {
        HandshakeData h = client.getHandshakeData();
        // A copy, so auth entries can be appended without changing the handshake's own map.
        Map<String, List<String>> params = new LinkedHashMap<>(h.getUrlParams());
        Object auth = h.getAuthToken();
        // Auth values are appended after URL values of the same key, so first() prefers the URL
        // value.
        if (auth instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) auth).entrySet()) {
                // String.valueOf turns a nested auth value into its toString form.
                params.computeIfAbsent(String.valueOf(e.getKey()), k -> new ArrayList<>()).add(String.valueOf(e.getValue()));
            }
        }
        // first() takes the first non-blank value across these names in the order given.
        String userId = first(params, "user_id", "userId", "sessionId", "session_id", "currentUserId");
        String username = first(params, "username", "user_name", "name");
        String image = first(params, "user_profile_image_url", "image");
        if (userId == null) {
            // Falls back to "user-" plus the first eight characters of the session UUID, e.g.
            // "user-3f2a9c1d".
            userId = "user-" + client.getSessionId().toString().substring(0, 8);
        }
        if (username == null) {
            username = userId;
        }
        Member m = new Member(userId, username, image);
        m.rooms.add(DISPATCH);
        for (Map.Entry<String, List<String>> e : params.entrySet()) {
            // Lower-casing lets keys such as "tripIds" or "ROOM" match.
            String k = e.getKey().toLowerCase(Locale.ROOT);
            if (!(k.contains("trip") || k.contains("room"))) {
                continue;
            }
            for (String v : e.getValue()) {
                // Splits "12,34|56 78" into 12, 34, 56 and 78; a leading separator yields an empty
                // first part, which the blank check drops, as it does any value containing "{".
                for (String id : v.split("[,|\\s]+")) {
                    if (!id.isBlank() && !id.contains("{")) {
                        m.rooms.add(id.trim());
                    }
                }
            }
        }
        synchronized (this) {
            // Rooms that cannot be created because the table is full are dropped before the member
            // is registered, so joins and metadata cover existing rooms only.
            for (Iterator<String> it = m.rooms.iterator(); it.hasNext();) {
                if (room(it.next()) == null) {
                    it.remove(); // room table full
                }
            }
            members.put(client.getSessionId(), m);
        }
        // Joins are made outside the lock, after the member is visible to other handlers.
        for (String r : m.rooms) {
            client.joinRoom(r);
        }
        ScheduledExecutorService t;
        synchronized (this) {
            // A null timer means the server has stopped, so no metadata is scheduled.
            t = timer;
        }
        if (t != null) {
            try {
                // schedule throws RejectedExecutionException if stop shut the timer down after it
                // was read above, which the catch absorbs.
                t.schedule(() -> sendMetadata(client), METADATA_DELAY_MS, TimeUnit.MILLISECONDS);
            } catch (RuntimeException stopped) {
                // the server is stopping
            }
        }
    }

    /**
     * Checks run in order: payload shape, room, empty content, size, membership, room table; the
     * sender joins the room by sending to it.
     */
    private void onSend(SocketIOClient client, Object data, String type) {
        JsonObject in = payload(data);
        if (in == null) {
            warn(client, WARN_BAD_PAYLOAD, "payload is not a JSON object");
            return;
        }
        // "room" wins over "room_id" here; string() treats an empty string as missing.
        String roomId = string(in, "room");
        if (roomId == null) {
            roomId = string(in, "room_id");
        }
        String content = string(in, "content");
        if (roomId == null) {
            warn(client, WARN_BAD_PAYLOAD, "room is required");
            return;
        }
        if (content == null || content.isBlank()) {
            warn(client, WARN_EMPTY_MESSAGE, "message content is empty");
            return;
        }
        // Length is measured before newMessage trims the content.
        if (content.length() > MAX_CONTENT_CHARS) {
            warn(client, WARN_TOO_LARGE, "message content is too large");
            return;
        }
        JsonObject message;
        synchronized (this) {
            Member m = members.get(client.getSessionId());
            if (m == null) {
                return; // already closed
            }
            Room room = room(roomId);
            if (room == null) {
                warn(client, WARN_BAD_PAYLOAD, "too many rooms");
                return;
            }
            // A first send to a room joins the sender to it.
            if (m.rooms.add(roomId)) {
                client.joinRoom(roomId);
            }
            // Each present field overwrites the room's previous value; a JSON null is skipped, so
            // a field can be changed but not cleared.
            for (String f : META_FIELDS) {
                JsonElement v = in.get(f);
                if (v != null && !v.isJsonNull()) {
                    room.meta.add(f, v.deepCopy());
                }
            }
            String contentType = string(in, "content_type");
            message = newMessage(room, m.userId, m.username, m.imageUrl, content,
                    contentType == null ? "text/plain" : contentType, type);
        }
        // No client is excluded, so the sender also receives its own message back.
        broadcast(roomId, "chat.receiveMessage", wrap(message), null);
    }

    /**
     * Room ids come from the "rooms" array (non-primitive elements skipped) or else from a single
     * "room"; asking for a room joins the client to it.
     */
    private void onGetHistory(SocketIOClient client, Object data, AckRequest ack) {
        JsonObject in = payload(data);
        if (in == null) {
            warn(client, WARN_BAD_PAYLOAD, "payload is not a JSON object");
            return;
        }
        List<String> ids = new ArrayList<>();
        JsonElement r = in.get("rooms");
        if (r != null && r.isJsonArray()) {
            for (JsonElement e : r.getAsJsonArray()) {
                if (e.isJsonPrimitive()) {
                    ids.add(e.getAsString());
                }
            }
        } else if (string(in, "room") != null) {
            ids.add(string(in, "room"));
        }
        // integer() truncates, so 2.9 becomes 2, and a numeric string such as "20" also reads;
        // unusable values fall back to 20 and then pass through clamp.
        int limit = clamp(integer(in, "limit", DEFAULT_PAGE), 1, MAX_PAGE);
        int offset = Math.max(0, integer(in, "offset", 0));
        JsonArray out = new JsonArray();
        synchronized (this) {
            Member m = members.get(client.getSessionId());
            if (m == null) {
                // A client that has left gets no chat.setHistory at all.
                return;
            }
            for (String id : ids) {
                Room room = rooms.get(id);
                if (room == null) {
                    room = room(id); // a room asked for by id exists from now on
                    if (room == null) {
                        continue;
                    }
                }
                if (m.rooms.add(id)) {
                    client.joinRoom(id);
                }
                JsonObject o = roomJson(room);
                JsonArray history = new JsonArray();
                int n = room.history.size();
                // Pages count back from the newest: with 45 messages, offset 20 and limit 20 give
                // indexes 24 down to 5, offset 40 gives 4 down to 0, and an offset of 45 or more
                // gives an empty history while the room is still listed.
                for (int i = n - 1 - offset, taken = 0; i >= 0 && taken < limit; i--, taken++) {
                    history.add(room.history.get(i).deepCopy());
                }
                o.add("history", history);
                // offset, limit and total are echoed so the client can tell whether older pages
                // remain.
                o.addProperty("offset", offset);
                o.addProperty("limit", limit);
                o.addProperty("total", n);
                out.add(o);
            }
        }
        JsonObject p = new JsonObject();
        p.add("rooms", out);
        // One reply for all rooms asked for; it is sent even when no ids were given, with an empty
        // rooms array.
        client.sendEvent("chat.setHistory", toPlain(wrap(p)));
    }

    /**
     * Answers only the asking client, listing the member's rooms in join order that exist in the
     * table.
     */
    private void sendMetadata(SocketIOClient client) {
        JsonArray out = new JsonArray();
        synchronized (this) {
            Member m = members.get(client.getSessionId());
            if (m == null) {
                return;
            }
            for (String id : m.rooms) {
                Room room = rooms.get(id);
                if (room != null) {
                    out.add(roomJson(room));
                }
            }
        }
        JsonObject p = new JsonObject();
        p.add("rooms", out);
        client.sendEvent("chat.setMetadata", toPlain(wrap(p)));
    }

    /**
     * Unlike onSend, "room_id" wins over "room" and the sender must already be in the room; the
     * event goes to everyone in the room except the sender.
     */
    private void onTyping(SocketIOClient client, Object data, AckRequest ack) {
        JsonObject in = payload(data);
        if (in == null) {
            warn(client, WARN_BAD_PAYLOAD, "payload is not a JSON object");
            return;
        }
        String roomId = string(in, "room_id");
        if (roomId == null) {
            roomId = string(in, "room");
        }
        if (roomId == null) {
            warn(client, WARN_BAD_PAYLOAD, "room_id is required");
            return;
        }
        JsonObject typing = new JsonObject();
        synchronized (this) {
            Member m = members.get(client.getSessionId());
            if (m == null) {
                return;
            }
            if (!m.rooms.contains(roomId)) {
                warn(client, WARN_NOT_IN_ROOM, "not in room " + roomId);
                return;
            }
            String userId = string(in, "user_id");
            // A user_id in the payload replaces the member's own, while the username is always the
            // member's.
            typing.addProperty("user_id", userId != null ? userId : m.userId);
            typing.addProperty("username", m.username);
            typing.addProperty("room_id", roomId);
            typing.addProperty("datetime", now());
        }
        broadcast(roomId, "chat.receiveUserTyping", wrap(typing), client);
    }

    /**
     * The member is removed under the lock first, so concurrent handlers find none and stop; the
     * disconnect listener then finds nothing left to remove.
     */
    private void onClose(SocketIOClient client) {
        Set<String> left;
        synchronized (this) {
            Member m = members.remove(client.getSessionId());
            left = m == null ? Set.of() : m.rooms;
        }
        for (String r : left) {
            client.leaveRoom(r);
        }
        client.disconnect();
    }

    // ---------------------------------------------------------------- calls for tests and the start command

    /** Posts a message into a room as another user (dispatch or a driver) and delivers it; returns it. */
    public JsonObject postMessage(String roomId, String userId, String username, String content) {
        JsonObject message;
        synchronized (this) {
            Room room = room(roomId);
            if (room == null) {
                throw new IllegalStateException("too many rooms");
            }
            message = newMessage(room, userId, username, null, content, "text/plain", "MESSAGE");
        }
        broadcast(roomId, "chat.receiveMessage", wrap(message), null);
        return message.deepCopy();
    }

    /** Sets a room's display name (its metadata); creates the room if needed. */
    public synchronized void setRoomDisplayName(String roomId, String displayName) {
        Room room = room(roomId);
        if (room != null) {
            room.meta.addProperty("room_display_name", displayName);
        }
    }

    /** Sends chat.receiveWarn to every client in a room. */
    public void warnRoom(String roomId, int code, String message) {
        JsonObject w = new JsonObject();
        w.addProperty("code", code);
        w.addProperty("message", message);
        broadcast(roomId, "chat.receiveWarn", wrap(w), null);
    }

    /** Sends chat.receiveUserTyping for another user to every client in a room. */
    public void userTyping(String roomId, String userId, String username) {
        JsonObject t = new JsonObject();
        t.addProperty("user_id", userId);
        t.addProperty("username", username);
        t.addProperty("room_id", roomId);
        t.addProperty("datetime", now());
        broadcast(roomId, "chat.receiveUserTyping", wrap(t), null);
    }

    /** A room's messages, oldest first (copies). */
    public synchronized List<JsonObject> history(String roomId) {
        List<JsonObject> l = new ArrayList<>();
        Room room = rooms.get(roomId);
        if (room != null) {
            for (JsonObject o : room.history) {
                l.add(o.deepCopy());
            }
        }
        return l;
    }

    /**
     * Creation order, so "dispatch" comes first.
     */
    public synchronized List<String> roomIds() {
        return new ArrayList<>(rooms.keySet());
    }

    /**
     * Counts registered sessions: one that sent chat.sendClose stops counting at once, before its
     * disconnect completes.
     */
    public synchronized int connectedClients() {
        return members.size();
    }

    // ---------------------------------------------------------------- state

    /** The room with that id, created when missing; null only when the room table is full. */
    private Room room(String id) {
        // Every caller holds the lock, apart from the constructor, which runs before the object is
        // shared.
        Room r = rooms.get(id);
        if (r == null) {
            if (rooms.size() >= MAX_ROOMS) {
                return null;
            }
            r = new Room(id);
            rooms.put(id, r);
        }
        return r;
    }

    /**
     * Must run under the lock: it bumps sequence and appends to history; it returns a deep copy so
     * the caller can send it after unlocking while history keeps its own object.
     */
    private JsonObject newMessage(Room room, String userId, String username, String imageUrl, String content,
                                  String contentType, String type) {
        JsonObject msg = new JsonObject();
        msg.addProperty("id", "m" + (++sequence));
        msg.addProperty("room_id", room.id);
        // Trimming makes the stored text differ from what was sent, e.g. "  hi " becomes "hi".
        msg.addProperty("content", content.trim());
        msg.addProperty("content_type", contentType);
        msg.addProperty("type", type);
        msg.addProperty("datetime", now());
        msg.addProperty("user_id", userId);
        msg.addProperty("username", username);
        if (imageUrl != null) {
            msg.addProperty("user_profile_image_url", imageUrl);
        } else {
            // An explicit JSON null keeps the key present in every message.
            msg.add("user_profile_image_url", JsonNull.INSTANCE);
        }
        msg.addProperty("room_display_name", displayName(room));
        // room_display_name is already set above, so the room's value is not copied a second time;
        // the other meta fields fill in what the message lacks.
        for (String f : META_FIELDS) {
            if (!msg.has(f) && room.meta.has(f)) {
                msg.add(f, room.meta.get(f).deepCopy());
            }
        }
        room.history.add(msg);
        while (room.history.size() > HISTORY_PER_ROOM) {
            room.history.remove(0);
        }
        return msg.deepCopy();
    }

    /**
     * Must run under the lock; room_display fields appear as display_name and display_image_url
     * instead of under their own names.
     */
    private JsonObject roomJson(Room room) {
        JsonObject o = new JsonObject();
        o.addProperty("id", room.id);
        o.addProperty("display_name", displayName(room));
        JsonElement img = room.meta.get("room_display_image_url");
        o.add("display_image_url", img == null ? JsonNull.INSTANCE : img.deepCopy());
        for (String f : META_FIELDS) {
            if (room.meta.has(f) && !f.startsWith("room_display")) {
                o.add(f, room.meta.get(f).deepCopy());
            }
        }
        o.add("latest_message", room.history.isEmpty() ? JsonNull.INSTANCE
                : room.history.get(room.history.size() - 1).deepCopy());
        o.addProperty("message_count", room.history.size());
        return o;
    }

    private static String displayName(Room room) {
        JsonElement n = room.meta.get("room_display_name");
        if (n != null && n.isJsonPrimitive()) {
            return n.getAsString();
        }
        // Without a usable name, room "42" shows as "Trip 42" and dispatch as "Dispatch".
        return DISPATCH.equals(room.id) ? "Dispatch" : "Trip " + room.id;
    }

    // ---------------------------------------------------------------- sending

    private void broadcast(String roomId, String event, JsonObject body, SocketIOClient except) {
        // Only the server reference is read under the lock; a null means stopped and the event is
        // dropped.
        SocketIOServer s;
        synchronized (this) {
            s = server;
        }
        if (s == null) {
            return;
        }
        Object plain = toPlain(body);
        if (except == null) {
            s.getRoomOperations(roomId).sendEvent(event, plain);
        } else {
            // The excluded client is left out of the room send, as onTyping needs.
            s.getRoomOperations(roomId).sendEvent(event, except, plain);
        }
    }

    /**
     * Goes to one client only and is not stored.
     */
    private static void warn(SocketIOClient client, int code, String message) {
        JsonObject w = new JsonObject();
        w.addProperty("code", code);
        w.addProperty("message", message);
        client.sendEvent("chat.receiveWarn", toPlain(wrap(w)));
    }

    /**
     * Every event this server sends has its body under a single "payload" key.
     */
    private static JsonObject wrap(JsonObject payload) {
        JsonObject o = new JsonObject();
        o.add("payload", payload);
        return o;
    }

    /** Gson tree -> Map/List/String/Long/Double/Boolean/null, which the socket.io server writes as JSON. */
    static Object toPlain(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) {
                m.put(x.getKey(), toPlain(x.getValue()));
            }
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) {
                l.add(toPlain(x));
            }
            return l;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            double d = p.getAsDouble();
            // Whole numbers below 9e15 in magnitude are exact as doubles and go out as Long
            // without ".0", so 20.0 becomes 20 while 2.5 stays a Double.
            if (d == Math.rint(d) && Math.abs(d) < 9.0E15) {
                return (long) d;
            }
            return d;
        }
        return p.getAsString();
    }

    // ---------------------------------------------------------------- reading

    /** The event's object: a JSON string or a map, bare or wrapped in {"payload": {...}}. */
    static JsonObject payload(Object data) {
        JsonElement e;
        try {
            if (data == null) {
                // A missing or blank argument counts as an empty object, so handlers then warn
                // about the missing fields instead of a bad payload.
                return new JsonObject();
            }
            if (data instanceof String) {
                String s = ((String) data).trim();
                e = s.isEmpty() ? new JsonObject() : JsonParser.parseString(s);
            } else {
                e = GSON.toJsonTree(data);
            }
        } catch (JsonParseException ex) {
            // Unparseable text and JSON that is not an object both give null, which callers answer
            // with warn code 400.
            return null;
        }
        if (!e.isJsonObject()) {
            return null;
        }
        JsonObject o = e.getAsJsonObject();
        JsonElement inner = o.get("payload");
        if (inner != null && inner.isJsonObject()) {
            return inner.getAsJsonObject();
        }
        if (inner != null && inner.isJsonPrimitive() && inner.getAsJsonPrimitive().isString()) {
            // A payload holding JSON text is parsed again, so {"payload": "{\"room\":\"42\"}"}
            // yields {"room": "42"}; any other payload value leaves the outer object as the
            // result.
            return payload(inner.getAsString());
        }
        return o;
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        // Numbers and booleans come back as text, so 42 reads as "42"; objects, arrays and empty
        // strings read as missing.
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return null;
        }
        String s = e.getAsString();
        return s.isEmpty() ? null : s;
    }

    private static int integer(JsonObject o, String name, int fallback) {
        JsonElement e = o.get(name);
        try {
            // The cast truncates toward zero; an object or non-numeric string throws inside
            // getAsDouble and gives the fallback.
            return e == null || e.isJsonNull() ? fallback : (int) e.getAsDouble();
        } catch (RuntimeException ex) {
            return fallback;
        }
    }

    private static int clamp(int v, int lo, int hi) {
        return Math.max(lo, Math.min(hi, v));
    }

    /**
     * Names are tried in priority order; the first non-blank value is returned trimmed.
     */
    private static String first(Map<String, List<String>> params, String... names) {
        for (String n : names) {
            List<String> v = params.get(n);
            if (v != null) {
                for (String s : v) {
                    if (s != null && !s.isBlank()) {
                        return s.trim();
                    }
                }
            }
        }
        return null;
    }

    /** UTC time to the second, "2024-05-01T12:00:00Z" (a form app.datetime.DateFormatterImpl.parseDate reads). */
    private static String now() {
        // Truncation removes the fractional seconds, so Instant.toString prints none.
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }
}
