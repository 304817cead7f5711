/*
 * Builds a search flow from a ten-field Params through ChatRoomService.searchRooms. The mask
 * constructor lets callers null chosen arguments by bit and leaves after null. createFlow forwards
 * all ten fields in declaration order, or returns the inherited fallbackFlow when no Params is
 * given or the repository returns null. equals and hashCode cover the same ten fields in the same
 * order, so two Params built from equal arguments and the same mask match.
 */
package app.usecase;

import app.api.ChatRoomService;
import app.base.UseCase;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class FlightSearchUseCase extends UseCase<Object, app.dto.SearchTripsResultDto> {
    public final ChatRoomService repository;

    public FlightSearchUseCase(ChatRoomService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // The ten values are positional, so this order must stay in step with searchRooms;
            // scheduledStart and scheduledEnd are both Strings, and a swap of the two would still
            // compile.
            Flow flow = repository.searchRooms(parameters.first, parameters.after, parameters.scheduledStart, parameters.scheduledEnd, parameters.airportCode, parameters.flightNumber, parameters.ids, parameters.iataAirlineCode, parameters.searchBririLia, parameters.isBririLia);
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the [FlightSearchUseCase].
     */
    public static final class Params {
        public final Integer first;
        public final String after;
        public final String scheduledStart;
        public final String scheduledEnd;
        public final String airportCode;
        public final String flightNumber;
        public final List<String> ids;
        public final String iataAirlineCode;
        /**
         * Both flags are primitives and so are never null; of the two, only isBririLia can be
         * forced by the mask.
         */
        public final boolean searchBririLia;
        public final boolean isBririLia;

        /**
         * Each mask bit nulls one argument whatever was passed: 1 first, 4 scheduledStart, 8
         * scheduledEnd, 16 airportCode, 32 flightNumber, 64 ids, 128 iataAirlineCode, and 512
         * resets isBririLia to false. Bits 2 and 256 are never tested, so mask 6 clears only
         * scheduledStart.
         */
        public Params(Integer first, String scheduledStart, String scheduledEnd, String airportCode, String flightNumber, List ids, String iataAirlineCode, boolean searchBririLia, boolean isBririLia, int mask) {
            // Example: mask 72 (64 + 8) nulls ids and scheduledEnd and leaves every other argument
            // as passed.
            if ((mask & 1) != 0) {
                first = null;
            }
            if ((mask & 4) != 0) {
                scheduledStart = null;
            }
            if ((mask & 8) != 0) {
                scheduledEnd = null;
            }
            if ((mask & 16) != 0) {
                airportCode = null;
            }
            if ((mask & 32) != 0) {
                flightNumber = null;
            }
            if ((mask & 64) != 0) {
                ids = null;
            }
            if ((mask & 128) != 0) {
                iataAirlineCode = null;
            }
            if ((mask & 512) != 0) {
                isBririLia = false;
            }
            // The fields are assigned only after all the mask checks, so the stored values are the
            // ones already cleared.
            this.first = first;
            // after has no constructor parameter, so every Params built here sends a null after to
            // searchRooms.
            this.after = null;
            this.scheduledStart = scheduledStart;
            this.scheduledEnd = scheduledEnd;
            this.airportCode = airportCode;
            this.flightNumber = flightNumber;
            this.ids = ids;
            this.iataAirlineCode = iataAirlineCode;
            // searchBririLia is kept as passed; no mask bit touches it.
            this.searchBririLia = searchBririLia;
            this.isBririLia = isBririLia;
        }

        @Override
        public final String toString() {
            // The ids field is labelled "id" in this text.
            return "Params(first=" + first + ", after=" + after + ", scheduledStart=" + scheduledStart + ", scheduledEnd=" + scheduledEnd + ", airportCode=" + airportCode + ", flightNumber=" + flightNumber + ", id=" + ids + ", iataAirlineCode=" + iataAirlineCode + ", searchBririLia=" + searchBririLia + ", isBririLia=" + isBririLia + ')';
        }

        // Not supported; always throws
        public Params() {
            throw null;
        }

        public final boolean equals(Object o) {
            if (this == o)
                return true;
            if (!(o instanceof Params))
                return false;
            Params other = (Params) o;
            if (!k_2.a(first, other.first))
                return false;
            if (!k_2.a(after, other.after))
                return false;
            if (!k_2.a(scheduledStart, other.scheduledStart))
                return false;
            if (!k_2.a(scheduledEnd, other.scheduledEnd))
                return false;
            if (!k_2.a(airportCode, other.airportCode))
                return false;
            if (!k_2.a(flightNumber, other.flightNumber))
                return false;
            if (!k_2.a(ids, other.ids))
                return false;
            if (!k_2.a(iataAirlineCode, other.iataAirlineCode))
                return false;
            // The two flags are primitive booleans, so they are compared with != directly.
            if (searchBririLia != other.searchBririLia)
                return false;
            return isBririLia == other.isBririLia;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order equals compares them, with null as 0 and
            // booleans as 1 or 0. With every field null, searchBririLia true and
            // isBririLia false, the result is (0 + 1) * 31 + 0 = 31.
            int result = first == null ? 0 : first.hashCode();
            // partial folds first through airportCode, and the next line carries on from it; the
            // split only shortens the expression, and the value equals a single left-to-right fold
            // by 31.
            int partial = (((result * 31 + (after == null ? 0 : after.hashCode())) * 31 + (scheduledStart == null ? 0 : scheduledStart.hashCode())) * 31 + (scheduledEnd == null ? 0 : scheduledEnd.hashCode())) * 31 + (airportCode == null ? 0 : airportCode.hashCode());
            // The closing *31 makes room for searchFlag, which is added next before the final fold
            // with lookupFlag.
            result = (((partial * 31 + (flightNumber == null ? 0 : flightNumber.hashCode())) * 31 + (ids == null ? 0 : ids.hashCode())) * 31 + (iataAirlineCode == null ? 0 : iataAirlineCode.hashCode())) * 31;
            int searchFlag = searchBririLia ? 1 : 0;
            int lookupFlag = isBririLia ? 1 : 0;
            return ((result + searchFlag) * 31 + lookupFlag);
        }
    }
}
