// Stands for androidx.media3.common.Player (obfuscated a4.i0_2; a_2 = Commands, b_2 = Events, c_2 = Listener, d_2 = PositionInfo): hands on to media3 1.5.1: the listener's callbacks, each a no-op by default as in media3, reached through a real Player.Listener (c_2.real); the argument types hold the real values.
package a4;

import java.util.List;

/**
 * Wraps media3's Player types in holder classes and lets a c_2 listener hear a real player through
 * c_2.real, which turns each overridden media3 callback into its one-letter method. Unlike
 * media3's own Player.Listener, the listener that real builds passes on only the callbacks it
 * overrides. Calls such as onPlayWhenReadyChanged and onTimelineChanged keep media3's empty
 * defaults here. So I, d0, a0, k, q and v are never called through it.
 */
public interface i0_2 {
    /** Player.Commands. */
    final class a_2 {
        public final androidx.media3.common.Player.Commands real;

        public a_2(androidx.media3.common.Player.Commands real) {
            this.real = real;
        }
    }

    /** Player.Events. */
    final class b_2 {
        public final androidx.media3.common.Player.Events real;

        public b_2(androidx.media3.common.Player.Events real) {
            this.real = real;
        }
    }

    /** Player.PositionInfo. */
    final class d_2 {
        public final androidx.media3.common.Player.PositionInfo real;

        public d_2(androidx.media3.common.Player.PositionInfo real) {
            this.real = real;
        }
    }

    /** Player.Listener: every callback defaults to nothing, as media3's does. */
    interface c_2 {
        /** The real listener that hands each callback of the real player on (those whose spelling is known). */
        static androidx.media3.common.Player.Listener real(c_2 l) {
            return new androidx.media3.common.Player.Listener() {
                @Override public void onAvailableCommandsChanged(androidx.media3.common.Player.Commands c) { l.C(new a_2(c)); }
                @Override public void onPositionDiscontinuity(androidx.media3.common.Player.PositionInfo o, androidx.media3.common.Player.PositionInfo n, int reason) { l.D(reason, new d_2(o), new d_2(n)); }
                @Override public void onIsPlayingChanged(boolean playing) { l.F(playing); }
                @Override public void onPlaybackStateChanged(int state) { l.K(state); }
                @Override public void onSkipSilenceEnabledChanged(boolean enabled) { l.P(enabled); }
                @Override public void onPlayerError(androidx.media3.common.PlaybackException e) { l.Q(new h4.l_2(e)); }
                @Override public void onMediaMetadataChanged(androidx.media3.common.MediaMetadata m) { l.R(new a0_2(m)); }
                @Override public void onPlaybackParametersChanged(androidx.media3.common.PlaybackParameters p) { l.T(new h0_2(p)); }
                @Override public void onRepeatModeChanged(int mode) { l.W(mode); }
                @Override public void onPlaybackSuppressionReasonChanged(int reason) { l.Y(reason); }
                @Override public void onPlayerErrorChanged(androidx.media3.common.PlaybackException e) { l.Z(e == null ? null : new h4.l_2(e)); }
                @Override public void onVideoSizeChanged(androidx.media3.common.VideoSize size) { l.c(new t0_2(size)); }
                @Override public void onMediaItemTransition(androidx.media3.common.MediaItem item, int reason) { l.c0(item == null ? null : new y_2(item), reason); }
                // media3 passes the Player to onEvents, but here that argument is dropped, so g0
                // gets only the wrapped events.
                @Override public void onEvents(androidx.media3.common.Player player, androidx.media3.common.Player.Events events) { l.g0(new b_2(events)); }
                @Override public void onTracksChanged(androidx.media3.common.Tracks tracks) { l.h0(new r0_2(tracks)); }
                @Override public void onRenderedFirstFrame() { l.i(); }
                @Override public void onTrackSelectionParametersChanged(androidx.media3.common.TrackSelectionParameters p) { l.i0(new q0_2(p)); }
                @Override public void onDeviceInfoChanged(androidx.media3.common.DeviceInfo info) { l.j0(new o_2(info)); }
                @Override public void onSurfaceSizeChanged(int width, int height) { l.k0(width, height); }
                @Override public void onMetadata(androidx.media3.common.Metadata m) { l.l(new c0_2(m)); }
                @Override public void onIsLoadingChanged(boolean loading) { l.m(loading); }
                @Override public void onShuffleModeEnabledChanged(boolean enabled) { l.n0(enabled); }
                @Override public void onCues(androidx.media3.common.text.CueGroup cues) { l.o(new c4.b_2(cues)); }
            };
        }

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
