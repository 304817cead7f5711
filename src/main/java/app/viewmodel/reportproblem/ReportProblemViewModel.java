/*
 * Turns report-problem screen events into work. A ReportProblem event starts a ReportProblemJob
 * that receives the event's email and message and this view model. The initial state marks the
 * screen as initialised, not loading and without error.
 */
package app.viewmodel.reportproblem;

import androidx.compose.ui.platform.s0_2;

import app.usecase.SendEmailUseCase;

import im.k_2;

import logging.AppLogger;

import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;

public final class ReportProblemViewModel extends BaseViewModel<ReportProblemEvent, ReportProblemState, ReportProblemNavigation> {

    public final SendEmailUseCase reportProblemCrewUseCase;

    /**
     * Only writes a debug line, and only when AppLogger.debugEnabled is set; it releases nothing.
     */
    @Override
    public void onCleared() {
        if (AppLogger.debugEnabled) {
            System.out.println("MyLogger - ReportProblemScreenViewModel - OnCleared");
        }
    }

    @Override
    public void handleEvent(ReportProblemEvent event) {
        ReportProblemEvent reportProblemEvent = (ReportProblemEvent) event;
        k_2.f("event", reportProblemEvent);
        // Any other ReportProblemEvent subtype falls through this check and is ignored.
        if (reportProblemEvent instanceof ReportProblemEvent.ReportProblem) {
            ReportProblemEvent.ReportProblem reportProblem = (ReportProblemEvent.ReportProblem) reportProblemEvent;
            // Send the report in the view model's coroutine scope.
            s0_2.y(wd.b_2.Q(this), null, 0, new ReportProblemJob(reportProblem.email, reportProblem.message, this, null), 3);
        }
    }

    /**
     * The use case is stored in a final field, so it stays the same for the view model's lifetime.
     */
    public ReportProblemViewModel(SendEmailUseCase sendEmailUseCase) {
        k_2.f("reportProblemCrewUseCase", sendEmailUseCase);
        this.reportProblemCrewUseCase = sendEmailUseCase;
    }

    @Override
    public ReportProblemState createInitialState() {
        return new ReportProblemState(true, false, false);
    }
}
