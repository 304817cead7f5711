/*
 * Requests filter data from FilterService for the fixed device type "ANDROID_CREW_V1". Params has
 * only a no-argument constructor that sets that constant, so every Params carries the same
 * deviceType. createFlow passes it to fetchFilter and returns that flow, falling back to the base
 * class's defaultFlow when params or the returned flow is null.
 */
package app.usecase;

import app.api.FilterService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class DeviceTypeUseCase extends UseCase<Object, app.faq.dto.FaqsDto> {
    public final FilterService repository;

    public static final class Params {

        public final String deviceType;

        public Params() {
            this.deviceType = "ANDROID_CREW_V1";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (!k_2.a(this.deviceType, ((Params) obj).deviceType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // deviceType cannot be null because the only constructor assigns the constant, so no
            // null guard is needed; every instance therefore has the same hash.
            return this.deviceType.hashCode();
        }

        @Override
        public final String toString() {
            return CompositionUtil.appendAndClose(new StringBuilder("Params(deviceType="), this.deviceType, ')');
        }
    }

    public DeviceTypeUseCase(FilterService filterService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", filterService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = filterService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-Params argument throws ClassCastException here, while null reaches the fallback.
        Params params = (Params) obj;
        l0_2 flow;
        if (!(params == null || (flow = this.repository.fetchFilter(params.deviceType)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
