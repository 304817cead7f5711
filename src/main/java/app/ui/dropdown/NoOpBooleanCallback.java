/*
 * Shared do-nothing Boolean callback that DropDownContent substitutes when bit 4 of defaultsMask
 * is set.
 */
package app.ui.dropdown;

import hm.Function1;

import im.Lambda;

import kotlin.Unit;

public final class NoOpBooleanCallback extends Lambda implements Function1 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
