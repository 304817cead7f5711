// Stands for androidx.media3.common.PlaybackParameters (obfuscated a4.h0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class h0_2 {
    public final androidx.media3.common.PlaybackParameters real;

    public h0_2(androidx.media3.common.PlaybackParameters real) {
        this.real = real;
    }
}
