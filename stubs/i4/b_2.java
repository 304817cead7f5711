// Stands for ExoPlayer/media3's androidx.media3.exoplayer.analytics.AnalyticsListener (obfuscated i4.b_2; a_2 = AnalyticsListener.EventTime, F = the one callback an outlined Event invokes); hands on to media3-exoplayer 1.5.1: extends the real interface.
package i4;

public interface b_2 extends androidx.media3.exoplayer.analytics.AnalyticsListener {
    /** The callback invoked by the outlined ListenerSet.Event. */
    void F();

    /** AnalyticsListener.EventTime (no member is read). */
    final class a_2 {
    }
}
