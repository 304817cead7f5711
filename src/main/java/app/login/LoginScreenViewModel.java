/*
 * View model for the login screen: it starts in an init state with errorType 1, and handleEvent
 * turns each LoginEvent into work or an immediate state change. Login and company-load events
 * become LoginUserAction and LoadCompanyAction objects, built with the view model itself and
 * handed to s0_2.y together with the scope from AppUtils.getViewModelScope. The two clear events
 * apply singleton reducers through setState at once.
 */
package app.login;

import a7.ComposableHelper;

import androidx.compose.ui.platform.s0_2;

import app.api.ChatEventListener;
import app.api.ChatSessionState;

import app.helpers.AppUtils;

import app.usecase.LoginUseCase;
import app.usecase.PagedCompaniesUseCase;

import im.Intrinsics;

import logging.AppLogger;

import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;

public final class LoginScreenViewModel extends BaseViewModel<LoginEvent, LoginScreenState, ScreenResult> {

    /**
     * The four collaborators are only stored here; handleEvent passes this view model, not these
     * fields, into the actions.
     */
    public final LoginUseCase loginUserUseCase;

    public final PagedCompaniesUseCase searchCompaniesUseCase;

    public final ChatSessionState preferencesRepository;

    public final ChatEventListener analyticsRepository;

    public LoginScreenViewModel(LoginUseCase loginUseCase, PagedCompaniesUseCase pagedCompaniesUseCase, ChatSessionState chatSessionState, ChatEventListener chatEventListener) {
        Intrinsics.f("loginUserUseCase", loginUseCase);
        Intrinsics.f("searchCompaniesUseCase", pagedCompaniesUseCase);
        Intrinsics.f("preferencesRepository", chatSessionState);
        Intrinsics.f("analyticsRepository", chatEventListener);
        this.loginUserUseCase = loginUseCase;
        this.searchCompaniesUseCase = pagedCompaniesUseCase;
        this.preferencesRepository = chatSessionState;
        this.analyticsRepository = chatEventListener;
    }

    @Override
    public final LoginScreenState createInitialState() {
        // Initial state: init true, not loading, errorType 1, no credentials and no company data.
        return new LoginScreenState(true, false, 1, null, null);
    }

    @Override
    public final void onCleared() {
        // Prints a tagged line to standard output only when AppLogger.debugEnabled is set; nothing
        // else happens on clearing here.
        if (AppLogger.debugEnabled) {
            String message = ComposableHelper.i("MyLogger - ", "LoginScreenViewModel", " - ", "OnCleared");
            System.out.println((Object) message);
        }
    }

    @Override
    public final void handleEvent(LoginEvent checkInEventBase) {
        LoginEvent loginEvent = (LoginEvent) checkInEventBase;
        Intrinsics.f("event", loginEvent);
        // Branches are tested in order by subclass; a LoginEvent of any other subtype matches none
        // and leaves the state unchanged.
        if (loginEvent instanceof LoginEvent.LoginUser) {
            LoginEvent.LoginUser loginUser = (LoginEvent.LoginUser) loginEvent;
            // Arguments follow LoginUserAction's order: username, password, the view model,
            // viaBiometrics, then null.
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoginUserAction(loginUser.username, loginUser.password, this, loginUser.viaBiometrics, null), 3);
        } else if (loginEvent instanceof LoginEvent.LoadCompany) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadCompanyAction(((LoginEvent.LoadCompany) loginEvent).companyId, this, null), 3);
        } else if (loginEvent instanceof LoginEvent.ClearCompanyError) {
            // ClearCompanyError (a message faded) uses LoginCompanyErrorReducer (errorType 1, no
            // message), ClearLoginError (biometrics failed) LoginStateClearReducer (7, its message).
            setState(LoginCompanyErrorReducer.INSTANCE);
        } else if (loginEvent instanceof LoginEvent.ClearLoginError) {
            setState(LoginStateClearReducer.INSTANCE);
        }
    }
}
