/*
 * Renders the create-trip destination for one back stack entry. It emits a layout node with a
 * TopStart box measure policy and composes CreateTripScreen and a MenuNavHost inside it. The view
 * model, controller, session state, navigation callback and changed flags arrive from the
 * navigation graph through the constructor. invoke receives the entry, the composer and a changed
 * value. Groups are opened in a fixed order before the node is chosen and filled.
 */
package ui.createtrip;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import box.BoxLayoutHelper;

import app.chat.ChatScreenViewModel;

import app.compose.util.ComposeLayout;

import kotlin.Unit;

import navigation.flow.NavEvent;

import functions.Function1;
import functions.Function3;

import helpers.ComposerKt;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import app.menu3.MenuNavHostKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.ComposeApplier;
import runtime.Composer;

import app.trip.CreateTripScreenKt;

import app.api.ChatSessionState;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

import utils.ComposableHelper;

public final class CreateTripScreenContent extends KotlinLambda
  implements Function3 {
  public final ChatScreenViewModel viewModel;
  public final NavHostController navController;
  public final ChatSessionState preferencesRepository;
  public final Function1<NavEvent, Unit> onNavigationEvent;
  public final int $changed;

  public CreateTripScreenContent(ChatScreenViewModel viewModel,
                          NavHostController navController,
                          ChatSessionState preferencesRepository,
                          Function1<? super NavEvent, Unit> onNavigationEvent,
                          int $changed) {
    super(3);
    this.viewModel = viewModel;
    this.navController = navController;
    this.preferencesRepository = preferencesRepository;
    this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    NavBackStackEntry it = (NavBackStackEntry) entry;
    Composer _composer = (Composer) composer;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter("it", it);

    ChatScreenViewModel viewModel = this.viewModel;
    NavHostController navController = this.navController;
    ChatSessionState preferencesRepository = this.preferencesRepository;
    var onNavigationEvent = this.onNavigationEvent;
    _composer.startReplaceableGroup(733328855);
    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
    MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart,
      false, _composer);
    // Set to 1 only while the composer is inserting, and that decides between creating a new node
    // and reusing the existing one.
    int inserting = 0;
    _composer.startReplaceableGroup(-1323940314);
    Density density = (Density) _composer.consume(m1_2.e_3);
    LayoutDirection layoutDirection = (LayoutDirection) (Object) _composer.consume(m1_2.k_3);
    j3_2 viewConfiguration = (j3_2) _composer.consume(m1_2.p_3);
    LayoutNode.LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
    ComposeLayout materializer = LayoutNodeHelper.materializerOf(modifier);
    // Nodes can only be emitted through a ComposeApplier; any other applier aborts composition
    // here.
    if (!(_composer.getApplier() instanceof ComposeApplier)) {
      ComposerKt.invalidApplier();
      throw null;
    }
    _composer.startReusableNode();
    if (_composer.getInserting() == true) {
      inserting = 1;
    }
    if (inserting != 0) {
      _composer.createNode(constructor);
    } else {
      _composer.useNode();
    }
    // Reusing is switched off once the node has been chosen, before any of its properties are set.
    _composer.disableReusing();
    ComposerHelper.set(_composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
    ComposerHelper.set(_composer, density, ComposeUiNode.Companion.SetDensity);
    ComposerHelper.set(_composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
    ComposableHelper.applyMaterializer(0, materializer,
      p_2.e(_composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, _composer),
      _composer, 2058660585);
    // The mask 0x1C00 keeps bits 10 to 12 of the graph's flags and ORs in 0x248; for example,
    // 0x1E48 passes through as 0x1E48 and 0 becomes 0x248. The lambda forwards every event to
    // onNavigationEvent.
    CreateTripScreenKt.CreateTripScreen(
      viewModel, navController,
      preferencesRepository, (hm.l_2<NavEvent, vl.n_2>) e -> { onNavigationEvent.invoke(e); return vl.n_2.a; }, _composer, (this.$changed & 0x1C00) | 0x248);
    // The same bits move up three places, so 0x1C00 << 3 gives 0xE000, and with 0x206 that makes
    // 0xE206. The final 10 (binary 1010) differs from the 2 used on the success screen only in the
    // bit at the fourth argument's position, where this call passes null.
    MenuNavHostKt.MenuNavHost(true, false,
      navController, null, onNavigationEvent, _composer,
      (this.$changed << 3 & 0xE000) | 0x206, 10);
    t0_2.o(_composer);
    return Unit.INSTANCE;
  }
}
