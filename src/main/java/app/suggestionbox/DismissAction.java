/*
 * Wraps a no-argument callback as a Kotlin Function0 whose invoke runs the wrapped callback and
 * then returns Unit.
 */
package app.suggestionbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that invokes the screen's back action.
 */
public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {

  public final Function0<Unit> onDismiss;

  public DismissAction(Function0<Unit> onDismiss) {
    super(0);
    this.onDismiss = onDismiss;
  }

  @Override
  public final Unit invoke() {
    this.onDismiss.invoke();
    return Unit.INSTANCE;
  }
}
