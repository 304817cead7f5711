package app.remote.trip;

import io.brinovia.data.entities.trace_api.TraceEntity;

/**
 * getTrace resumes with the entity unwrapped, and saveTrace resumes with a String.
 */
public interface TraceRepository {
    Object getTrace(String id, zl.Continuation<? super TraceEntity> continuation);

    Object saveTrace(TraceEntity traceEntity, zl.Continuation<? super String> continuation);
}
