/*
 * Composable that plays a bundled transition video once and reports when it ends. On the first
 * pass it builds a player, loads the asset, adds a listener that calls the player's a() and then
 * onVideoEnded when the playback state reaches 4, and stores the player in the composition. Each
 * pass starts playback if shouldPlay is set and the player's l() is false. The player is shown
 * through a view built by the factory lambda, and a disposable effect ties a lifecycle observer to
 * the player and removes it on disposal.
 */
package io.brinovia.crew.ui.composables.video;

import a4.a0_2;
import a4.c0_2;
import a4.h0_2;
import a4.i0_2;
import a4.o_2;
import a4.q0_2;
import a4.r0_2;
import a4.y_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.t0_2;

import f0.i1_2;
import f0.i_2;
import f0.j_2;
import f0.p0_2;
import f0.s0_2;
import f0.x1_2;
import f0.x2_2;

import h4.b0_2;
import h4.l_2;
import h4.m_2;

import hm.p_2;

import java.util.List;

import logging.AppLogger;

import ub.u_2;

import vl.n_2;

public final class VideoTripTransitionPlayerKt {
    public static final void VideoTripTransitionPlayer(final boolean shouldPlay, final hm.a_2<n_2> onVideoEnded, i_2 $composer, final int $changed) {
        j_2 $composer2 = $composer.r(-1904886591);
        int $dirty = $changed;
        int $dirty2 = $dirty;
        // Bits 1-3 of $changed describe shouldPlay and bits 4-6 describe onVideoEnded; when the
        // caller left them at zero, the composer is asked whether each value differs, setting 4 or
        // 32 for changed and 2 or 16 for same.
        if (($changed & 14) == 0) {
            $dirty2 |= $composer2.d(shouldPlay) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer2.n(onVideoEnded) ? 32 : 16;
        }
        // Mask 91 keeps both parameter fields plus bit 0. For example, with both arguments
        // unchanged, $dirty2 is 2|16 = 18, so the body is skipped if u() allows it; a flipped
        // shouldPlay gives 4|16 = 20 and the body runs.
        if (($dirty2 & 91) == 18 && $composer2.u()) {
            $composer2.B();
        } else {
            AppLogger.Log2.log("VideoTripTransitionPlayer()", "VideoTripTransitionPlayer()");
            final Context context = (Context) $composer2.m(t0_2.b_4);
            $composer2.f(-492369756);
            Object it$iv = $composer2.g0();
            // The player is built only when the slot read by g0() holds i_2.a_2.a; otherwise the
            // stored value is reused, so the asset load and listener registration happen once per
            // stored player.
            if (it$iv == i_2.a_2.a) {
                final b0_2 player = new m_2.b_2(context).a();
                y_2.b_2 mediaItemBuilder = new y_2.b_2();
                mediaItemBuilder.b = Uri.parse("asset:///trip_transition_video_small.mp4");
                player.k0(u_2.F(mediaItemBuilder.a()));
                player.e();
                player.y(false);
                player.M(0);
                AppLogger.Log2.log("VideoTripTransitionPlayer()", "VIDEO PLAYER CONFIG!!! = " + player.K());
                player.l.a(new i0_2.c_2() {
                    @Override
                    public final void C(i0_2.a_2 value) {
                    }

                    @Override
                    public final void D(int value, i0_2.d_2 first, i0_2.d_2 second) {
                    }

                    @Override
                    public final void F(boolean value) {
                    }

                    @Override
                    public final void I(int value, boolean flag) {
                    }

                    @Override
                    public final void K(int playbackState) {
                        AppLogger.Log2.log("VideoTripTransitionPlayer()", "onPlaybackStateChanged = playbackState = " + playbackState);
                        // The log labels state 4 as the video having ended; a() runs before
                        // onVideoEnded, and the effect's disposal calls a() on the same player
                        // again.
                        if (playbackState == 4) {
                            AppLogger.Log2.log("VideoTripTransitionPlayer()", "onMediaItemTransition = TripTransitionVideo ended");
                            ((m_2) player).a();
                            onVideoEnded.C();
                        }
                    }

                    @Override
                    public final void P(boolean value) {
                    }

                    @Override
                    public final void Q(l_2 value) {
                    }

                    @Override
                    public final void R(a0_2 value) {
                    }

                    @Override
                    public final void T(h0_2 value) {
                    }

                    @Override
                    public final void W(int value) {
                    }

                    @Override
                    public final void Y(int value) {
                    }

                    @Override
                    public final void Z(l_2 value) {
                    }

                    @Override
                    public final void a0(List list) {
                    }

                    @Override
                    public final void c(a4.t0_2 value) {
                    }

                    @Override
                    public final void c0(y_2 value, int index) {
                    }

                    @Override
                    public final void d0(int value, boolean flag) {
                    }

                    @Override
                    public final void g0(i0_2.b_2 value) {
                    }

                    @Override
                    public final void h0(r0_2 value) {
                    }

                    @Override
                    public final void i() {
                    }

                    @Override
                    public final void i0(q0_2 value) {
                    }

                    @Override
                    public final void j0(o_2 value) {
                    }

                    @Override
                    public final void k() {
                    }

                    @Override
                    public final void k0(int first, int second) {
                    }

                    @Override
                    public final void l(c0_2 value) {
                    }

                    @Override
                    public final void m(boolean value) {
                    }

                    @Override
                    public final void n0(boolean value) {
                    }

                    @Override
                    public final void o(c4.b_2 value) {
                    }

                    @Override
                    public final void q() {
                    }

                    @Override
                    public final void v(int value) {
                    }
                });
                $composer2.N0(player);
                it$iv = player;
            }
            $composer2.W(false);
            final m_2 exoPlayer = (m_2) it$iv;
            final i1_2 lifecycleOwner$delegate = wd.b_2.h0($composer2.m(t0_2.d_4), $composer2);
            // Re-checked on every pass, so playback starts on the first pass where shouldPlay is
            // true; a change of shouldPlay to false has no branch here.
            if (!exoPlayer.l() && shouldPlay) {
                AppLogger.Log2.log("VideoTripTransitionPlayer()", "PLAY!!!");
                exoPlayer.y(true);
                exoPlayer.g();
            }
            d2.b_2.a(new hm.l_2<Context, androidx.media3.ui.d_2>() {
                @Override
                public final androidx.media3.ui.d_2 j(Context it) {
                    if (AppLogger.debugEnabled) {
                        System.out.println((Object) "MyLogger - VideoTripTransitionPlayer() - AndroidView Start Video");
                    }
                    androidx.media3.ui.d_2 playerView = new androidx.media3.ui.d_2(context);
                    playerView.b();
                    playerView.setUseController(false);
                    exoPlayer.c();
                    playerView.setPlayer(exoPlayer);
                    // Both -1 values are MATCH_PARENT, so the view fills its parent; the resize
                    // mode is picked by the SDK 31 threshold on the next line.
                    playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                    playerView.setResizeMode(Build.VERSION.SDK_INT >= 31 ? 3 : 4);
                    return playerView;
                }
            }, null, null, $composer2, 0, 6);
            n_2 unit = n_2.a;
            // The key is the constant unit value, so it never differs between passes; the lambda
            // reads the lifecycle owner state at that moment and returns a
            // TransitionPlayerDisposable that undoes the observer registration.
            s0_2.a(unit, new hm.l_2<f0.q0_2, p0_2>() {
                @Override
                public final p0_2 j(f0.q0_2 $this$DisposableEffect) {
                    m_2 player = exoPlayer;
                    VideoTripTransitionPlayerKt$VideoTripTransitionPlayer$2$observer$1 observer = new VideoTripTransitionPlayerKt$VideoTripTransitionPlayer$2$observer$1(player);
                    androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) ((x2_2) lifecycleOwner$delegate).getValue()).getLifecycle();
                    lifecycle.addObserver(observer);
                    return new TransitionPlayerDisposable(player, lifecycle, observer);
                }
            }, $composer2);
        }
        x1_2 scopeUpdateScope$iv = $composer2.Z();
        if (scopeUpdateScope$iv != null) {
            // Z() can return null, in which case nothing is registered; otherwise the lambda calls
            // this function again with the same arguments and $changed with bit 0 set, passed
            // through q9.a_2.K.
            scopeUpdateScope$iv.a(new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 composer, Integer force) {
                    int updatedChanged = q9.a_2.K($changed | 1);
                    VideoTripTransitionPlayer(shouldPlay, onVideoEnded, composer, updatedChanged);
                    return n_2.a;
                }
            });
        }
    }
}
