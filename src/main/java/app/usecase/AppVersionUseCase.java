/*
 * Sends the app version, together with a fixed device type, to TagService.updateTag and exposes
 * the flow it returns. Callers build a Params from the version alone; the constructor sets
 * deviceType to the constant "ANDROID_CREW_V1". createFlow returns updateTag's flow when both
 * params and that flow are non-null, and the base class's defaultFlow otherwise.
 */
package app.usecase;

import app.api.TagService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class AppVersionUseCase extends UseCase<Object, mj.DeviceConfig> {
    public final TagService repository;

    public static final class Params {

        public final String deviceType;
        public final String appVersion;

        /**
         * appVersion may be null, but deviceType is always set here, which is why hashCode can
         * call deviceType.hashCode() with no null check.
         */
        public Params(String appVersion) {
            this.deviceType = "ANDROID_CREW_V1";
            this.appVersion = appVersion;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!k_2.a(this.deviceType, params.deviceType)) {
                return false;
            }
            if (!k_2.a(this.appVersion, params.appVersion)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines as 31 * hash(deviceType) + hash(appVersion), with a null appVersion
            // counting as 0; Params(null) therefore hashes to 31 times the hash of
            // "ANDROID_CREW_V1".
            int result = this.deviceType.hashCode() * 31;
            String appVersion = this.appVersion;
            return result + (appVersion == null ? 0 : appVersion.hashCode());
        }

        @Override
        public final String toString() {
            return CompositionUtil.appendAndClose(new StringBuilder("Params(deviceType=").append(this.deviceType)
                    .append(", appVersion="), this.appVersion, ')');
        }
    }

    public AppVersionUseCase(TagService tagService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", tagService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = tagService;
    }

    @Override
    public final e createFlow(Object obj) {
        Params params = (Params) obj;
        l0_2 flow;
        // A null appVersion is still forwarded to updateTag; only a null params or a null returned
        // flow selects defaultFlow.
        if (!(params == null || (flow = this.repository.updateTag(params.deviceType, params.appVersion)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
