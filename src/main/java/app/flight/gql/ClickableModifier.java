/*
 * Holds one pickup point as plain immutable data: an id, instructions, coordinates, a radius,
 * provider and keyword strings, a start and end time, its images and an update time. Each image
 * pairs a __typename with a PickupPoint value, and the constructors store what they are given with
 * no checks.
 */
package app.flight.gql;

import java.util.List;

/**
 * The pickupPointGql fragment (generated Apollo code, rebuilt from the document; PickupPointAdapter reads it
 * through AuthAdapter). Location2.PickupPoint holds it.
 */
public final class ClickableModifier {
    public final String id;
    public final String instructions;
    public final Location2.Coordinates coordinates;
    /**
     * A primitive int, so unlike the String fields it can never be null, and the code building the
     * object has to supply a number.
     */
    public final int radius;
    public final String providerId;
    public final String keyword;
    public final String startDatetime;
    public final String endDatetime;
    public final List<ClickableModifier.Image> images;
    public final String updatedAt;

    public ClickableModifier(String id, String instructions, Location2.Coordinates coordinates, int radius, String providerId, String keyword, String startDatetime, String endDatetime, List<ClickableModifier.Image> images, String updatedAt) {
        this.id = id;
        this.instructions = instructions;
        this.coordinates = coordinates;
        this.radius = radius;
        this.providerId = providerId;
        this.keyword = keyword;
        this.startDatetime = startDatetime;
        this.endDatetime = endDatetime;
        this.images = images;
        this.updatedAt = updatedAt;
    }

    /** images { __typename ...imageGql } */
    public static final class Image {
        public final String typename;
        public final PickupPoint imageGql;

        public Image(String typename, PickupPoint imageGql) {
            this.typename = typename;
            this.imageGql = imageGql;
        }
    }
}
