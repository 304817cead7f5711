/*
 * Turns an optional airport code into a flow from ChatMessageService.sendMessage. createFlow casts
 * its argument to Params, and when the params, its airportCode and the flow sendMessage returns
 * are all non-null, that flow is handed back; otherwise the base class's defaultFlow is used.
 * Params holds the single airportCode, and its equals, hashCode and toString all key off that
 * field.
 */
package app.usecase;

import app.api.ChatMessageService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class AirportUseCase extends UseCase<Object, airports.LocationsForAirportDto> {
    public final ChatMessageService repository;

    public static final class Params {

        public final String airportCode;

        /**
         * Yields a Params with a null code, which createFlow maps to defaultFlow without calling
         * the repository.
         */
        public Params() {
            this(null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (!k_2.a(this.airportCode, ((Params) obj).airportCode)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null code hashes to 0, so Params() and Params(null) get the same hash.
            String airportCode = this.airportCode;
            if (airportCode == null) {
                return 0;
            }
            return airportCode.hashCode();
        }

        @Override
        public final String toString() {
            return CompositionUtil.appendAndClose(new StringBuilder("Params(airportCode="), this.airportCode, ')');
        }

        public Params(String airportCode) {
            this.airportCode = airportCode;
        }
    }

    public AirportUseCase(ChatMessageService chatMessageService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", chatMessageService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = chatMessageService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-null argument that is not a Params throws ClassCastException here; null passes the
        // cast and is handled below.
        Params params = (Params) obj;
        l0_2 flow;
        String airportCode;
        // Short-circuit order matters: params is checked before its field is read, and the code
        // before sendMessage runs, so the repository never sees a null code.
        if (!(params == null || (airportCode = params.airportCode) == null || (flow = this.repository.sendMessage(airportCode)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
