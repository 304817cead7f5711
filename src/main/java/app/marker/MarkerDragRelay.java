/*
 * Implements the map listener and callback interfaces and only keeps its MarkerRegistry in owner.
 */
package app.marker;

import maps.MapDelegate;

public final class MarkerDragRelay implements MapDelegate.MapListener, MapDelegate.MapCallback {
    public final MarkerRegistry owner;

    public MarkerDragRelay(MarkerRegistry markerRegistry) {
        this.owner = markerRegistry;
    }
}
