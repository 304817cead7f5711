/*
 * Pairs a list of trip ids with a drop-off completion datetime string as an immutable value. Both
 * are required, and equals, hashCode and toString all use both fields.
 */
package airport.location;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DropoffCompletedInput {
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof DropoffCompletedInput)) {
         return false;
      }

      DropoffCompletedInput other = (DropoffCompletedInput) o;

      List<String> otherTripIds = other.tripIds;
      if (!Intrinsics.areEqual(tripIds, otherTripIds)) {
         return false;
      }

      if (!Intrinsics.areEqual(doCompletedDatetime, other.doCompletedDatetime)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Example: the list ["a"] hashes to 31*1 + 97 = 128, times 31 is 3968, and a datetime of "b"
      // adds 98 for 4066.
      return (this.tripIds.hashCode() * 31) + this.doCompletedDatetime.hashCode();
   }

   @Override
   public String toString() {
      return "DropoffCompletedInput(tripId=" + this.tripIds + ", doCompletedDatetime=" + this.doCompletedDatetime + ")";
   }

   /**
    * The datetime comes first and the list second. A null list is reported under the name
    * "tripId".
    */
   public DropoffCompletedInput(String doCompletedDatetime, List tripIds) {
      Intrinsics.checkNotNullParameter(tripIds, "tripId");
      Intrinsics.checkNotNullParameter(doCompletedDatetime, "doCompletedDatetime");
      this.tripIds = tripIds;
      this.doCompletedDatetime = doCompletedDatetime;
   }

   public final List<String> tripIds;

   public final String doCompletedDatetime;

}
