package app.remote.api;

import eo.Response;

import go.o_2;
import go.t_2;

import app.directions.model.DirectionsEntity;
import app.directions.model.NearbyEntity;

/**
 * Paths of the Google Maps web services; every method also takes a key value.
 */
public interface MapsApi {
    /**
     * waypoints is a single String here, while MapsService takes a List, so callers must turn the
     * list into one value first.
     */
    @o_2("/maps/api/directions/json")
    Object directions(@t_2("origin") String origin, @t_2("destination") String destination, @t_2("waypoints") String waypoints, @t_2("mode") String mode, @t_2("key") String key, zl.Continuation<? super Response<DirectionsEntity>> continuation);

    @o_2("/maps/api/directions/json")
    Object directionsByMode(@t_2("origin") String origin, @t_2("destination") String destination, @t_2("mode") String mode, @t_2("key") String key, zl.Continuation<? super Response<DirectionsEntity>> continuation);

    /**
     * Three nearbysearch variants share one path and differ only in whether type or keyword is
     * added.
     */
    @o_2("/maps/api/place/nearbysearch/json")
    Object nearbySearch(@t_2("location") String location, @t_2("radius") String radius, @t_2("key") String key, zl.Continuation<? super Response<NearbyEntity>> continuation);

    @o_2("/maps/api/place/nearbysearch/json")
    Object nearbySearchByType(@t_2("location") String location, @t_2("radius") String radius, @t_2("type") String type, @t_2("key") String key, zl.Continuation<? super Response<NearbyEntity>> continuation);
    
    @o_2("/maps/api/place/nearbysearch/json")
    Object nearbySearchWithKeyword(@t_2("location") String location, @t_2("radius") String radius, @t_2("keyword") String keyword, @t_2("key") String key, zl.Continuation<? super Response<NearbyEntity>> continuation);

}
