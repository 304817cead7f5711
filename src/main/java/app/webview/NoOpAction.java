/*
 * Stateless singleton whose C returns Unit.INSTANCE and does nothing else; SingleScreenWebView
 * passes it as the first argument of SheetContainer.SheetContent.
 */
package app.webview;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements hm.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}
