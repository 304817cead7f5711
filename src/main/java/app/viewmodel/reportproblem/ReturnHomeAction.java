/*
 * Singleton whose C() returns the shared NavigateHome event, unlike DismissAction and
 * ReturnBackAction, which lead back. Its parent constructor receives 0.
 */
package app.viewmodel.reportproblem;

public final class ReturnHomeAction extends im.l_2 implements hm.a_2 {

    public static final ReturnHomeAction INSTANCE = new ReturnHomeAction();

    public ReturnHomeAction() {
        super(0);
    }

    @Override
    public final ReportProblemNavigation C() {
        return ReportProblemNavigation.NavigateHome.INSTANCE;
    }
}
