/*
 * Shared no-op click callback that returns Unit; ActionButton swaps in its singleton when bit 2 of
 * flags marks onClick as defaulted.
 */
package app.ui.components;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class ActionButtonDefaultOnClick extends Lambda implements Function0 {

    public static final ActionButtonDefaultOnClick instance = new ActionButtonDefaultOnClick();

    public ActionButtonDefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
