/*
 * Holds resumption state for RatingRemoteDataSourceImpl. When resumed, it stores the incoming
 * value in response and calls back into the data source's reportLocation with itself as the last
 * argument.
 */
package remote.datasource;

import bm.c_2;

@bm.e(c = "io.brinovia.data.remote.datasources.RatingRemoteDataSource", f = "RatingRemoteDataSource.kt", l = {43, 44, 48, 63}, m = "createRate")
public final class CreateRateContinuation extends c_2 {
    public int stateFlags;
    public Object response;
    public final RatingRemoteDataSourceImpl dataSource;
    public Object requestBody;
    public RatingRemoteDataSourceImpl source;

    public CreateRateContinuation(RatingRemoteDataSourceImpl ratingRemoteDataSource, zl.d_2<? super CreateRateContinuation> continuation) {
        super((zl.d_2) continuation);
        this.dataSource = ratingRemoteDataSource;
    }

    @Override
    public final Object i(Object obj) {
        this.response = obj;
        // Flag the resumption so the suspend function continues from its saved state.
        this.stateFlags |= Integer.MIN_VALUE;
        return dataSource.reportLocation(0, null, null, null, null, this);
    }
}
