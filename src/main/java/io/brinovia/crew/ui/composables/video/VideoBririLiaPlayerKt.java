/*
 * Shows one bundled video asset in an Android view without controls. A player is built and
 * configured only when g0() returns i_2.a_2.a; that one player is then shared by the view factory,
 * the lifecycle observer and the disposable the effect returns. The effect reads the owner from
 * stateHolder, adds the observer to its lifecycle and hands back a VideoBririLiaPlayerDisposable
 * that removes it again.
 */
package io.brinovia.crew.ui.composables.video;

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
import h4.m_2;

import hm.p_2;

import logging.AppLogger;

import ub.u_2;

import vl.n_2;

public final class VideoBririLiaPlayerKt {
    public static final void VideoBririLiaPlayer(hm.a_2<n_2> onVideoEnded, i_2 composer, int $changed) {
        j_2 composer2 = composer.r(1159049445);
        // Bit 0 of $changed decides here: an even value such as 0 or 2 with u() true skips to B(),
        // while an odd value such as 1 or 3 always runs the body.
        if (($changed & 1) == 0 && composer2.u()) {
            composer2.B();
        } else {
            final String tag = "VideoBririLiaPlayer()";
            AppLogger.Log2.log(tag, tag);
            final Context context = (Context) composer2.m(t0_2.b_4);
            composer2.f(-492369756);
            Object it$iv = composer2.g0();
            // Only when g0() returns i_2.a_2.a is a player built, configured and handed to N0; any
            // other value is taken as the player from an earlier pass and reused untouched.
            if (it$iv == i_2.a_2.a) {
                b0_2 exoPlayer = new m_2.b_2(context).a();
                y_2.b_2 builder = new y_2.b_2();
                builder.b = Uri.parse("asset:///statue_of_liberty_medium.mp4");
                exoPlayer.k0(u_2.F(builder.a()));
                exoPlayer.e();
                exoPlayer.y(true);
                exoPlayer.M(2);
                AppLogger.Log2.log(tag, "VIDEO PLAYER CONFIG!!! = " + exoPlayer.K());
                composer2.N0(exoPlayer);
                it$iv = exoPlayer;
            }
            composer2.W(false);
            final m_2 player = (m_2) it$iv;
            final i1_2 stateHolder = wd.b_2.h0(composer2.m(t0_2.d_4), composer2);
            // Builds the view that shows the player without controls, filling its parent
            hm.l_2 factory = it -> {
                if (AppLogger.debugEnabled) {
                    System.out.println((Object) "MyLogger - VideoBririLiaPlayer() - AndroidView Start Video");
                }
                androidx.media3.ui.d_2 view = new androidx.media3.ui.d_2(context);
                view.b();
                view.setUseController(false);
                player.c();
                view.setPlayer(player);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                // API 31 and above get resize mode 3; for example, API 30 gets 4.
                view.setResizeMode(Build.VERSION.SDK_INT >= 31 ? 3 : 4);
                return view;
            };
            d2.b_2.a(factory, null, null, composer2, 0, 6);
            // Pauses and resumes the player with the lifecycle until the effect is disposed
            hm.l_2 effect = effectScope -> {
                VideoBririLiaPlayerKt$VideoBririLiaPlayer$2$observer$1 observer = new VideoBririLiaPlayerKt$VideoBririLiaPlayer$2$observer$1(player);
                // The owner is read from stateHolder when the effect runs, and its lifecycle is
                // kept in the disposable so d() removes the observer from this same instance.
                Lifecycle lifecycle = ((LifecycleOwner) ((x2_2) stateHolder).getValue()).getLifecycle();
                lifecycle.addObserver(observer);
                return new VideoBririLiaPlayerDisposable(player, lifecycle, observer);
            };
            s0_2.a(n_2.a, effect, composer2);
        }
        x1_2 updateScope = composer2.Z();
        if (updateScope != null) {
            // Re-calls with the captured onVideoEnded and $changed with bit 0 set before K, so
            // $changed 0 goes in as 1.
            p_2 restart = (composer3, changed) -> {
                VideoBririLiaPlayer(onVideoEnded, (i_2) composer3, q9.a_2.K($changed | 1));
                return n_2.a;
            };
            updateScope.a(restart);
        }
    }
}
