// Stands for androidx.media3.common.DeviceInfo (obfuscated a4.o_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class o_2 {
}
