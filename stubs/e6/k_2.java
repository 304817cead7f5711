// Stands for androidx.navigation.NavController (obfuscated e6.k_2; k = navigate$default, the restore fields a, d,
// e_3, f, l, m, v of the saver); hands on to a real navigation-runtime 2.8.5 NavController (wrapped: real() / of()).
// Every NavController / NavHostController spelling extends this class; of() hands back one stand-in per real controller.
package e6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public class k_2 {

    private static final Map<androidx.navigation.NavController, java.lang.ref.WeakReference<nav.NavController>> CACHE =
            java.util.Collections.synchronizedMap(new WeakHashMap<>());

    protected final androidx.navigation.NavController real;

    /** NavController.context. */
    public final Context a;
    /** NavController._navigatorProvider, as the saver adds navigators to it. */
    public final NavigatorProvider v;
    /** Saver state (navigatorStateToRestore, backStackToRestore, deepLinkHandled, backStackMap, backStackStates): plain fields. */
    public Bundle d;
    public Parcelable[] e_3;
    public boolean f;
    public final Map<Integer, String> l = new LinkedHashMap<>();
    public final Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> m = new LinkedHashMap<>();

    public k_2(androidx.navigation.NavController real) {
        this.real = real;
        this.a = real.getContext();
        this.v = new NavigatorProvider(real.getNavigatorProvider());
    }

    /** The stand-in of a real controller (the same one for the same controller). */
    public static nav.NavController of(androidx.navigation.NavController real) {
        if (real == null) return null;
        synchronized (CACHE) {
            java.lang.ref.WeakReference<nav.NavController> ref = CACHE.get(real);
            nav.NavController standIn = ref == null ? null : ref.get();
            if (standIn == null) {
                standIn = new nav.NavController(real);
                CACHE.put(real, new java.lang.ref.WeakReference<>(standIn));
            }
            return standIn;
        }
    }

    /** The real controller behind a stand-in, or a real one as it is. */
    public static androidx.navigation.NavController unwrap(Object controller) {
        if (controller instanceof k_2) return ((k_2) controller).real;
        return (androidx.navigation.NavController) controller;
    }

    /** rememberNavController(navigators) (navigation-compose 2.8.5), handed back as a stand-in. */
    public static nav.NavController remember(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(e0_2.unwrapAll(navigators), f0.j_2.unwrap(composer), 8));
    }

    public androidx.navigation.NavController real() {
        return real;
    }

    /** NavController.navigate$default(controller, route, navOptions, navigatorExtras = null, mask). */
    public static void k(k_2 controller, String route, Object navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : (androidx.navigation.NavOptions) navOptions, null);
    }

    /** NavController.navigate(route). */
    public final void navigate(String route) {
        real.navigate(route, (androidx.navigation.NavOptions) null, null);
    }

    /** NavController.navigate(route) { builder }: the block gets a NavOptionsBuilder stand-in. */
    public final void navigate(String route, final kotlin.jvm.functions.Function1<? super MarkerInfo, ?> builder) {
        real.navigate(route, new kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.navigation.NavOptionsBuilder realBuilder) {
                MarkerInfo options = new MarkerInfo(realBuilder);
                builder.invoke(options);
                options.flush();
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** NavController.popBackStack(). */
    public final boolean h() {
        return real.popBackStack();
    }

    /** NavController.popBackStack(). */
    public final boolean popBackStack() {
        return real.popBackStack();
    }

    /** NavController.navigateUp(). */
    public final boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController.currentBackStackEntry. */
    public final navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return h_2.of(real.getCurrentBackStackEntry());
    }

    /** NavController.previousBackStackEntry. */
    public final navigation.NavBackStackEntry getPreviousBackStackEntry() {
        return h_2.of(real.getPreviousBackStackEntry());
    }

    /** NavController.getBackStackEntry(route). */
    public final navigation.NavBackStackEntry getBackStackEntry(String route) {
        return h_2.of(real.getBackStackEntry(route));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    /** Stands for androidx.navigation.NavigatorProvider (a = addNavigator); hands on to the controller's real provider. */
    public static final class NavigatorProvider {
        private final androidx.navigation.NavigatorProvider real;

        NavigatorProvider(androidx.navigation.NavigatorProvider real) {
            this.real = real;
        }

        public androidx.navigation.NavigatorProvider real() {
            return real;
        }

        /** NavigatorProvider.addNavigator(navigator). */
        public final e0_2 a(e0_2 navigator) {
            real.addNavigator(navigator.real());
            return navigator;
        }
    }
}
