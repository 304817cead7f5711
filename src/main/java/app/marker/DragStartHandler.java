/*
 * Starts a drag on one MarkerEntry. It reads the marker's position from the event's delegate,
 * stores it in the entry's state, then sets the drag state to START. DragEventDispatcher builds
 * one for each drag-start event that matches an entry.
 */
package app.marker;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapmodel.MapRemoteException;
import mapmodel.MarkerEvent;

public final class DragStartHandler extends Lambda implements Function1 {

    public final MarkerEntry entry;

    public DragStartHandler(MarkerEntry markerEntry) {
        super(1);
        this.entry = markerEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        MarkerEvent markerEvent = (MarkerEvent) obj;
        Intrinsics.checkNotNullParameter(markerEvent, "it");
        MarkerEntry markerEntry = this.entry;
        RatingTypeAdapter state = markerEntry.state;
        LatLng position;
        try {
            // Reading the position is a remote call. A RemoteException is rethrown as
            // MapRemoteException, which must be unchecked since invoke declares no exceptions.
            position = markerEvent.delegate.getPosition();
        } catch (RemoteException e) {
            throw new MapRemoteException(e);
        }
        Intrinsics.checkNotNullExpressionValue(position, "it.position");
        // The position is stored before the drag state is set, so state observed as START already
        // carries the starting position.
        state.setPosition(position);
        markerEntry.state.dragState.setValue(CustomTimeClickHandler.START);
        return Unit.INSTANCE;
    }
}
