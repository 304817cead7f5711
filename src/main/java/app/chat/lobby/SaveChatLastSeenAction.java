/*
 * Zero-argument action that records the current time, formatted with formatIso, as one room's
 * last-seen time in the session's ChatRoomLastSeenDto and stores a new DTO. It then sends
 * LoadFirstPage to the chat event callback and passes a "chat_chat/" route to the route callback.
 * Because the steps run in this order, the new time is stored before the first page is requested.
 */
package app.chat.lobby;

import app.api.ChatSessionState;
import app.chat.ChatAction;
import app.datetime.DateFormatter;
import hm.Function0;
import hm.Function1;
import im.Lambda;
import io.brinovia.domain.dtos.chat.ChatRoomLastSeenDto;
import java.util.Date;
import java.util.Map;
import vl.Pair;
import vl.Unit;
import wl.x_2;

public final class SaveChatLastSeenAction extends Lambda implements Function0 {

    public final ChatSessionState $viewModel;
    public final String $roomId;
    public final DateFormatter $dateFormatter;
    public final Function1<ChatAction, Unit> $onEvent;
    public final Function1<String, Unit> $onRouteChanged;

    public SaveChatLastSeenAction(ChatSessionState chatSessionState, String str, DateFormatter dateFormatter, Function1<? super ChatAction, Unit> function1, Function1<? super String, Unit> function12) {
        super(0);
        this.$viewModel = chatSessionState;
        this.$roomId = str;
        this.$dateFormatter = dateFormatter;
        this.$onEvent = (Function1<ChatAction, Unit>) function1;
        this.$onRouteChanged = (Function1<String, Unit>) function12;
    }

    @Override // hm.Function0
    public final Object invoke() {
        ChatRoomLastSeenDto lastSeen = this.$viewModel.getLastSeen();
        Map lastSeenByRoomId = lastSeen != null ? lastSeen.getLastSeenByRoomId() : null;
        // A missing DTO, a null map or an empty map all lead to a new one-entry map built from a
        // single Pair with x_2.X. Otherwise the map returned by getLastSeenByRoomId is updated in
        // place, replacing any earlier time for the room, and that same map object is wrapped in
        // the new DTO.
        if (lastSeenByRoomId == null || lastSeenByRoomId.isEmpty()) {
            Pair[] pairs = new Pair[1];
            String format = this.$dateFormatter.formatIso(new Date());
            pairs[0] = new Pair<>(this.$roomId, format);
            lastSeenByRoomId = x_2.X(pairs);
        } else {
            lastSeenByRoomId.put(this.$roomId, this.$dateFormatter.formatIso(new Date()));
        }
        this.$viewModel.setLastSeen(new ChatRoomLastSeenDto(lastSeenByRoomId));
        this.$onEvent.invoke(ChatAction.LoadFirstPage.INSTANCE);
        // For room id "42" the route is "chat_chat/42". A null room id gives "chat_chat/null".
        this.$onRouteChanged.invoke("chat_chat/" + this.$roomId);
        return Unit.a;
    }
}
