/*
 * Supplies the initial message value: C() wraps an empty string via wd.b_2.Z, and
 * SingleScreenReportProblem passes the shared INSTANCE as initializer.
 */
package app.ui.reportproblem;

import im.l_2;

public final class EmptyStateFactory extends l_2 implements hm.a_2 {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public EmptyStateFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        return wd.b_2.Z("");
    }
}
