/*
 * Implements PollService over a NavigationHandler kept in loggingDataSource. votePoll takes no
 * arguments, passes "type" and null to im.k_2.f and then executes throw null, so in Java it raises
 * a NullPointerException rather than returning.
 */
package app.data;

import app.api.PollService;
import app.remote.trip.NavigationHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * fetchPolls builds a new flow around getLog on each call. The block captures only
 * this repository.
 */
public final class LoggingRepository implements PollService {
   public final NavigationHandler loggingDataSource;


   public LoggingRepository(NavigationHandler loggingDataSource) {
      im.k_2.f("loggingDataSource", loggingDataSource);
      this.loggingDataSource = loggingDataSource;
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 fetchPolls() {
      // getLog takes the collector first, then this repository and the continuation.
      Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> LoggingGetLogCoroutineKt.getLog(collector, this, continuation);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 votePoll() {
      im.k_2.f("type", null);
      throw null;
   }
}
