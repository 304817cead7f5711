/*
 * Disposal handle for the trip transition player: d() prints a trace line only when
 * AppLogger.debugEnabled is set, calls the player's a(), and then removes the observer from the
 * lifecycle it was added to.
 */
package io.brinovia.crew.ui.composables.video;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import f0.p0_2;

import h4.m_2;

import logging.AppLogger;

import util.StringConcat;

public final class TransitionPlayerDisposable implements p0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public final m_2 player;

    public TransitionPlayerDisposable(m_2 player, Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void d() {
        if (AppLogger.debugEnabled) {
            String message = StringConcat.concat("MyLogger - ", "VideoTripTransitionPlayer()", " - ", "AndroidView Dispose");
            System.out.println((Object) message);
        }
        this.player.a();
        this.lifecycle.removeObserver(this.observer);
    }
}
