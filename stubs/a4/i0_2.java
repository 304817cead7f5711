// Stands for androidx.media3.common.Player (obfuscated a4.i0_2; a_2 = Commands, b_2 = Events, c_2 = Listener, d_2 = PositionInfo); plain stand-in (media3 is not served): only the listener's callbacks, each a no-op by default as in media3.
package a4;

import java.util.List;

public interface i0_2 {
    /** Player.Commands. */
    final class a_2 {
    }

    /** Player.Events. */
    final class b_2 {
    }

    /** Player.PositionInfo. */
    final class d_2 {
    }

    /** Player.Listener: every callback defaults to nothing, as media3's does. */
    interface c_2 {
        /** onAvailableCommandsChanged */
        default void C(a_2 commands) {
        }

        /** onPositionDiscontinuity(reason, old, new) */
        default void D(int reason, d_2 oldPosition, d_2 newPosition) {
        }

        /** onIsPlayingChanged */
        default void F(boolean isPlaying) {
        }

        /** onPlayWhenReadyChanged(playWhenReady, reason) as the files name it */
        default void I(int value, boolean flag) {
        }

        /** onPlaybackStateChanged(state): 4 = ended */
        default void K(int playbackState) {
        }

        /** onSkipSilenceEnabledChanged */
        default void P(boolean enabled) {
        }

        /** onPlayerError */
        default void Q(h4.l_2 error) {
        }

        /** onMediaMetadataChanged */
        default void R(a0_2 value) {
        }

        /** onPlaybackParametersChanged */
        default void T(h0_2 parameters) {
        }

        /** onRepeatModeChanged */
        default void W(int repeatMode) {
        }

        /** onPlaybackSuppressionReasonChanged */
        default void Y(int reason) {
        }

        /** onPlayerErrorChanged */
        default void Z(h4.l_2 error) {
        }

        /** onCues(list) */
        default void a0(List list) {
        }

        /** onVideoSizeChanged */
        default void c(t0_2 size) {
        }

        /** onMediaItemTransition(item, reason) */
        default void c0(y_2 mediaItem, int reason) {
        }

        /** onPlayWhenReadyChanged(value, flag) */
        default void d0(int value, boolean flag) {
        }

        /** onEvents */
        default void g0(b_2 events) {
        }

        /** onTracksChanged */
        default void h0(r0_2 tracks) {
        }

        /** onRenderedFirstFrame */
        default void i() {
        }

        /** onTrackSelectionParametersChanged */
        default void i0(q0_2 parameters) {
        }

        /** onDeviceInfoChanged */
        default void j0(o_2 info) {
        }

        /** onSeekProcessed */
        default void k() {
        }

        /** onSurfaceSizeChanged(width, height) */
        default void k0(int width, int height) {
        }

        /** onMetadata */
        default void l(c0_2 metadata) {
        }

        /** onIsLoadingChanged */
        default void m(boolean isLoading) {
        }

        /** onShuffleModeEnabledChanged */
        default void n0(boolean shuffleModeEnabled) {
        }

        /** onCues(CueGroup) */
        default void o(c4.b_2 cues) {
        }

        /** onLoadingChanged / other no-argument callback */
        default void q() {
        }

        /** onPositionDiscontinuity(reason) / other int callback */
        default void v(int value) {
        }
    }
}
