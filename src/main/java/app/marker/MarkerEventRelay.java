/*
 * Implements the marker listener and callback interfaces and only keeps its MarkerRegistry in
 * owner.
 */
package app.marker;

import maps.MapDelegate;

public final class MarkerEventRelay implements MapDelegate.MarkerListener, MapDelegate.MarkerCallback {
    public final MarkerRegistry owner;

    public MarkerEventRelay(MarkerRegistry markerRegistry) {
        this.owner = markerRegistry;
    }
}
