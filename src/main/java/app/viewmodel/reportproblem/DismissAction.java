/*
 * Stateless singleton whose C() returns the shared NavigateBack event. It passes 0 to its parent
 * constructor, just as ReturnBackAction does.
 */
package app.viewmodel.reportproblem;

public final class DismissAction extends im.l_2 implements hm.a_2 {

    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final ReportProblemNavigation C() {
        return ReportProblemNavigation.NavigateBack.INSTANCE;
    }
}
