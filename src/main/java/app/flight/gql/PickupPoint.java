package app.flight.gql;

import java.util.List;

/**
 * The imageGql fragment (generated Apollo code, rebuilt from FlagAdapter, which reads and writes it).
 * ClickableModifier.Image holds it.
 */
public final class PickupPoint {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String path;
    public final String pickupPointId;

    public PickupPoint(String id, String createdAt, String updatedAt, String path, String pickupPointId) {
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.path = path;
        this.pickupPointId = pickupPointId;
    }
}
