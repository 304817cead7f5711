/*
 * Exposes two place searches behind the ChatMessageService interface, each returning a new
 * kotlinx.coroutines.flow.l0_2 built around a lambda. The lambdas call Kotlin search functions
 * with the collector, this repository and one captured string. The stored PlaceService is not
 * passed to them directly.
 */
package app.data;

import app.api.ChatMessageService;
import app.remote.trip.PlaceService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class AirportsRepository implements ChatMessageService {
   public final PlaceService airportsDataSource;


   public AirportsRepository(PlaceService airportsDataSource) {
      im.k_2.f("airportsDataSource", airportsDataSource);
      this.airportsDataSource = airportsDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchMessages(String companyId) {
      im.k_2.f("companyId", companyId);
      // The lambda captures companyId and this; searchAirportForCompany runs only when the block
      // is invoked with a collector, not when fetchMessages returns.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> AirportsSearchCompanyCoroutineKt.searchAirportForCompany(collector, this, companyId, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 sendMessage(String airportCode) {
      im.k_2.f("airportCode", airportCode);
      // Same shape as fetchMessages, but airportCode is handed to searchLocationForAirport.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> AirportsSearchLocationCoroutineKt.searchLocationForAirport(collector, this, airportCode, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
