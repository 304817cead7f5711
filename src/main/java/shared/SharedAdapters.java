/*
 * RATING_FLAG converts RatingFlag to and from its label string: c writes the label, and e reads a
 * string and returns the first constant whose label matches.
 */
package shared;

import airport.location.RatingFlag;

/**
 * Enum adapters the input adapters share. RATING_FLAG encodes a RatingFlag by its label
 * (DateRangeInputAdapter's reportFilters); an unmatched string decodes to UNKNOWN__.
 */
public final class SharedAdapters {

    public static final w7.a_2 RATING_FLAG = new w7.a_2() {
        @Override
        public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
            im.k_2.f("writer", writer);
            im.k_2.f("customScalarAdapters", customScalarAdapters);
            // Casting first means a value that is not a RatingFlag throws ClassCastException
            // before anything is written.
            im.k_2.f("value", (RatingFlag) value);
            writer.B(((RatingFlag) value).label);
        }

        @Override
        public Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
            im.k_2.f("reader", jsonReader);
            im.k_2.f("customScalarAdapters", customScalarAdapters);
            String rawValue = jsonReader.o();
            // Constants are checked in declaration order.
            for (RatingFlag flag : RatingFlag.values()) {
                if (im.k_2.a(flag.label, rawValue)) {
                    return flag;
                }
            }
            // A string that matches no constant's label decodes to UNKNOWN__ instead of throwing.
            return RatingFlag.UNKNOWN__;
        }
    };

    private SharedAdapters() {
    }
}
