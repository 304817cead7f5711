// Stands for Firebase Performance's com.google.firebase.perf.network.NetworkRequestMetricBuilderUtil (obfuscated zd.h_2; c = logError); plain stand-in (Firebase Performance is not served here): no metric is sent.
package zd;

public final class h_2 {
    private h_2() {
    }

    /** logError: marks the request as failed; with no metrics backend there is nothing to record. */
    public static void c(xd.c_2 builder) {
    }
}
