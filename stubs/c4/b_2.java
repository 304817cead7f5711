// Stands for androidx.media3.common.text.CueGroup (obfuscated c4.b_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package c4;

public final class b_2 {
}
