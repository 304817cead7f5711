// Stands for Firebase Performance's com.google.firebase.perf.util.Timer (obfuscated de.i_2; a = getDurationMicros); plain stand-in (Firebase Performance is not served here): measures from its creation.
package de;

public class i_2 {
    private final long startNanos = System.nanoTime();

    /** getDurationMicros */
    public long a() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
