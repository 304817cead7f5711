/*
 * Keeps the player, lifecycle and observer from VideoPlayer's effect. d() logs when debug output
 * is on, calls a() on the player and removes the observer from the stored lifecycle, the instance
 * it was added to even if the owner held in state has changed.
 */
package io.brinovia.crew.ui.composables.video;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import f0.p0_2;

import h4.m_2;

import helpers.ComposableHelper;

import logging.AppLogger;

public final class VideoPlayerDisposable implements p0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public final m_2 player;

    public VideoPlayerDisposable(m_2 player, Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.player = player;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void d() {
        if (AppLogger.debugEnabled) {
            System.out.println((Object) ComposableHelper.concat("MyLogger - ", "VideoPlayer()", " - ", "AndroidView Dispose"));
        }
        this.player.a();
        this.lifecycle.removeObserver(this.observer);
    }
}
