/*
 * Passes markerState and a bitmap descriptor to d1_2.a, obtaining the descriptor from the factory
 * held in a7.l_2.B. The descriptor is made only when the composer slot is empty, wrapped by
 * wd.b_2.Z and stored there, and later passes read it back from that slot. A Restart registered at
 * the end repeats the call with the same state and flags.
 */
package map.permission;

import a7.l_2;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import f0.i1_2;
import f0.i_2;
import f0.j_2;
import f0.x1_2;

import hm.p_2;

import im.k_2;

import n0.n_2;

import app.marker.d1_2;
import app.marker.g1_2;

import y9.m_2;

public final class MarkerPinKt {
    public static final void MarkerPin(g1_2 markerState, i_2 composer, int changed) {
        // $changed starts as the caller's flags and gains 4 or 2 from K(markerState) only when the
        // caller left the 0xe bits clear.
        int $changed = changed;
        k_2.f("markerState", markerState);
        j_2 restartComposer = composer.r(-1174115739);
        if ((changed & 0xe) == 0) {
            $changed = (restartComposer.K(markerState) ? 4 : 2) | changed;
        }
        if (($changed & 0xb) == 2 && restartComposer.u()) {
            restartComposer.B();
        } else {
            restartComposer.f(-492369756);
            Object mapIcon = restartComposer.g0();
            // Default marker descriptor is created once and remembered
            if (mapIcon == i_2.a_2.a) {
                ea.b_2 descriptor;
                try {
                    m_2 factory = l_2.B;
                    // k9.m_2.j checks the factory with this message before l() is called on it.
                    k9.m_2.j(factory, "IBitmapDescriptorFactory is not initialized");
                    r9.b_2 wrapped = factory.l();
                    descriptor = new ea.b_2(wrapped);
                } catch (RemoteException e) {
                    // RuntimeRemoteException must stay unchecked, because it is thrown from a method with no throws
                    // clause. The first composition then fails instead of placing a pin without a
                    // descriptor.
                    throw new RuntimeRemoteException(e);
                }
                // The wrapper from wd.b_2.Z, not the bare descriptor, is stored, which is why it
                // is read back through i1_2.getValue().
                mapIcon = wd.b_2.Z(descriptor);
                restartComposer.N0(mapIcon);
            }
            restartComposer.W(false);
            ea.b_2 bitmapDescriptor = (ea.b_2) ((i1_2) mapIcon).getValue();
            n_2 saver = g1_2.d;
            // Only markerState's bits of $changed are forwarded, joined with 0x40000; apart from
            // the descriptor, the other arguments are zeros, false or null.
            d1_2.a(markerState, 0.0F, 0L, false, false, bitmapDescriptor, 0L, 0.0F, null, null, null, false, 0.0F,
                    null, null, null, null, restartComposer, $changed & 0xe | 0x40000, 0, 131038);
        }
        x1_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends im.l_2 implements p_2 {
                @Override
                public final Object l0(Object composerObj, Object changedObj) {
                    i_2 restartedComposer = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = q9.a_2.K(changed | 1);
                    MarkerPinKt.MarkerPin(markerState, restartedComposer, updatedChanged);
                    return vl.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
