/*
 * Runs each time the destination launches it. If the saved flag is still false, it sets the flag
 * to true and then asks for the notification permission, unless the permission status d() is
 * already a g_2.b_2. Because the flag is set first, a later run finds it true and asks nothing, so
 * the request happens at most once while that saved flag lives.
 */
package app.singlescreen.map;

import b0.o0_2;

import f0.i1_2;

import hm.p_2;

import rm.d0_2;

import vl.n_2;

import zl.d_2;

@bm.e(c = "io.brinovia.crew.ui.single_screen_ui.main.SingleScreenMapDestinationKt$SingleScreenMapDestination$1$1", f = "SingleScreenMapDestination.kt", l = {}, m = "invokeSuspend")
public final class PermissionRequestEffect extends bm.i_2 implements p_2 {
    public final /* synthetic */ com.google.accompanist.permissions.e $permissionState;
    public final /* synthetic */ i1_2<Boolean> $permissionRequested;

    public PermissionRequestEffect(com.google.accompanist.permissions.e permissionState, i1_2<Boolean> mutableState, d_2<? super PermissionRequestEffect> continuation) {
        super(2, (d_2) continuation);
        this.$permissionState = permissionState;
        this.$permissionRequested = mutableState;
    }

    @Override
    public final d_2<n_2> e(Object obj, d_2<?> continuation) {
        // Builds a fresh copy that shares the same permission state and flag and takes the new
        // continuation. l0 runs that copy's i with n_2.a.
        return (d_2<n_2>) (d_2) new PermissionRequestEffect(this.$permissionState, this.$permissionRequested, (d_2) continuation);
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((PermissionRequestEffect) (Object) e((d0_2) obj, (d_2) obj2)).i(n_2.a);
    }

    @Override
    public final Object i(Object obj) {
        o0_2.C(obj);
        i1_2<Boolean> permissionRequested = this.$permissionRequested;
        if (!permissionRequested.getValue().booleanValue()) {
            permissionRequested.setValue(Boolean.TRUE);
            com.google.accompanist.permissions.e permissionState = this.$permissionState;
            if (!(permissionState.d() instanceof com.google.accompanist.permissions.g_2.b_2)) {
                permissionState.e();
            }
        }
        return n_2.a;
    }
}
