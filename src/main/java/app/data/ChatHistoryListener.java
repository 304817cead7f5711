/*
 * Parses a chat history reply for ChatDataRepository and replays it as repository events. The
 * arguments are stringified, one string picked by wl.p_2.h0 is parsed with the repository's
 * JsonConverter, and rooms are filtered by containsTripId. Each kept room gets its pendingMessages
 * flag set before its messages are emitted. Any exception is caught and only logged, so events
 * emitted before it stay emitted and no event reports the failure.
 */
package app.data;

import io.brinovia.domain.dtos.chat.ChatInputHistoryDto;
import io.brinovia.domain.dtos.chat.ChatInputHistoryWrapperDto;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;
import json.JsonConverter;
import logging.AppLogger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ChatHistoryListener implements kl.a_2.a_3 {
    public final ChatDataRepository repository;

    public ChatHistoryListener(ChatDataRepository chatDataRepository) {
        this.repository = chatDataRepository;
    }

    @Override
    public final void a(final Object[] objArr) {
        final ChatDataRepository chatDataRepository = this.repository;
        im.k_2.f("this$0", chatDataRepository);
        final JsonConverter gson = chatDataRepository.gson;
        try {
            im.k_2.e("args", objArr);
            final List<String> messages = new ArrayList<>(objArr.length);
            for (final Object arg : objArr) {
                messages.add(arg.toString());
            }
            // A null pick ends the call before parsing; a missing payload or room list ends it
            // after the log line.
            final String firstOrNull = (String) wl.p_2.h0(messages);
            if (firstOrNull == null) {
                return;
            }
            androidx.compose.ui.platform.s0_2.u(firstOrNull);
            final ChatInputHistoryDto historyDto = ((ChatInputHistoryWrapperDto) gson.fromJson(ChatInputHistoryWrapperDto.class, firstOrNull)).getPayload();
            final String received = "History message received = " + historyDto;
            im.k_2.f("message", received);
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - " + received);
            }
            if (historyDto == null) {
                return;
            }
            final List<ChatInputRoomDto> rooms = historyDto.getRooms();
            if (rooms == null) {
                return;
            }
            final List<ChatInputRoomDto> list = new ArrayList<>();
            for (final ChatInputRoomDto next : rooms) {
                final String id = next.getId();
                // Rooms without an id are tested with wl.r_2.A instead of a converted id, so
                // containsTripId alone decides whether they stay.
                if (chatDataRepository.containsTripId(id != null ? ad.c_2.C(id) : wl.r_2.A)) {
                    list.add(next);
                }
            }
            for (final ChatInputRoomDto e : list) {
                final List<ChatInputMessageDto> history = e.getHistory();
                if (history == null) {
                    continue;
                }
                final ChatInputMessageDto chatInputMessageDto = wl.p_2.h0(history);
                if (chatInputMessageDto == null) {
                    continue;
                }
                // The key is the room_id of the message picked by wl.p_2.h0 from the history, not
                // the room's own id; if that pick or its room_id is null, the room emits nothing.
                final String room_id = chatInputMessageDto.getRoom_id();
                if (room_id == null) {
                    continue;
                }
                final List<ChatInputMessageDto> history2 = e.getHistory();
                if (history2 == null) {
                    continue;
                }
                // ChatMetadataListener sends this same pageSize as the chat.getHistory limit; with
                // pageSize 20, a 20-message page stores true and a 7-message page stores false,
                // and a later room with the same room_id overwrites the flag.
                final LinkedHashMap pendingMessages = chatDataRepository.pendingMessages;
                // A full page means more history may be available
                pendingMessages.put(room_id, history2.size() >= chatDataRepository.pageSize);
                AppLogger.Log2.log("ChatDataRepository", "History size = " + history2.size());
                AppLogger.Log2.log("ChatDataRepository", "History HasMoreItems? = " + pendingMessages.get(room_id));
                // Code 13 carries text such as "r1:true" and comes before that room's code 8
                // events, one per message in list order, each with the message serialised back to
                // JSON.
                ChatDataRepository.emitEvent$default(chatDataRepository, 13, room_id + ':' + pendingMessages.get(room_id), 4);
                for (final ChatInputMessageDto value : history2) {
                    ChatDataRepository.emitEvent$default(chatDataRepository, 8, gson.toJson(value), 4);
                }
            }
        } catch (final Exception ex) {
            final String s = androidx.biometric.p_2.f("History exception = ", ex.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                System.out.println("MyLogger - ChatDataRepository - ".concat(s));
            }
        }
    }
}
