/*
 * Adapts a one-argument event callback into a no-argument Function0: on each invoke it passes
 * NavEvent.GoBack.INSTANCE to the stored callback and returns Unit.
 */
package app.suggestionbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.flow.NavEvent;

/**
 * Callback that sends a go-back navigation event.
 */
public final class NavigationEventHandler extends Lambda<Unit> implements Function0<Unit> {

  public final Function1<NavEvent, Unit> onEvent;

  public NavigationEventHandler(Function1<? super NavEvent, Unit> onEvent) {
    super(0);
    // The cast narrows the wildcard type so the field can hold it; the only value this class
    // passes to it is a NavEvent.
    this.onEvent = (Function1<NavEvent, Unit>) onEvent;
  }

  @Override
  public final Unit invoke() {
    this.onEvent.invoke(NavEvent.GoBack.INSTANCE);
    return Unit.INSTANCE;
  }
}
