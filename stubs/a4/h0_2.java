// Stands for androidx.media3.common.PlaybackParameters (obfuscated a4.h0_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class h0_2 {
}
