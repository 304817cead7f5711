/*
 * Holds one immutable snapshot of chat state: connection flag, an int service state, the room list
 * and four String-keyed maps for messages, more-page flags, unseen counts and typing users. New
 * snapshots come from the constructor or from copy, which merges passed values with an existing
 * state under a bit mask and validates the result. Equality and hashing cover all nine fields, so
 * two snapshots with the same content compare equal even when built separately.
 */
package app.chat;

import androidx.biometric.ListHashCombiner;

import androidx.fragment.app.IntHashCombiner;

import io.brinovia.domain.dtos.chat.ChatInputMessageDto;
import io.brinovia.domain.dtos.chat.ChatInputRoomDto;

import java.util.List;
import java.util.Map;

import lang.Checks;

import support.CompositionUtil;

import viewmodel.base.CheckInStateBase;

public final class ChatState implements CheckInStateBase {
    public final Map<String, Boolean> canLoadMorePages;
    public final Map<String, List<ChatInputMessageDto>> chatMessages;
    public final boolean firstMessageSent;
    public final boolean init;
    public final boolean isChatConnectionGood;
    public final List<ChatInputRoomDto> roomList;
    /**
     * Must pass CompositionUtil.checkNotUnset in both the constructor and copy; toString renders
     * it through CompositionUtil.serviceStateName rather than as a raw int.
     */
    public final int serviceState;
    public final Map<String, Integer> unseenMessagesCount;
    public final Map<String, UserTypingDto> usersTyping;

    // Each set bit in mask keeps the current value of the matching field; init falls back to false.
    public static ChatState copy(ChatState chatState, boolean isChatConnectionGood, int serviceState, List roomList, Map chatMessages, Map canLoadMorePages, Map unseenMessagesCount, boolean firstMessageSent, Map usersTyping, int mask) {
        // init has no parameter: it is kept only when bit 1 is set and otherwise becomes false.
        // The other bits map in order: 2 connection flag, 4 serviceState, 8 roomList, 16
        // chatMessages, 32 canLoadMorePages, 64 unseenMessagesCount, 128 firstMessageSent, 256
        // usersTyping.
        boolean init = (mask & 1) != 0 ? chatState.init : false;
        if ((mask & 2) != 0) {
            isChatConnectionGood = chatState.isChatConnectionGood;
        }
        if ((mask & 4) != 0) {
            // Worked: to change only serviceState pass mask 507 (511 minus 4); bit 4 is clear, so
            // the argument is used and every other field, init included, is taken from chatState.
            serviceState = chatState.serviceState;
        }
        if ((mask & 8) != 0) {
            roomList = chatState.roomList;
        }
        if ((mask & 16) != 0) {
            chatMessages = chatState.chatMessages;
        }
        if ((mask & 32) != 0) {
            canLoadMorePages = chatState.canLoadMorePages;
        }
        if ((mask & 64) != 0) {
            unseenMessagesCount = chatState.unseenMessagesCount;
        }
        if ((mask & 128) != 0) {
            firstMessageSent = chatState.firstMessageSent;
        }
        if ((mask & 256) != 0) {
            usersTyping = chatState.usersTyping;
        }
        // Checks run after merging, so a null argument is accepted when its bit makes the old
        // value win; the constructor alone checks only serviceState, not the collections.
        CompositionUtil.checkNotUnset("serviceState", serviceState);
        Checks.checkNotNullParameter("roomList", roomList);
        Checks.checkNotNullParameter("chatMessages", chatMessages);
        Checks.checkNotNullParameter("canLoadMorePages", canLoadMorePages);
        Checks.checkNotNullParameter("unseenMessagesCount", unseenMessagesCount);
        Checks.checkNotNullParameter("usersTyping", usersTyping);
        // The collections are passed by reference, so the new state shares any kept list or map
        // with chatState.
        return new ChatState(init, isChatConnectionGood, serviceState, roomList, chatMessages, canLoadMorePages, unseenMessagesCount, firstMessageSent, usersTyping);
    }

    @Override
    public int hashCode() {
        // Folds init, then the connection flag, then serviceState and roomList through the
        // combiner helpers, then each map and firstMessageSent, matching the field order of
        // equals.
        int i = (((this.init ? 1 : 0) * 31) + (this.isChatConnectionGood ? 1 : 0)) * 31;
        int iC = ListHashCombiner.combine(this.roomList, IntHashCombiner.combine(this.serviceState, i, 31), 31);
        int iHashCode = (this.chatMessages.hashCode() + iC) * 31;
        int iHashCode2 = (this.canLoadMorePages.hashCode() + iHashCode) * 31;
        int iHashCode3 = (this.unseenMessagesCount.hashCode() + iHashCode2) * 31;
        boolean z3 = this.firstMessageSent;
        return this.usersTyping.hashCode() + ((iHashCode3 + (z3 ? 1 : 0)) * 31);
    }

    public String toString() {
        // The printed label is State rather than the class name.
        return "State(init=" + this.init + ", isChatConnectionGood=" + this.isChatConnectionGood + ", serviceState=" + CompositionUtil.serviceStateName(this.serviceState) + ", roomList=" + this.roomList + ", chatMessages=" + this.chatMessages + ", canLoadMorePages=" + this.canLoadMorePages + ", unseenMessagesCount=" + this.unseenMessagesCount + ", firstMessageSent=" + this.firstMessageSent + ", usersTyping=" + this.usersTyping + ")";
    }

    /**
     * Only serviceState is validated here; null collections are accepted by this constructor.
     */
    public ChatState(boolean init, boolean isChatConnectionGood, int serviceState, List<ChatInputRoomDto> roomList, Map<String, List<ChatInputMessageDto>> chatMessages, Map<String, Boolean> canLoadMorePages, Map<String, Integer> unseenMessagesCount, boolean firstMessageSent, Map<String, UserTypingDto> usersTyping) {
        CompositionUtil.checkNotUnset("serviceState", serviceState);
        this.init = init;
        this.isChatConnectionGood = isChatConnectionGood;
        this.serviceState = serviceState;
        this.roomList = roomList;
        this.chatMessages = chatMessages;
        this.canLoadMorePages = canLoadMorePages;
        this.unseenMessagesCount = unseenMessagesCount;
        this.firstMessageSent = firstMessageSent;
        this.usersTyping = usersTyping;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) obj;
        // Primitives are compared directly and collections with Checks.areEqual, so equality
        // depends on the lists' and maps' own equals.
        return this.init == chatState.init && this.isChatConnectionGood == chatState.isChatConnectionGood && this.serviceState == chatState.serviceState && Checks.areEqual(this.roomList, chatState.roomList) && Checks.areEqual(this.chatMessages, chatState.chatMessages) && Checks.areEqual(this.canLoadMorePages, chatState.canLoadMorePages) && Checks.areEqual(this.unseenMessagesCount, chatState.unseenMessagesCount) && this.firstMessageSent == chatState.firstMessageSent && Checks.areEqual(this.usersTyping, chatState.usersTyping);
    }
}
