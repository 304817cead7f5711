package app.loginanimation;

import functions.Function0;

import internal.Lambda;

// Supplies the initial value (true) of the saveable visibility state.
public final class LoginLogoInitialTrue extends Lambda implements Function0 {
    public static final LoginLogoInitialTrue INSTANCE = new LoginLogoInitialTrue();

    public LoginLogoInitialTrue() {
        super(0); // arity
    }

    @Override
    public final Object invoke() {
        // Called only to create the initial state; true makes the first effect run flip it to
        // false.
        return wd.b_2.Z(Boolean.TRUE);
    }
}
