/*
 * Resolves the ChatSessionState from the Koin scope given at construction each time invoke runs;
 * EnRouteDestination reads it through a Lazy.
 */
package app.enroute;

import hm.Function0;
import im.Lambda;
import app.api.ChatSessionState;

public final class ActiveTripProvider extends Lambda implements Function0 {
    public final co.b_2 $scope;

    @Override
    public final Object invoke() {
        im.e type = im.z_2.a(ChatSessionState.class);
        return $scope.a(null, type, null);
    }

    public ActiveTripProvider(co.b_2 koinScope) {
        super(0);
        this.$scope = koinScope;
    }
}
