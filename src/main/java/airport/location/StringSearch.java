/*
 * Describes a string filter: a list of values joined under a ValueFilterOperator, plus a raw
 * OptionalInput sort. The list constructor fixes the operator to OR and the sort to Absent, so
 * instances built through it differ only in their values. The no-argument constructor never yields
 * an instance.
 */
package airport.location;

import app.graphql.OptionalInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StringSearch {

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof StringSearch)) {
         return false;
      }

      StringSearch other = (StringSearch) o;
      ValueFilterOperator otherType = other.type;
      if (type != otherType) {
         return false;
      }

      if (!Intrinsics.areEqual(values, other.values)) {
         return false;
      }

      if (!Intrinsics.areEqual(sort, other.sort)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Folds type, values and sort in the same order equals compares them. type is an enum, whose
      // identity hash can change between JVM runs.
      int result = this.type.hashCode() * 31;
      result = androidx.biometric.p_2.c(this.values, result, 31);
      return this.sort.hashCode() + result;
   }

   @Override
   public String toString() {
      return "StringSearch(type=" + this.type + ", values=" + this.values + ", sort=" + this.sort + ")";
   }

   public StringSearch(List values) {
      ValueFilterOperator defaultType = ValueFilterOperator.OR;
      OptionalInput.Absent absentSort = OptionalInput.Absent.INSTANCE;
      // Only values comes from the caller. A null list throws here before any field is set.
      Intrinsics.checkNotNullParameter(values, "values");
      Intrinsics.checkNotNullParameter(absentSort, "sort");
      this.type = defaultType;
      this.values = values;
      this.sort = absentSort;
   }

   // Always fails; instances are built from a list of values.
   public StringSearch() {
      // throw null raises a NullPointerException.
      throw null;
   }

   public final ValueFilterOperator type;

   public final List<String> values;

   /**
    * The list constructor only ever stores the Absent singleton here.
    */
   public final OptionalInput sort;
}
