/*
 * Lays out the message-driver route as a top-start Box holding three children in order: the
 * message-driver destination, the navigation host and the menu host. The constructor keeps the
 * slide-out flag, the nav controller, three view models, the chat session state and the event
 * callback. invoke passes them down unchanged. The slide-out flag reaches the destination, which
 * sets it to true once a CrewCheckIn event goes out, so the surrounding wrapper learns when to
 * leave.
 */
package app.bririlia.nav;

import androidx.activity.p_2;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.t0_2;

import app.api.ChatSessionState;
import app.checkin.state.BririLiaScreenViewModel;
import app.chat.ChatScreenViewModel;
import app.bririlia.message.SingleScreenSearchFlightMessageDriverDestinationKt;
import app.mapscreen.MapScreenViewModel;
import app.menu2.NavigationHostKt;
import app.menu3.MenuNavHostKt;

import c2.Density;
import c2.LayoutDirection;

import e6.NavController;

import f0.Applier;
import f0.Composer;
import f0.i1_2;

import hm.Function1;
import hm.Function2;

import i1.LayoutKt;
import i1.MeasurePolicy;

import im.Lambda;

import k1.ComposeUiNode;

import navigation.flow.NavEvent;

import q0.Alignment;
import q0.Modifier;

import vl.Unit;

/**
 * Body of the message-driver route, run inside the slide-out wrapper of MessageDriverScreenContent.
 */
public final class MessageTextChangeHandler extends Lambda implements Function2<Composer, Integer, Unit> {
    public final NavController $navController;
    public final Function1<NavEvent, Unit> $onNavigationEvent;
    /**
     * This field holds the ChatSessionState. The destination reads the saved current trip from it
     * and stores the first chat message in it.
     */
    public final ChatSessionState $preferencesRepository;
    public final i1_2<Boolean> $startSlideOutAnimation;
    public final int $$changed;
    public final BririLiaScreenViewModel $viewModel;
    public final ChatScreenViewModel $viewModel1;
    public final MapScreenViewModel $viewModel2;

    /**
     * The nav controller is rewrapped through e6.k_2 before it is stored, as in
     * BririLiaRouteContent, and the callback is adapted the same way. $$changed is kept so invoke
     * can derive each child's flags from it.
     */
    public MessageTextChangeHandler(int i, i1_2<Boolean> startSlideOutAnimation, e6.y_2 navController, ChatScreenViewModel chatScreenViewModel, BririLiaScreenViewModel bririLiaScreenViewModel, MapScreenViewModel mapScreenViewModel, ChatSessionState chatSessionState, final kotlin.jvm.functions.Function1 function1) {
        super(2);
        this.$navController = e6.k_2.of(e6.k_2.unwrap(navController));
        this.$preferencesRepository = chatSessionState;
        this.$startSlideOutAnimation = startSlideOutAnimation;
        this.$viewModel2 = mapScreenViewModel;
        this.$viewModel1 = chatScreenViewModel;
        this.$viewModel = bririLiaScreenViewModel;
        // An hm.Function1 callback is reused as it is. Any other callback is wrapped in an adapter
        // that only forwards the event.
        this.$onNavigationEvent = function1 instanceof Function1 ? (Function1) function1 : new Function1() {
            @Override
            public Object invoke(Object event) {
                return function1.invoke(event);
            }
        };
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        i1_2<Boolean> startSlideOutAnimation = this.$startSlideOutAnimation;
        MapScreenViewModel mapScreenViewModel = this.$viewModel2;
        NavController navController = this.$navController;
        ChatSessionState chatSessionState = this.$preferencesRepository;
        ChatScreenViewModel chatScreenViewModel = this.$viewModel1;
        BririLiaScreenViewModel bririLiaScreenViewModel = this.$viewModel;
        Function1<NavEvent, Unit> function1 = this.$onNavigationEvent;
        Composer composer2 = composer;
        // The value 11 keeps bits 0, 1 and 3 of the incoming flags. The body is skipped only when
        // those bits equal exactly 2 and the composer reports it may skip; the Box from the last
        // composition then stays as it was.
        if ((num.intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Box hosting the message-driver screen, the navigation host and the menu
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = v.f_2.c(Alignment.Companion.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.k.getClass();
            k1.a0_2.a constructor = ComposeUiNode.Companion.b_4;
            m0.a_2 materializer = LayoutKt.materializerOf(companion);
            // When the applier is not an Applier, this branch throws before any node is made.
            if (!(composer2.getApplier() instanceof Applier)) {
                q9.a_2.C();
                throw null;
            }
            composer2.startReusableNode();
            // A node is created only while the composer inserts. Otherwise the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            a8.a_2.F(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.e_3);
            a8.a_2.F(composer2, density, ComposeUiNode.Companion.d_4);
            a8.a_2.F(composer2, layoutDirection, ComposeUiNode.Companion.f);
            a7.a_2.l(0, materializer, p_2.e(composer2, viewConfiguration, ComposeUiNode.Companion.g, composer2), composer2, 2058660585);
            // The destination's flags move bits 10 to 12 of $$changed down to bits 7 to 9, and
            // bits 22 to 24 down to bits 19 to 21. The fixed value 299080 is ORed on top.
            SingleScreenSearchFlightMessageDriverDestinationKt.SingleScreenSearchFlightMessageDriverDestination(navController, chatSessionState, startSlideOutAnimation, mapScreenViewModel, chatScreenViewModel, bririLiaScreenViewModel, function1, composer2, ((this.$$changed >> 3) & 896) | 299080 | ((this.$$changed >> 3) & 3670016));
            // This passes the field, which is the same callback as the local function1. The
            // navigation host's flags come from bits 22 to 24 of $$changed, shifted down to bits 1
            // to 3.
            NavigationHostKt.navigationHost(this.$onNavigationEvent, composer2, (this.$$changed >> 21) & 14);
            // Emitted last, the menu is drawn above the destination. It uses the same arguments
            // and flag slice as in BririLiaRouteContent.
            MenuNavHostKt.MenuNavHost(false, false, this.$navController, null, this.$onNavigationEvent, composer2, ((this.$$changed >> 9) & 57344) | 518, 10);
            t0_2.o(composer2);
        }
        // Unit is returned on both paths, skipped or composed.
        return Unit.INSTANCE;
    }
}
