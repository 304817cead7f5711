/*
 * Connects the suggestion box to navigation. SuggestionBox gets an OnBackAction. Its invoke builds
 * a NavigationEventHandler around onNavigationEvent and passes it with navController to wd.b_2.e0.
 * That handler sends NavEvent.GoBack to onNavigationEvent when invoked. After the call, a
 * RecomposeAction that calls Show again is registered when Z() returns a scope.
 */
package app.suggestionbox;

import e6.y_2;
import f0.i_2;
import f0.j_2;
import f0.x1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import im.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.flow.NavEvent;

/**
 * Shows the suggestion box and routes its back action through the navigation controller.
 */
public final class SuggestionNavHost {
  public static final void Show(
      y_2 navController,
      Function1<? super NavEvent, Unit> onNavigationEvent,
      i_2 composer,
      final int changed) {
    Intrinsics.f("navController", navController);
    Intrinsics.f("onNavigationEvent", onNavigationEvent);
    j_2 composerImpl = composer.r(1467212581);

    final class OnBackAction extends Lambda<Unit> implements Function0<Unit> {
      @Override
      public final Unit invoke() {

        // A new handler is built on each back action rather than once per call of Show.
        NavigationEventHandler navigationEventHandler =
        new NavigationEventHandler(onNavigationEvent);

        wd.b_2.e0(navController, navigationEventHandler);

        return Unit.INSTANCE;
      }

      public OnBackAction() {
        super(0);
      }
    }

    // Passing changed 0 makes SuggestionBox take its n(onBack) branch to fill in the onBack bits.
    // A new OnBackAction is built on each call of Show.
    SuggestionBoxKt.SuggestionBox(new OnBackAction(), composerImpl, 0);

    x1_2 scope = composerImpl.Z();
    if (scope != null) {
      final class RecomposeAction extends Lambda<Object> implements Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          i_2 composer2 = (i_2) composerArg;
          ((Number) changedArg).intValue();
          // Re-runs Show with the captured navController and onNavigationEvent; changed | 1 sets
          // the lowest bit, so changed 0 passes K(1).
          SuggestionNavHost.Show(
              navController,
              onNavigationEvent,
              composer2,
              q9.a_2.K(changed | 1));
          return Unit.INSTANCE;
        }

        public RecomposeAction() {
          super(2);
        }
      }
      scope.a(new RecomposeAction());
    }
  }
}
