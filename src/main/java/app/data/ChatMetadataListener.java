/*
 * Handles a chat metadata reply: it parses the payload's rooms, keeps those whose ids pass
 * containsTripId, records them on ChatDataRepository and asks the socket for the first history
 * page of each room with no pendingRequests entry. For each room, repository state changes in a
 * fixed order: roomMessages, event 10, pendingRequests, event 12, the chat.getHistory send, then
 * typingUsers. The limit sent is the same pageSize that ChatHistoryListener compares returned
 * pages against.
 */
package app.data;

import io.brinovia.domain.dtos.chat.ChatInputMetadataDto;
import io.brinovia.domain.dtos.chat.ChatInputMetadataWrapperDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;
import json.JsonConverter;
import logging.AppLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChatMetadataListener implements kl.a_2.a_3 {
    public final ChatDataRepository repository;
    public final jl.o_2 socket;

    public ChatMetadataListener(ChatDataRepository chatDataRepository, jl.o_2 socketClient) {
        this.repository = chatDataRepository;
        this.socket = socketClient;
    }

    @Override
    public final void a(final Object[] objArr) {
        final ChatDataRepository chatDataRepository = this.repository;
        final jl.o_2 socketClient = this.socket;
        im.k_2.f("this$0", chatDataRepository);
        final JsonConverter gson = chatDataRepository.gson;
        String firstOrNull;
        try {
            im.k_2.e("args", objArr);
            List<String> messages = new ArrayList<>(objArr.length);
            for (Object arg : objArr) {
                messages.add(arg.toString());
            }
            firstOrNull = (String) wl.p_2.h0(messages);
            if (firstOrNull == null) {
                return;
            }
            androidx.compose.ui.platform.s0_2.u(firstOrNull);
            ChatInputMetadataDto metadataDto = ((ChatInputMetadataWrapperDto)
                    gson.fromJson(ChatInputMetadataWrapperDto.class, firstOrNull)).getPayload();
            String received = "Metadata message received = " + metadataDto;
            im.k_2.f("message", received);
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - " + received);
            }
            List<ChatInputRoomDto> rooms;
            Object filterNotNull;
            // This id list only feeds the log line; rooms without an id are left out of it, and a
            // missing payload or room list logs wl.r_2.A instead.
            if (metadataDto != null && (rooms = metadataDto.getRooms()) != null) {
                final List<String> roomIds = new ArrayList<>();
                for (ChatInputRoomDto chatInputRoomDto : rooms) {
                    String string = chatInputRoomDto.getId();
                    if (string != null) {
                        roomIds.add(string);
                    }
                }
                filterNotNull = roomIds;
            } else {
                filterNotNull = wl.r_2.A;
            }
            String roomIdsMessage = "Metadata roomIds = " + filterNotNull;
            im.k_2.f("message", roomIdsMessage);
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - " + roomIdsMessage);
            }
            // A null payload or room list returns without any event, while a room list that
            // filters down to nothing emits code 9 below.
            if (metadataDto == null) {
                return;
            }
            List<ChatInputRoomDto> listOf = metadataDto.getRooms();
            if (listOf == null) {
                return;
            }
            final List<ChatInputRoomDto> list = new ArrayList<>();
            for (final ChatInputRoomDto next : listOf) {
                final String id = next.getId();
                // Unlike in the history handler, rooms with a null id are dropped before
                // containsTripId is consulted.
                if (id != null && chatDataRepository.containsTripId(ad.c_2.C(id))) {
                    list.add(next);
                }
            }
            // list2 only feeds the log; its initial capacity comes from fm.c_2.V.
            final List<String> list2 = new ArrayList<>(fm.c_2.V(list));
            for (final ChatInputRoomDto e : list) {
                list2.add(e.getId());
            }
            String eventMessage = "Metadata event for roomIds = " + list2;
            im.k_2.f("message", eventMessage);
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - " + eventMessage);
            }
            // When no room passes, code 9 is emitted and trackedTripIds keeps its previous value.
            if (list.isEmpty()) {
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - Metadata NO_ROOMS_AVAILABLE");
                }
                ChatDataRepository.emitEvent$default(chatDataRepository, 9, null, 6);
                return;
            }
            // trackedTripIds is replaced rather than merged, so earlier ids that are absent now
            // drop out: earlier [a, b] and now [b, c] leaves [b, c].
            final ArrayList<String> trackedTripIds = new ArrayList<>();
            for (final ChatInputRoomDto chatInputRoomDto2 : list) {
                // From here on, the local named firstOrNull holds each room id.
                if ((firstOrNull = chatInputRoomDto2.getId()) != null) {
                    trackedTripIds.add(firstOrNull);
                }
            }
            chatDataRepository.trackedTripIds = trackedTripIds;
            for (final ChatInputRoomDto chatInputRoomDto3 : list) {
                if ((firstOrNull = chatInputRoomDto3.getId()) == null) {
                    continue;
                }
                // Every kept room gets its roomMessages entry and code 10, even one whose history
                // request is skipped below.
                chatDataRepository.roomMessages.put(firstOrNull, chatInputRoomDto3.getLatest_message());
                ChatDataRepository.emitEvent$default(chatDataRepository, 10, gson.toJson(chatInputRoomDto3), 4);
                final LinkedHashMap pendingRequests = chatDataRepository.pendingRequests;
                // Skip rooms whose history was already requested
                if (pendingRequests.get(firstOrNull) != null
                        && !im.k_2.a(pendingRequests.get(firstOrNull), Boolean.FALSE)) {
                    continue;
                }
                // TRUE is stored before the send, so the entry is non-null for any later metadata
                // message about the same room.
                pendingRequests.put(firstOrNull, Boolean.TRUE);
                ChatDataRepository.emitEvent$default(chatDataRepository, 12, null, 6);
                // For room "r1" and pageSize 20 the request is
                // {"rooms":["r1"],"limit":20,"offset":0}; offset is fixed at 0, so only the first
                // page is requested.
                final JSONObject add = new JSONObject();
                final JSONArray array = new JSONArray();
                array.put(firstOrNull);
                add.put("rooms", array);
                add.put("limit", chatDataRepository.pageSize);
                add.put("offset", 0);
                final String t = androidx.compose.ui.platform.s0_2.t(add, "chat.getHistory");
                String request = "Request history. stringifiedMessage " + t;
                im.k_2.f("message", request);
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - " + request);
                }
                socketClient.a("chat.getHistory", new Object[] { t });
                // typingUsers gets 1 for the room only after the socket call returns.
                chatDataRepository.typingUsers.put(firstOrNull, 1);
            }
        } catch (final Exception ex) {
            // Code 11 is emitted on any failure, but rooms handled before the exception keep their
            // state changes and any requests already sent.
            ChatDataRepository.emitEvent$default(chatDataRepository, 11, null, 6);
            String s = androidx.biometric.p_2.f("Metadata exception = ", ex.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - ".concat(s));
            }
        }
    }
}
