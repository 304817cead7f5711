/*
 * Implements ProfileService over a RouteService. updateProfile returns a new
 * kotlinx.coroutines.flow.l0_2 whose block calls collectLoginUser with this repository, the
 * collector and the two credentials. fetchProfile passes "username" and null to im.k_2.f and then
 * executes throw null, so in Java it raises a NullPointerException instead of returning.
 */
package app.data;

import app.api.ProfileService;
import app.remote.trip.RouteService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class AuthRepository implements ProfileService {
   public final RouteService authDataSource;


   public AuthRepository(RouteService authDataSource) {
      im.k_2.f("authDataSource", authDataSource);
      this.authDataSource = authDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchProfile() {
      im.k_2.f("username", null);
      throw null;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateProfile(String username, String password) {
      im.k_2.f("username", username);
      im.k_2.f("password", password);
      // Each call gets its own collectLoginUser block, so each returned flow holds the credentials it
      // was given.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> LoginUserCollectorKt.collectLoginUser(this, collector, username, password, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
