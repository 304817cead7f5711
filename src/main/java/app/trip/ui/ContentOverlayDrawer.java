/*
 * Draw lambda that calls E0 on the draw scope and then draws the stored painter field with x0.e.f;
 * the later draw lands over the earlier one, so the order matters.
 */
package app.trip.ui;

import hm.Function1;

import im.Intrinsics;
import im.Lambda;

import v0.n_2;

import vl.Unit;

import x0.e;

public final class ContentOverlayDrawer extends Lambda implements Function1 {
    public final n_2 painter;

    public ContentOverlayDrawer(n_2 painter) {
        super(1);
        this.painter = painter;
    }

    @Override
    public final Object j(Object scopeArg) {
        x0.c_2 drawScope = (x0.c_2) scopeArg;
        Intrinsics.f("$this$drawWithContent", drawScope);
        drawScope.E0();
        e.f(drawScope, this.painter, 0L, 0L, 0.0f, null, 6, 62);
        return Unit.a;
    }
}
