/*
 * A coroutine state machine that makes one emitLocation call on the source. label records whether
 * it has already made that call, so a resume after suspension finishes instead of emitting again.
 */
package remote.datasource;

import android.location.Location;

/**
 * Coroutine body LocationCallbackHandler launches on the source's scope: emits the one location
 * to the source's flow and finishes when the emit does.
 */
public final class LocationUpdateCoroutine extends bm.i_2 implements hm.p_2 {
    /**
     * 0 before the first step and 1 once emitLocation has been called. Any other value makes i
     * throw.
     */
    public int label;
    public final Location location;
    public final UserLocationRemoteDataSource source;

    public LocationUpdateCoroutine(Location location, UserLocationRemoteDataSource userLocationRemoteDataSource, zl.d_2<? super LocationUpdateCoroutine> continuation) {
        super(2, (zl.d_2) continuation);
        this.location = location;
        this.source = userLocationRemoteDataSource;
    }

    @Override
    public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
        // Builds a fresh instance with the same location and source for the new continuation, so
        // each start begins with label 0.
        return (zl.d_2<vl.n_2>) (zl.d_2) new LocationUpdateCoroutine(this.location, this.source, (zl.d_2) continuation);
    }

    @Override
    public final Object l0(Object scope, Object continuation) {
        // Creates that fresh instance and runs its first step with Unit as the result.
        return ((LocationUpdateCoroutine) (Object) e(scope, (zl.d_2) continuation)).i(vl.n_2.a);
    }

    @Override
    public final Object i(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                b0.o0_2.C(result);
                // Set before the call, so that if emitLocation suspends, the resume lands in case
                // 1 and does not emit a second time.
                this.label = 1;
                if (this.source.emitLocation(this.location, this) == suspended) {
                    // The suspended marker goes back to the caller, and completion later comes
                    // through case 1.
                    return suspended;
                }
                break;
            case 1:
                b0.o0_2.C(result);
                break;
            default:
                // Reached only for a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vl.n_2.a;
    }
}
