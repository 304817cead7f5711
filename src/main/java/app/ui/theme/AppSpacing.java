/*
 * Builds one shared o0_2 value once from paddings 4, 4 and 0.
 */
package app.ui.theme;

import d0.o0_2;

public final class AppSpacing {
    public static final o0_2 DefaultPadding;

    static {
        float padding = 4;
        DefaultPadding = new o0_2(a0.f_2.b(padding), a0.f_2.b(padding), a0.f_2.b(0));
    }
}
