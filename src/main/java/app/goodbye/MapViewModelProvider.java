/*
 * Deferred lookup behind GoodbyeDestination's Lazy. Each invoke asks the captured Koin scope for
 * the instance registered for the ChatSessionState class, passing null for the other two
 * arguments.
 */
package app.goodbye;

import app.api.ChatSessionState;

import koin.KoinScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class MapViewModelProvider extends Lambda implements Function0 {
    public final KoinScope $localKoinScope;

    public MapViewModelProvider(KoinScope koinScope) {
        super(0);
        this.$localKoinScope = koinScope;
    }

    @Override
    public final Object invoke() {
        KClass kClass = Reflection.getOrCreateKotlinClass(ChatSessionState.class);
        return this.$localKoinScope.get(null, kClass, null);
    }
}
