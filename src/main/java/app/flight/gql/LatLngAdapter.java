/*
 * Converts between a JSON object with lat and lng fields and Location2.Coordinates: e reads the
 * two numbers in any order and builds the value once the loop ends, and c writes them back in the
 * fixed order lat then lng, using the same w7.c_2.c adapter in both directions.
 */
package app.flight.gql;

import java.util.List;

public final class LatLngAdapter implements w7.a_2 {
    public static final LatLngAdapter INSTANCE = new LatLngAdapter();
    public static final List<String> RESPONSE_NAMES = ad.c_2.D(new String[]{"lat", "lng"});

    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", jsonReader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        Double lat = null;
        Double lng = null;
        while (true) {
            // Results 0 and 1 match positions in RESPONSE_NAMES, and any other result ends the
            // loop, so a name added to that list needs its own branch here. A missing lat or lng
            // leaves its Double null, and unboxing it then fails.
            int selectName = jsonReader.q0(RESPONSE_NAMES);
            if (selectName == 0) {
                lat = w7.c_2.c.e(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                im.k_2.c(lat);
                double doubleValue = lat.doubleValue();
                im.k_2.c(lng);
                return new Location2.Coordinates(doubleValue, lng.doubleValue());
            } else {
                lng = w7.c_2.c.e(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void c(a8.g_2 jsonWriter, w7.g_2 customScalarAdapters, Object value) {
        Location2.Coordinates coordinates = (Location2.Coordinates) value;
        im.k_2.f("writer", jsonWriter);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", coordinates);
        jsonWriter.A0("lat");
        w7.c_2.c.c(jsonWriter, customScalarAdapters, Double.valueOf(coordinates.lat));
        jsonWriter.A0("lng");
        w7.c_2.c.c(jsonWriter, customScalarAdapters, Double.valueOf(coordinates.lng));
    }
}
