/*
 * Loads data for an optional company id through ChatMessageService.fetchMessages. createFlow casts
 * its argument to Params; only when the params, its companyId and the returned flow are all
 * non-null is that flow passed back, and every other case gets the base class's defaultFlow.
 * Params wraps the single companyId, which drives its equals, hashCode and toString.
 */
package app.usecase;

import app.api.ChatMessageService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class CompanyUseCase extends UseCase<Object, airports.AirportsForCompanyDto> {
    public final ChatMessageService repository;

    public static final class Params {

        public final String companyId;

        /**
         * Builds a Params with a null id, which createFlow answers with defaultFlow and no
         * repository call.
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
            if (!k_2.a(this.companyId, ((Params) obj).companyId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A null id hashes to 0, matching Params() with Params(null).
            String companyId = this.companyId;
            if (companyId == null) {
                return 0;
            }
            return companyId.hashCode();
        }

        @Override
        public final String toString() {
            return CompositionUtil.appendAndClose(new StringBuilder("Params(companyId="), this.companyId, ')');
        }

        public Params(String companyId) {
            this.companyId = companyId;
        }
    }

    public CompanyUseCase(ChatMessageService chatMessageService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", chatMessageService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = chatMessageService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-null argument of another type makes this cast throw ClassCastException; a null
        // argument passes through to the checks below.
        Params params = (Params) obj;
        l0_2 flow;
        String companyId;
        // The checks run left to right, so companyId is read only from a non-null params and
        // fetchMessages is called only with a non-null id.
        if (!(params == null || (companyId = params.companyId) == null || (flow = this.repository.fetchMessages(companyId)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
