// Stands for ExoPlayer/media3's androidx.media3.exoplayer.analytics.AnalyticsListener (obfuscated i4.b_2; a_2 = AnalyticsListener.EventTime, F = the one callback an outlined Event invokes); plain stand-in (media3 is not a served dependency here).
package i4;

public interface b_2 {
    /** The callback invoked by the outlined ListenerSet.Event. */
    void F();

    /** AnalyticsListener.EventTime (no member is read). */
    final class a_2 {
    }
}
