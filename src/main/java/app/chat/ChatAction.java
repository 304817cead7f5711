/*
 * Defines the chat actions as nested final subclasses of one abstract type, each with final fields
 * holding the arguments of one request: sending a trip request, a text or an image, paging
 * messages, a typing notice, connecting, leaving, resetting and disconnecting. Subclasses with
 * fields compare by value: equals checks every field with Checks.areEqual, and hashCode folds the
 * same fields in the same order, so the two must change together. Subclasses without fields expose
 * a shared INSTANCE and keep Object identity equality. Some constructors reject a null roomId or
 * message up front through Checks.checkNotNullParameter.
 */
package app.chat;

import app.dto.TripDto;

import lang.Checks;

import util.ContentHelper;

import viewmodel.base.CheckInEventBase;

/**
 * The abstract base holds no state; every concrete action is one of the nested final subclasses
 * below, so code can tell them apart with instanceof.
 */
public abstract class ChatAction implements CheckInEventBase {

    /**
     * Carries a trip request message with its sixteen fields stored exactly as given; none of them
     * is null-checked on construction.
     */
    public static final class SendTripRequestMessage extends ChatAction {
        public final Integer attendants;
        public final Integer flightNumber;
        public final String message;
        public final Integer pilots;
        public final String puLocationDisplayName;
        public final String puLocationId;
        public final String doLocationDisplayName;
        public final String doLocationId;
        public final String roomId;
        public final String servicerIataAirlineCode;
        public final String tripAirport;
        public final String tripId;
        public final String tripProviderDisplayName;
        public final String tripProviderId;
        public final String tripScheduled;
        public final String tripType;

        /**
         * The parameter order (roomId, message, tripId, ...) is the order the fields are hashed,
         * compared and printed, not the order they are declared.
         */
        public SendTripRequestMessage(String roomId, String message, String tripId, String tripScheduled, Integer flightNumber, String servicerIataAirlineCode, String tripType, Integer pilots, Integer attendants, String tripAirport, String tripProviderId, String tripProviderDisplayName, String puLocationId, String puLocationDisplayName, String doLocationId, String doLocationDisplayName) {
            super();
            this.roomId = roomId;
            this.message = message;
            this.tripId = tripId;
            this.tripScheduled = tripScheduled;
            this.flightNumber = flightNumber;
            this.servicerIataAirlineCode = servicerIataAirlineCode;
            this.tripType = tripType;
            this.pilots = pilots;
            this.attendants = attendants;
            this.tripAirport = tripAirport;
            this.tripProviderId = tripProviderId;
            this.tripProviderDisplayName = tripProviderDisplayName;
            this.puLocationId = puLocationId;
            this.puLocationDisplayName = puLocationDisplayName;
            this.doLocationId = doLocationId;
            this.doLocationDisplayName = doLocationDisplayName;
        }

