/*
 * Disposal handle that detaches one observer: d() removes the stored observer from the stored
 * lifecycle, undoing the addObserver made where the handle is built.
 */
package io.brinovia.ui.composables.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import f0.p0_2;

public final class LifecycleObserverDisposable implements p0_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void d() {
        this.lifecycle.removeObserver(this.observer);
    }
}
