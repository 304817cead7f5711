// Stands for androidx.media3.common.MediaMetadata (obfuscated a4.a0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class a0_2 {
    public final androidx.media3.common.MediaMetadata real;

    public a0_2(androidx.media3.common.MediaMetadata real) {
        this.real = real;
    }
}
