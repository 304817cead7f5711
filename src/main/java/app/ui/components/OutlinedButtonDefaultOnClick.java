/*
 * Shared no-op click callback returning Unit, which OutlinedButton substitutes when bit 8 of
 * flags4 marks its onClick argument as defaulted.
 */
package app.ui.components;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class OutlinedButtonDefaultOnClick extends Lambda implements Function0 {

    public static final OutlinedButtonDefaultOnClick instance = new OutlinedButtonDefaultOnClick();

    public OutlinedButtonDefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
