// Stands for Firebase Performance's com.google.firebase.perf.metrics.NetworkRequestMetricBuilder (obfuscated xd.c_2; l = setTimeToResponseCompletedMicros); plain stand-in (Firebase Performance is not served here): keeps the value.
package xd;

public class c_2 {
    /** timeToResponseCompletedMicros */
    public long timeToResponseCompletedMicros;

    /** setTimeToResponseCompletedMicros */
    public c_2 l(long micros) {
        this.timeToResponseCompletedMicros = micros;
        return this;
    }
}
