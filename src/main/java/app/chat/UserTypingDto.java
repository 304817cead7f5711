/*
 * Records who is typing in which room and when, compared and hashed over all four fields, with
 * isTyping as the only mutable one.
 */
package app.chat;

import lang.Checks;

import util.ContentHelper;

public final class UserTypingDto {
    /**
     * Starts true and can be changed later; because equals and hashCode include it, changing it
     * while the object sits in a hash-based collection changes its hash.
     */
    public boolean isTyping;
    public final String roomId;
    public final long time;
    public final String username;

    @Override
    public int hashCode() {
        // Needs a non-null username, which is hashed directly; roomId goes through
        // ContentHelper.combineHash.
        int iHashCombine = ContentHelper.combineHash(this.roomId, this.username.hashCode() * 31, 31);
        long j = this.time;
        // Folds the 64-bit time into an int by XOR-ing its high and low halves, then adds isTyping
        // as 1 or 0.
        return ((iHashCombine + ((int) (j ^ (j >>> 32)))) * 31) + (this.isTyping ? 1 : 0);
    }

    public UserTypingDto(String username, String roomId, long time) {
        this.username = username;
        this.roomId = roomId;
        this.time = time;
        // Every new record begins in the typing state.
        this.isTyping = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTypingDto)) {
            return false;
        }
        UserTypingDto userTypingDto = (UserTypingDto) obj;
        return Checks.areEqual(this.username, userTypingDto.username) && Checks.areEqual(this.roomId, userTypingDto.roomId) && this.time == userTypingDto.time && this.isTyping == userTypingDto.isTyping;
    }

    public String toString() {
        return "UserTypingDto(username=" + this.username + ", roomId=" + this.roomId + ", time=" + this.time + ", isTyping=" + this.isTyping + ")";
    }
}
