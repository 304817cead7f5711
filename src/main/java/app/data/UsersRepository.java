/*
 * Implements GroupService over a PlanService kept in usersDataSource; updateGroup returns a new
 * kotlinx.coroutines.flow.l0_2 whose block does the search.
 */
package app.data;

import app.api.GroupService;
import app.remote.trip.PlanService;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * updateGroup hands number, text and values unchanged to a new searchUsers block on each call.
 */
public final class UsersRepository implements GroupService {
   public final PlanService usersDataSource;


   public UsersRepository(PlanService usersDataSource) {
      im.k_2.f("usersDataSource", usersDataSource);
      this.usersDataSource = usersDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateGroup(Integer number, String text, List values) {
      // searchUsers takes the collector before this repository. No argument passes through
      // im.k_2.f, so a null number, text or values reaches it as given.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> UsersSearchCoroutineKt.searchUsers(collector, this, number, text, values, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
