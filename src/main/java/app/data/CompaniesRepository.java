package app.data;

import app.api.GroupMemberService;
import app.remote.trip.NearbyService;
import java.util.List;

/**
 * updateMembers hands number, text and values unchanged to a new UpdateMembersCoroutine on each
 * call.
 */
public final class CompaniesRepository implements GroupMemberService {
   public final NearbyService companiesDataSource;


   public CompaniesRepository(NearbyService companiesDataSource) {
      im.k_2.f("companiesDataSource", companiesDataSource);
      this.companiesDataSource = companiesDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 updateMembers(Integer number, String text, List values) {
      UpdateMembersCoroutine block = new UpdateMembersCoroutine(this, number, text, values, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
