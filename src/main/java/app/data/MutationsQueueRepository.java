package app.data;

import app.api.LinkService;
import app.remote.trip.TokenProvider;

/**
 * fetchLinks builds a new flow per call around MutationsConfirmConnectionCoroutine. The block
 * captures only this repository.
 */
public final class MutationsQueueRepository implements LinkService {
   public final TokenProvider mutationsQueueApiDataSource;


   public MutationsQueueRepository(TokenProvider mutationsQueueApiDataSource) {
      im.k_2.f("mutationsQueueApiDataSource", mutationsQueueApiDataSource);
      this.mutationsQueueApiDataSource = mutationsQueueApiDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchLinks() {
      MutationsConfirmConnectionCoroutine block = new MutationsConfirmConnectionCoroutine(this, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
