/*
 * A shared one-argument callback that maps any Number to its int value as an Integer; 3.9 becomes
 * 3.
 */
package app.chat.ui;

import hm.Function1;

import im.Lambda;

public final class IntIdentity extends Lambda implements Function1 {
    public static final IntIdentity INSTANCE = new IntIdentity();

    @Override
    public final Object invoke(Object p1) {
        return Integer.valueOf(((Number) (Object) p1).intValue());
    }

    public IntIdentity() {
        super(1);
    }
}
