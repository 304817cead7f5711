/*
 * Carries one flight record as fifteen final fields: an id, timestamp strings, scheduled and
 * actual strings, gate, terminal and timezone for arrival and departure, a status string, two
 * int-coded values (label, type) and an optional boxed number. The constructor only assigns
 * fields, after a call on the id. equals, hashCode and toString each walk the fields in the same
 * declared order. A field added to one of the three must be added to all of them, so that equal
 * objects keep equal hashes.
 */
package app.dto;

import androidx.fragment.app.t0_2;

import b0.BooleanFieldWriter;
import im.Intrinsics;
import q.EnumHashes;

public final class FlightDto {
    public final String flightId;
    public final String updatedAt;
    public final String createdAt;
    public final String scheduled;
    public final String actual;
    public final String arrivalGate;
    public final String arrivalTerminal;
    public final String arrivalTimezone;
    public final String departureGate;
    public final String departureTerminal;
    public final String departureTimezone;
    public final String status;
    /**
     * Int-coded value. hashCode treats 0 specially, adding nothing instead of calling EnumHashes,
     * and toString prints it through a helper rather than as a number.
     */
    public final int label;
    /**
     * Boxed so it can be absent; null adds 0 to the hash and prints as "null".
     */
    public final Integer number;
    /**
     * Int-coded value handled like label: 0 adds nothing to the hash, and toString prints it
     * through BooleanFieldWriter.nameOf.
     */
    public final int type;

    /**
     * Parameters follow field order. The first is named id but is stored in flightId, and toString
     * prints it back under the name id.
     */
    public FlightDto(String id, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, String status, int label, Integer number, int type) {
        Intrinsics.f("id", id);
        this.flightId = id;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.scheduled = scheduled;
        this.actual = actual;
        this.arrivalGate = arrivalGate;
        this.arrivalTerminal = arrivalTerminal;
        this.arrivalTimezone = arrivalTimezone;
        this.departureGate = departureGate;
        this.departureTerminal = departureTerminal;
        this.departureTimezone = departureTimezone;
        this.status = status;
        this.label = label;
        this.number = number;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlightDto)) {
            return false;
        }
        FlightDto flightDto = (FlightDto) obj;
        // Checks the fifteen fields in declared order and stops at the first mismatch. label and
        // type are compared as raw ints with ==, and every other field through Intrinsics.a. An
        // instanceof check keeps a FlightLocalDto with identical values from comparing equal.
        return Intrinsics.a(this.flightId, flightDto.flightId) && Intrinsics.a(this.updatedAt, flightDto.updatedAt) && Intrinsics.a(this.createdAt, flightDto.createdAt) && Intrinsics.a(this.scheduled, flightDto.scheduled) && Intrinsics.a(this.actual, flightDto.actual) && Intrinsics.a(this.arrivalGate, flightDto.arrivalGate) && Intrinsics.a(this.arrivalTerminal, flightDto.arrivalTerminal) && Intrinsics.a(this.arrivalTimezone, flightDto.arrivalTimezone) && Intrinsics.a(this.departureGate, flightDto.departureGate) && Intrinsics.a(this.departureTerminal, flightDto.departureTerminal) && Intrinsics.a(this.departureTimezone, flightDto.departureTimezone) && Intrinsics.a(this.status, flightDto.status) && this.label == flightDto.label && Intrinsics.a(this.number, flightDto.number) && this.type == flightDto.type;
    }

    public int hashCode() {
        // Horner-style fold: each step adds the next field's hash and multiplies by 31, so a
        // field's weight depends on its position, and int overflow wraps silently. flightId is
        // dereferenced without a null guard, unlike the later reference fields. With every other
        // field null or 0, the result is flightId.hashCode() times 31 to the 14th power, wrapped
        // to 32 bits.
        int idHash = this.flightId.hashCode() * 31;
        String updatedAt = this.updatedAt;
        // Starts at 0 so that a type of 0 contributes nothing in the final addition.
        int typeHash = 0;
        int updatedAtHash = (idHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (updatedAtHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String scheduled = this.scheduled;
        int scheduledHash = (createdAtHash + (scheduled == null ? 0 : scheduled.hashCode())) * 31;
        String actual = this.actual;
        int actualHash = (scheduledHash + (actual == null ? 0 : actual.hashCode())) * 31;
        String arrivalGate = this.arrivalGate;
        int arrivalGateHash = (actualHash + (arrivalGate == null ? 0 : arrivalGate.hashCode())) * 31;
        String arrivalTerminal = this.arrivalTerminal;
        int arrivalTerminalHash = (arrivalGateHash + (arrivalTerminal == null ? 0 : arrivalTerminal.hashCode())) * 31;
        String arrivalTimezone = this.arrivalTimezone;
        int arrivalTimezoneHash = (arrivalTerminalHash + (arrivalTimezone == null ? 0 : arrivalTimezone.hashCode())) * 31;
        String departureGate = this.departureGate;
        int departureGateHash = (arrivalTimezoneHash + (departureGate == null ? 0 : departureGate.hashCode())) * 31;
        String departureTerminal = this.departureTerminal;
        int departureTerminalHash = (departureGateHash + (departureTerminal == null ? 0 : departureTerminal.hashCode())) * 31;
        String departureTimezone = this.departureTimezone;
        int departureTimezoneHash = (departureTerminalHash + (departureTimezone == null ? 0 : departureTimezone.hashCode())) * 31;
        String status = this.status;
        int statusHash = (departureTimezoneHash + (status == null ? 0 : status.hashCode())) * 31;
        int label = this.label;
        // A label of 0 is never passed to EnumHashes and adds 0 before the next multiply.
        int labelHash = (statusHash + (label == 0 ? 0 : EnumHashes.hash(label))) * 31;
        Integer number = this.number;
        int numberHash = (labelHash + (number == null ? 0 : number.hashCode())) * 31;
        int type = this.type;
        if (type != 0) {
            typeHash = EnumHashes.hash(type);
        }
        // The last field is added without a further multiply, which closes the fold.
        return numberHash + typeHash;
    }

    public String toString() {
        // The reference fields print directly, with null as "null". label and type go through
        // helper calls instead of appearing as raw ints, so their text depends on those helpers.
        return "FlightDto(id=" + this.flightId + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", scheduled=" + this.scheduled + ", actual=" + this.actual + ", arrivalGate=" + this.arrivalGate + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalTimezone=" + this.arrivalTimezone + ", departureGate=" + this.departureGate + ", departureTerminal=" + this.departureTerminal + ", departureTimezone=" + this.departureTimezone + ", status=" + this.status + ", label=" + t0_2.r(this.label) + ", number=" + this.number + ", type=" + BooleanFieldWriter.nameOf(this.type) + ')';
    }
}
