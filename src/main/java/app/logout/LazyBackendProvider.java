/*
 * On invoke, passes the ChatEventListener KClass from Reflection.getOrCreateKotlinClass, between
 * two nulls, to the held scope's a method and returns its result. LogoutDialogKt supplies that
 * scope from the started KoinApplication.
 */
package app.logout;

import app.api.ChatEventListener;

import hm.Function0;

import im.Lambda;
import im.Reflection;

public final class LazyBackendProvider extends Lambda implements Function0 {
    public final co.b_2 $scope;

    public LazyBackendProvider(co.b_2 scope) {
        super(0);
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        im.e kClass = Reflection.getOrCreateKotlinClass(ChatEventListener.class);
        return this.$scope.a(null, kClass, null);
    }
}
