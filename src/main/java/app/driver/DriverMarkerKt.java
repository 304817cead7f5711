/*
 * Shows one driver as a map marker whose info window holds that driver's stats card. On each
 * composition it first requires a started Koin application. It then reads two values cached in the
 * composer's slots: a holder for the date formatter, and the marker icon rendered from a drawable.
 * Both are built only when their slot is empty. The marker takes the icon, a centre anchor and
 * optional rotation, with DriverStats as the info window content. A restart lambda is registered
 * so the composer can run the function again with the same arguments.
 */
package app.driver;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import b0.o0_2;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import f0.i1_2;
import f0.i_2;
import f0.i_2$a_2$a;
import f0.j_2;
import f0.x1_2;

import hm.p_2;
import hm.q_2;

import im.e;
import im.k_2;
import im.l_2;
import im.z_2;

import app.dto.DriverDto;

import q0.f_2;

import app.marker.d1_2;
import app.marker.g1_2;

import app.ui.containers.SurfaceKt;
import app.ui.theme.AppColors;

import u0.d_2;

import app.datetime.DateFormatter;

import v.t1_2;

import vl.n_2;

import y9.m_2;

public final class DriverMarkerKt {
    /**
     * Every argument except rotation and driverName must be non-null; the k_2.f checks fail before
     * any composer call otherwise.
     */
    public static final void DriverMarker(Context context, g1_2 markerState, String title, String snippet, Double rotation, DriverDto driver, String driverName, i_2 composer, int changed) {
        k_2.f("context", context);
        k_2.f("markerState", markerState);
        k_2.f("title", title);
        k_2.f("snippet", snippet);
        k_2.f("driver", driver);
        j_2 restartComposer = composer.r(-438164620);
        restartComposer.f(1903845737);
        sn.a_2 koinApplication = wd.b_2.T;
        // Koin must be started before this composes; otherwise composition fails with
        // IllegalStateException.
        if (koinApplication == null) {
            String message = "KoinApplication has not been started".toString();
            throw new IllegalStateException(message);
        }
        co.b_2 scope = koinApplication.a.b;
        restartComposer.f(-3686552);
        ea.b_2 icon = null;
        boolean invalid = restartComposer.K(null) | restartComposer.K(null);
        Object cachedService = restartComposer.g0();
        i_2$a_2$a empty = i_2.a_2.a;
        // The factory is wrapped and stored with N0, so later recompositions reuse the same holder
        // rather than resolving the formatter from the scope again.
        if (invalid || cachedService == empty) {
            // Lazily resolves the date formatter from the Koin scope.
            final class ServiceFactory extends l_2 implements hm.a_2 {
                public ServiceFactory() {
                    super(0);
                }

                @Override
                public final Object C() {
                    e serviceClass = z_2.a(DateFormatter.class);
                    return scope.a(null, serviceClass, null);
                }
            }
            cachedService = o0_2.y(new ServiceFactory());
            restartComposer.N0(cachedService);
        }
        boolean flatWithoutRotation = false;
        restartComposer.W(false);
        vl.e service = (vl.e) cachedService;
        restartComposer.W(false);
        restartComposer.f(-492369756);
        Object cachedIcon = restartComposer.g0();
        // The icon slot is filled once, so the drawable lookup and the bitmap drawing do not run
        // again on recomposition.
        if (cachedIcon == empty) {
            Object contextCompat = w2.a_2.a;
            Drawable drawable = w2.a_2.b_2.b(context, io.brinovia.crew.R.drawable.car_stats_icon);
            // When the drawable is missing, icon stays null and that null is what gets cached, so
            // the marker is drawn without this icon.
            if (drawable != null) {
                // Renders the drawable into a 308x308 bitmap used as the marker icon.
                drawable.setBounds(0, 0, 308, 308);
                Bitmap bitmap = Bitmap.createBitmap(308, 308, Bitmap.Config.ARGB_8888);
                k_2.e("createBitmap(154 * 2, 15\u2026 Bitmap.Config.ARGB_8888)", bitmap);
                drawable.draw(new Canvas(bitmap));
                try {
                    m_2 descriptorFactory = a7.l_2.B;
                    k9.m_2.j(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                    r9.b_2 wrappedBitmap = descriptorFactory.c0(bitmap);
                    icon = new ea.b_2(wrappedBitmap);
                } catch (RemoteException remoteException) {
                    throw new RuntimeRemoteException(remoteException);
                }
            }
            cachedIcon = wd.b_2.Z(icon);
            restartComposer.N0(cachedIcon);
        }
        restartComposer.W(false);
        ea.b_2 markerIcon = (ea.b_2) ((i1_2) cachedIcon).getValue();
        // The anchor sits at the icon's centre, so a rotated icon turns about the driver's
        // position.
        long anchor = d_2.a(0.5F, 0.5F);
        // Rotation decides both flags: 90.0 gives flat true and rotation 90f, while null gives
        // flat false and rotation 0f.
        boolean flat = rotation != null ? true : flatWithoutRotation;
        float markerRotation = rotation != null ? (float) rotation.doubleValue() : 0.0F;
        final class InfoWindowContent extends l_2 implements q_2 {
            @Override
            public final Object K(Object marker, Object contentComposer, Object contentChanged) {
                ea.m_2 shownMarker = (ea.m_2) marker;
                i_2 innerComposer = (i_2) contentComposer;
                ((Number) contentChanged).intValue();
                k_2.f("it", shownMarker);
                // The surface takes the 0.75 fraction modifier and the theme surface colour;
                // driverName is passed on as DriverStats' name, which only replaces the avatar
                // source.
                SurfaceKt.Surface(t1_2.g(f_2.a_2.A, 0.75F), AppColors.getColors(innerComposer).surface, 0.0F, m0.b_2.b(innerComposer, 1232124922, new DriverStats(driverName, driver, service)),
                        innerComposer, 3078, 4);
                return n_2.a;
            }

            public InfoWindowContent() {
                super(3);
            }
        }
        m0.a_2 content = m0.b_2.b(restartComposer, -896867913, new InfoWindowContent());
        n0.n_2 stateSaver = g1_2.d;
        // The caller's changed bits are shifted and masked into the positions this marker call
        // expects for markerState, snippet and title.
        d1_2.c(markerState, 0.0F, anchor, false, flat, markerIcon, 0L, markerRotation, snippet, null, title, false, 0.0F, null, null, null, null, content, restartComposer,
                changed >> 3 & 0xe | 0x40180 | changed << 15 & 0xe000000, changed >> 6 & 0xe | 0xc00000, 129610);
        x1_2 scopeUpdate = restartComposer.Z();
        // A null scope means nothing read here can trigger a restart, so no restart lambda is
        // registered.
        if (scopeUpdate != null) {
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object l0(Object nextComposer, Object nextChanged) {
                    i_2 restartedComposer = (i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The call runs again with the captured arguments; the low bit of changed is
                    // set through q9.a_2.K.
                    DriverMarkerKt.DriverMarker(context, markerState, title, snippet, rotation, driver, driverName, restartedComposer, q9.a_2.K(changed | 1));
                    return n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.a(new Restart());
        }
    }
}
