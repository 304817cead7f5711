// Stands for androidx.media3.common.TrackSelectionParameters (obfuscated a4.q0_2; a type the Player.Listener stand-in's callbacks name): hands on to media3 1.5.1: holds the real value.
package a4;

public final class q0_2 {
    public final androidx.media3.common.TrackSelectionParameters real;

    public q0_2(androidx.media3.common.TrackSelectionParameters real) {
        this.real = real;
    }
}
