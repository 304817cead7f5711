// Stands for androidx.media3.common.Tracks (obfuscated a4.r0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class r0_2 {
    public final androidx.media3.common.Tracks real;

    public r0_2(androidx.media3.common.Tracks real) {
        this.real = real;
    }
}
