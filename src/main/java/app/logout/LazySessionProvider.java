/*
 * Same shape as LazyBackendProvider, but for ChatSessionState: invoke passes that KClass between
 * two nulls to the scope's a method and returns the result, which LogoutDialogKt keeps as its
 * session Lazy.
 */
package app.logout;

import app.api.ChatSessionState;

import hm.Function0;

import im.Lambda;
import im.Reflection;

public final class LazySessionProvider extends Lambda implements Function0 {
    public final co.b_2 $scope;

    public LazySessionProvider(co.b_2 scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        im.e kClass = Reflection.getOrCreateKotlinClass(ChatSessionState.class);
        return this.$scope.a(null, kClass, null);
    }
}
