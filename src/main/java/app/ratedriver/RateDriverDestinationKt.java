/*
 * Composes the driver-rating destination. It resolves ChatSessionState, ChatEventListener and
 * DateFormatter through three remembered Lazy values, then derives the rating inputs: the id of
 * the rating type matching "overall", the feedback and compliment option lists, and the current
 * trip's driver. The driver comes from the map screen state first and the chat session second. It
 * then emits a layout node, SetupScreen, SingleScreenRateDriver2 and MenuNavHost in that order,
 * handing MenuNavHost a remembered close callback. Last, it registers a Restart lambda that
 * repeats the call with the same arguments.
 */
package app.ratedriver;

import androidx.compose.runtime.Applier;
import f0.Composer;
import f0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import q0.Alignment;
import q0.Modifier;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import unit.Density;
import unit.LayoutDirection;

import sn.KoinApplication;
import co.Scope;

import app.api.ChatEventListener;
import app.api.ChatSessionState;
import app.datetime.DateFormatter;
import app.dto.DriverDto;
import app.dto.TripDto;
import app.filters.FiltersDto;
import app.filters.RatingTypeFilterDto;
import logging.AppLogger;
import app.mapscreen.MapScreenState;
import app.mapscreen.MapScreenViewModel;
import app.mapscreen.TripState;
import app.menu3.MenuNavHostKt;
import navigation.flow.NavEvent;
import ui.singlescreen.SingleScreenState;
import app.ui.SetupScreenKt;

import java.util.Iterator;
import java.util.List;

import k1.a0_2$a;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;
import im.Reflection;

