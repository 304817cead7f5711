/*
 * Holds resumption state for TripsRemoteDataSource.updatePuCompletedTrip. Besides the data source,
 * it has room for a trip id, a PickupCompletedInput, a Serializable request and the last result.
 * On resumption it stores the value and re-enters updatePuCompletedTrip with two nulls and itself.
 */
package remote.datasource;

import airport.location.PickupCompletedInput;

import bm.c_2;

import java.io.Serializable;

@bm.e(c = "io.brinovia.data.remote.datasources.TripsRemoteDataSource", f = "TripsRemoteDataSource.kt", l = {315, 318, 326, 341}, m = "updatePuCompletedTrip")
public final class UpdatePuCompletedTripContinuation extends c_2 {
    public Object result;
    public Serializable request;
    public int stateFlags;
    public final TripsRemoteDataSource dataSource;
    public PickupCompletedInput tripData;
    public String tripId;
    public TripsRemoteDataSource source;

    public UpdatePuCompletedTripContinuation(TripsRemoteDataSource source, zl.d_2<? super UpdatePuCompletedTripContinuation> continuation) {
        super((zl.d_2) continuation);
        this.dataSource = source;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspend function continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return dataSource.updatePuCompletedTrip(null, null, this);
    }
}
