/*
 * A no-argument callback that first calls a() on the held z2_2 when there is one, then tests the
 * current text of nameState with h_2.E0. A true result sets submittedState to true. A false result
 * prints a success line, but only when AppLogger.debugEnabled is set. It returns Unit in both
 * cases.
 */
package app.suggestionbox;

import androidx.compose.ui.platform.z2_2;

import f0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import logging.AppLogger;

import qm.h_2;

/**
 * Submit callback: hides the input and flags the blank field, otherwise logs success.
 */
public final class SubmitAction extends Lambda<Unit> implements Function0<Unit> {

  public final z2_2 focusManager;
  public final i1_2<String> nameState;
  public final i1_2<Boolean> submittedState;

  @Override
  public final Unit invoke() {
    z2_2 manager = this.focusManager;
    // The null check lets the action be built without a z2_2 and still run the text test.
    if (manager != null) {
      manager.a();
    }
    Object value = this.nameState.getValue();
    if (h_2.E0((String) value)) {
      this.submittedState.setValue(true);
    } else if (AppLogger.debugEnabled) {
      System.out.println((Object) "MyLogger - SingleScreenSuggestionBox - All info is correct.");
    }
    return Unit.INSTANCE;
  }

  public SubmitAction(
      z2_2 focusManager, i1_2<String> nameState, i1_2<Boolean> submittedState) {
    super(0);
    this.focusManager = focusManager;
    this.nameState = nameState;
    this.submittedState = submittedState;
  }
}
