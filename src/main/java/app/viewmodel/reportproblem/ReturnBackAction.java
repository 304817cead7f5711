/*
 * Singleton whose C() returns NavigateBack, the same event DismissAction gives. Its parent
 * constructor receives 0.
 */
package app.viewmodel.reportproblem;

public final class ReturnBackAction extends im.l_2 implements hm.a_2 {

    public static final ReturnBackAction INSTANCE = new ReturnBackAction();

    public ReturnBackAction() {
        super(0);
    }

    @Override
    public final ReportProblemNavigation C() {
        return ReportProblemNavigation.NavigateBack.INSTANCE;
    }
}
