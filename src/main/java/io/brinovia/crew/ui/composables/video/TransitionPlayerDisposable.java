package io.brinovia.crew.ui.composables.video;

import androidx.lifecycle.j_2;

import f0.p0_2;

import h4.m_2;

import logging.AppLogger;

import util.StringConcat;

/**
 * Cleanup for the transition player's effect. It runs once when the composable leaves composition.
 */
public final class TransitionPlayerDisposable implements p0_2 {
    public final j_2 lifecycle;
    public final androidx.lifecycle.m_2 observer;
    public final m_2 player;

    public TransitionPlayerDisposable(m_2 player, j_2 lifecycle, androidx.lifecycle.m_2 observer) {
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
        // Removing the observer stops lifecycle events from reaching a player this composable no
        // longer shows.
        this.lifecycle.c(this.observer);
    }
}
