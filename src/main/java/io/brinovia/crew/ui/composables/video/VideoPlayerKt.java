/*
 * Shows a player fed two bundled assets, the splash clip first and the earth clip second, in an
 * Android view without controls. On the pass where g0() returns i_2.a_2.a, the player is built,
 * given both items, configured, fitted with a listener whose only acting callback is c0, and
 * stored with N0; later passes reuse it. The view factory, the lifecycle observer and the
 * VideoPlayerDisposable returned by the effect all share that player, and a restart lambda
 * re-enters the function when Z() yields a scope.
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
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import f0.i1_2;
import f0.i_2;
import f0.j_2;
import f0.s0_2;
import f0.x1_2;
import f0.x2_2;

import h4.b0_2;
import h4.l_2;
import h4.m_2;

import hm.p_2;

import java.util.List;

import logging.AppLogger;

import vl.n_2;

public final class VideoPlayerKt {
    public static final void VideoPlayer(i_2 composer, int $changed) {
        j_2 composer2 = composer.r(668776929);
        // When $changed is 0 and u() returns true, only B is called and nothing below runs. This
        // differs from VideoBririLiaPlayer, which tests bit 0 alone.
        if ($changed == 0 && composer2.u()) {
            composer2.B();
        } else {
            final String tag = "VideoPlayer()";
            AppLogger.Log2.log(tag, tag);
            // The Context from composer2.m(t0_2.b_4) is used both to build the player and, later,
            // to create the view in the factory.
            final Context context = (Context) composer2.m(t0_2.b_4);
            composer2.f(-492369756);
            Object it$iv = composer2.g0();
            // Everything up to N0 runs only on this branch; a player stored earlier comes back
            // unchanged, so its listener is registered once and never twice.
            if (it$iv == i_2.a_2.a) {
                b0_2 exoPlayer = new m_2.b_2(context).a();
                y_2.b_2 builder = new y_2.b_2();
                builder.b = Uri.parse("asset:///splash_screen_video_small.mp4");
                // The two items come from separate builders, and their order in the array, splash
                // then earth, is the order k0 receives.
                y_2 launchOverlay = builder.a();
                y_2.b_2 builder2 = new y_2.b_2();
                builder2.b = Uri.parse("asset:///global_video_bg_earth_medium.mp4");
                exoPlayer.k0(ad.c_2.D(new y_2[]{launchOverlay, builder2.a()}));
                exoPlayer.e();
                exoPlayer.y(true);
                // M receives 2 here, but c0 can later call M with 1 on the same player.
                exoPlayer.M(2);
                AppLogger.Log2.log(tag, "VIDEO PLAYER CONFIG!!! = " + exoPlayer.K());
                // Anonymous i0_2.c_2 capturing tag and exoPlayer; every override is an empty body
                // except c0, the only one that acts.
                final i0_2.c_2 listener = new i0_2.c_2() {
                    @Override
                    public final void i() {
                    }

                    @Override
                    public final void k() {
                    }

                    @Override
                    public final void m(boolean isLoading) {
                    }

                    @Override
                    public final void F(boolean isPlaying) {
                    }

                    @Override
                    public final void v(int state) {
                    }

                    @Override
                    public final void I(int playbackStatus, boolean isLoading) {
                    }

                    @Override
                    public final void K(int majorType) {
                    }

                    @Override
                    public final void W(int repeatMode) {
                    }

                    @Override
                    public final void n0(boolean shuffleModeEnabled) {
                    }

                    @Override
                    public final void C(i0_2.a_2 commands) {
                    }

                    @Override
                    public final void Q(l_2 error) {
                    }

                    @Override
                    public final void q() {
                    }

                    @Override
                    public final void P(boolean enabled) {
                    }

                    @Override
                    public final void c(a4.t0_2 size) {
                    }

                    @Override
                    public final void a0(List list) {
                    }

                    @Override
                    public final void d0(int playbackStatus, boolean isLoading) {
                    }

                    @Override
                    public final void Y(int playbackStatus) {
                    }

                    @Override
                    public final void g0(i0_2.b_2 events) {
                    }

                    @Override
                    public final void k0(int majorType, int playbackStatus) {
                    }

                    @Override
                    public final void h0(r0_2 tracks) {
                    }

                    @Override
                    public final void Z(l_2 error) {
                    }

                    @Override
                    public final void i0(q0_2 parameters) {
                    }

                    @Override
                    public final void j0(o_2 info) {
                    }

                    @Override
                    public final void l(c0_2 metadata) {
                    }

                    @Override
                    public final void T(h0_2 parameters) {
                    }

                    @Override
                    public final void o(c4.b_2 cues) {
                    }

                    @Override
                    public final void D(int reason, i0_2.d_2 oldPosition, i0_2.d_2 newPosition) {
                    }

                    // Once the second item has been reached, it is kept looping
                    @Override
                    public final void c0(y_2 mediaItem, int reason) {
                        AppLogger.Log2.log(tag, "onMediaItemTransition = reason = " + reason);
                        // With reason 1 and K() returning 1, M(1) runs; reason 1 with K()
                        // returning 0, or any other reason, only logs.
                        if (reason == 1) {
                            AppLogger.Log2.log(tag, "exoPlayer.currentMediaItemIndex = " + exoPlayer.K());
                            if (exoPlayer.K() == 1) {
                                AppLogger.Log2.log(tag, "onMediaItemTransition = SEEK TO NEXT");
                                exoPlayer.M(1);
                            }
                        }
                    }

                    @Override
                    public final void R(a0_2 error) {
                    }
                };
                exoPlayer.l.a(listener);
                composer2.N0(exoPlayer);
                it$iv = exoPlayer;
            }
            composer2.W(false);
            final m_2 player = (m_2) it$iv;
            // The holder is built on every pass of the body, but the effect reads its value only
            // when the effect itself runs.
            final i1_2 stateHolder = wd.b_2.h0(composer2.m(t0_2.d_4), composer2);
            // Builds the view that shows the player without controls, filling its parent
            hm.l_2 factory = it -> {
                if (AppLogger.debugEnabled) {
                    System.out.println((Object) "MyLogger - VideoPlayer() - AndroidView Start Video");
                }
                androidx.media3.ui.d_2 view = new androidx.media3.ui.d_2(context);
                view.b();
                view.setUseController(false);
                // c() is called on the shared player before setPlayer, each time the factory
                // builds a view.
                player.c();
                view.setPlayer(player);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // On API 31 or higher the resize mode is 3; on API 30 it is 4.
                view.setResizeMode(Build.VERSION.SDK_INT >= 31 ? 3 : 4);
                return view;
            };
            d2.b_2.a(factory, null, null, composer2, 0, 6);
            // Pauses and resumes the player with the lifecycle until the effect is disposed
            hm.l_2 effect = effectScope -> {
                VideoPlayerKt$VideoPlayer$2$observer$1 observer = new VideoPlayerKt$VideoPlayer$2$observer$1(player);
                // The lifecycle found here is stored in the disposable, so the later removal
                // targets this exact instance.
                Lifecycle lifecycle = ((LifecycleOwner) ((x2_2) stateHolder).getValue()).getLifecycle();
                lifecycle.addObserver(observer);
                return new VideoPlayerDisposable(player, lifecycle, observer);
            };
            // The key n_2.a is the same static object on every pass, and this effect is the only
            // place that adds the observer.
            s0_2.a(n_2.a, effect, composer2);
        }
        // Z() can return null, in which case no restart is registered.
        x1_2 updateScope = composer2.Z();
        if (updateScope != null) {
            // Rebuilds the call from the captured $changed with bit 0 set before K; for example, 0
            // becomes 1 and 6 becomes 7.
            p_2 restart = (composer3, changed) -> {
                VideoPlayer((i_2) composer3, q9.a_2.K($changed | 1));
                return n_2.a;
            };
            updateScope.a(restart);
        }
    }
}
