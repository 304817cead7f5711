package io.brinovia.crew.ui.composables.video;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import h4.m_2;

import logging.AppLogger;

/**
 * Forwards only two lifecycle events to the player it was given. Every other event is ignored.
 */
final class VideoTripTransitionPlayerKt$VideoTripTransitionPlayer$2$observer$1 implements LifecycleEventObserver {
    public final m_2 $player;
    // Whether the last pause stopped playback: a resume plays again only then, so a video that
    // is not yet asked for (shouldPlay false) does not start with the lifecycle.
    private boolean playingAtPause;

    public VideoTripTransitionPlayerKt$VideoTripTransitionPlayer$2$observer$1(m_2 $player) {
        this.$player = $player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_PAUSE and ON_RESUME call the player. Every other event, including ON_DESTROY,
        // falls through with no call.
        switch (event) {
            case ON_PAUSE:
                if (AppLogger.debugEnabled) {
                    System.out.println((Object) "MyLogger - VideoTripTransitionPlayer() - OnPause");
                }
                // f runs whether or not debug logging is on. The flag guards only the print.
                this.playingAtPause = this.$player.l();
                this.$player.f();
                break;
            case ON_RESUME:
                if (AppLogger.debugEnabled) {
                    System.out.println((Object) "MyLogger - VideoTripTransitionPlayer() - OnResume");
                }
                if (this.playingAtPause) {
                    this.$player.g();
                }
                break;
        }
    }
}
