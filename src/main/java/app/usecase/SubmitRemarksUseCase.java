/*
 * Sends a rate identifier and a list of remark strings through SearchService.searchWithFilters as
 * a use case. execute casts its input to Params and forwards both fields, returning the result. A
 * null input, or a null result, yields the inherited fallbackFlow. Params keeps the list reference
 * it was given, and its equality and hash follow the list's contents.
 */
package app.usecase;

import androidx.activity.p_2;
import app.api.SearchService;
import rm.DispatcherProvider;
import app.base.UseCase;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class SubmitRemarksUseCase extends UseCase<Object, String> {

  public static final class Params {

    public final String rateId;
    public final List<String> remarks;

    public Params(String rateId, List<String> remarks) {
      k_2.f("rateId", rateId);
      k_2.f("remarks", remarks);
      this.rateId = rateId;
      // The list is stored as passed. Whether it is copied here depends on no code in this class,
      // so later changes to the caller's list remain visible through this field.
      this.remarks = remarks;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      if (!k_2.a(this.rateId, params.rateId)) return false;
      if (!k_2.a(this.remarks, params.remarks)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = this.rateId.hashCode();
      // List.hashCode starts at 1 and folds each element as 31 * h + element hash. So remarks
      // ["a"] hash to 31 * 1 + 97 = 128, and rateId "b" (98) gives 98 * 31 + 128 = 3166. An empty
      // list hashes to 1.
      result = 31 * result + this.remarks.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Params(rateId=").append(this.rateId).append(", remarks=");
      // The remarks list and the closing ')' are handed to p_2.g, whose result is returned.
      return p_2.g(builder, this.remarks, ')');
    }
  }

  public final SearchService repository;

  public SubmitRemarksUseCase(SearchService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A non-null input that is not a Params throws ClassCastException.
    Params params = (Params) input;
    if (params != null) {
      l0_2 result = this.repository.searchWithFilters(params.rateId, params.remarks);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
