// Shortened name of the R8 outline class b0.o0_2 (formatDouble = its member t, the trip panels' distance text); hands on to b0.o0_2.
package common;

public final class CoroutineResultUtils {
    private CoroutineResultUtils() {}

    public static String formatDouble(Double meters) {
        return b0.o0_2.t(meters);
    }
}
