/*
 * Holds one incoming message in twenty-five nullable fields: the sender and content, the room's
 * display data, and the details of the trip the room belongs to, such as flight, crew counts,
 * airport, provider and the pu and do locations. All fields are final and read through getters
 * whose names keep the fields' underscores, and Strings and Integers cannot change, so an instance
 * never changes once built. equals and hashCode cover every field, so two copies of the same
 * message id are not equal if any trip detail differs; isImage is the only derived value.
 */
package io.brinovia.domain.dtos.chat;

import im.Intrinsics;

/**
 * A chat message as the chat service sends it (socket.io events chat.receiveMessage, history and a
 * room's latest_message), parsed with Gson; the JSON keys are the field names. Besides the text it
 * carries the trip context of its room, which ChatDataRepository.sendMessage copies into the next
 * message it sends (the same keys). content_type is "text/plain" or an image type ("image/jpx").
 */
public final class ChatInputMessageDto {
    /**
     * Only one of twenty-five terms in equals, so a matching id alone does not make two messages
     * equal.
     */
    private final String id;
    /**
     * Ties the message to its room; nothing here checks it against the ChatInputRoomDto id that a
     * history event nests the message under.
     */
    private final String room_id;
    private final String user_id;
    private final String username;
    private final String user_profile_image_url;
    /**
     * How to read it depends on content_type; isImage is the check that splits text content from
     * image content.
     */
    private final String content;
    /**
     * Only its prefix is tested, by isImage: any value starting with "image" counts as an image
     * and null counts as not one.
     */
    private final String content_type;
    /**
     * Kept as the raw string; nothing in this class parses it, so ordering or comparing times is
     * left to the caller.
     */
    private final String datetime;
    /**
     * Room display data travels on each message as well as on ChatInputRoomDto.display_name; these
     * are separate fields and nothing here keeps them in step.
     */
    private final String room_display_name;
    private final String room_display_image_url;
    private final String loop_name;
    private final String trip_id;
    private final String trip_scheduled;
    /**
     * Boxed Integer, like pilots and attendants, so an absent value stays null instead of becoming
     * 0.
     */
    private final Integer flight_number;
    private final String servicer_iata_airline_code;
    private final String trip_type;
    private final Integer pilots;
    private final Integer attendants;
    private final String trip_airport;
    private final String trip_provider_id;
    private final String trip_provider_display_name;
    /**
     * Each location, like the trip provider, comes as an id and a display name held separately;
     * equality compares both, so the same id with a different display name makes two messages
     * unequal.
     */
    private final String pu_location_id;
    private final String pu_location_display_name;
    private final String do_location_id;
    private final String do_location_display_name;

