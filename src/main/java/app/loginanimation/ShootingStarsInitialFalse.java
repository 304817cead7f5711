package app.loginanimation;

import functions.Function0;

import internal.Lambda;

// Supplies the initial value (false) of the saveable visibility state.
public final class ShootingStarsInitialFalse extends Lambda implements Function0 {
    public static final ShootingStarsInitialFalse INSTANCE = new ShootingStarsInitialFalse();

    public ShootingStarsInitialFalse() {
        super(0); // arity
    }

    @Override
    public final Object invoke() {
        // Starts false so the first composition emits the animation once.
        return wd.b_2.Z(Boolean.FALSE);
    }
}
