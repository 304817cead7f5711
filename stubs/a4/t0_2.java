// Stands for androidx.media3.common.VideoSize (obfuscated a4.t0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class t0_2 {
    public final androidx.media3.common.VideoSize real;

    public t0_2(androidx.media3.common.VideoSize real) {
        this.real = real;
    }
}
