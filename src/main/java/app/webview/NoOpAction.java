package app.webview;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

/**
 * Stateless. The shared INSTANCE returns Unit and has no other effect.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
