/*
 * Lifecycle observer that forwards every event to the handler held in a state object, reading
 * getValue() on each event so a handler swapped in later is used without re-registering the
 * observer.
 */
package io.brinovia.ui.composables.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import f0.x2_2;

import hm.p_2;

import vl.n_2;

final class OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    public final x2_2<p_2<LifecycleOwner, Lifecycle.Event, n_2>> handler;

    public OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1(x2_2<? extends p_2<? super LifecycleOwner, ? super Lifecycle.Event, n_2>> state) {
        this.handler = (x2_2<p_2<LifecycleOwner, Lifecycle.Event, n_2>>) (x2_2) state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        this.handler.getValue().l0(owner, event);
    }
}
