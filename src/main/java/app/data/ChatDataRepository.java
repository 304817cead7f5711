/*
 * Keeps one chat socket connection and its per-room data, and exposes them through the room
 * interface. observeMessages stores the auth token, tears down any earlier socket, reads typing
 * settings from the session config, builds a socket from token-derived options, attaches handlers
 * for chat and connection events and queues the connect. It returns the same shared flow on every
 * call. sendChatMessage, refreshChat and sendCloseMessage write JSON events only while the stored
 * socket reports connected, so none of them sends anything before observeMessages has built a
 * socket. Per-room metadata in roomMessages, the lazily built coroutine scope and other public
 * fields are read and written by the listener classes as well.
 */
package app.data;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;

import app.api.ChatSessionState;
import app.api.RoomRepository;
import app.dto.LocationDto;
import app.dto.ProviderDto;
import app.dto.TripDto;
import androidx.biometric.p_2;
import androidx.compose.ui.platform.s0_2;
import scopes.CoroutineResultUtils;
import functions.Producer;
import runtime.ArityLambda;
import socket.ConnectTask;
import socket.DisconnectTask;
import socket.SocketClient;
import socket.SocketFactory;
import json.JsonConverter;
import logging.AppLogger;
import mj.DeviceConfig;
import text.StringReplacer;
import text.StringStartsKt;
import threading.TaskRunner;
import rm.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import lazy.SafeLazy;
import util.CollectionUtils;
import lists.EmptyLists;
import context.ContextFactory;
import flows.Dimens;
import trips.TripTypes;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.l0_2;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ChatDataRepository implements RoomRepository {
    /**
     * Set by observeMessages on every call, even when blank; buildSocketOptions uses it as a
     * template whose {tripId} placeholder becomes the joined trip ids.
     */
    public String authToken;
    /**
     * Shared by emitEvent$default and the typing-job restart in ChatSocketListener, so their work
     * runs under this one scope.
     */
    public final SafeLazy scope;
    public final DispatcherProvider dispatcher;
    /**
     * Used by ChatSocketListener to parse incoming typing payloads and to turn them back into JSON
     * before they are passed on.
     */
    public final JsonConverter gson;
    public final String url;
    /**
     * Null until observeMessages builds a client, and set back to null during its teardown; the
     * three send methods check it for null and for isConnected before emitting.
     */
    public SocketClient socket;
    /**
     * Wrapped in a new j0_2 by each observeMessages call, so every observer shares this one flow,
     * even across reconnects.
     */
    public final MutableSharedFlow incomingMessages;
    /**
     * Overwritten from the device config on each observeMessages call with a usable token; when
     * false, typing events are dropped by ChatSocketListener.
     */
    public boolean typingEnabled;
    public long typingTimeout;
    /**
     * Both start as the shared empty list and are reset to it on teardown; activeTripIds then
     * takes the caller's list and is what containsTripId matches against.
     */
    public List<String> trackedTripIds;
    public List<String> activeTripIds;
    public final LinkedHashMap typingUsers;
    public final LinkedHashMap pendingMessages;
    public final LinkedHashMap pendingRequests;
    public final int pageSize;
    /**
     * Handle of the latest typing job; ChatSocketListener cancels it before starting a new one, so
     * a new typing event replaces the previous job.
     */
    public Job typingJob;
    /**
     * Reset to 0 on teardown and when the socket disconnects while still flagged connected.
     */
    public int retryCount;
    /**
     * Per-room metadata keyed by room id; sendChatMessage prefers these values over the trip's.
     * Teardown replaces it with a new empty map rather than clearing it, so code still holding the
     * old map keeps its entries.
     */
    public Map<String, ChatInputMessageDto> roomMessages;
    /**
     * Source of the device config that decides typing behaviour on each connection.
     */
    public final ChatSessionState remoteConfig;

    /**
     * Only stores collaborators and sets defaults; no socket is created and no coroutine runs
     * until observeMessages or emitEvent$default is called.
     */
    public ChatDataRepository(DispatcherProvider dispatcherProvider, JsonConverter jsonConverter, String str, ChatSessionState remoteConfig) {
        this.dispatcher = dispatcherProvider;
        this.gson = jsonConverter;
        this.url = str;
        this.remoteConfig = remoteConfig;
        // Builds the coroutine scope on first use from a fresh job and the dispatcher.
        final class ScopeInitializer extends ArityLambda implements Producer {
            @Override
            public final Object produce() {
                ChatDataRepository repository = ChatDataRepository.this;
                return CoroutineResultUtils.createScope(ContextFactory.Element.Defaults.plus(CoroutineResultUtils.newJob(), repository.dispatcher));
            }

            public ScopeInitializer() {
                super(0);
            }
        }
        this.scope = new SafeLazy(new ScopeInitializer());
        this.pageSize = 20;
        this.incomingMessages = Dimens.create$default(0, 0, null, 7);
        // Both fields point at the same empty list; observeMessages later replaces activeTripIds
        // with the caller's list rather than adding to it.
        List list = EmptyLists.EMPTY;
        this.trackedTripIds = list;
        this.activeTripIds = list;
        this.typingUsers = new LinkedHashMap();
        this.pendingMessages = new LinkedHashMap();
        this.pendingRequests = new LinkedHashMap();
        // Defaults that observeMessages overwrites from the device config before it connects.
        this.typingEnabled = true;
        this.typingTimeout = 5;
        this.roomMessages = new LinkedHashMap();
    }

    /**
     * Builds one chat.sendMessage event for roomId and emits it on the current socket; with no
     * socket, or one not marked connected, it returns without sending anything. Each metadata key
     * is filled from the room's entry in roomMessages first, then from tripDto, and left out when
     * both give null, so tripDto may be null. Any exception while building or emitting is caught
     * and only printed when debug logging is on, so callers get no signal of failure.
     */
    public static final void sendChatMessage(ChatDataRepository repository, boolean isImage, String content, String roomId, TripDto tripDto) {
        try {
            SocketClient socketClient = repository.socket;
            if (socketClient != null && socketClient.isConnected) {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("content", StringStartsKt.trim(content).toString());
                jSONObject.put("room", roomId);
                // isImage only changes the declared content type; the content is sent as a string
                // either way.
                jSONObject.put("content_type", isImage ? "image/jpx" : "text/plain");
                ChatInputMessageDto dto = repository.roomMessages.get(roomId);
                if (dto != null) {
                    // Display name and image url come only from the room entry; tripDto gives no
                    // fallback for these two keys.
                    String roomDisplayName = dto.getRoom_display_name();
                    if (roomDisplayName != null) {
                        jSONObject.put("room_display_name", roomDisplayName);
                    }
                }
                dto = repository.roomMessages.get(roomId);
                if (dto != null) {
                    String roomDisplayImageUrl = dto.getRoom_display_image_url();
                    if (roomDisplayImageUrl != null) {
                        jSONObject.put("room_display_image_url", roomDisplayImageUrl);
                    }
                }
                // Values stored for the room take precedence over the ones of the trip.
                dto = repository.roomMessages.get(roomId);
                String loopName = dto != null ? dto.getLoop_name() : null;
                if (loopName == null && tripDto != null) {
                    loopName = tripDto.loopName;
                }
                if (loopName != null) {
                    jSONObject.put("loop_name", loopName);
                }
                dto = repository.roomMessages.get(roomId);
                String tripId = dto != null ? dto.getTrip_id() : null;
                if (tripId == null && tripDto != null) {
                    tripId = tripDto.id;
                }
                if (tripId != null) {
                    jSONObject.put("trip_id", tripId);
                }
                dto = repository.roomMessages.get(roomId);
                String tripScheduled = dto != null ? dto.getTrip_scheduled() : null;
                if (tripScheduled == null && tripDto != null) {
                    tripScheduled = tripDto.scheduled;
                }
                if (tripScheduled != null) {
                    jSONObject.put("trip_scheduled", tripScheduled);
                }
                dto = repository.roomMessages.get(roomId);
                // Numbers are sent as ints through intValue, so a stored 1234 goes out as 1234 and
                // a fractional value such as 12.7 is truncated to 12.
                Number flightNumber = dto != null ? dto.getFlight_number() : null;
                if (flightNumber == null && tripDto != null) {
                    flightNumber = tripDto.flightNumber;
                }
                if (flightNumber != null) {
                    jSONObject.put("flight_number", flightNumber.intValue());
                }
                dto = repository.roomMessages.get(roomId);
                String airlineCode = dto != null ? dto.getServicer_iata_airline_code() : null;
                if (airlineCode == null && tripDto != null) {
                    airlineCode = tripDto.servicerIataAirlineCode;
                }
                if (airlineCode != null) {
                    jSONObject.put("servicer_iata_airline_code", airlineCode);
                }
                dto = repository.roomMessages.get(roomId);
                String tripType = dto != null ? dto.getTrip_type() : null;
                // A trip type of 0 counts as absent, so no trip_type is sent unless the room entry
                // supplies one; any other value is turned into a name by TripTypes.nameOf.
                if (tripType == null && tripDto != null && tripDto.type != 0) {
                    tripType = TripTypes.nameOf(tripDto.type);
                }
                if (tripType != null) {
                    jSONObject.put("trip_type", tripType);
                }
                dto = repository.roomMessages.get(roomId);
                Number pilots = dto != null ? dto.getPilots() : null;
                if (pilots == null && tripDto != null) {
                    pilots = tripDto.pilots;
                }
                if (pilots != null) {
                    jSONObject.put("pilots", pilots.intValue());
                }
                dto = repository.roomMessages.get(roomId);
                Number attendants = dto != null ? dto.getAttendants() : null;
                if (attendants == null && tripDto != null) {
                    attendants = tripDto.attendants;
                }
                if (attendants != null) {
                    jSONObject.put("attendants", attendants.intValue());
                }
                dto = repository.roomMessages.get(roomId);
                String tripAirport = dto != null ? dto.getTrip_airport() : null;
                if (tripAirport == null && tripDto != null) {
                    tripAirport = tripDto.airportCode;
                }
                if (tripAirport != null) {
                    jSONObject.put("trip_airport", tripAirport);
                }
                dto = repository.roomMessages.get(roomId);
                String providerId = dto != null ? dto.getTrip_provider_id() : null;
                if (providerId == null && tripDto != null) {
                    // Provider and location fallbacks need both tripDto and its nested object, so
                    // a trip without a provider sends no provider keys at all.
                    ProviderDto provider = tripDto.provider;
                    if (provider != null) {
                        providerId = provider.id;
                    }
                }
                if (providerId != null) {
                    jSONObject.put("trip_provider_id", providerId);
                }
                dto = repository.roomMessages.get(roomId);
                String providerDisplayName = dto != null ? dto.getTrip_provider_display_name() : null;
                if (providerDisplayName == null && tripDto != null) {
                    ProviderDto provider = tripDto.provider;
                    if (provider != null) {
                        providerDisplayName = provider.displayName;
                    }
                }
                if (providerDisplayName != null) {
                    jSONObject.put("trip_provider_display_name", providerDisplayName);
                }
                dto = repository.roomMessages.get(roomId);
                String pickupId = dto != null ? dto.getPu_location_id() : null;
                if (pickupId == null && tripDto != null) {
                    LocationDto location = tripDto.puLocation;
                    if (location != null) {
                        pickupId = location.locationId;
                    }
                }
                if (pickupId != null) {
                    jSONObject.put("pu_location_id", pickupId);
                }
                dto = repository.roomMessages.get(roomId);
                String pickupDisplayName = dto != null ? dto.getPu_location_display_name() : null;
                if (pickupDisplayName == null && tripDto != null) {
                    LocationDto location = tripDto.puLocation;
                    if (location != null) {
                        pickupDisplayName = location.name;
                    }
                }
                if (pickupDisplayName != null) {
                    jSONObject.put("pu_location_display_name", pickupDisplayName);
                }
                dto = repository.roomMessages.get(roomId);
                String dropoffId = dto != null ? dto.getDo_location_id() : null;
                // Pickup keys read puLocation and drop-off keys read doLocation; in both,
                // locationId fills the id key and name fills the display name key.
                if (dropoffId == null && tripDto != null) {
                    LocationDto location = tripDto.doLocation;
                    if (location != null) {
                        dropoffId = location.locationId;
                    }
                }
                if (dropoffId != null) {
                    jSONObject.put("do_location_id", dropoffId);
                }
                dto = repository.roomMessages.get(roomId);
                String dropoffDisplayName = dto != null ? dto.getDo_location_display_name() : null;
                if (dropoffDisplayName == null && tripDto != null) {
                    LocationDto location = tripDto.doLocation;
                    if (location != null) {
                        dropoffDisplayName = location.name;
                    }
                }
                if (dropoffDisplayName != null) {
                    jSONObject.put("do_location_display_name", dropoffDisplayName);
                }
                // The value returned by s0_2.t, not the JSONObject itself, is what gets logged and
                // emitted.
                String encodeEvent = s0_2.t(jSONObject, "chat.sendMessage");
                String logMessage = "Send image ".concat(encodeEvent);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(logMessage));
                }
                socketClient.emit("chat.sendMessage", encodeEvent);
            }
        } catch (Exception e) {
            String formatError = p_2.f("SendImage Exception ", e.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - ".concat(formatError));
            }
        }
    }

    /**
     * Bit 2 of mask replaces payload with null, so mask 6 sends the type with no payload while
     * mask 4 keeps it. The work goes as an EmitChatMessageCoroutine to s0_2.y together with the
     * lazily created scope, so the first call also creates that scope.
     */
    public static void emitEvent$default(ChatDataRepository repository, int type, String payload, int mask) {
        String value = (mask & 2) != 0 ? null : payload;
        s0_2.y((CoroutineScope) repository.scope.getValue(), null, 0, new EmitChatMessageCoroutine(repository, type, value, null, null), 3);
    }

    /**
     * Each room method wraps a new coroutine object bound to this repository in l0_2 and passes
     * its arguments through.
     */
    @Override
    public final l0_2 getRooms() {
        return new l0_2(new RefreshChatContinuation(this, null));
    }

    @Override
    public final l0_2 getRoom(String str) {
        return new l0_2(new LoadNextChatPage(this, str, null));
    }

    /**
     * The second string argument is passed ahead of the first, with tripDto last; joinRoom below
     * uses the same order.
     */
    @Override
    public final l0_2 leaveRoom(String str, String str2, TripDto tripDto) {
        return new l0_2(new SendMessageContinuation(this, str2, str, tripDto, null));
    }

    @Override
    public final l0_2 joinRoom(String str, String str2, TripDto tripDto) {
        return new l0_2(new SendImageContinuation(this, str2, str, tripDto, null));
    }

    /**
     * A null or blank token skips all socket work, but the shared flow is still returned. An
     * earlier socket, connected or still connecting, is torn down before the new one is built.
     */
    @Override
    public final j0_2 observeMessages(String str, String str2, List list) {
        Double doubleValue;
        // Stored before the blank check, so a null or blank token still replaces the previous one.
        this.authToken = str;
        AppLogger.Log2.log("ChatDataRepository", "ConnectAndListen to " + list);
        String str4 = this.authToken;
        if (!(str4 == null || StringReplacer.isBlank(str4))) {
            try {
                SocketClient socketClient = this.socket;
                // Teardown order matters: sendCloseMessage emits only while the socket is still
                // marked connected, so it has to run before the disconnect is queued and before
                // the field is cleared.
                if (socketClient != null) {
                    AppLogger.Log2.log("ChatDataRepository", "ConnectAndListen. SOCKET IS CONNECTED, DISCONNECT!!!");
                    this.roomMessages = new LinkedHashMap();
                    this.retryCount = 0;
                    sendCloseMessage();
                    SocketClient socketClient2 = this.socket;
                    if (socketClient2 != null) {
                        // The disconnect is handed to TaskRunner with the old client captured, so
                        // it still reaches that client after the field is set to null below.
                        TaskRunner.execute(new DisconnectTask(socketClient2));
                    }
                    this.pendingRequests.clear();
                    this.socket = null;
                    List list2 = EmptyLists.EMPTY;
                    this.activeTripIds = list2;
                    this.trackedTripIds = list2;
                    this.typingUsers.clear();
                    this.pendingMessages.clear();
                    this.pendingRequests.clear();
                }
                // Kept by reference; this is the same list that buildSocketOptions joins into the
                // socket url.
                this.activeTripIds = list;
                DeviceConfig deviceConfig = this.remoteConfig.getDeviceConfig();
                // Typing events stay on only when the config exists and its flag is true; a
                // missing config turns them off, unlike the constructor default of true.
                this.typingEnabled = deviceConfig != null && deviceConfig.getBoolean("userTypingChatEvent");
                DeviceConfig deviceConfig2 = this.remoteConfig.getDeviceConfig();
                // The config double is cast to long, so 7.9 becomes 7; a missing config or value
                // gives 5.
                this.typingTimeout = (deviceConfig2 == null || (doubleValue = deviceConfig2.getDouble("userTypingChatEvent")) == null) ? 5L : (long) doubleValue.doubleValue();
                // Only URISyntaxException is caught here; any other exception from building or
                // wiring the socket reaches the caller. In both cases this.socket is left null,
                // since it was either null already or cleared by the teardown above.
                SocketFactory.Options options = buildSocketOptions(list);
                SocketClient create = SocketFactory.create(this.url, options);
                AppLogger.Log2.log("ChatDataRepository", "ConnectAndListen, URL set");
                // All handlers are attached before the connect task is queued, so none is missing
                // when the first events arrive.
                create.on("chat.receiveMessage", new ChatMessageHandler(this, 0));
                create.on("chat.setMetadata", new ChatMetadataListener(this, create));
                create.on("chat.setHistory", new ChatHistoryListener(this));
                // The typing listener gets the caller's own user id so it can drop that user's own
                // typing events; the disconnect listener below gets the new client so it can read
                // its connected flag.
                create.on("chat.receiveUserTyping", new ChatSocketListener(this, str2));
                create.on("chat.receiveWarn", new ChatWarnHandler(this, 1));
                create.on("error", new ChatErrorListener(this));
                create.on("transport", new SocketTransportLogger(1));
                int i = 0;
                create.on("open", new SocketEventLogger(1));
                int i2 = 1;
                create.on("close", new SocketCloseLogger(i2));
                create.on("error", new SocketErrorLogger(i2));
                int i3 = 0;
                create.on("packet", new SocketEventLogger(i3));
                create.on("reconnect", new SocketCloseLogger(i));
                create.on("reconnecting", new SocketErrorLogger(i));
                create.on("reconnect_attempt", new ReconnectAttemptLogger());
                create.on("reconnect_error", new ReconnectErrorLogger());
                create.on("reconnect_failed", new SocketTransportLogger(i));
                create.on("connect_timeout", new ConnectTimeoutHandler(this, 0));
                create.on("connect", new SocketConnectListener(this, create));
                create.on("disconnect", new ChatSocketListener(this, create));
                create.on("connecting", new ChatWarnHandler(this, i));
                create.on("ping", new ChatMessageHandler(this, i2));
                create.on("pong", new ConnectTimeoutHandler(this, i2));
                // Connecting is handed to TaskRunner rather than done on this thread; a client
                // already marked connected gets no connect task.
                if (!create.isConnected) {
                    AppLogger.Log2.log("ChatDataRepository", "Try to connect socket");
                    TaskRunner.execute(new ConnectTask(create));
                }
                this.socket = create;
            } catch (URISyntaxException e) {
                String formatError = p_2.f("Connecting Exception = ", e.getMessage(), "message");
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - ".concat(formatError));
                }
            }
        }
        // Returned on every path, including a blank token or a failed connection, so observers can
        // attach regardless of socket state.
        return new j0_2(this.incomingMessages);
    }

    @Override
    public final l0_2 refreshRooms() {
        return new l0_2(new DisconnectChatCoroutine(this, null));
    }

    @Override
    public final l0_2 updateRoom(String str, String str2, String str3, String str4, Integer num, String str5, String str6, Integer num2, Integer num3, String str7, String str8, String str9, String str10, String str11, String str12, String str13) {
        return new l0_2(new SendTripRequestContinuation(this, str2, str, str3, str4, num, str5, str6, num2, num3, str7, str8, str9, str10, str11, str12, str13, null));
    }

    @Override
    public final l0_2 renameRoom(String str, String str2) {
        return new l0_2(new RenameRoomCoroutine(this, str, str2, null));
    }

    /**
     * Emits chat.sendClose with an empty JSON object, encoded through s0_2.t, only on a connected
     * socket; observeMessages calls it during teardown before disconnecting.
     */
    public final void sendCloseMessage() {
        AppLogger.Log2.log("ChatDataRepository", "SendCloseMessage");
        try {
            SocketClient socketClient = this.socket;
            if (socketClient != null && socketClient.isConnected) {
                JSONObject jSONObject = new JSONObject();
                String str = "chat.sendClose";
                String encodeEvent = s0_2.t(jSONObject, str);
                AppLogger.Log2.log("ChatDataRepository", "Send Chat Close =  " + encodeEvent);
                socketClient.emit(str, encodeEvent);
            }
        } catch (Exception e) {
            String formatError = p_2.f("SendImage Exception ", e.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - ".concat(formatError));
            }
        }
    }

    /**
     * Emits chat.getMetadata with format set to CURRENT_CHAT when a connected socket exists, and
     * does nothing otherwise; exceptions are printed only under debug logging.
     */
    public final void refreshChat() {
        try {
            SocketClient socketClient = this.socket;
            if (socketClient != null) {
                if (socketClient.isConnected) {
                    if (AppLogger.debugEnabled) {
                        System.out.println("MyLogger - ChatDataRepository - " + "Refresh Chat");
                    }
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("format", "CURRENT_CHAT");
                    String str = "chat.getMetadata";
                    socketClient.emit(str, s0_2.t(jSONObject, str));
                }
            }
        } catch (Exception e) {
            String formatError = p_2.f("refreshChat Exception ", e.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - ".concat(formatError));
            }
        }
    }

    /**
     * Builds fresh options for each connection: websocket transport only, a new connection forced,
     * automatic reconnection off and a timeout of 30000. The url is the auth token with {tripId}
     * replaced by the trip ids joined through joinToString$default with default arguments, so a
     * token holding {tripId} and ids [A] yields that token with A in its place; a null token gives
     * an empty string.
     */
    public final SocketFactory.Options buildSocketOptions(List<String> list) {
        SocketFactory.Options options = new SocketFactory.Options();
        options.reconnectionAttempts = 3;
        options.reconnection = false;
        options.reconnectionDelay = 5000L;
        options.forceNew = true;
        options.timeout = 30000L;
        options.transports = new String[]{"websocket"};
        String str = this.authToken;
        options.url = str != null ? StringReplacer.replace(str, "{tripId}", CollectionUtils.joinToString$default(list, null, null, null, null, 63)) : "";
        return options;
    }

    /**
     * Returns true when any string in list begins with any active trip id, so active [T12] with
     * list [T123] gives true while list [T1] gives false. An empty active list gives false without
     * reading list. Elements are cast to String, so any other type throws ClassCastException.
     */
    public final boolean containsTripId(List<String> list) {
        Object str;
        List list2 = this.activeTripIds;
        if (!list2.isEmpty()) {
            for (Object obj : list2) {
                List list3 = list;
                Iterator it = list3.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Prefix test of the given id against the current active id, with false
                        // passed as the last argument.
                        if (StringStartsKt.startsWith((String) next, (String) obj, false)) {
                            str = next;
                            break;
                        }
                    } else {
                        str = null;
                        break;
                    }
                }
                if (str != null) {
                    return true;
                }
            }
        }
        return false;
    }
}
