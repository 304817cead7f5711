// Stands for androidx.media3.common.VideoSize (obfuscated a4.t0_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class t0_2 {
}
