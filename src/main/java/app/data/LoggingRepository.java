package app.data;

import app.api.PollService;
import app.remote.trip.NavigationHandler;

/**
 * fetchPolls builds a new flow around LoggingGetLogCoroutine on each call. The block captures only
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
      LoggingGetLogCoroutine block = new LoggingGetLogCoroutine(this, null);
      return new kotlinx.coroutines.flow.l0_2<>(block);
   }

   @Override
   public final kotlinx.coroutines.flow.l0_2 votePoll() {
      im.k_2.f("type", null);
      throw null;
   }
}
