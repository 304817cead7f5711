/*
 * Handles one socket callback for ChatDataRepository, with type choosing the branch. Type 0 emits
 * event 1 and prints a connecting line when AppLogger.debugEnabled is set. Any other type parses
 * the arguments as a ChatInputWarnWrapperDto and emits event 4 with gson.g of its payload.
 * Exceptions are swallowed after an optional debug print.
 */
package app.data;

import logging.AppLogger;
import io.brinovia.domain.dtos.chat.ChatInputWarnDto;
import io.brinovia.domain.dtos.chat.ChatInputWarnWrapperDto;
import java.io.PrintStream;
import java.util.ArrayList;

public final class ChatWarnHandler implements kl.a_2.a_3 {
   /**
    * 0 selects the connecting branch; any other value selects the warning-parse branch.
    */
   public final int type;
   public final ChatDataRepository repository;


   public ChatWarnHandler(ChatDataRepository repository, int type) {
      this.type = type;
      this.repository = repository;
   }

   @Override
   public final void a(Object[] args) {
      int type = this.type;
      ChatDataRepository repository = this.repository;
      switch(type) {
      case 0:
         im.k_2.f("this$0", repository);
         // Event 1 is emitted before the log line and regardless of AppLogger.debugEnabled.
         ChatDataRepository.emitEvent$default(repository, 1, null, 6);
         if(AppLogger.debugEnabled) {
            System.out.println((Object)"MyLogger - ChatDataRepository - Connecting socket.");
         }
         break;
      default:
         String message;
         im.k_2.f("this$0", repository);
         je.h_2 gson = repository.gson;

         // Everything from argument conversion to emitEvent runs inside this try, so a failure in
         // toString, parsing or emitting lands in the catch below rather than leaving a(...).
         try {
            im.k_2.e("args", args);
            ArrayList values = new ArrayList(args.length);
            int count = args.length;

            for(int index = 0; index < count; ++index) {
               Object arg = args[index];
               values.add(arg.toString());
            }

            message = (String)wl.p_2.h0(values);
            // When wl.p_2.h0 yields null, nothing is logged or emitted.
            if(message != null) {
               androidx.compose.ui.platform.s0_2.u(message);
               // A null payload is not filtered: the log reads "Warn message received = null" and
               // gson.g(null) is emitted with event 4.
               ChatInputWarnDto payload = ((ChatInputWarnWrapperDto)gson.b(ChatInputWarnWrapperDto.class, message)).getPayload();
               message = "Warn message received = " + payload;
               im.k_2.f("message", message);
               if(AppLogger.debugEnabled) {
                  PrintStream out = System.out;
                  StringBuilder builder = new StringBuilder();
                  builder.append("MyLogger - ChatDataRepository - ");
                  builder.append(message);
                  out.println((Object)builder.toString());
               }

               ChatDataRepository.emitEvent$default(repository, 4, gson.g(payload), 4);
            }
         } catch (Exception exception) {
            // The exception is not rethrown and no event is emitted. Its message is printed only
            // when AppLogger.debugEnabled, so with that flag off a failed warning leaves no
            // output.
            message = androidx.biometric.p_2.f("Warn exception = ", exception.getMessage(), "message");
            if(AppLogger.debugEnabled) {
               PrintStream out = System.out;
               StringBuilder builder = new StringBuilder();
               builder.append("MyLogger - ChatDataRepository - ");
               builder.append(message);
               out.println((Object)builder.toString());
            }
         }
      }

   }
}
