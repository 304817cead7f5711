/*
 * Composable that calls onEvent for each lifecycle event of the current lifecycle owner. The
 * handler and the owner are each wrapped by wd.b_2.h0, and an effect lambda registers a forwarding
 * observer on the owner's lifecycle and returns a LifecycleObserverDisposable that removes it.
 */
package io.brinovia.ui.composables.lifecycle;

import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import f0.i1_2;
import f0.i_2;
import f0.p0_2;
import f0.q0_2;
import f0.s0_2;
import f0.x1_2;
import f0.x2_2;

import hm.p_2;

import vl.n_2;

public final class OnLifecycleEventKt {
    public static final void OnLifecycleEvent(final p_2<? super LifecycleOwner, ? super Lifecycle.Event, n_2> onEvent, i_2 $composer, final int $changed) {
        f0.j_2 $composer2 = $composer.r(-2144783535);
        int $dirty = $changed;
        // Bits 1-3 carry onEvent's change state. Mask 11 keeps them plus bit 0, so an unchanged
        // handler gives 2 and the body is skipped if u() allows it, while a changed handler gives
        // 4 and the body runs.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.n(onEvent) ? 4 : 2;
        }
        if (($dirty & 11) == 2 && $composer2.u()) {
            $composer2.B();
        } else {
            final i1_2 currentHandler$delegate = wd.b_2.h0(onEvent, $composer2);
            final i1_2 lifecycleOwner$delegate = wd.b_2.h0($composer2.m(t0_2.d_4), $composer2);
            Object value = lifecycleOwner$delegate.getValue();
            $composer2.f(511388516);
            // K is called on both wrapped states with a non-short-circuit |, so both are always
            // checked; the effect lambda is rebuilt when either check reports true or the slot
            // still holds i_2.a_2.a.
            boolean invalid$iv = $composer2.K(lifecycleOwner$delegate) | $composer2.K(currentHandler$delegate);
            Object it$iv = $composer2.g0();
            if (invalid$iv || it$iv == i_2.a_2.a) {
                it$iv = new hm.l_2<q0_2, p0_2>() {
                    @Override
                    public final p0_2 j(q0_2 $this$DisposableEffect) {
                        Lifecycle lifecycle = ((LifecycleOwner) ((x2_2) lifecycleOwner$delegate).getValue()).getLifecycle();
                        OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1 observer = new OnLifecycleEventKt$OnLifecycleEvent$1$1$observer$1((x2_2) currentHandler$delegate);
                        lifecycle.addObserver(observer);
                        return new LifecycleObserverDisposable(lifecycle, observer);
                    }
                };
                $composer2.N0(it$iv);
            }
            $composer2.W(false);
            // The effect is keyed on the owner value read before the lambda was built, not on the
            // handler, which the observer reads through its state on each event.
            s0_2.a(value, (hm.l_2) it$iv, $composer2);
        }
        x1_2 scopeUpdateScope$iv = $composer2.Z();
        if (scopeUpdateScope$iv != null) {
            // When Z() returns a scope, it re-runs this function with bit 0 of $changed set.
            scopeUpdateScope$iv.a(new p_2<i_2, Integer, n_2>() {
                @Override
                public final n_2 l0(i_2 composer, Integer force) {
                    int updatedChanged = q9.a_2.K($changed | 1);
                    OnLifecycleEvent(onEvent, composer, updatedChanged);
                    return n_2.a;
                }
            });
        }
    }
}
