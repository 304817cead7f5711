// Stand-in for an R8 outline class (obfuscated name androidx.compose.ui.platform.s0_2): y = BuildersKt.launch (kotlinx-coroutines), f = DpSize(width, height) (compose-ui-unit), t = a chat event's JSON text (org.json, added by 'rest'), u = Intrinsics.checkNotNull (kotlin-stdlib, added by 'rest'), q = the Modifier of a help contact row (compose-ui), LINEAR = the owner LatLngAnimationListener is given (added by 'map'); hands on to the real libraries.
package androidx.compose.ui.platform;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    private s0_2() {}

    /** The linear LatLng interpolator whose step LatLngAnimationListener holds inlined (its owner; added by 'map'). */
    public static final s0_2 LINEAR = new s0_2();

    /**
     * launch(scope, context, start, block) with the Kotlin default mask: bit 1 = default context, bit 2 = default
     * start. The block is any real kotlin Function2 (a Kotlin suspend lambda or a Java SuspendLambda stand-in).
     */
    public static kotlinx.coroutines.Job y(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, (kotlin.jvm.functions.Function2) block);
    }

    /** DpSize(width, height): the packed value of the real DpSize (two float bits). */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** A chat event's text as the socket sends it: {"event": name, "payload": body} (org.json). */
    public static String t(org.json.JSONObject body, String event) {
        try {
            return new org.json.JSONObject().put("event", event).put("payload", body).toString();
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Intrinsics.checkNotNull(value) on a received event's text. */
    public static void u(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The Modifier a help contact row is drawn with (the outline's own body is lost): the plain Modifier. */
    public static q0.Modifier q(Object item) {
        return q0.Modifier.Companion;
    }
}
