/*
 * Drives the splash screen: it holds a SplashViewState, reacts to SplashEvent inputs and emits
 * SplashEffect suppliers. Most events hand a job object, built with a reference to this view
 * model, to s0_2.y along with the view-model scope. navigateWhenReady is the gate: it emits a
 * navigation effect only once init, isLoading and hasError are all false and the five loaded
 * values are present.
 */
package splash;

import androidx.compose.ui.platform.s0_2;
import a7.ComposableHelper;
import app.api.ChatSessionState;
import app.helpers.AppUtils;
import app.usecase.AppVersionUseCase;
import app.usecase.DeviceTypeUseCase;
import app.usecase.FiltersUseCase;
import app.usecase.PagedCompaniesUseCase;
import app.usecase.UserPageUseCase;
import hm.Function0;
import im.Intrinsics;
import logging.AppConfig;
import logging.AppLogger;
import mj.DeviceConfig;
import viewmodel.base.BaseViewModel;
import viewmodel.base.CheckInEventBase;
import viewmodel.base.CheckInStateBase;

public final class SplashViewModel extends BaseViewModel<SplashEvent, SplashViewState, SplashEffect> {
    public final AppVersionUseCase deviceConfigUseCase;
    public final FiltersUseCase getFiltersUseCase;
    public final DeviceTypeUseCase getFaqsUseCase;
    public final PagedCompaniesUseCase searchCompaniesUseCase;
    public final UserPageUseCase searchUsersUseCase;
    public final ChatSessionState preferencesRepository;
    public final AppConfig appConfiguration;

    @Override
    public final void onCleared() {
        // Logging happens only when AppLogger.debugEnabled is set; the parts are joined by
        // ComposableHelper.joinStrings and written to standard output.
        if (AppLogger.debugEnabled) {
            String message = ComposableHelper.joinStrings("MyLogger - ", "SplashScreenViewModel", " - ", "OnCleared");
            System.out.println((Object) message);
        }
    }

    /**
     * Each of the eight SplashEvent subtypes has its own branch in this else-if chain, and only
     * the first match runs.
     */
    @Override
    public final void handleEvent(SplashEvent checkInEventBase) {
        SplashEvent splashEvent = (SplashEvent) checkInEventBase;
        Intrinsics.checkNotNullParameter("event", splashEvent);
        if (splashEvent instanceof SplashEvent.LoadConfigEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadFiltersContinuation(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.RefreshEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new StartSplashRoutingJob(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.SkipEvent) {
            // SkipEvent does no work of its own; it feeds StartupEvent back through setEvent.
            setEvent(SplashEvent.StartupEvent.INSTANCE);
        } else if (splashEvent instanceof SplashEvent.StartupEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadDeviceConfigJob(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.CheckAppVersionEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadFaqsContinuation(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.RetryEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadCompaniesJob(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.PermissionEvent) {
            s0_2.y(AppUtils.getViewModelScope(this), null, 0, new LoadUserContinuation(this, null), 3);
        } else if (splashEvent instanceof SplashEvent.ResetEvent) {
            SplashViewState state = (SplashViewState) this.state.getValue();
            Intrinsics.checkNotNullParameter("$this$setState", state);
            // Mask 253 keeps every field except isLoading, so the false passed for init and
            // hasError is ignored. Example: (init=false, isLoading=true, hasError=false) becomes
            // (false, false, false).
            SplashViewState newState = SplashViewState.copy$default(state, false, false, false, null, null, null, null, null, 253);
            this.stateBacking.setValue(newState);
            navigateWhenReady();
        }
    }

    /**
     * Each call re-reads the current state and either returns with no effect or emits one
     * navigation supplier.
     */
    public final void navigateWhenReady() {
        AppLogger.Log2.log("SplashScreenViewModel", "handleAnimationAndDataLoaded");
        SplashViewState splashViewState = (SplashViewState) this.state.getValue();
        // The initial state has init true, so nothing navigates until a reducer clears it; the
        // SetLoadingState reducers clear init but set isLoading, which also blocks here.
        if (splashViewState.init || splashViewState.hasError || splashViewState.isLoading) {
            return;
        }
        DeviceConfig deviceConfig = splashViewState.deviceConfig;
        // All five loaded values must be non-null; for example, user still null after the others
        // have loaded stops navigation.
        if (deviceConfig == null || splashViewState.filters == null || splashViewState.faqs == null || splashViewState.companies == null || splashViewState.user == null) {
            return;
        }
        Function0 provider;
        // When updateRequired is true, NavigateToUpdate is chosen, which yields
        // ShowSnackbarEffect; otherwise NavigateToSearchFlight yields NavigateToSearchEffect.
        if (deviceConfig.updateRequired) {
            AppLogger.Log2.log("SplashScreenViewModel", "Everything is ready, navigate to update.");
            provider = NavigateToUpdate.INSTANCE;
        } else {
            AppLogger.Log2.log("SplashScreenViewModel", "Everything is ready, navigate to SearchFlight.");
            provider = NavigateToSearchFlight.INSTANCE;
        }
        // setEffect receives the supplier itself, not the effect it produces.
        setEffect(provider);
    }

    public SplashViewModel(AppVersionUseCase appVersionUseCase, FiltersUseCase filtersUseCase, DeviceTypeUseCase deviceTypeUseCase, PagedCompaniesUseCase pagedCompaniesUseCase, UserPageUseCase userPageUseCase, ChatSessionState chatSessionState, AppConfig appConfig) {
        // Every dependency is checked for null before any field is assigned, so construction fails
        // at the first null.
        Intrinsics.checkNotNullParameter("deviceConfigUseCase", appVersionUseCase);
        Intrinsics.checkNotNullParameter("getFiltersUseCase", filtersUseCase);
        Intrinsics.checkNotNullParameter("getFaqsUseCase", deviceTypeUseCase);
        Intrinsics.checkNotNullParameter("searchCompaniesUseCase", pagedCompaniesUseCase);
        Intrinsics.checkNotNullParameter("searchUsersUseCase", userPageUseCase);
        Intrinsics.checkNotNullParameter("preferencesRepository", chatSessionState);
        Intrinsics.checkNotNullParameter("appConfiguration", appConfig);
        this.deviceConfigUseCase = appVersionUseCase;
        this.getFiltersUseCase = filtersUseCase;
        this.getFaqsUseCase = deviceTypeUseCase;
        this.searchCompaniesUseCase = pagedCompaniesUseCase;
        this.searchUsersUseCase = userPageUseCase;
        this.preferencesRepository = chatSessionState;
        this.appConfiguration = appConfig;
    }

    @Override
    public final SplashViewState createInitialState() {
        // Starts with init true, the other flags false and no loaded data, which keeps
        // navigateWhenReady from acting.
        return new SplashViewState(true, false, false, null, null, null, null, null);
    }
}
