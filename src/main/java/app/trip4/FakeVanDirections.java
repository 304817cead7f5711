/*
 * Value holder for a simulated van: its LatLng position, the polyline points of its route and an
 * optional bearing, with field-wise equals, hashCode and toString.
 */
package app.trip4;

import androidx.biometric.p_2;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FakeVanDirections {
    /**
     * Must be non-null for hashCode, which calls vanLocation.hashCode() directly. equals tolerates
     * null through Intrinsics.areEqual.
     */
    public final LatLng vanLocation;
    public final List<LatLng> directionPolyline;
    /**
     * May be null; a null bearing hashes as 0 and prints as null.
     */
    public final Double bearing;

    public FakeVanDirections(LatLng vanLocation, List<LatLng> directionPolyline, Double bearing) {
        this.vanLocation = vanLocation;
        this.directionPolyline = directionPolyline;
        this.bearing = bearing;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FakeVanDirections)) return false;
        FakeVanDirections fakeVanDirections = (FakeVanDirections) obj;
        return Intrinsics.areEqual(this.vanLocation, fakeVanDirections.vanLocation) && Intrinsics.areEqual(this.directionPolyline, fakeVanDirections.directionPolyline) && Intrinsics.areEqual(this.bearing, fakeVanDirections.bearing);
    }

    @Override
    public int hashCode() {
        int hash = this.vanLocation.hashCode() * 31;
        List<LatLng> list = this.directionPolyline;
        // p_2.c folds the polyline into the running hash before the bearing is added.
        int hash2 = p_2.c(list, hash, 31);
        Double d = this.bearing;
        return hash2 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "FakeVanDirections(vanLocation=" + this.vanLocation + ", directionPolyline=" + this.directionPolyline + ", bearing=" + this.bearing + ")";
    }
}
