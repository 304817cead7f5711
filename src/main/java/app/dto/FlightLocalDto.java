/*
 * Carries one locally held flight record with the same fifteen fields, order and types as
 * FlightDto: id, timestamps, scheduled and actual strings, arrival and departure gate, terminal
 * and timezone, status, int-coded label and type, and an optional boxed number. The constructor
 * only assigns, after a call on the id. equals, hashCode and toString traverse the fields in one
 * shared order. Changing the field set means updating all three together and the mapping to
 * FlightDto too.
 */
package app.dto;

import androidx.fragment.app.t0_2;

import b0.BooleanFieldWriter;
import im.Intrinsics;
import q.EnumHashes;

public final class FlightLocalDto {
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
     * Int-coded; a value of 0 skips EnumHashes in hashCode and adds nothing.
     */
    public final int label;
    /**
     * Optional boxed value; null adds 0 to the hash and prints as "null".
     */
    public final Integer number;
    /**
     * Int-coded like label; 0 contributes nothing to the hash, and other values are printed
     * through BooleanFieldWriter.nameOf.
     */
    public final int type;

    /**
     * The parameter named id is stored in flightId. The remaining parameters map one-to-one, in
     * order, onto the fields below it.
     */
    public FlightLocalDto(String id, String updatedAt, String createdAt, String scheduled, String actual, String arrivalGate, String arrivalTerminal, String arrivalTimezone, String departureGate, String departureTerminal, String departureTimezone, String status, int label, Integer number, int type) {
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
        if (!(obj instanceof FlightLocalDto)) {
            return false;
        }
        FlightLocalDto flightLocalDto = (FlightLocalDto) obj;
        // Compares all fifteen fields pairwise in declared order, returning false at the first
        // difference. The ints label and type use ==, the rest use Intrinsics.a. Because of the
        // instanceof check, a FlightDto holding the same values is never equal to this type.
        return Intrinsics.a(this.flightId, flightLocalDto.flightId) && Intrinsics.a(this.updatedAt, flightLocalDto.updatedAt) && Intrinsics.a(this.createdAt, flightLocalDto.createdAt) && Intrinsics.a(this.scheduled, flightLocalDto.scheduled) && Intrinsics.a(this.actual, flightLocalDto.actual) && Intrinsics.a(this.arrivalGate, flightLocalDto.arrivalGate) && Intrinsics.a(this.arrivalTerminal, flightLocalDto.arrivalTerminal) && Intrinsics.a(this.arrivalTimezone, flightLocalDto.arrivalTimezone) && Intrinsics.a(this.departureGate, flightLocalDto.departureGate) && Intrinsics.a(this.departureTerminal, flightLocalDto.departureTerminal) && Intrinsics.a(this.departureTimezone, flightLocalDto.departureTimezone) && Intrinsics.a(this.status, flightLocalDto.status) && this.label == flightLocalDto.label && Intrinsics.a(this.number, flightLocalDto.number) && this.type == flightLocalDto.type;
    }

    public int hashCode() {
        // Running value times 31 plus the next field's hash, field by field. The order therefore
        // matters, and overflow wraps per Java int arithmetic. Only flightId is hashed without a
        // null check. If every other field is null or 0, the result reduces to flightId.hashCode()
        // * 31^14, wrapped to 32 bits.
        int idHash = this.flightId.hashCode() * 31;
        String updatedAt = this.updatedAt;
        // Left at 0 so a type of 0 adds nothing to the final sum.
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
        // A label of 0 is not passed to EnumHashes and adds 0 here.
        int labelHash = (statusHash + (label == 0 ? 0 : EnumHashes.hash(label))) * 31;
        Integer number = this.number;
        int numberHash = (labelHash + (number == null ? 0 : number.hashCode())) * 31;
        int type = this.type;
        if (type != 0) {
            typeHash = EnumHashes.hash(type);
        }
        // The final field is added after the last multiply, with no further multiply.
        return numberHash + typeHash;
    }

    public String toString() {
        // label and type are shown through helper calls rather than as raw ints. Every other field
        // is concatenated directly, and null values appear as "null".
        return "FlightLocalDto(id=" + this.flightId + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", scheduled=" + this.scheduled + ", actual=" + this.actual + ", arrivalGate=" + this.arrivalGate + ", arrivalTerminal=" + this.arrivalTerminal + ", arrivalTimezone=" + this.arrivalTimezone + ", departureGate=" + this.departureGate + ", departureTerminal=" + this.departureTerminal + ", departureTimezone=" + this.departureTimezone + ", status=" + this.status + ", label=" + t0_2.r(this.label) + ", number=" + this.number + ", type=" + BooleanFieldWriter.nameOf(this.type) + ')';
    }
}
