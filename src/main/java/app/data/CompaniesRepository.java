/*
 * Implements GroupMemberService over a NearbyService stored in companiesDataSource. The block
 * passes this repository, not the data source, to collectSearchCompanies, and the collector comes
 * second in that call.
 */
package app.data;

import app.api.GroupMemberService;
import app.remote.trip.NearbyService;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * updateMembers hands number, text and values unchanged to a new collectSearchCompanies block on each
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
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> SearchCompaniesCollectorKt.collectSearchCompanies(this, collector, number, text, values, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
