package app.data;

import app.api.GroupService;
import app.remote.trip.PlanService;
import java.util.List;

/**
 * updateGroup hands number, text and values unchanged to a new UsersSearchCoroutine on each call.
 */
public final class UsersRepository implements GroupService {
   public final PlanService usersDataSource;


   public UsersRepository(PlanService usersDataSource) {
      im.k_2.f("usersDataSource", usersDataSource);
      this.usersDataSource = usersDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateGroup(Integer number, String text, List values) {
      UsersSearchCoroutine block = new UsersSearchCoroutine(this, number, text, values, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
