// Stand-in for an R8 outline class of Compose runtime helpers (obfuscated name; the runtime members, and k = RowScope.weight added by 'nav'); hands on to the real runtime through the composer stand-in and to foundation-layout's RowScopeInstance.
package b0;

public final class m0_2 {
    private m0_2() {}

    /** rememberCoroutineScope's remembered holder: wraps scope, stores it in the slot, returns it. */
    public static f0.j0_2 e(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        f0.j0_2 holder = new f0.j0_2(scope);
        f0.j_2.of(composer).E(holder);
        return holder;
    }

    /** RowScope.weight(modifier, weight) with fill (foundation-layout RowScopeInstance; added by 'nav'). */
    public static q0.f_2.Wrap k(Object modifier, float weight) {
        return q0.f_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(foundationbridge.Fnd.m(modifier), weight, true));
    }
}
