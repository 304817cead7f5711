/*
 * Handles one socket callback for ChatDataRepository, with type choosing the branch. Type 0 turns
 * the arguments into strings and parses a chat input message from the result of wl.p_2.h0. It then
 * either stores it and emits event 7 for a tracked room, or calls refreshChat. Any other type
 * counts pings in the repository's retryCount and emits a connection-quality event.
 */
package app.data;

import logging.AppLogger;
import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputMessageWrapperDto;
import java.util.ArrayList;
import java.util.List;

public final class ChatMessageHandler implements kl.a_2.a_3 {
   /**
    * 0 selects the chat-input branch of a; every other value selects the ping branch.
    */
   public final int type;
   public final ChatDataRepository repository;


   public ChatMessageHandler(ChatDataRepository repository, int type) {
      this.type = type;
      this.repository = repository;
   }

   @Override
   public final void a(Object[] args) {
      int type = this.type;
      ChatDataRepository repository = this.repository;
      List roomIds;
      String roomId;
      switch(type) {
      case 0:
         im.k_2.f("this$0", repository);
         im.k_2.e("args", args);
         // Every argument is converted with toString, so a null element throws a
         // NullPointerException before any parsing.
         ArrayList values = new ArrayList(args.length);
         int count = args.length;

         for(int index = 0; index < count; ++index) {
            Object arg = args[index];
            values.add(arg.toString());
         }

         // When wl.p_2.h0 gives null, the branch ends with no log and no event.
         String json = (String)wl.p_2.h0(values);
         if(json != null) {
            androidx.compose.ui.platform.s0_2.u(json);
            je.h_2 gson = repository.gson;
            // The parse is not inside a try block, so an exception from gson.b leaves a(...)
            // uncaught. getPayload may return null, which the checks below allow for.
            ChatInputMessageDto payload = ((ChatInputMessageWrapperDto)gson.b(ChatInputMessageWrapperDto.class, json)).getPayload();
            String tag = "ChatDataRepository";
            AppLogger.Log2.log(tag, "ChatInputMessage = " + payload);
            if(payload != null) {
               roomId = payload.getRoom_id();
               if(roomId != null) {
                  // roomIds becomes ad.c_2.C(roomId) only when both payload and its room id are
                  // non-null; otherwise wl.r_2.A is used, and containsTripId decides on that.
                  roomIds = ad.c_2.C(roomId);
               } else {
                  roomIds = wl.r_2.A;
               }
            } else {
               roomIds = wl.r_2.A;
            }

            // A message whose room fails containsTripId is dropped after the first log line, with
            // no event and no refresh.
            if(repository.containsTripId(roomIds)) {
               AppLogger.Log2.log(tag, "ChatInputMessage. Message is for user's trips");
               if(payload != null) {
                  roomId = payload.getRoom_id();
               } else {
                  roomId = null;
               }

               // For a room passing wl.p_2.c0 against trackedTripIds, the payload is stored in
               // roomMessages under its room id before event 7 is emitted with gson.g(payload). A
               // message for a known trip outside that check instead triggers refreshChat with
               // nothing emitted.
               if(wl.p_2.c0((Iterable)repository.trackedTripIds, roomId)) {
                  if(payload != null) {
                     roomId = payload.getRoom_id();
                     if(roomId != null) {
                        repository.roomMessages.put(roomId, payload);
                     }
                  }

                  AppLogger.Log2.log(tag, "ChatInputMessage. Message is in active room. Emit");
                  ChatDataRepository.emitEvent$default(repository, 7, gson.g(payload), 4);
               } else {
                  AppLogger.Log2.log(tag, "ChatInputMessage. Message is not in active room. GET METADATA");
                  repository.refreshChat();
               }
            }
         }
         break;
      default:
         im.k_2.f("this$0", repository);
         AppLogger.Log2.log("ChatDataRepository", "PING");
         // retryCount rises by one on every ping and is not lowered in this class.
         repository.retryCount = repository.retryCount + 1;
         int event;
         // Worked case: from 0, the first ping makes it 1 and emits 17; the next makes 2 and emits
         // 16, and each later ping also emits 16 while the counter stays above 1.
         if(repository.retryCount > 1) {
            AppLogger.Log2.log("ChatDataRepository", "PING COUNTER > 1");
            AppLogger.Log2.log("ChatDataRepository", "Bad Connection");
            event = 16;
         } else {
            AppLogger.Log2.log("ChatDataRepository", "Restore Good connection");
            event = 17;
         }

         ChatDataRepository.emitEvent$default(repository, event, null, 6);
      }

   }
}
