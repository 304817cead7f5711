/*
 * Submits a rating for a trip through SearchService.search as a use case. Params holds the trip,
 * rating type and user identifiers, an int rating and an optional comment. execute casts its input
 * to Params and forwards them with the rating first, returning search's result. A null input, or a
 * null result, yields the inherited fallbackFlow.
 */
package app.usecase;

import app.api.SearchService;
import rm.DispatcherProvider;
import app.base.UseCase;
import util.ContentHelper;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import strings.CompositionUtil;

public final class SubmitTripRatingUseCase extends UseCase<Object, String> {

  public static final class Params {

    public final String tripId;
    public final String ratingTypeId;
    public final String userId;
    public final int rating;
    public final String comment;

    /**
     * rating comes first here but is declared fourth among the fields. comment gets no check and
     * may be null. rating accepts any int, with no range limit.
     */
    public Params(int rating, String tripId, String ratingTypeId, String userId, String comment) {
      k_2.f("tripId", tripId);
      k_2.f("ratingTypeId", ratingTypeId);
      k_2.f("userId", userId);
      this.tripId = tripId;
      this.ratingTypeId = ratingTypeId;
      this.userId = userId;
      this.rating = rating;
      this.comment = comment;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      if (!k_2.a(this.tripId, params.tripId)) return false;
      if (!k_2.a(this.ratingTypeId, params.ratingTypeId)) return false;
      if (!k_2.a(this.userId, params.userId)) return false;
      // rating is compared with != and the other fields through k_2.a, stopping at the first
      // mismatch.
      if (this.rating != params.rating) return false;
      if (!k_2.a(this.comment, params.comment)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // tripId is hashed directly, so the seed relies on it being non-null. ratingTypeId and
      // userId follow via combineHash, then rating is added and the total multiplied by 31.
      int result = this.tripId.hashCode() * 31;
      result = ContentHelper.combineHash(this.ratingTypeId, result, 31);
      result = (ContentHelper.combineHash(this.userId, result, 31) + this.rating) * 31;
      // A null comment adds 0. Otherwise its hash is added with no trailing multiply.
      return result + (this.comment == null ? 0 : this.comment.hashCode());
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Params(tripId=").append(this.tripId).append(", ratingTypeId=").append(this.ratingTypeId).append(", userId=").append(this.userId).append(", rating=").append(this.rating).append(", comment=");
      // A null comment is passed to CompositionUtil.finish as is.
      return CompositionUtil.finish(builder, this.comment, ')');
    }
  }

  public final SearchService repository;

  public SubmitTripRatingUseCase(SearchService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A null input skips the repository and returns the fallback, while a non-Params object throws
    // ClassCastException.
    Params params = (Params) input;
    if (params != null) {
      // rating leads the argument list, matching the constructor order rather than field order.
      l0_2 result = this.repository.search(params.rating, params.tripId, params.ratingTypeId, params.userId, params.comment);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
