/*
 * Pages through location data with ThreadService.fetchThread, passing Params's first, after and
 * locations values in that order. The three fields are set to null in their declarations and no
 * constructor assigns them, so every Params holds only nulls. createFlow forwards the three values
 * as they are and returns fetchThread's flow, and uses the base class's defaultFlow when params or
 * that flow is null.
 */
package app.usecase;

import androidx.activity.p_2;
import app.api.ThreadService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class LocationsPagedUseCase extends UseCase {
    public final ThreadService repository;

    public static final class Params {

        /**
         * All three fields are final and initialised to null here; with only the implicit
         * constructor, no instance can hold other values.
         */
        public final Integer first = null;
        public final String after = null;
        public final List<String> locations = null;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!k_2.a(this.first, params.first)) {
                return false;
            }
            if (!k_2.a(this.after, params.after)) {
                return false;
            }
            if (!k_2.a(this.locations, params.locations)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer first = this.first;
            int listHash = 0;
            // Folds the fields with multiplier 31 as ((h(first) * 31) + h(after)) * 31 +
            // h(locations), each null counting as 0; with every field null, the result is 0.
            int hashCode = (first == null ? 0 : first.hashCode()) * 31;
            String after = this.after;
            int combined = (hashCode + (after == null ? 0 : after.hashCode())) * 31;
            List<String> locations = this.locations;
            if (locations != null) {
                listHash = locations.hashCode();
            }
            return combined + listHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Params(first=");
            builder.append(this.first);
            builder.append(", after=");
            builder.append(this.after);
            builder.append(", locations=");
            return p_2.g(builder, this.locations, ')');
        }
    }

    public LocationsPagedUseCase(ThreadService threadService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", threadService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = threadService;
    }

    @Override
    public final e createFlow(Object obj) {
        // Any non-null argument of another type throws ClassCastException at this cast.
        Params params = (Params) obj;
        l0_2 flow;
        // The null fields are passed straight to fetchThread; only a null params or a null
        // returned flow selects defaultFlow.
        if (!(params == null || (flow = this.repository.fetchThread(params.first, params.after, params.locations)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
