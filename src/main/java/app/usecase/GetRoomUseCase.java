/*
 * Exposes RoomRepository.renameRoom as a use case. execute casts its input to Params and passes
 * userId, then roomId, to renameRoom, returning that result. It returns the inherited fallbackFlow
 * when the input is null or renameRoom returns null. Params is an immutable pair of strings, and
 * its equals, hashCode and toString all cover both fields.
 */
package app.usecase;

import app.api.RoomRepository;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import strings.CompositionUtil;

public final class GetRoomUseCase extends UseCase {

  public static final class Params {

    public final String userId;
    public final String roomId;

    public Params(String userId, String roomId) {
      k_2.f("userId", userId);
      k_2.f("roomId", roomId);
      this.userId = userId;
      this.roomId = roomId;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      if (!k_2.a(this.userId, params.userId)) return false;
      if (!k_2.a(this.roomId, params.roomId)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.userId.hashCode();
      // Example: userId "a" (hash 97) and roomId "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping
      // the two strings gives 98 * 31 + 97 = 3135, so field order affects the hash.
      result = 31 * result + this.roomId.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Params(userId=").append(this.userId).append(", roomId=");
      return CompositionUtil.finish(builder, this.roomId, ')');
    }
  }

  public final RoomRepository repository;

  public GetRoomUseCase(RoomRepository repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A non-null input that is not a Params throws ClassCastException here. A null input passes
    // the cast and takes the fallback path.
    Params params = (Params) input;
    if (params != null) {
      // Both arguments are Strings, so swapping their order would still compile but would send
      // each value in the other's position.
      l0_2 result = this.repository.renameRoom(params.userId, params.roomId);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
