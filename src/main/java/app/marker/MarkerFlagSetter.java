/*
 * Two-argument setter that writes a Boolean into one map option chosen by variant. Variant 0 sets
 * tilt gestures, 1 sets rotate gestures, and any other value calls setEnabled on the map's
 * delegate. The repository argument is only null-checked; every branch writes through the map held
 * in this instance. Remote failures surface as MapRemoteException.
 */
package app.marker;

import android.os.RemoteException;

import app.maps.binder.UiSettingsDelegate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mapmodel.MapRemoteException;
import maps.MapDelegate;
import settings.MapUiSettings;

public final class MarkerFlagSetter extends Lambda implements Function2 {

    // Selects which boolean option of the map is written.
    public final int variant;

    /**
     * Map whose UI settings or delegate receive the flag; fixed at construction.
     */
    public final MapDelegate map;

    public MarkerFlagSetter(MapDelegate mapDelegate, int variant) {
        super(2);
        this.variant = variant;
        this.map = mapDelegate;
    }

    public final void applyFlag(DriverCheckDataRepository driverCheckDataRepository, boolean booleanValue) {
        int variant = this.variant;
        MapDelegate mapDelegate = this.map;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$set");
                MapUiSettings uiSettings = mapDelegate.getUiSettings();
                // getClass() forces a NullPointerException here if getUiSettings returned null,
                // before the delegate is used.
                uiSettings.getClass();
                // The settings delegate is cast to UiSettingsDelegate, so any other delegate type
                // throws ClassCastException.
                try {
                    ((UiSettingsDelegate) uiSettings.delegate).setTiltGesturesEnabled(booleanValue);
                    return;
                } catch (RemoteException e) {
                    throw new MapRemoteException(e);
                }
            }
            case 1: {
                Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$set");
                MapUiSettings uiSettings = mapDelegate.getUiSettings();
                uiSettings.getClass();
                try {
                    ((UiSettingsDelegate) uiSettings.delegate).setRotateGesturesEnabled(booleanValue);
                    return;
                } catch (RemoteException e) {
                    throw new MapRemoteException(e);
                }
            }
            // Covers every variant other than 0 and 1, such as 2 or -1.
            default: {
                Intrinsics.checkNotNullParameter(driverCheckDataRepository, "$this$set");
                mapDelegate.getClass();
                try {
                    mapDelegate.delegate.setEnabled(booleanValue);
                    return;
                } catch (RemoteException e) {
                    throw new MapRemoteException(e);
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The Boolean is unboxed when passed, so a null value throws NullPointerException;
                // applyFlag does the actual dispatch on variant.
                applyFlag((DriverCheckDataRepository) obj, (Boolean) obj2);
                return Unit.INSTANCE;
            case 1:
                applyFlag((DriverCheckDataRepository) obj, (Boolean) obj2);
                return Unit.INSTANCE;
            default:
                applyFlag((DriverCheckDataRepository) obj, (Boolean) obj2);
                return Unit.INSTANCE;
        }
    }
}
