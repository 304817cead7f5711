/*
 * Uploads one TraceRecord through UploadService and returns the flow from upload. Params wraps a
 * required record that is passed to k_2.f on construction, and its equals, hashCode and toString
 * all defer to that record. createFlow has no fallback: when the argument or its record is null it
 * throws IllegalStateException; otherwise it returns the result of upload directly.
 */
package app.usecase;

import app.api.UploadService;
import app.base.UseCase;
import rm.DispatcherProvider;
import app.trace.TraceRecord;
import im.k_2;
import kotlinx.coroutines.flow.e;

public final class TraceUseCase extends UseCase<Object, Object> {
    public final UploadService repository;

    public static final class Params {

        public final TraceRecord traceDto;

        public Params(TraceRecord traceRecord) {
            k_2.f("traceDto", traceRecord);
            this.traceDto = traceRecord;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            if (!k_2.a(this.traceDto, ((Params) obj).traceDto)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the record's own hashCode, so records that compare equal must also hash alike
            // for Params to work as a map or set key.
            return this.traceDto.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the record through its own toString inside "Params(traceDto=...)".
            StringBuilder builder = new StringBuilder("Params(traceDto=");
            builder.append(this.traceDto);
            builder.append(')');
            return builder.toString();
        }
    }

    public TraceUseCase(UploadService uploadService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", uploadService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = uploadService;
    }

    @Override
    public final e createFlow(Object obj) {
        Params params = (Params) obj;
        if (params != null) {
            TraceRecord dto = params.traceDto;
            // Both a null params and a null record end in the same exception below.
            if (dto != null) {
                return this.repository.upload(dto);
            }
        }
        // Reached only when the argument or its record is missing; a caller error never turns into
        // a default flow.
        throw new IllegalStateException("Params must not be null");
    }
}
