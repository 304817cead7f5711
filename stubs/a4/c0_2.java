// Stands for androidx.media3.common.Metadata (obfuscated a4.c0_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class c0_2 {
}
