/*
 * Zero-argument callback that returns the string captured at construction on every call, returning
 * null if it was built with null.
 */
package app.chat.lobby;

import hm.Function0;
import im.Lambda;

public final class ConstantStringProvider extends Lambda implements Function0 {

    public final String value;

    public ConstantStringProvider(String value) {
        super(0);
        this.value = value;
    }

    @Override // hm.Function0
    public final Object invoke() {
        return this.value;
    }
}
