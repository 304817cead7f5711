/*
 * Implements LinkService over a TokenProvider kept in mutationsQueueApiDataSource. fetchLinks has
 * no parameters, so every flow object it returns runs confirmConnection with the same repository;
 * only the collector and continuation differ.
 */
package app.data;

import app.api.LinkService;
import app.remote.trip.TokenProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * fetchLinks builds a new flow per call around confirmConnection. The block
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
      // Argument order is collector, repository, continuation.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> MutationsConfirmConnectionCoroutineKt.confirmConnection(collector, this, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }
}
