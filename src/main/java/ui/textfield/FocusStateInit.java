/*
 * Supplier used through its single shared INSTANCE; each call returns a new result of wd.b_2.Z
 * applied to Boolean.FALSE, so the state it seeds starts out false.
 */
package ui.textfield;

import hm.Function0;

import im.Lambda;

// Initial value for the saved password-visibility state.
public final class FocusStateInit extends Lambda implements Function0 {

    public static final FocusStateInit INSTANCE = new FocusStateInit();

    public FocusStateInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wd.b_2.Z(Boolean.FALSE);
    }
}
