/*
 * Immutable screen state made of three flags. withError derives a copy, and equals and hashCode
 * compare all three flags.
 */
package app.viewmodel.reportproblem;

import viewmodel.base.CheckInStateBase;

public final class ReportProblemState implements CheckInStateBase {
    public final boolean init;
    public final boolean isError;
    public final boolean isLoading;

    public ReportProblemState(boolean init, boolean isLoading, boolean isError) {
        this.init = init;
        this.isLoading = isLoading;
        this.isError = isError;
    }

    /**
     * Keeps init, forces isLoading to false and sets isError, so (true, true, false) with isError
     * true becomes (true, false, true).
     */
    public static ReportProblemState withError(ReportProblemState state, boolean isError) {
        return new ReportProblemState(state.init, false, isError);
    }

    @Override
    public String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }

    /**
     * Each flag counts as 1 or 0, in the order init, isLoading, isError. For (true, false, true)
     * the result is (1 * 31 + 0) * 31 + 1 = 962.
     */
    @Override
    public int hashCode() {
        int i = (this.init ? 1 : 0) * 31;
        int i1 = (i + (this.isLoading ? 1 : 0)) * 31;
        return i1 + (this.isError ? 1 : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportProblemState)) {
            return false;
        }
        ReportProblemState reportProblemState = (ReportProblemState) obj;
        return this.init == reportProblemState.init && this.isLoading == reportProblemState.isLoading && this.isError == reportProblemState.isError;
    }
}
