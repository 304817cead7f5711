/*
 * Fetches upload data for one driver id through UploadService. createFlow requires a Params and
 * returns the result of fetchUpload directly, with no defaultFlow fallback. Params holds a
 * driverId that is passed to k_2.f in its constructor, and its equals, hashCode and toString all
 * work on that id.
 */
package app.usecase;

import app.api.UploadService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.text.CompositionUtil;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class DriverUseCase extends UseCase<Object, app.trace.TracePosition> {
    public final UploadService repository;

    public static final class Params {

        public final String driverId;

        public Params(String driverId) {
            k_2.f("driverId", driverId);
            this.driverId = driverId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (!k_2.a(this.driverId, ((Params) obj).driverId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Reads driverId with no null check, since the constructor always assigns the value it
            // was given after passing it to k_2.f.
            return this.driverId.hashCode();
        }

        @Override
        public final String toString() {
            return CompositionUtil.appendAndClose(new StringBuilder("Params(driverId="), this.driverId, ')');
        }
    }

    public DriverUseCase(UploadService uploadService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", uploadService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = uploadService;
    }

    @Override
    public final e createFlow(Object obj) {
        Params params = (Params) obj;
        // A missing argument is treated as a caller error and throws IllegalStateException rather
        // than yielding defaultFlow.
        if (params == null) {
            throw new IllegalStateException("Params must not be null");
        }
        return this.repository.fetchUpload(params.driverId);
    }
}
