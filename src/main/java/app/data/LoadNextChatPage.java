/*
 * Requests the next page of one room's chat history over the socket and moves that room's page
 * counter forward. The repository's typingUsers map holds, for each room id, the index of the next
 * page to request. The body reads that index, using 0 if there is none, and builds a
 * chat.getHistory request whose limit is pageSize and whose offset is pageSize times the index. It
 * sends the request and then stores the index plus one. If the socket is null or not connected,
 * nothing is sent and the counter stays as it was. Any exception is caught and printed only when
 * debug logging is on, so the body returns normally in every case.
 */
package app.data;

import androidx.biometric.p_2;
import androidx.compose.ui.platform.s0_2;
import app.socket.SocketClient;
import java.io.PrintStream;
import logging.AppLogger;
import org.json.JSONArray;
import org.json.JSONObject;
import vl.n_2;
import zl.d_2;

@bm.e(c = "io.brinovia.data.repositories.ChatDataRepository$loadNextChatPage$1", f = "ChatDataRepository.kt", l = {}, m = "invokeSuspend")
public final class LoadNextChatPage extends bm.i_2 implements hm.p_2 {
    public final ChatDataRepository chatDataRepository;
    public final String roomId;

    public LoadNextChatPage(ChatDataRepository chatDataRepository, String roomId, d_2<? super LoadNextChatPage> continuation) {
        super(2, (d_2) continuation);
        this.chatDataRepository = chatDataRepository;
        this.roomId = roomId;
    }

    @Override
    public final d_2<n_2> e(Object obj, d_2<?> continuation) {
        // e builds a fresh instance over the same repository and room id, bound to the given
        // continuation, and ignores obj.
        return (d_2<n_2>) (d_2) new LoadNextChatPage(this.chatDataRepository, this.roomId, (d_2) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // l0 casts its two arguments, builds a fresh instance through e and then runs that
        // instance's body i.
        return ((LoadNextChatPage) (Object) e((kotlinx.coroutines.flow.FlowCollector) obj, (d_2) obj2)).i(n_2.a);
    }

    @Override
    public final Object i(Object obj) {
        b0.o0_2.C(obj);
        try {
            AppLogger.Log2.log("ChatDataRepository", "loadNextChatPage for " + this.chatDataRepository.typingUsers.get(this.roomId));
            ChatDataRepository chatDataRepository = this.chatDataRepository;
            SocketClient socket = chatDataRepository.socket;
            if (socket != null) {
                String str = this.roomId;
                if (socket.connected) {
                    Integer num = (Integer) chatDataRepository.typingUsers.get(str);
                    // Example: with pageSize 20 and a stored index of 2, the request asks for
                    // limit 20 and offset 40, and 3 is stored afterward.
                    int pageIndex = num != null ? num.intValue() : 0;
                    JSONObject jSONObject = new JSONObject();
                    JSONArray jSONArray = new JSONArray();
                    jSONArray.put(str);
                    jSONObject.put("rooms", jSONArray);
                    jSONObject.put("limit", chatDataRepository.pageSize);
                    jSONObject.put("offset", chatDataRepository.pageSize * pageIndex);
                    // The JSON object carries a single-element rooms array, so each request covers
                    // exactly this room.
                    String stringifiedMessage = s0_2.t(jSONObject, "chat.getHistory");
                    AppLogger.Log2.log("ChatDataRepository", "Request history (pagination). stringifiedMessage ".concat(stringifiedMessage));
                    socket.send("chat.getHistory", stringifiedMessage);
                    // The counter moves forward only after send returns. If send throws, the catch
                    // skips this line, so the same page is requested on the next call.
                    chatDataRepository.typingUsers.put(str, new Integer(pageIndex + 1));
                }
            }
        } catch (Exception e) {
            String errorMessage = p_2.f("SendMessage Exception ", e.getMessage(), "message");
            if (AppLogger.debugEnabled) {
                String line = "MyLogger - ChatDataRepository - ".concat(errorMessage);
                PrintStream printStream = System.out;
                printStream.println((Object) line);
            }
        }
        return n_2.a;
    }
}
