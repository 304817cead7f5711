/*
 * Builds the create-trip navigation graph. createTripGraph opens a restart group, hosts a NavHost
 * with route create_trip_graph that starts at create_trip_create_trip, and registers a restart
 * lambda that reruns it with the same arguments. The builder lambda registers two destinations:
 * the create-trip screen, drawn by CreateTripScreenContent, and a success screen whose route
 * carries a tripId, drawn by TripSuccessContent. The view model, controller, session state,
 * callback and changed flags pass from createTripGraph through these lambdas into the screen
 * content.
 */
package ui.createtrip;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavArgumentBuilder;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavType;

import runtime.Composer;
import runtime.ComposerImpl;

import navhost.NavHostHelper;

import functions.Function1;
import functions.Function2;

import helpers.ComposerKt;

import jvm.Intrinsics;
import jvm.KotlinLambda;

import java.util.List;

import app.chat.ChatScreenViewModel;

import app.compose.util.ComposableLambdaKt;

import app.api.ChatSessionState;

import util.stacktrace.CollectionsKt;

import navigation.flow.NavEvent;

import utils.MiscHelpers;

import kotlin.Unit;

public final class CreateTripNavGraphs {

 /**
  * Holds the arguments of createTripGraph so the NavHost builder can register destinations with
  * them; invoke receives the NavGraphBuilder as its receiver.
  */
 private static final class CreateTripNavHostLambda extends KotlinLambda
   implements Function1 {
  private final ChatScreenViewModel chatScreenViewModel;
  private final NavHostController navController;
  private final ChatSessionState preferencesRepository;
  private final Function1<NavEvent, Unit> onNavigationEvent;
  private final int $changed;

  private CreateTripNavHostLambda(ChatScreenViewModel chatScreenViewModel, NavHostController navController, ChatSessionState preferencesRepository, Function1<? super NavEvent, Unit> onNavigationEvent, int $changed) {
   super(1);
   this.chatScreenViewModel = chatScreenViewModel;
   this.navController = navController;
   this.preferencesRepository = preferencesRepository;
   this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
   this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object receiver) {
   NavGraphBuilder $this$NavHost = (NavGraphBuilder) receiver;
   Intrinsics.checkNotNullParameter("$this$NavHost", $this$NavHost);
   ChatScreenViewModel viewModel = this.chatScreenViewModel;
   NavHostController navController = this.navController;
   ChatSessionState preferences = this.preferencesRepository;
   Function1<NavEvent, Unit> onNavEvent = this.onNavigationEvent;
   int flags = this.$changed;
   // This route must match the start route given to navHost in createTripGraph.
   MiscHelpers.composable($this$NavHost, "create_trip_create_trip",
     null,
     ComposableLambdaKt.composableLambdaInstance(403116987,
       new CreateTripScreenContent(
         viewModel, navController,
         preferences, onNavEvent,
         flags
       ),
       true
     ),
     6
   );
   // Builds the tripId argument; if the builder leaves the type unset, NavType.defaultType is
   // used.
   NavArgumentBuilder builder = new NavArgumentBuilder();
   builder.init();
   NavType navType = builder.builder.type;
   if (navType == null)
      navType = NavType.defaultType;
   NavArgument arg1 = new NavArgument(navType);
   // The name tripId must match both the {tripId} placeholder in the route below and the key
   // TripSuccessContent reads from the entry's arguments.
   List list = CollectionsKt.listOf(new NamedNavArgument
     ("tripId", arg1));
   // TripSuccessContent receives only the flags, controller and callback, since it uses neither
   // the view model nor the session state.
   MiscHelpers.composable($this$NavHost, "create_trip_success_create_trip/{tripId}", list,
     ComposableLambdaKt.composableLambdaInstance(1783653028,
       new TripSuccessContent(this.$changed, this.navController, this.onNavigationEvent),
       true),
     4);
   return Unit.INSTANCE;
  }
 }

 public static final void createTripGraph(
   ChatScreenViewModel chatScreenViewModel,
   NavHostController navController,
   ChatSessionState preferencesRepository,
   Function1<? super NavEvent, Unit> onNavigationEvent,
   Composer $composer,
   int $changed) {

  Intrinsics.checkNotNullParameter("chatScreenViewModel", chatScreenViewModel);
  Intrinsics.checkNotNullParameter("navController", navController);
  Intrinsics.checkNotNullParameter("preferencesRepository", preferencesRepository);
  Intrinsics.checkNotNullParameter("onNavigationEvent", onNavigationEvent);

  ComposerImpl $composer2 = $composer.startRestartGroup(1600658272);
  int changedFlags = $changed;
  // The builder lambda captures the arguments and the raw flags, and navHost runs it to build the
  // graph.
  NavHostHelper.navHost(navController,
    "create_trip_create_trip",
    null, "create_trip_graph", new CreateTripNavHostLambda(chatScreenViewModel,
      navController, preferencesRepository,
      (Function1<? super NavEvent, Unit>) onNavigationEvent, changedFlags),
    $composer2,
    8, 4);

  // endRestartGroup may return null, so the restart lambda is registered only when there is a
  // scope.
  var scope1 = $composer2.endRestartGroup();
  if (scope1 != null) {
   scope1.updateScope(new RecomposeCreateTripGraphLambda(chatScreenViewModel, navController, preferencesRepository,
     (Function1<? super NavEvent, Unit>) onNavigationEvent, changedFlags));
  }
 }

 /**
  * Captures every argument of createTripGraph so that recomposition can call it again unchanged.
  */
 private static final class RecomposeCreateTripGraphLambda extends KotlinLambda
   implements Function2 {
  private final ChatScreenViewModel chatScreenViewModel;
  private final NavHostController navController;
  private final ChatSessionState preferencesRepository;
  private final Function1<NavEvent, Unit> onNavigationEvent;
  private final int $changed;

  private RecomposeCreateTripGraphLambda(ChatScreenViewModel chatScreenViewModel, NavHostController navController, ChatSessionState preferencesRepository, Function1<? super NavEvent, Unit> onNavigationEvent, int $changed) {
   super(2);
   this.chatScreenViewModel = chatScreenViewModel;
   this.navController = navController;
   this.preferencesRepository = preferencesRepository;
   this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
   this.$changed = $changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
   Composer $composer = (Composer) composer;
   ((Number) changed).intValue();
   // Sets bit 0 of the original flags before updateChangedFlags; the changed value passed in is
   // unboxed and ignored.
   int i = ComposerKt.updateChangedFlags($changed | 1);
   CreateTripNavGraphs.createTripGraph(this.chatScreenViewModel, this.navController, this.preferencesRepository, (Function1<? super NavEvent, Unit>) this.onNavigationEvent, $composer, i);
   return Unit.INSTANCE;
  }
 }
}
