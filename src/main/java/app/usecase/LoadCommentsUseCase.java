/*
 * Exposes BlockService.clearBlocks as a use case. execute only checks its input for null, and any
 * non-null object triggers clearBlocks, whose non-null result is returned. Otherwise the inherited
 * fallbackFlow is returned. Params has no fields, and its toString is a fixed string naming three
 * null values.
 */
package app.usecase;

import app.api.BlockService;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class LoadCommentsUseCase extends UseCase {

  public static final class Params {

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      // These three fixed checks involve no instance state, so all Params instances compare alike.
      if (!k_2.a(null, null)) return false;
      if (!k_2.a(null, null)) return false;
      if (!k_2.a(null, null)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // This parameter-less type does not support hashing.
      throw new NullPointerException();
    }

    @Override
    public String toString() {
      return "Params(comment=null, datetime=null, tripId=null)";
    }
  }

  public final BlockService repository;

  public LoadCommentsUseCase(BlockService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // The input is not cast or read, so it can be of any type.
    if (input != null) {
      l0_2 result = this.repository.clearBlocks();
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
