package io.brinovia.ui.composables.lifecycle;

import androidx.lifecycle.j_2;
import androidx.lifecycle.m_2;

import f0.p0_2;

/**
 * Removes the observer from the same lifecycle it was added to. The observer is held only for that
 * purpose.
 */
public final class LifecycleObserverDisposable implements p0_2 {
    public final j_2 lifecycle;
    public final m_2 observer;

    public LifecycleObserverDisposable(j_2 lifecycle, m_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void d() {
        this.lifecycle.c(this.observer);
    }
}
