/*
 * Exposes SessionService.logout as a use case. Any non-null input calls logout without reading the
 * input, and a non-null result is returned. Otherwise the inherited fallbackFlow is returned.
 * Params carries no fields, and toString returns fixed text.
 */
package app.usecase;

import app.api.SessionService;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class LoadQuestionsUseCase extends UseCase {

  public static final class Params {

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      // No fields exist, so this fixed check yields the same result for any two Params.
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
      return "Params(questions=null)";
    }
  }

  public final SessionService repository;

  public LoadQuestionsUseCase(SessionService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // The input is never cast, so objects of any type reach logout.
    if (input != null) {
      l0_2 result = this.repository.logout();
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
