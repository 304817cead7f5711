package app.remote.trip;

import java.util.List;

public interface ReportService {

    /**
     * The continuation is raw, so this signature does not state the type of the resumed value.
     */
    Object reportLocation(int type, String latitude, String longitude, String description, String imageUrl, zl.Continuation continuation);

    Object sendReport(String reportId, List<String> attachments, zl.Continuation<? super app.result.Result<String>> continuation);
}
