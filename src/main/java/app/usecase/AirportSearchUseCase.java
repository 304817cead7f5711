/*
 * Holds a ContactService inside a UseCase, but createFlow returns the base class's defaultFlow for
 * every argument, so the service is never called from here. Params has no fields; equals and
 * toString run on fixed values only.
 */
package app.usecase;

import app.api.ContactService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class AirportSearchUseCase extends UseCase {
    public final ContactService repository;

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
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "Params(airportCodes=null, startDate=null, endDate=null)";
        }
    }

    /**
     * Calls super with the dispatcher provider before passing both arguments to k_2.f by name and
     * keeping the service.
     */
    public AirportSearchUseCase(ContactService contactService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", contactService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = contactService;
    }

    /**
     * Never casts or reads the argument, so even a non-Params object gets defaultFlow.
     */
    @Override
    public final e createFlow(Object obj) {
        return this.defaultFlow;
    }
}
