// Stands for androidx.media3.common.DeviceInfo (obfuscated a4.o_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class o_2 {
    public final androidx.media3.common.DeviceInfo real;

    public o_2(androidx.media3.common.DeviceInfo real) {
        this.real = real;
    }
}
