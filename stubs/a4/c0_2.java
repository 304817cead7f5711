// Stands for androidx.media3.common.Metadata (obfuscated a4.c0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class c0_2 {
    public final androidx.media3.common.Metadata real;

    public c0_2(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
