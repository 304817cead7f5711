// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name; b_4 = LocalContext, d_4 = LocalLifecycleOwner); hands on to its real locals, wrapped (runtime.StaticLocal).
package androidx.compose.ui.platform;

@SuppressWarnings("deprecation")
public final class t0_2 {
    private t0_2() {}

    /** LocalContext. */
    public static final runtime.StaticLocal<android.content.Context> b_4 = runtime.StaticLocal.of(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner. */
    public static final runtime.StaticLocal<androidx.lifecycle.LifecycleOwner> d_4 = runtime.StaticLocal.of(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
}
