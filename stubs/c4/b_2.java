// Stands for androidx.media3.common.text.CueGroup (obfuscated c4.b_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package c4;

public final class b_2 {
    public final androidx.media3.common.text.CueGroup real;

    public b_2(androidx.media3.common.text.CueGroup real) {
        this.real = real;
    }
}
