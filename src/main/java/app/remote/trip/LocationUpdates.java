package app.remote.trip;

public interface LocationUpdates {

    /**
     * Returns directly, with no continuation; the value comes from the kotlinx flow package.
     */
    kotlinx.coroutines.flow.m_2 observeLocation(long intervalMillis);
}
