/*
 * Wraps LocationSearchQuery.LocationQueryData under "searchLocations", passing it to
 * LocationConnectionWrapperAdapter.INSTANCE through w7.c_2.c in both directions. e returns a
 * LocationSearchQuery.SearchLocationsData, and c writes its searchLocations field, in the same
 * single-field pattern as GetConfigAdapter.
 */
package app.graphql.adapter;

import java.util.List;
import query.LocationSearchQuery;

public final class SearchLocationsQueryAdapter implements w7.a_2 {

    public static final SearchLocationsQueryAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        SearchLocationsQueryAdapter searchLocationsQueryAdapter = new SearchLocationsQueryAdapter();
        INSTANCE = searchLocationsQueryAdapter;
        RESPONSE_NAMES = ad.c_2.C("searchLocations");
    }

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        LocationSearchQuery.SearchLocationsData searchLocationsData = (LocationSearchQuery.SearchLocationsData) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", searchLocationsData);
        writer.A0("searchLocations");
        w7.c_2.c(LocationConnectionWrapperAdapter.INSTANCE).c(writer, customScalarAdapters, searchLocationsData.searchLocations);
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Stays null unless the loop body runs, is passed to im.k_2.c before the result is built,
        // and keeps only the last value read if the field repeats.
        LocationSearchQuery.LocationQueryData locationQueryData = null;
        while (reader.q0(RESPONSE_NAMES) == 0) {
            locationQueryData = (LocationSearchQuery.LocationQueryData) w7.c_2.c(LocationConnectionWrapperAdapter.INSTANCE).e(reader, customScalarAdapters);
        }
        im.k_2.c(locationQueryData);
        return new LocationSearchQuery.SearchLocationsData(locationQueryData);
    }
}
