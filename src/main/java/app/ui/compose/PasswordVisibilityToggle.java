/*
 * Zero-argument action for the password toggle icon: each C() call flips the Boolean in the
 * captured holder, false to true and true to false, and returns n_2.a.
 */
package app.ui.compose;

import f0.i1_2;

import im.l_2;

import vl.n_2;

public final class PasswordVisibilityToggle extends l_2 implements hm.a_2 {
    public final i1_2<Boolean> $visibility;

    public PasswordVisibilityToggle(i1_2<Boolean> visibility) {
        super(0);
        this.$visibility = visibility;
    }

    @Override
    public final Object C() {
        i1_2<Boolean> visibility = this.$visibility;
        visibility.setValue(!visibility.getValue().booleanValue());
        return n_2.a;
    }
}