        @Override
        public int hashCode() {
            // Seeds the hash with roomId.hashCode() * 31 combined with message, so roomId must be
            // non-null here even though the constructor does not check it.
            int result = ContentHelper.combineHash(this.message, this.roomId.hashCode() * 31, 31);
            // i stays 0 when doLocationDisplayName is null; it is added last, without the trailing
            // * 31 every earlier field gets.
            int i = 0;
            String str = this.tripId;
            // Each nullable field counts as 0 when null and is folded as (accumulator + hash) *
            // 31, following the same field order as equals; a new field must be added to both.
            int iHashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.tripScheduled;
            int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
            Integer num = this.flightNumber;
            int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
            String str3 = this.servicerIataAirlineCode;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.tripType;
            int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            Integer num2 = this.pilots;
            int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
            Integer num3 = this.attendants;
            int iHashCode7 = (iHashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
            String str5 = this.tripAirport;
            int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
            String str6 = this.tripProviderId;
            int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
            String str7 = this.tripProviderDisplayName;
            int iHashCode10 = (iHashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
            String str8 = this.puLocationId;
            int iHashCode11 = (iHashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
            String str9 = this.puLocationDisplayName;
            int iHashCode12 = (iHashCode11 + (str9 == null ? 0 : str9.hashCode())) * 31;
            String str10 = this.doLocationId;
            int iHashCode13 = (iHashCode12 + (str10 == null ? 0 : str10.hashCode())) * 31;
            String str11 = this.doLocationDisplayName;
            if (str11 != null) {
                i = str11.hashCode();
            }
            return iHashCode13 + i;
        }

        public String toString() {
            // Prints the fields in constructor order; doLocationDisplayName and the closing
            // parenthesis are handed to ContentHelper.appendAndBuild instead of being appended
            // inline.
            return ContentHelper.appendAndBuild(new StringBuilder("SendTripRequestMessage(roomId=").append(this.roomId).append(", message=").append(this.message)
                    .append(", tripId=").append(this.tripId).append(", tripScheduled=").append(this.tripScheduled).append(", flightNumber=")
                    .append(this.flightNumber).append(", servicerIataAirlineCode=").append(this.servicerIataAirlineCode).append(", tripType=").append(this.tripType)
                    .append(", pilots=").append(this.pilots).append(", attendants=").append(this.attendants).append(", tripAirport=").append(this.tripAirport)
                    .append(", tripProviderId=").append(this.tripProviderId).append(", tripProviderDisplayName=").append(this.tripProviderDisplayName)
                    .append(", puLocationId=").append(this.puLocationId).append(", puLocationDisplayName=").append(this.puLocationDisplayName)
                    .append(", doLocationId=").append(this.doLocationId).append(", doLocationDisplayName="), this.doLocationDisplayName, ")");
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The subclass is final, so instanceof accepts only another SendTripRequestMessage.
            if (!(other instanceof SendTripRequestMessage)) {
                return false;
            }
            SendTripRequestMessage sendTripRequestMessage = (SendTripRequestMessage) other;
            // Any single field that differs makes the two requests unequal; null fields are
            // compared through Checks.areEqual rather than dereferenced.
            if (!Checks.areEqual(this.roomId, sendTripRequestMessage.roomId) || !Checks.areEqual(this.message, sendTripRequestMessage.message) || !Checks.areEqual(this.tripId, sendTripRequestMessage.tripId) || !Checks.areEqual(this.tripScheduled, sendTripRequestMessage.tripScheduled) || !Checks.areEqual(this.flightNumber, sendTripRequestMessage.flightNumber) || !Checks.areEqual(this.servicerIataAirlineCode, sendTripRequestMessage.servicerIataAirlineCode) || !Checks.areEqual(this.tripType, sendTripRequestMessage.tripType) || !Checks.areEqual(this.pilots, sendTripRequestMessage.pilots) || !Checks.areEqual(this.attendants, sendTripRequestMessage.attendants) || !Checks.areEqual(this.tripAirport, sendTripRequestMessage.tripAirport) || !Checks.areEqual(this.tripProviderId, sendTripRequestMessage.tripProviderId) || !Checks.areEqual(this.tripProviderDisplayName, sendTripRequestMessage.tripProviderDisplayName) || !Checks.areEqual(this.puLocationId, sendTripRequestMessage.puLocationId) || !Checks.areEqual(this.puLocationDisplayName, sendTripRequestMessage.puLocationDisplayName) || !Checks.areEqual(this.doLocationId, sendTripRequestMessage.doLocationId) || !Checks.areEqual(this.doLocationDisplayName, sendTripRequestMessage.doLocationDisplayName)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A plain text message for a room; roomId is required, while message and trip may be null.
     */
    public static final class SendMessage extends ChatAction {
        public final String message;
        public final String roomId;
        public final TripDto trip;

        public SendMessage(String roomId, String message, TripDto tripDto) {
            super();
            // A null roomId fails here, before any field is set, which keeps the unguarded
            // roomId.hashCode() in hashCode from failing later.
            Checks.checkNotNullParameter("roomId", roomId);
            this.roomId = roomId;
            this.message = message;
            this.trip = tripDto;
        }

        @Override
        public int hashCode() {
            // The result is combineHash(message, roomId.hashCode() * 31, 31) plus the trip hash,
            // with a null trip adding 0.
            int iHashCombine = ContentHelper.combineHash(this.message, this.roomId.hashCode() * 31, 31);
            TripDto tripDto = this.trip;
            return iHashCombine + (tripDto == null ? 0 : tripDto.hashCode());
        }

        public String toString() {
            return "SendMessage(roomId=" + this.roomId + ", message=" + this.message + ", trip=" + this.trip + ")";
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendMessage)) {
                return false;
            }
            SendMessage sendMessage = (SendMessage) obj;
            // Field order matches hashCode; all three fields must match for equality.
            return Checks.areEqual(this.roomId, sendMessage.roomId) && Checks.areEqual(this.message, sendMessage.message) && Checks.areEqual(this.trip, sendMessage.trip);
        }
    }

    /**
     * Same shape as SendMessage, but message is also required non-null.
     */
    public static final class SendImage extends ChatAction {
        public final String message;
        public final String roomId;
        public final TripDto trip;

        public SendImage(String roomId, String message, TripDto tripDto) {
            super();
            Checks.checkNotNullParameter("roomId", roomId);
            // The check on message comes after the one on roomId, so with both null the reported
            // parameter is roomId.
            Checks.checkNotNullParameter("message", message);
            this.roomId = roomId;
            this.message = message;
            this.trip = tripDto;
        }

        @Override
        public int hashCode() {
            // Identical formula to SendMessage, so a SendImage and a SendMessage with the same
            // fields hash alike but are still unequal because of the instanceof check.
            int iHashCombine = ContentHelper.combineHash(this.message, this.roomId.hashCode() * 31, 31);
            TripDto tripDto = this.trip;
            return iHashCombine + (tripDto == null ? 0 : tripDto.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendImage)) {
                return false;
            }
            SendImage sendImage = (SendImage) obj;
            return Checks.areEqual(this.roomId, sendImage.roomId) && Checks.areEqual(this.message, sendImage.message) && Checks.areEqual(this.trip, sendImage.trip);
        }

        public String toString() {
            return "SendImage(roomId=" + this.roomId + ", message=" + this.message + ", trip=" + this.trip + ")";
        }
    }

    /**
     * Has no fields and no equals override, so equality is identity: a separately constructed
     * LoadFirstPage is not equal to INSTANCE.
     */
    public static final class LoadFirstPage extends ChatAction {
        public static final LoadFirstPage INSTANCE = new LoadFirstPage();

        public LoadFirstPage() {
            super();
        }
    }

    /**
     * Requests the next page for one room; roomId is required and is the whole identity of the
     * action.
     */
    public static final class LoadNextPage extends ChatAction {
        public final String roomId;

        public LoadNextPage(String roomId) {
            super();
            Checks.checkNotNullParameter("roomId", roomId);
            this.roomId = roomId;
        }

        @Override
        public int hashCode() {
            // Equal rooms give equal hashes, matching equals, which compares only roomId.
            return this.roomId.hashCode();
        }

        public String toString() {
            return ContentHelper.appendAndBuild(new StringBuilder("LoadNextPage(roomId="), this.roomId, ")");
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadNextPage)) {
                return false;
            }
            return Checks.areEqual(this.roomId, ((LoadNextPage) obj).roomId);
        }
    }

