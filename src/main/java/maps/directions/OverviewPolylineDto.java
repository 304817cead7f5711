/*
 * Immutable wrapper around one nullable points string, with equality and hashing on that string
 * alone.
 */
package maps.directions;

import composition.CompositionUtil;

import im.k_2;

public final class OverviewPolylineDto {
    public final String points;
    public OverviewPolylineDto() {
        this(null);
    }
    public OverviewPolylineDto(String points) {
        this.points = points;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewPolylineDto)) {
            return false;
        }
        return k_2.a(this.points, ((OverviewPolylineDto) obj).points);
    }
    public int hashCode() {
        String points = this.points;
        // Null gives 0. Otherwise the result is String's own hash, so "a" gives 97.
        if (points == null) {
            return 0;
        }
        return points.hashCode();
    }
    public String toString() {
        // The closing ')' is passed to CompositionUtil.appendToString along with the builder and
        // points.
        return CompositionUtil.appendToString(new StringBuilder("OverviewPolylineDto(points="), this.points, ')');
    }
}
