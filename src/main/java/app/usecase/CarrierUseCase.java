/*
 * Fetches reports through ReportService and exposes them as this use case's flow. Params carries
 * no fields and nothing from it is passed on, so a non-null argument only acts as a gate for a
 * no-argument fetchReports call. A null argument, or a null flow from fetchReports, yields the
 * base class's defaultFlow instead.
 */
package app.usecase;

import app.api.ReportService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class CarrierUseCase extends UseCase {
    public final ReportService repository;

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
            return true;
        }

        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            // Fixed text: flightNumber shows 0 and the other names show null, since there are no
            // fields to print.
            return "Params(carrier=null, flightNumber=0, kind=null, airportCode=null, scheduledTime=null)";
        }
    }

    public CarrierUseCase(ReportService reportService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", reportService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = reportService;
    }

    @Override
    public final e createFlow(Object obj) {
        // Any non-null argument that is not a Params fails this cast with ClassCastException
        // before the repository is reached.
        Params params = (Params) obj;
        l0_2 flow;
        // Two different Params instances lead to the same fetchReports call, because none of their
        // content reaches it.
        if (!(params == null || (flow = this.repository.fetchReports()) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
