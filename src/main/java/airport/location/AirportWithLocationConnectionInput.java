/*
 * Immutable holder for four optional inputs: a count, a cursor string, a list of
 * AirportWithLocationSearch filters and an AirportWithLocationMaskInput, each wrapped in
 * OptionalInput. The no-argument constructor delegates to the masked constructor, which picks each
 * field's value from one bit of its int. equals, hashCode and toString then read the same four
 * fields, equals and toString in declaration order and hashCode in reverse.
 */
package airport.location;

import app.graphql.OptionalInput;
import java.util.List;
import util.Checks;

public final class AirportWithLocationConnectionInput {
  public final OptionalInput<Integer> first;
  public final OptionalInput<String> after;
  public final OptionalInput<List<AirportWithLocationSearch>> query;
  public final OptionalInput<AirportWithLocationMaskInput> distinctMask;

  /**
   * 15 is binary 1111, so all four bits are set and every field becomes Absent; the null argument
   * is never read.
   */
  public AirportWithLocationConnectionInput() {
    this(null, 15);
  }

  // Each set bit in i marks the matching field as absent; only query can be taken from the argument.
  public AirportWithLocationConnectionInput(OptionalInput.Present query, int i) {
    // Bit values: 1 is first, 2 is after, 4 is query, 8 is distinctMask. For example, i = 11 (1 +
    // 2 + 8) keeps only query from the argument.
    OptionalInput first = (i & 1) != 0 ? OptionalInput.Absent.INSTANCE : null;
    OptionalInput after = (i & 2) != 0 ? OptionalInput.Absent.INSTANCE : null;
    OptionalInput queryInput = (i & 4) != 0 ? OptionalInput.Absent.INSTANCE : query;
    OptionalInput distinctMask = (i & 8) != 0 ? OptionalInput.Absent.INSTANCE : null;
    Checks.checkNotNull("first", first);
    Checks.checkNotNull("after", after);
    Checks.checkNotNull("query", queryInput);
    Checks.checkNotNull("distinctMask", distinctMask);
    this.first = first;
    this.after = after;
    this.query = queryInput;
    this.distinctMask = distinctMask;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AirportWithLocationConnectionInput)) {
      return false;
    }
    AirportWithLocationConnectionInput airportWithLocationConnectionInput =
        (AirportWithLocationConnectionInput) obj;
    return Checks.equal(this.first, airportWithLocationConnectionInput.first)
        && Checks.equal(this.after, airportWithLocationConnectionInput.after)
        && Checks.equal(this.query, airportWithLocationConnectionInput.query)
        && Checks.equal(this.distinctMask, airportWithLocationConnectionInput.distinctMask);
  }

  @Override
  public final int hashCode() {
    OptionalInput<Integer> optionalInput = this.first;
    // Starts from first's hash times 31, folds in after and then query with HashUtil.hashCombine
    // using 31 each time, and adds distinctMask's hash outside; it reads the same four fields that
    // equals compares.
    return this.distinctMask.hashCode()
        + HashUtil.hashCombine(
            this.query,
            HashUtil.hashCombine(this.after, optionalInput.hashCode() * 31, 31),
            31
        );
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AirportWithLocationConnectionInput(first=");
    sb.append(this.first);
    sb.append(", after=");
    sb.append(this.after);
    sb.append(", query=");
    sb.append(this.query);
    sb.append(", distinctMask=");
    return LayoutHelpers.appendValue(sb, this.distinctMask, ")");
  }
}
