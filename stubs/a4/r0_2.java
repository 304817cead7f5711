// Stands for androidx.media3.common.Tracks (obfuscated a4.r0_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class r0_2 {
}
