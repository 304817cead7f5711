// Stand-in for an R8 outline class (obfuscated name): Compose runtime state members (Z, h0: hand on to SnapshotStateKt, wrapping the states for the files) and Koin's global context (T: a live view of GlobalContext.get(), see sn.a_2); q = Modifier.background(color), p = Modifier.background(color, shape) (added by 'chatg'), m0 = spring(stiffness, visibilityThreshold), Q = viewModelScope, l = Rect(offset, size) (hand on to foundation, animation-core, lifecycle); e0 = go back on the nested controller, else the fallback (navigation-runtime).
package wd;

public final class b_2 {
    private b_2() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> f0.m1_2<T> Z(T value) {
        return f0.q2_2.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> f0.q2_2<T> h0(T value, androidx.compose.runtime.Composer composer) {
        return f0.q2_2.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, f0.j_2.unwrap(composer), 0));
    }


    /** Rect(offset, size) (ui-geometry RectKt; added by 'compose'): the real Rect from a packed Offset and Size. */
    public static androidx.compose.ui.geometry.Rect l(long offset, long size) {
        try {
            return (androidx.compose.ui.geometry.Rect) androidx.compose.ui.geometry.RectKt.class
                    .getMethod("Rect-tz77jQw", long.class, long.class).invoke(null, offset, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GlobalContext._koin (never null: a live view; see sn.a_2). */
    public static final startup.KoinApp T = startup.KoinApp.GLOBAL;

    /** Modifier.background(color) with the rectangle shape (foundation BackgroundKt; added by 'compose2'). */
    public static q0.f_2 q(Object modifier, long color) {
        return q0.f_2.of((androidx.compose.ui.Modifier) foundationbridge.Fnd.call(androidx.compose.foundation.BackgroundKt.class, "background",
                foundationbridge.Fnd.mOr(modifier), color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** Modifier.background(color, shape) (foundation BackgroundKt; added by 'chatg'). */
    public static q0.f_2 p(Object modifier, long color, Object shape) {
        return q0.f_2.of((androidx.compose.ui.Modifier) foundationbridge.Fnd.call(androidx.compose.foundation.BackgroundKt.class, "background",
                foundationbridge.Fnd.mOr(modifier), color, foundationbridge.Fnd.r(shape)));
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): the damping ratio is always the default here (mask bit 1), so the first value is the stiffness (animation-core AnimationSpecKt; added by 'compose2'). */
    public static q.j0_2 m0(float stiffness, Object visibilityThreshold, int mask) {
        float st = (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness;
        Object threshold = (mask & 4) != 0 ? null : foundationbridge.Fnd.r(visibilityThreshold);
        return q.j0_2.of(androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, st, threshold));
    }

    /** ViewModel.viewModelScope (lifecycle-viewmodel-ktx ViewModelKt; added by 'compose2'). */
    public static kotlinx.coroutines.CoroutineScope Q(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** popBackStack() on the real controller; when nothing is left to pop, onEmpty runs (the screen's GoBack). */
    public static void e0(e6.k_2 navController, kotlin.jvm.functions.Function0<?> onEmpty) {
        if (!e6.k_2.unwrap(navController).popBackStack()) {
            onEmpty.invoke();
        }
    }
}
