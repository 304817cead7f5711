/*
 * Routes the map's three marker-drag callbacks to handlers, using the entries of the owning
 * MarkerRegistry. Each callback walks the entries in list order. A MarkerEntry whose marker equals
 * the event gets a fresh per-entry handler (DragStartHandler, DragMoveHandler or DragEndHandler).
 * Each ClickableModifier offers the value of its own handler state. The chosen handler, if any, is
 * invoked with the event.
 */
package app.marker;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import mapmodel.MarkerEvent;
import maps.MapDelegate;

public final class DragEventDispatcher implements MapDelegate.OnMarkerDragListener {
    public final MarkerRegistry owner;

    public DragEventDispatcher(MarkerRegistry markerRegistry) {
        this.owner = markerRegistry;
    }

    // A matching marker entry wins; otherwise the last map-wide handler seen is used.
    @Override
    public final void onDragEnd(MarkerEvent markerEvent) {
        Function1 functions = null;
        // entries is cast to ArrayList, so the registry must hold one; with no entries, no handler
        // is chosen and nothing runs.
        Iterator it = ((ArrayList<Warning>) this.owner.entries).iterator();
        while (it.hasNext()) {
            Warning warning = (Warning) it.next();
            if (warning instanceof MarkerEntry) {
                MarkerEntry markerEntry = (MarkerEntry) warning;
                // areEqual compares the entry's marker with the event null-safely, so the marker's
                // own equals decides the match.
                if (Intrinsics.areEqual(markerEntry.marker, markerEvent)) {
                    functions = new DragEndHandler(markerEntry);
                    break;
                }
            }
            if (warning instanceof ClickableModifier) {
                // A later ClickableModifier replaces an earlier choice, and a null handler value
                // clears it. For example, [clickable A, clickable B] picks B's handler, and if B's
                // value is null nothing runs.
                functions = (Function1) ((ClickableModifier) warning).dragEndHandler.getValue();
            }
        }
        if (functions != null) {
            functions.invoke(markerEvent);
        }
    }

    /**
     * Same search as onDragEnd, yielding a DragMoveHandler for a matching entry or a clickable's
     * dragHandler value.
     */
    @Override
    public final void onDrag(MarkerEvent markerEvent) {
        Function1 functions = null;
        Iterator it = ((ArrayList<Warning>) this.owner.entries).iterator();
        while (it.hasNext()) {
            Warning warning = (Warning) it.next();
            if (warning instanceof MarkerEntry) {
                MarkerEntry markerEntry = (MarkerEntry) warning;
                if (Intrinsics.areEqual(markerEntry.marker, markerEvent)) {
                    functions = new DragMoveHandler(markerEntry);
                    break;
                }
            }
            if (warning instanceof ClickableModifier) {
                functions = (Function1) ((ClickableModifier) warning).dragHandler.getValue();
            }
        }
        if (functions != null) {
            functions.invoke(markerEvent);
        }
    }

    /**
     * Same search again, yielding a DragStartHandler for a matching entry or a clickable's
     * dragStartHandler value.
     */
    @Override
    public final void onDragStart(MarkerEvent markerEvent) {
        Function1 functions = null;
        Iterator it = ((ArrayList<Warning>) this.owner.entries).iterator();
        while (it.hasNext()) {
            Warning warning = (Warning) it.next();
            if (warning instanceof MarkerEntry) {
                MarkerEntry markerEntry = (MarkerEntry) warning;
                if (Intrinsics.areEqual(markerEntry.marker, markerEvent)) {
                    functions = new DragStartHandler(markerEntry);
                    break;
                }
            }
            if (warning instanceof ClickableModifier) {
                functions = (Function1) ((ClickableModifier) warning).dragStartHandler.getValue();
            }
        }
        if (functions != null) {
            functions.invoke(markerEvent);
        }
    }
}
