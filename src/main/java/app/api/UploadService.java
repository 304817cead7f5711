/*
 * Declares fetching an upload by id and uploading a TraceRecord, returning l0_2.
 */
package app.api;

import app.trace.TraceRecord;

import kotlinx.coroutines.flow.l0_2;

public interface UploadService {
    l0_2 fetchUpload(String uploadId);

    l0_2 upload(TraceRecord data);
}
