/*
 * Fetches chat rooms from ChatRoomService as the flow for a schedule search whose Params holds no
 * data. Any non-null argument leads to a no-argument fetchRooms call whose flow is returned. A
 * null argument, or a null flow from fetchRooms, falls back to the base class's defaultFlow.
 * Params's equals runs eight fixed comparisons, and its toString returns constant text naming
 * eight fields.
 */
package app.usecase;

import app.api.ChatRoomService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class ScheduleSearchUseCase extends UseCase {
    public final ChatRoomService repository;

    public static final class Params {

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            // The fields are never set; each check compares two nulls.
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            if (!k_2.a(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Every instance hashes to 0, since there are no fields to mix into the result.
            return 0;
        }

        @Override
        public final String toString() {
            // Constant text; each of the eight names prints as null because nothing is stored.
            return "Params(first=null, after=null, scheduledStart=null, scheduledEnd=null, driverId=null, airportCodeList=null, id=null, formatId=null)";
        }
    }

    public ScheduleSearchUseCase(ChatRoomService chatRoomService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", chatRoomService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = chatRoomService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-Params, non-null argument throws ClassCastException at this cast.
        Params params = (Params) obj;
        l0_2 flow;
        // None of the content of params is passed on; any non-null Params produces the same
        // fetchRooms call.
        if (!(params == null || (flow = this.repository.fetchRooms()) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
