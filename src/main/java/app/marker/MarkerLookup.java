/*
 * Finds the MarkerEntry for a marker event. It scans the owning registry's entries in order and
 * returns the first MarkerEntry whose marker equals the event, passing over any other kind of
 * entry such as ClickableModifier.
 */
package app.marker;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapmodel.MarkerEvent;

public final class MarkerLookup extends Lambda implements Function1 {
    public final MarkerRegistry owner;

    public MarkerLookup(MarkerRegistry markerRegistry) {
        super(1);
        this.owner = markerRegistry;
    }

    @Override
    public final Object invoke(Object obj) {
        MarkerEvent markerEvent = (MarkerEvent) obj;
        Intrinsics.checkNotNullParameter(markerEvent, "marker");
        Iterator it = this.owner.entries.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Reached when no entry matches, including an empty registry, so callers must
                // handle a null result.
                return null;
            }
            Object next = it.next();
            Warning warning = (Warning) next;
            if ((warning instanceof MarkerEntry) && Intrinsics.areEqual(((MarkerEntry) warning).marker, markerEvent)) {
                return (MarkerEntry) next;
            }
        }
    }
}
