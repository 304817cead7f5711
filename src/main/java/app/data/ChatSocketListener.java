/*
 * Serves two socket events for ChatDataRepository through one listener type, with the mode fixed
 * by the constructor used: the SocketClient constructor gives mode 0 for disconnects, the String
 * constructor gives mode 1 for user-typing events. Both paths report through emitEvent$default and
 * write the repository's public fields directly, retryCount for disconnects and typingJob for
 * typing. observeMessages wires them to the disconnect and chat.receiveUserTyping events.
 */
package app.data;

import io.brinovia.domain.dtos.chat.ChatInputUserTypingDto;
import io.brinovia.domain.dtos.chat.ChatInputUserTypingWrapperDto;
import socket.SocketClient;
import events.EventSource;
import json.JsonConverter;
import logging.AppLogger;
import runtime.RuntimeChecks;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;

import androidx.biometric.p_2;
import androidx.compose.ui.platform.s0_2;
import util.CollectionUtils;

public final class ChatSocketListener implements EventSource.Listener {
    /**
     * 0 means payload is the SocketClient; any other value means payload is the local user id as a
     * String.
     */
    public final int mode;
    public final ChatDataRepository repository;
    public final Object payload;

    @Override
    public final void call(Object[] objArr) {
        int i = 0;
        String str = null;
        switch (this.mode) {
            case 0:
                SocketClient payload = (SocketClient) this.payload;
                ChatDataRepository repository = this.repository;
                if (AppLogger.debugEnabled) {
                    System.out.println("MyLogger - ChatDataRepository - " + ("Disconnect socket. isConnected = " + payload.isConnected));
                }
                // The flag is read at disconnect time; only a client still marked connected resets
                // retryCount and emits event type 3 with no payload, since mask 6 sets bit 2.
                if (payload.isConnected) {
                    repository.retryCount = 0;
                    ChatDataRepository.emitEvent$default(repository, 3, null, 6);
                    return;
                }
                return;
            default:
                String userId = (String) this.payload;
                ChatDataRepository this$0 = this.repository;
                JsonConverter jsonConverter = this$0.gson;
                // With typing off, events are dropped before any parsing.
                if (this$0.typingEnabled) {
                    try {
                        ArrayList arrayList = new ArrayList(objArr.length);
                        for (Object obj : objArr) {
                            arrayList.add(obj.toString());
                        }
                        // Only the first argument is parsed; an empty argument array leaves
                        // nothing to do, and a null argument throws inside the try and is only
                        // logged.
                        String str2 = (String) CollectionUtils.firstOrNull(arrayList);
                        if (str2 != null) {
                            s0_2.u(str2);
                            ChatInputUserTypingDto payload2 = ((ChatInputUserTypingWrapperDto) jsonConverter.fromJson(ChatInputUserTypingWrapperDto.class, str2)).getPayload();
                            if (payload2 != null) {
                                str = payload2.getUser_id();
                            }
                            // Events whose user_id equals the local user id are ignored; a payload
                            // with no user id counts as different unless the local id is also
                            // null.
                            if (!RuntimeChecks.areEqual(userId, str)) {
                                if (AppLogger.debugEnabled) {
                                    System.out.println("MyLogger - ChatDataRepository - " + ("UserTyping received = " + payload2));
                                }
                                String json = jsonConverter.toJson(payload2);
                                // Mask 4 leaves bit 2 clear, so the payload turned back into JSON
                                // goes out as type 14.
                                ChatDataRepository.emitEvent$default(this$0, 14, json, 4);
                                // The previous typing job is cancelled and replaced, so each new
                                // event from another user starts the job over.
                                Job job = this$0.typingJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                this$0.typingJob = null;
                                this$0.typingJob = s0_2.y((CoroutineScope) this$0.scope.getValue(), null, i, new ChatReconnectCoroutine(this$0, null), 3);
                            }
                            return;
                        }
                        return;
                    } catch (Exception e) {
                        String message = p_2.f("UserTyping exception = ", e.getMessage(), "message");
                        if (AppLogger.debugEnabled) {
                            System.out.println("MyLogger - ChatDataRepository - ".concat(message));
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }

    public ChatSocketListener(ChatDataRepository chatDataRepository, String str) {
        this.mode = 1;
        this.repository = chatDataRepository;
        this.payload = str;
    }

    public ChatSocketListener(ChatDataRepository chatDataRepository, SocketClient socketClient) {
        this.mode = 0;
        this.payload = socketClient;
        this.repository = chatDataRepository;
    }
}
