/*
 * A zero-argument callback that sends NavEvent.Finish to the captured navigation callback each
 * time it runs. TripSuccessContent remembers one and gives it to MenuNavHost as the back action.
 */
package ui.createtrip;

import jvm.KotlinLambda;

import functions.Function0;
import functions.Function1;

import navigation.flow.NavEvent;

import kotlin.Unit;

public final class NavigateBackAction extends KotlinLambda
  implements Function0 {
  public final Function1<NavEvent, Unit> onNavigationEvent;

  public NavigateBackAction(Function1<? super NavEvent, Unit> onNavigationEvent) {
    super(0);
    this.onNavigationEvent = (Function1<NavEvent, Unit>) onNavigationEvent;
  }

  @Override
  public final Object invoke() {
    onNavigationEvent.invoke(NavEvent.Finish.INSTANCE);
    return Unit.INSTANCE;
  }
}
