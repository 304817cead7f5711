/*
 * Pairs a list of trip ids with a message as an immutable value. The constructor rejects null for
 * either, and equals, hashCode and toString all use both fields.
 */
package airport.location;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CrewCheckinInput {
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof CrewCheckinInput)) {
         return false;
      }

      CrewCheckinInput other = (CrewCheckinInput) o;

      List<String> otherTripIds = other.tripIds;
      if (!Intrinsics.areEqual(tripIds, otherTripIds)) {
         return false;
      }

      if (!Intrinsics.areEqual(message, other.message)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Example: an empty list (hash 1) and message "a" (hash 97) give 1*31 + 97 = 128.
      return (this.tripIds.hashCode() * 31) + this.message.hashCode();
   }

   @Override
   public String toString() {
      return "CrewCheckinInput(tripId=" + this.tripIds + ", message=" + this.message + ")";
   }

   /**
    * The message comes first and the list second, the reverse of field order. The list reference
    * is stored as given.
    */
   public CrewCheckinInput(String message, List tripIds) {
      Intrinsics.checkNotNullParameter(tripIds, "tripId");
      Intrinsics.checkNotNullParameter(message, "message");
      this.tripIds = tripIds;
      this.message = message;
   }

   public final List<String> tripIds;

   public final String message;
}
