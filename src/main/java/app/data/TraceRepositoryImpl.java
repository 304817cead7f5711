/*
 * Adapts a TraceRepository to UploadService. Each method passes its argument to im.k_2.f and
 * returns a flow built from a block class that holds this repository and that argument:
 * fetchUpload binds the driver id string, and upload binds the TraceRecord through
 * TraceRepositoryImpl$savePosition$1.
 */
package app.data;

import app.api.UploadService;
import app.remote.trip.TraceRepository;
import app.trace.TraceRecord;

public final class TraceRepositoryImpl implements UploadService {
    public final TraceRepository traceApiDataSource;

    public TraceRepositoryImpl(final TraceRepository traceApiDataSource) {
        im.k_2.f("traceApiDataSource", traceApiDataSource);
        this.traceApiDataSource = traceApiDataSource;
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 fetchUpload(final String s) {
        im.k_2.f("driverId", s);
        return new kotlinx.coroutines.flow.l0_2<>(new TraceRepositoryImpl$fetchUpload$1(this, s, null));
    }

    @Override
    public final kotlinx.coroutines.flow.l0_2 upload(final TraceRecord traceRecord) {
        im.k_2.f("traceDto", traceRecord);
        return new kotlinx.coroutines.flow.l0_2<>(new TraceRepositoryImpl$savePosition$1(this, traceRecord, null));
    }
}
