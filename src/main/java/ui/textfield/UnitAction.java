package ui.textfield;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

// No-op click handler placed on the field's background.
public final class UnitAction extends Lambda implements Function0<Unit> {

    /**
     * Shared stateless instance. Invoking it does nothing and returns Unit, so one object serves
     * every field.
     */
    public static final UnitAction INSTANCE = new UnitAction();

    public UnitAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
