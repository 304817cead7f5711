package app.remote.api;

import eo.Response;

import go.f_2;
import go.p_2;
import go.t_2;

import io.brinovia.data.entities.trace_api.TraceEntity;

public interface TraceApi {
    /**
     * Both methods share /v1/position; the read passes an id, and the write passes the whole
     * entity.
     */
    @f_2("/v1/position")
    Object getPosition(@t_2("id") String id, zl.Continuation<? super Response<TraceEntity>> continuation);

    @p_2("/v1/position")
    Object postPosition(@go.a_2 TraceEntity traceEntity, zl.Continuation<? super Response<Void>> continuation);
}
