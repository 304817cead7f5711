// Stands for androidx.media3.exoplayer.ExoPlayer (obfuscated h4.m_2; b_2 = ExoPlayer.Builder, a = build; a = release, c = the call before a view takes the player, f = pause, g = play, l = isPlaying, y = setPlayWhenReady): hands on to media3-exoplayer 1.5.1: the built player (h4.b0_2) wraps a real ExoPlayer.
package h4;

import android.content.Context;

public interface m_2 extends a4.i0_2 {
    /** The real player. */
    androidx.media3.exoplayer.ExoPlayer real();

    /** release() */
    void a();

    /** Called on the player before a view takes it; nothing to do here. */
    void c();

    /** pause() */
    void f();

    /** play() */
    void g();

    /** isPlaying() */
    boolean l();

    /** setPlayWhenReady(playWhenReady) */
    void y(boolean playWhenReady);

    /** ExoPlayer.Builder. */
    final class b_2 {
        private final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        /** build() */
        public b0_2 a() {
            return new b0_2(new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
        }
    }
}
