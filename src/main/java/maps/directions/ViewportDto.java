/*
 * Holds a place viewport as its north-east and south-west corners. Equality, hash and text form
 * follow those two objects.
 */
package maps.directions;

import im.Intrinsics;

/**
 * Viewport of a place geometry (Places nearby search): two corners, either may be null.
 */
public final class ViewportDto {
    public final NortheastDto northeast;
    public final SouthwestDto southwest;

    /**
     * Leaves both corners null. Such a viewport is not equal to the int form, whose corners are
     * objects with null coordinates.
     */
    public ViewportDto() {
        this(null, null);
    }

    /** The argument is ignored; both corners start out with null coordinates (GeometryDto's empty viewport). */
    public ViewportDto(int i) {
        this(new NortheastDto(null, null), new SouthwestDto(null, null));
    }

    /**
     * Corners are stored as given and may be null.
     */
    public ViewportDto(NortheastDto northeast, SouthwestDto southwest) {
        this.northeast = northeast;
        this.southwest = southwest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewportDto)) {
            return false;
        }
        ViewportDto that = (ViewportDto) other;
        // Each corner is compared through that corner's own equality.
        if (!Intrinsics.areEqual(this.northeast, that.northeast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.southwest, that.southwest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // SouthwestDto(null, null) hashes to 0, so the int form hashes to its north-east corner's
        // hash times 31.
        int result = (this.northeast == null ? 0 : this.northeast.hashCode());
        result = result * 31 + (this.southwest == null ? 0 : this.southwest.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ViewportDto(northeast=" + this.northeast + ", southwest=" + this.southwest + ")";
    }
}
