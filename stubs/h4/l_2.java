// Stands for androidx.media3.exoplayer.ExoPlaybackException (obfuscated h4.l_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package h4;

public final class l_2 extends Exception {
}
