/*
 * Exposes RoomRepository.getRoom as a use case keyed by a room identifier. execute casts its input
 * to Params and hands roomId to getRoom. It returns that result, or the inherited fallbackFlow
 * when the input is null or getRoom returns null. Params wraps a single string, and its equality
 * and hash depend on that string alone.
 */
package app.usecase;

import app.api.RoomRepository;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import strings.CompositionUtil;

public final class LeaveRoomUseCase extends UseCase {

  public static final class Params {

    public final String roomId;

    public Params(String roomId) {
      k_2.f("roomId", roomId);
      this.roomId = roomId;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      if (!k_2.a(this.roomId, params.roomId)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash equals the string's own hash. For example, roomId "b" gives 98, so equal roomIds
      // always give equal hashes, matching equals.
      return this.roomId.hashCode();
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Params(roomId=");
      return CompositionUtil.finish(builder, this.roomId, ')');
    }
  }

  public final RoomRepository repository;

  public LeaveRoomUseCase(RoomRepository repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A non-null input of another type throws ClassCastException. A null input skips the
    // repository and returns the fallback.
    Params params = (Params) input;
    if (params != null) {
      l0_2 result = this.repository.getRoom(params.roomId);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
