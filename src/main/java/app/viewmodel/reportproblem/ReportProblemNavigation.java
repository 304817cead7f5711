/*
 * Navigation results for the report-problem screen. There are two stateless subtypes, each reached
 * through its INSTANCE singleton and compared by identity, since neither overrides equals.
 */
package app.viewmodel.reportproblem;

import viewmodel.base.BririLiaEventBase;

public abstract class ReportProblemNavigation implements BririLiaEventBase {

    public static final class NavigateBack extends ReportProblemNavigation {

        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateHome extends ReportProblemNavigation {

        public static final NavigateHome INSTANCE = new NavigateHome();
    }
}