public final class RateDriverDestinationKt {
    /**
     * isVisible and the low bits of changed go to SingleScreenRateDriver2. navController and the
     * remembered close callback go to MenuNavHost, and onNavigationEvent is passed to both.
     */
    public static final void RateDriverDestination(boolean isVisible, MapScreenViewModel mapScreenViewModel, e6.y_2 navController, hm.l_2<? super NavEvent, vl.n_2> onNavigationEvent, Composer composer, int changed) {
        Lazy chatSessionStateLazy;
        Lazy chatEventListenerLazy;
        Lazy dateFormatterLazy;
        Intrinsics.f("mapScreenViewModel", mapScreenViewModel);
        Intrinsics.f("navController", navController);
        Intrinsics.f("onNavigationEvent", onNavigationEvent);
        ComposerImpl composerImpl = composer.r(-167777683);
        // The line is printed on every composition, not only the first, whenever
        // AppLogger.debugEnabled is set.
        if (AppLogger.debugEnabled) {
            System.out.println((Object) "MyLogger - SingleScreenRateDriverDestination - SingleScreenRateDriverDestination()");
        }
        // Each dependency is resolved lazily from the root Koin scope and remembered across recompositions
        composerImpl.f(1903845737);
        KoinApplication koinApplication = wd.b_2.T;
        // This null check runs on every composition, before the remembered slot is read. A null
        // wd.b_2.T therefore throws IllegalStateException even when a Lazy was remembered earlier.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope = koinApplication.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue = composerImpl.g0();
        Composer.Companion.a obj = Composer.Companion.a;
        // A new Lazy is made only when injectChanged is true or the slot holds obj; otherwise the
        // Lazy stored by an earlier composition is reused as it is.
        if (injectChanged || rememberedValue == obj) {
            final class ResolveChatSessionState extends Lambda implements Function0 {
                public ResolveChatSessionState() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(ChatSessionState.class);
                    return rootScope.a(null, kClass, null);
                }
            }
            // The lambda captures rootScope from the composition that created it, so the
            // remembered Lazy keeps that scope even if later compositions read a different one.
            rememberedValue = b0.o0_2.y(new ResolveChatSessionState());
            composerImpl.N0(rememberedValue);
        }
        composerImpl.W(false);
        chatSessionStateLazy = (Lazy) rememberedValue;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        KoinApplication koinApplication2 = wd.b_2.T;
        if (koinApplication2 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope2 = koinApplication2.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged2 = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue2 = composerImpl.g0();
        if (injectChanged2 || rememberedValue2 == obj) {
            final class ResolveChatEventListener extends Lambda implements Function0 {
                public ResolveChatEventListener() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(ChatEventListener.class);
                    return rootScope2.a(null, kClass, null);
                }
            }
            rememberedValue2 = b0.o0_2.y(new ResolveChatEventListener());
            composerImpl.N0(rememberedValue2);
        }
        composerImpl.W(false);
        chatEventListenerLazy = (Lazy) rememberedValue2;
        composerImpl.W(false);
        composerImpl.f(1903845737);
        KoinApplication koinApplication3 = wd.b_2.T;
        if (koinApplication3 == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        final Scope rootScope3 = koinApplication3.a.b;
        composerImpl.f(-3686552);
        boolean injectChanged3 = composerImpl.K(null) | composerImpl.K(null);
        Object rememberedValue3 = composerImpl.g0();
        if (injectChanged3 || rememberedValue3 == obj) {
            final class ResolveDateFormatter extends Lambda implements Function0 {
                public ResolveDateFormatter() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    im.e kClass = Reflection.a(DateFormatter.class);
                    return rootScope3.a(null, kClass, null);
                }
            }
            rememberedValue3 = b0.o0_2.y(new ResolveDateFormatter());
            composerImpl.N0(rememberedValue3);
        }
        composerImpl.W(false);
        dateFormatterLazy = (Lazy) rememberedValue3;
        composerImpl.W(false);
        // Id of the rating type labelled "overall", if any
        FiltersDto filters = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        String id = null;
        // ratingTypes is null when getFilters() returns null, and the search below is then
        // skipped, leaving id null.
        List<RatingTypeFilterDto> ratingTypes = filters != null ? filters.ratingType : null;
        if (ratingTypes != null) {
            Iterator it = ratingTypes.iterator();
            Object next;
            // Stops at the first entry for which qm.h_2.D0 with "overall" returns true, so with
            // two matching entries only the first one's id is used. When none matches, next ends
            // as null and id stays null.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (qm.h_2.D0(((RatingTypeFilterDto) next).displayName, "overall")) {
                    break;
                }
            }
            RatingTypeFilterDto ratingTypeFilterDto = (RatingTypeFilterDto) next;
            if (ratingTypeFilterDto != null) {
                id = ratingTypeFilterDto.id;
            }
        }
        // getFilters() is called again for each derived value instead of reusing filters, so each
        // value reflects the session at its own call.
        FiltersDto filters2 = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        EmptyList emptyList = EmptyList.INSTANCE;
        // A null filters object or a null feedbackOptions both yield EmptyList, so the screen
        // always receives a non-null list; complimentOptions below is handled the same way.
        List list = (filters2 == null || (list = filters2.feedbackOptions) == null) ? emptyList : list;
        FiltersDto filters3 = ((ChatSessionState) chatSessionStateLazy.getValue()).getFilters();
        List list2 = (filters3 == null || (list2 = filters3.complimentOptions) == null) ? emptyList : list2;
        MutableState state = mapScreenViewModel.state;
        // The map screen's current trip is preferred. If that trip is null or has no driver, the
        // chat session's current trip is tried, and driverDto can still end up null.
        TripDto tripDto = ((MapScreenState) state.getValue()).mibeRenData.currentTrip;
        DriverDto driverDto = tripDto != null ? tripDto.driver : null;
        if (driverDto == null) {
            TripDto currentTrip = ((ChatSessionState) chatSessionStateLazy.getValue()).getCurrentTrip();
            driverDto = currentTrip != null ? currentTrip.driver : null;
        }
        composerImpl.f(-492369756);
        Object rememberedValue4 = composerImpl.g0();
        // Created only while the slot is empty, so it keeps the trip status read at first
        // composition. Later changes in mibeRenData do not reseed it.
        if (rememberedValue4 == obj) {
            rememberedValue4 = wd.b_2.Z(((MapScreenState) state.getValue()).mibeRenData.isCompleted());
            composerImpl.N0(rememberedValue4);
        }
        composerImpl.W(false);
        MutableState mutableState = (MutableState) rememberedValue4;
        composerImpl.f(733328855);
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        // The node setup follows a fixed order. The measure policy and the density, layout
        // direction and view configuration from CompositionLocalsKt are obtained first. The node
        // is then started, and only after that are the values passed to a8.a_2.F with the
        // ComposeUiNode.Companion keys.
        MeasurePolicy measurePolicyRememberBox = v.f_2.c(Alignment.Companion.a, false, composerImpl);
        composerImpl.f(-1323940314);
        Density density = (Density) composerImpl.m(CompositionLocalsKt.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.m(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.p_3);
        ComposeUiNode.Companion.getClass();
        a0_2$a layoutNodeFactory = ComposeUiNode.Companion.b_4;
        m0.a_2 composeLayoutMaterializerOf = i1.s_2.b(companion);
        boolean hasApplier = composerImpl.a_5 instanceof Applier;
        // If composerImpl.a_5 is not an Applier, q9.a_2.C() is called and throw null then raises a
        // NullPointerException, so nothing below runs.
        if (!hasApplier) {
            q9.a_2.C();
            throw null;
        }
        composerImpl.t();
        // Which branch runs depends on composerImpl.L; only the first one uses layoutNodeFactory.
        if (composerImpl.L) {
            composerImpl.c(layoutNodeFactory);
        } else {
            composerImpl.D();
        }
        composerImpl.x = false;
        a8.a_2.F(composerImpl, measurePolicyRememberBox, ComposeUiNode.Companion.e_3);
        a8.a_2.F(composerImpl, density, ComposeUiNode.Companion.d_4);
        a8.a_2.F(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        a4.q_2.f(0, composeLayoutMaterializerOf, androidx.activity.p_2.f(composerImpl, viewConfiguration, ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
        // SetupScreen is emitted before the rating screen, so it comes first among the children
        // emitted here.
        SetupScreenKt.SetupScreen(composerImpl, 0);
        DateFormatter dateFormatter = (DateFormatter) dateFormatterLazy.getValue();
        ChatSessionState chatSessionState = (ChatSessionState) chatSessionStateLazy.getValue();
        MapScreenState mapScreenState = (MapScreenState) state.getValue();
        // errorFlow is rebuilt from mapScreenViewModel.effectFlow on every composition.
        kotlinx.coroutines.flow.e errorFlow = kotlinx.coroutines.flow.e.of(mapScreenViewModel.effectFlow);
        boolean isLoading = ((MapScreenState) state.getValue()).dataLoaderProperties.isLoadingRateTrip;
        // ForwardEvent and ReportError are created anew on each composition, unlike
        // EmitNavigationEvent below, which is remembered.
        final class ForwardEvent extends Lambda implements hm.l_2 {
            @Override
            public final Object j(Object obj2) {
                // Each TripState received from the rating screen is handed unchanged to
                // mapScreenViewModel.setEvent.
                TripState event = (TripState) obj2;
                Intrinsics.f("event", event);
                mapScreenViewModel.setEvent(event);
                return Unit.INSTANCE;
            }

            public ForwardEvent() {
                super(1);
            }
        }
        ForwardEvent forwardEvent = new ForwardEvent();
        final class ReportError extends Lambda implements hm.l_2 {
            @Override
            public final Object j(Object obj2) {
                // The listener is read from its Lazy only when a message arrives, and the message
                // is passed on unchanged to onError.
                String message = (String) obj2;
                Intrinsics.f("it", message);
                ((ChatEventListener) chatEventListenerLazy.getValue()).onError(message);
                return Unit.INSTANCE;
            }

            public ReportError() {
                super(1);
            }
        }
        ReportError reportError = new ReportError();
        // Flag example: changed = 6 gives 6 & 0xe = 6, so the first mask is 0x9248246, and the
        // second is (6 >> 3) & 0x380 = 0. Only bits 1 to 3 of changed, plus bits 10 to 12 shifted
        // down to bits 7 to 9, reach the callee.
        RateDriverScreens.SingleScreenRateDriver2(isVisible, dateFormatter, chatSessionState, id, list, list2, driverDto, mapScreenState, errorFlow, forwardEvent, isLoading, reportError, onNavigationEvent, composerImpl, changed & 0xe | 0x9248240, changed >> 3 & 0x380);
        composerImpl.f(511388516);
        // The close callback is rebuilt when mutableState or onNavigationEvent makes stateChanged
        // true, or when the slot still holds obj.
        boolean stateChanged = composerImpl.K(mutableState) | composerImpl.K(onNavigationEvent);
        Object rememberedValue5 = composerImpl.g0();
        if (stateChanged || rememberedValue5 == obj) {
            final class EmitNavigationEvent extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // mutableState is read when the callback runs, not when it is built, so the
                    // value at call time decides between AddScreen(TripCompleted(false)) and
                    // PopOverlay.
                    NavEvent navEvent = ((Boolean) mutableState.getValue()).booleanValue() ? new NavEvent.AddScreen(new SingleScreenState.TripCompleted(false))
                            : NavEvent.PopOverlay.INSTANCE;
                    onNavigationEvent.invoke(navEvent);
                    return Unit.INSTANCE;
                }

                public EmitNavigationEvent() {
                    super(0);
                }
            }
            rememberedValue5 = new EmitNavigationEvent();
            composerImpl.N0(rememberedValue5);
        }
        composerImpl.W(false);
        // Flag example: changed = 0x1000 gives changed << 3 = 0x8000, which masks with 0xe000 to
        // 0x8000 and ORs with 0x236 to 0x8236. Only bits 10 to 12 of changed are carried over,
        // moved up to bits 13 to 15.
        MenuNavHostKt.MenuNavHost(true, false, navController, (Function0) rememberedValue5, onNavigationEvent, composerImpl, 0xe000 & changed << 3 | 0x236, 0);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = a7.a_2.h(composerImpl, false, true, false, false);
        // When a7.a_2.h returns null, no Restart is registered.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // Re-invokes this method with the arguments captured from the original call,
                    // passing changed | 1 through q9.a_2.K; for example 4 becomes 5 before that
                    // step.
                    RateDriverDestinationKt.RateDriverDestination(isVisible, mapScreenViewModel, navController, onNavigationEvent, composer2, q9.a_2.K(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
