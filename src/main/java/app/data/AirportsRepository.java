package app.data;

import app.api.ChatMessageService;
import app.remote.trip.PlaceService;

/**
 * Both methods build a new flow per call. fetchMessages searches by companyId and sendMessage
 * searches by airportCode.
 */
public final class AirportsRepository implements ChatMessageService {
   public final PlaceService airportsDataSource;


   public AirportsRepository(PlaceService airportsDataSource) {
      im.k_2.f("airportsDataSource", airportsDataSource);
      this.airportsDataSource = airportsDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchMessages(String companyId) {
      im.k_2.f("companyId", companyId);
      AirportsSearchCompanyCoroutine block = new AirportsSearchCompanyCoroutine(this, companyId, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 sendMessage(String airportCode) {
      im.k_2.f("airportCode", airportCode);
      AirportsSearchLocationCoroutine block = new AirportsSearchLocationCoroutine(this, airportCode, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