    /**
     * Fieldless like LoadFirstPage; compare against INSTANCE by identity.
     */
    public static final class LeaveRoom extends ChatAction {
        public static final LeaveRoom INSTANCE = new LeaveRoom();

        public LeaveRoom() {
            super();
        }
    }

    /**
     * Fieldless; a new ResetChat() is not equal to INSTANCE.
     */
    public static final class ResetChat extends ChatAction {
        public static final ResetChat INSTANCE = new ResetChat();

        public ResetChat() {
            super();
        }
    }

    /**
     * Both fields may be null; no constructor check is made.
     */
    public static final class SendUserTyping extends ChatAction {
        public final String userId;
        public final String roomId;

        public SendUserTyping(String userId, String roomId) {
            this.userId = userId;
            this.roomId = roomId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendUserTyping)) {
                return false;
            }
            SendUserTyping sendUserTyping = (SendUserTyping) obj;
            return Checks.areEqual(this.userId, sendUserTyping.userId) && Checks.areEqual(this.roomId, sendUserTyping.roomId);
        }

        @Override
        public int hashCode() {
            String str = this.userId;
            // Worked: with userId null and roomId "a" the hash is 0 * 31 + "a".hashCode() = 97.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.roomId;
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return ContentHelper.appendAndBuild(new StringBuilder("SendUserTyping(userId=").append(this.userId).append(", roomId="), this.roomId, ")");
        }
    }

    /**
     * Fieldless; equality is identity with INSTANCE.
     */
    public static final class Disconnect extends ChatAction {
        public static final Disconnect INSTANCE = new Disconnect();

        public Disconnect() {
            super();
        }
    }

    /**
     * All four fields are optional; the four-argument constructor takes createdTripDto before
     * searchedTripId, the reverse of the mask constructor.
     */
    public static final class ConnectAndListen extends ChatAction {
        public final String searchedTripId;
        public final TripDto createdTripDto;
        public final String tripComment;
        public final boolean forceConnection;

        @Override
        public int hashCode() {
            String str = this.searchedTripId;
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            TripDto tripDto = this.createdTripDto;
            int iHashCode2 = (iHashCode + (tripDto == null ? 0 : tripDto.hashCode())) * 31;
            String str2 = this.tripComment;
            // forceConnection contributes 1 when true and 0 when false, after the three reference
            // fields are folded in declaration order.
            return ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.forceConnection ? 1 : 0);
        }

        public String toString() {
            return "ConnectAndListen(searchedTripId=" + this.searchedTripId + ", createdTripDto=" + this.createdTripDto + ", tripComment=" + this.tripComment + ", forceConnection=" + this.forceConnection + ")";
        }

        public ConnectAndListen(TripDto createdTripDto, String searchedTripId, String tripComment, boolean forceConnection) {
            this.searchedTripId = searchedTripId;
            this.createdTripDto = createdTripDto;
            this.tripComment = tripComment;
            this.forceConnection = forceConnection;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ConnectAndListen)) {
                return false;
            }
            ConnectAndListen connectAndListen = (ConnectAndListen) obj;
            return Checks.areEqual(this.searchedTripId, connectAndListen.searchedTripId) && Checks.areEqual(this.createdTripDto, connectAndListen.createdTripDto) && Checks.areEqual(this.tripComment, connectAndListen.tripComment) && this.forceConnection == connectAndListen.forceConnection;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public ConnectAndListen(String searchedTripId, TripDto createdTripDto, String tripComment, boolean forceConnection, int mask) {
            // Bit 1 clears searchedTripId, bit 2 createdTripDto, bit 4 tripComment and bit 8
            // forceConnection; for example, mask 5 nulls searchedTripId and tripComment but keeps
            // createdTripDto and the given flag, then passes them in the four-argument
            // constructor's order.
            this((mask & 2) != 0 ? null : createdTripDto, (mask & 1) != 0 ? null : searchedTripId, (mask & 4) == 0 ? tripComment : null, (mask & 8) != 0 ? false : forceConnection);
        }

        public ConnectAndListen() {
            // Mask 15 sets all four bits, so every field falls back to null or false whatever the
            // arguments.
            this(null, null, null, false, 15);
        }
    }
}