    /**
     * Takes every field positionally in declaration order and stores each as given, null included,
     * with no checks or defaults; many neighbouring parameters are Strings, so a swapped pair such
     * as pu_location_id and do_location_id still compiles.
     */
    public ChatInputMessageDto(String id, String room_id, String user_id, String username, String user_profile_image_url, String content, String content_type, String datetime, String room_display_name, String room_display_image_url, String loop_name, String trip_id, String trip_scheduled, Integer flight_number, String servicer_iata_airline_code, String trip_type, Integer pilots, Integer attendants, String trip_airport, String trip_provider_id, String trip_provider_display_name, String pu_location_id, String pu_location_display_name, String do_location_id, String do_location_display_name) {
        this.id = id;
        this.room_id = room_id;
        this.user_id = user_id;
        this.username = username;
        this.user_profile_image_url = user_profile_image_url;
        this.content = content;
        this.content_type = content_type;
        this.datetime = datetime;
        this.room_display_name = room_display_name;
        this.room_display_image_url = room_display_image_url;
        this.loop_name = loop_name;
        this.trip_id = trip_id;
        this.trip_scheduled = trip_scheduled;
        this.flight_number = flight_number;
        this.servicer_iata_airline_code = servicer_iata_airline_code;
        this.trip_type = trip_type;
        this.pilots = pilots;
        this.attendants = attendants;
        this.trip_airport = trip_airport;
        this.trip_provider_id = trip_provider_id;
        this.trip_provider_display_name = trip_provider_display_name;
        this.pu_location_id = pu_location_id;
        this.pu_location_display_name = pu_location_display_name;
        this.do_location_id = do_location_id;
        this.do_location_display_name = do_location_display_name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getRoom_id() {
        return this.room_id;
    }

    public final String getUser_id() {
        return this.user_id;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getUser_profile_image_url() {
        return this.user_profile_image_url;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getContent_type() {
        return this.content_type;
    }

    public final String getDatetime() {
        return this.datetime;
    }

    public final String getRoom_display_name() {
        return this.room_display_name;
    }

    public final String getRoom_display_image_url() {
        return this.room_display_image_url;
    }

    public final String getLoop_name() {
        return this.loop_name;
    }

    public final String getTrip_id() {
        return this.trip_id;
    }

    public final String getTrip_scheduled() {
        return this.trip_scheduled;
    }

    public final Integer getFlight_number() {
        return this.flight_number;
    }

    public final String getServicer_iata_airline_code() {
        return this.servicer_iata_airline_code;
    }

    public final String getTrip_type() {
        return this.trip_type;
    }

    public final Integer getPilots() {
        return this.pilots;
    }

    public final Integer getAttendants() {
        return this.attendants;
    }

    public final String getTrip_airport() {
        return this.trip_airport;
    }

    public final String getTrip_provider_id() {
        return this.trip_provider_id;
    }

    public final String getTrip_provider_display_name() {
        return this.trip_provider_display_name;
    }

    public final String getPu_location_id() {
        return this.pu_location_id;
    }

    public final String getPu_location_display_name() {
        return this.pu_location_display_name;
    }

    public final String getDo_location_id() {
        return this.do_location_id;
    }

    public final String getDo_location_display_name() {
        return this.do_location_display_name;
    }

    /** Whether the content is an image (its content_type starts with "image"). */
    public final boolean isImage() {
        // The null check runs first so a message without content_type gives false instead of
        // throwing; the test is case-sensitive and prefix-only, so "image/jpx" and "imagery" both
        // give true while "IMAGE/png" and "text/plain" give false.
        return this.content_type != null && this.content_type.startsWith("image");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so those return false before the
        // cast.
        if (!(other instanceof ChatInputMessageDto)) {
            return false;
        }
        ChatInputMessageDto that = (ChatInputMessageDto) other;
        // Fields are compared one by one in declaration order through Intrinsics.areEqual,
        // returning false at the first that differs, so a mismatch in an early field such as id
        // ends the check soonest.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room_id, that.room_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user_id, that.user_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user_profile_image_url, that.user_profile_image_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content_type, that.content_type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datetime, that.datetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room_display_name, that.room_display_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.room_display_image_url, that.room_display_image_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loop_name, that.loop_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_id, that.trip_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_scheduled, that.trip_scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flight_number, that.flight_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servicer_iata_airline_code, that.servicer_iata_airline_code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_type, that.trip_type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pilots, that.pilots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attendants, that.attendants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_airport, that.trip_airport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_provider_id, that.trip_provider_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trip_provider_display_name, that.trip_provider_display_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pu_location_id, that.pu_location_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pu_location_display_name, that.pu_location_display_name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.do_location_id, that.do_location_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.do_location_display_name, that.do_location_display_name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and, for each later field, multiplies the running value by 31 and
        // adds that field's hash, null adding 0, with int overflow wrapping; with only id set the
        // id hash ends up multiplied by 31 twenty-four times, and with every field null the result
        // is 0.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.room_id == null ? 0 : this.room_id.hashCode());
        result = result * 31 + (this.user_id == null ? 0 : this.user_id.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.user_profile_image_url == null ? 0 : this.user_profile_image_url.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.content_type == null ? 0 : this.content_type.hashCode());
        result = result * 31 + (this.datetime == null ? 0 : this.datetime.hashCode());
        result = result * 31 + (this.room_display_name == null ? 0 : this.room_display_name.hashCode());
        result = result * 31 + (this.room_display_image_url == null ? 0 : this.room_display_image_url.hashCode());
        result = result * 31 + (this.loop_name == null ? 0 : this.loop_name.hashCode());
        result = result * 31 + (this.trip_id == null ? 0 : this.trip_id.hashCode());
        result = result * 31 + (this.trip_scheduled == null ? 0 : this.trip_scheduled.hashCode());
        // A null flight_number and an Integer 0 both add 0 here, so the hash alone cannot tell
        // those two messages apart; the same holds for pilots and attendants.
        result = result * 31 + (this.flight_number == null ? 0 : this.flight_number.hashCode());
        result = result * 31 + (this.servicer_iata_airline_code == null ? 0 : this.servicer_iata_airline_code.hashCode());
        result = result * 31 + (this.trip_type == null ? 0 : this.trip_type.hashCode());
        result = result * 31 + (this.pilots == null ? 0 : this.pilots.hashCode());
        result = result * 31 + (this.attendants == null ? 0 : this.attendants.hashCode());
        result = result * 31 + (this.trip_airport == null ? 0 : this.trip_airport.hashCode());
        result = result * 31 + (this.trip_provider_id == null ? 0 : this.trip_provider_id.hashCode());
        result = result * 31 + (this.trip_provider_display_name == null ? 0 : this.trip_provider_display_name.hashCode());
        result = result * 31 + (this.pu_location_id == null ? 0 : this.pu_location_id.hashCode());
        result = result * 31 + (this.pu_location_display_name == null ? 0 : this.pu_location_display_name.hashCode());
        result = result * 31 + (this.do_location_id == null ? 0 : this.do_location_id.hashCode());
        result = result * 31 + (this.do_location_display_name == null ? 0 : this.do_location_display_name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, content included, so the resulting string carries the full message
        // text and the user, trip and location ids; null fields print as "null".
        return "ChatInputMessageDto(id=" + this.id + ", room_id=" + this.room_id + ", user_id=" + this.user_id + ", username=" + this.username + ", user_profile_image_url=" + this.user_profile_image_url + ", content=" + this.content + ", content_type=" + this.content_type + ", datetime=" + this.datetime + ", room_display_name=" + this.room_display_name + ", room_display_image_url=" + this.room_display_image_url + ", loop_name=" + this.loop_name + ", trip_id=" + this.trip_id + ", trip_scheduled=" + this.trip_scheduled + ", flight_number=" + this.flight_number + ", servicer_iata_airline_code=" + this.servicer_iata_airline_code + ", trip_type=" + this.trip_type + ", pilots=" + this.pilots + ", attendants=" + this.attendants + ", trip_airport=" + this.trip_airport + ", trip_provider_id=" + this.trip_provider_id + ", trip_provider_display_name=" + this.trip_provider_display_name + ", pu_location_id=" + this.pu_location_id + ", pu_location_display_name=" + this.pu_location_display_name + ", do_location_id=" + this.do_location_id + ", do_location_display_name=" + this.do_location_display_name + ")";
    }
}
