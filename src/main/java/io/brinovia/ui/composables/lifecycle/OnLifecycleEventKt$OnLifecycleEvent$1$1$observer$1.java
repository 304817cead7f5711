package io.brinovia.ui.composables.lifecycle;

import androidx.lifecycle.j_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.o_2;

import f0.x2_2;

import hm.p_2;

import vl.n_2;

/**
 * Reads the handler from state on every event, so the newest onEvent lambda runs without
 * registering the observer again.
 */
final class OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 implements m_2 {
    public final x2_2<p_2<o_2, j_2.a_2, n_2>> handler;

    public OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1(x2_2<? extends p_2<? super o_2, ? super j_2.a_2, n_2>> state) {
        this.handler = (x2_2<p_2<o_2, j_2.a_2, n_2>>) (x2_2) state;
    }

    @Override
    public final void e(o_2 owner, j_2.a_2 event) {
        this.handler.getValue().l0(owner, event);
    }
}
