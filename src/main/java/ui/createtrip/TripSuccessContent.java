/*
 * Renders the trip-success destination. It reads tripId from the back stack entry's arguments,
 * emits a TopStart box layout node, and composes a screen background, the success content for that
 * trip and a MenuNavHost. The navigation callback is also wrapped in a remembered
 * NavigateBackAction, which the menu uses as its back action to finish the flow. The controller,
 * callback and changed flags come from the navigation graph through the constructor.
 */
package ui.createtrip;

import app.trip.TrainingSuccessScreenKt;

import android.os.BaseBundle;

import androidx.activity.p_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.t0_2;

import box.BoxLayoutHelper;

import app.compose.util.ComposeLayout;

import kotlin.Unit;

import navigation.flow.NavEvent;

import functions.Function0;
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

import common.ScreenBackgroundKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposerHelper;

import utils.ComposableHelper;

public final class TripSuccessContent extends KotlinLambda
  implements Function3 {

  public final NavHostController navController;
  public final Function1<NavEvent, Unit> onNavigationEvent;
  public final int $changed;

  public TripSuccessContent(int $changed,
                     NavHostController navController,
                     Function1 onNavigationEvent) {
    super(3);
    this.navController = navController;
    this.onNavigationEvent = onNavigationEvent;
    this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object entry, Object composer, Object changed) {
    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
    Composer _composer = (Composer) composer;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);

    BaseBundle arguments = backStackEntry.arguments;
    String tripId;
    // A missing arguments bundle and a missing tripId both fall back to an empty id, so the
    // success content always gets a non-null string.
    if (arguments == null || (tripId = arguments.getString("tripId")) == null) {
      tripId = "";
    }
    NavHostController navController = this.navController;
    Function1<NavEvent, Unit> onNavigationEvent = this.onNavigationEvent;
    _composer.startReplaceableGroup(733328855);
    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
    MeasurePolicy measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(Alignment.Companion.TopStart,
      false, _composer);
    // Set to 1 only while the composer is inserting, and that decides between creating a new node
    // and reusing the one already there.
    int inserting = 0;
    _composer.startReplaceableGroup(-1323940314);
    Density density = (Density) _composer.consume(m1_2.e_3);
    LayoutDirection layoutDirection = (LayoutDirection) (Object) _composer.consume(m1_2.k_3);
    j3_2 viewConfiguration = (j3_2) _composer.consume(m1_2.p_3);
    LayoutNode.LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
    ComposeLayout materializer = LayoutNodeHelper.materializerOf(modifier);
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
    _composer.disableReusing();
    ComposerHelper.set(_composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
    ComposerHelper.set(_composer, density, ComposeUiNode.Companion.SetDensity);
    ComposerHelper.set(_composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
    ComposableHelper.applyMaterializer(0, materializer,
      p_2.e(_composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, _composer),
      _composer, 2058660585);
    ScreenBackgroundKt.ScreenBackground(_composer, 0);
    // The mask 0x1C00 keeps bits 10 to 12 of the graph's flags and ORs in 0x230; for example,
    // 0x1E48 gives 0x1E30, and 0 gives 0x230.
    TrainingSuccessScreenKt.TrainingSuccessContent(
      tripId, false, navController, onNavigationEvent, (f0.Composer) _composer, (this.$changed & 0x1C00) | 0x230
    );
    // Remembers one back action per onNavigationEvent instance.
    _composer.startReplaceableGroup(1157296644);
    boolean invalid = _composer.changed(onNavigationEvent);
    Object onBack = _composer.rememberedValue();
    // The slot is also Empty on first composition, so an action always exists before MenuNavHost
    // reads it. Recompositions with the same callback pass the same instance.
    if (invalid || onBack == Composer.Companion.Empty) {
      onBack = new NavigateBackAction(onNavigationEvent);
      _composer.updateRememberedValue(onBack);
    }
    _composer.endReplaceableGroup();
    // The flags move as on the create screen: 0x1C00 << 3 gives 0xE000, ORed with 0x206. The final
    // 2 differs from the create screen's 10 by the bit at the fourth argument's position, which is
    // the back action supplied here.
    MenuNavHostKt.MenuNavHost(
      true, false,
      navController, (Function0<Unit>) onBack,
      onNavigationEvent, _composer,
      (this.$changed << 3 & 0xE000) | 0x206,
      2
    );
    t0_2.o(_composer);
    return Unit.INSTANCE;
  }
}
