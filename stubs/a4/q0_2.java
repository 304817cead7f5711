// Stands for androidx.media3.common.TrackSelectionParameters (obfuscated a4.q0_2; a type the Player.Listener stand-in's callbacks name); plain stand-in (media3 is not served).
package a4;

public final class q0_2 {
}
