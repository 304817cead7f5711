/*
 * Exposes SessionService.resetSession as a use case. execute never reads the content of its input:
 * any non-null input calls resetSession and returns its non-null result. A null input, or a null
 * result, yields the inherited fallbackFlow. The nested Params has no fields, and its toString
 * returns fixed text listing four null values.
 */
package app.usecase;

import app.api.SessionService;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class ContactSupportUseCase extends UseCase {

  public static final class Params {

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      // Params holds no state, so these four fixed checks give the same answer for every pair of
      // Params instances. Equality therefore reduces to the type check above.
      if (!k_2.a(null, null)) return false;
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
      return "Params(market=null, message=null, name=null, phoneNumber=null)";
    }
  }

  public final SessionService repository;

  public ContactSupportUseCase(SessionService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // Only the null check matters here. The input is never cast, so any non-null object, whether a
    // Params or not, triggers resetSession.
    if (input != null) {
      l0_2 result = this.repository.resetSession();
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
