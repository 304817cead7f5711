package app.flight.gql;

import java.util.List;

/**
 * The remarkGql fragment (generated Apollo code, rebuilt from the document). Flight.Remark holds it.
 */
public final class RemarkGql {
    public final String id;
    public final String message;
    public final String tripId;
    public final String createdAt;
    public final String updatedAt;

    public RemarkGql(String id, String message, String tripId, String createdAt, String updatedAt) {
        this.id = id;
        this.message = message;
        this.tripId = tripId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
