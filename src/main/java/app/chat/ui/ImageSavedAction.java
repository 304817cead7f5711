/*
 * A zero-argument callback that, when invoked, sends the stored navigation handler an AddScreen
 * event for a full-screen image of the captured bitmap, then returns Unit.
 */
package app.chat.ui;

import android.graphics.Bitmap;

import hm.Function0;
import hm.Function1;

import im.Lambda;

import navigation.flow.NavEvent;

import ui.singlescreen.SingleScreenState;

import kotlin.Unit;

public final class ImageSavedAction extends Lambda implements Function0 {
    public final Function1<NavEvent, Unit> onEvent;
    public final Bitmap bitmap;

    @Override
    public final Object invoke() {
        onEvent.invoke(new NavEvent.AddScreen((SingleScreenState) new SingleScreenState.FullScreenImage(bitmap)));
        return Unit.INSTANCE;
    }

    public ImageSavedAction(Function1<? super NavEvent, Unit> function1, Bitmap bitmap) {
        super(0);
        // The cast lets invoke be called with a NavEvent, which any handler accepting a supertype
        // of NavEvent can take.
        this.onEvent = (Function1<NavEvent, Unit>) function1;
        this.bitmap = bitmap;
    }
}
