/*
 * Shared no-op click callback returning Unit, which OutlinedButtonWithTextRes substitutes when bit
 * 8 of its flags marks onClick as defaulted.
 */
package app.ui.components;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class OutlinedButtonDefaultAction extends Lambda implements Function0 {

    public static final OutlinedButtonDefaultAction instance = new OutlinedButtonDefaultAction();

    public OutlinedButtonDefaultAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
