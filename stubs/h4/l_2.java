// Stands for androidx.media3.exoplayer.ExoPlaybackException (obfuscated h4.l_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: the real PlaybackException is its cause.
package h4;

public final class l_2 extends Exception {
    public l_2(androidx.media3.common.PlaybackException real) {
        super(real);
    }
}
