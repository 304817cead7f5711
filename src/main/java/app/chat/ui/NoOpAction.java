/*
 * Zero-argument callback that does nothing and returns Unit; INSTANCE lets callers share one
 * object instead of creating new ones.
 */
package app.chat.ui;

import hm.Function0;

import im.Lambda;

import kotlin.Unit;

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
