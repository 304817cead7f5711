/*
 * Holds nine request arguments as an immutable value, each wrapped in an OptionalInput so it can
 * be left out. The no-argument constructor marks every argument Absent. The full constructor
 * rejects null wrappers, so every field is a non-null OptionalInput. That is why hashCode can call
 * hashCode on first and completionStatus directly. equals, hashCode and toString all work on the
 * same nine fields in the same order.
 */
package airport.location;

import app.graphql.OptionalInput;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BririLiaCrewAppInput {

   @Override
   public boolean equals(Object o) {
      // A same-reference shortcut; equals would reach the same answer field by field.
      if (this == o) {
         return true;
      }

      // instanceof also rejects null, and because the class is final it matches only this exact
      // type.
      if (!(o instanceof BririLiaCrewAppInput)) {
         return false;
      }

      BririLiaCrewAppInput other = (BririLiaCrewAppInput) o;

      OptionalInput<Integer> otherFirst = other.first;
      // Intrinsics.areEqual is null-safe and otherwise defers to OptionalInput's own equals; the
      // fields are checked in declaration order and the first mismatch returns false.
      if (!Intrinsics.areEqual(first, otherFirst)) {
         return false;
      }

      if (!Intrinsics.areEqual(after, other.after)) {
         return false;
      }
      if (!Intrinsics.areEqual(tripId, other.tripId)) {
         return false;
      }
      if (!Intrinsics.areEqual(bririLia, other.bririLia)) {
         return false;
      }
      if (!Intrinsics.areEqual(scheduledStartTime, other.scheduledStartTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(scheduledEndTime, other.scheduledEndTime)) {
         return false;
      }
      if (!Intrinsics.areEqual(airportCode, other.airportCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(servicerIataAirlineCode, other.servicerIataAirlineCode)) {
         return false;
      }
      if (!Intrinsics.areEqual(completionStatus, other.completionStatus)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from first's hash times 31 and passes each following field, the running result and
      // 31 to ActionHelpers.hashCombine. Any field hashed here must also be compared in equals, or
      // equal objects could hash differently.
      int result = this.first.hashCode() * 31;
      result = ActionHelpers.hashCombine(this.after, result, 31);
      result = ActionHelpers.hashCombine(this.tripId, result, 31);
      result = ActionHelpers.hashCombine(this.bririLia, result, 31);
      result = ActionHelpers.hashCombine(this.scheduledStartTime, result, 31);
      result = ActionHelpers.hashCombine(this.scheduledEndTime, result, 31);
      result = ActionHelpers.hashCombine(this.airportCode, result, 31);
      result = ActionHelpers.hashCombine(this.servicerIataAirlineCode, result, 31);
      // completionStatus is added with no trailing multiply, which closes the fold.
      return this.completionStatus.hashCode() + result;
   }

   public BririLiaCrewAppInput() {
      // Two instances built this way hold the same Absent singleton in every field, so they
      // compare equal.
      this(OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE, OptionalInput.Absent.INSTANCE);
   }

   @Override
   public String toString() {
      // The last field and the closing bracket go to ToStringHelper.appendAndBuild rather than
      // being appended in the chain.
      return ToStringHelper.appendAndBuild(new StringBuilder("BririLiaCrewAppInput(first=")
              .append(this.first)
              .append(", after=")
              .append(this.after)
              .append(", tripId=")
              .append(this.tripId)
              .append(", bririLia=")
              .append(this.bririLia)
              .append(", scheduledStartTime=")
              .append(this.scheduledStartTime)
              .append(", scheduledEndTime=")
              .append(this.scheduledEndTime)
              .append(", airportCode=")
              .append(this.airportCode)
              .append(", servicerIataAirlineCode=")
              .append(this.servicerIataAirlineCode)
              .append(", completionStatus="), this.completionStatus, ")");
   }

   /**
    * completionStatus is a raw OptionalInput, so the compiler does not check what it wraps.
    */
   public BririLiaCrewAppInput(OptionalInput<Integer> first, OptionalInput<String> after, OptionalInput<? extends List<String>> tripId, OptionalInput<String> bririLia, OptionalInput<String> scheduledStartTime, OptionalInput<String> scheduledEndTime, OptionalInput<String> airportCode, OptionalInput<String> servicerIataAirlineCode, OptionalInput completionStatus) {
      // Each check throws with the parameter's name before any field is set; to omit an argument,
      // pass OptionalInput.Absent.INSTANCE instead of null.
      Intrinsics.checkNotNullParameter(first, "first");
      Intrinsics.checkNotNullParameter(after, "after");
      Intrinsics.checkNotNullParameter(tripId, "tripId");
      Intrinsics.checkNotNullParameter(bririLia, "bririLia");
      Intrinsics.checkNotNullParameter(scheduledStartTime, "scheduledStartTime");
      Intrinsics.checkNotNullParameter(scheduledEndTime, "scheduledEndTime");
      Intrinsics.checkNotNullParameter(airportCode, "airportCode");
      Intrinsics.checkNotNullParameter(servicerIataAirlineCode, "servicerIataAirlineCode");
      Intrinsics.checkNotNullParameter(completionStatus, "completionStatus");
      this.first = first;
      this.after = after;
      // The cast through the raw type narrows the wildcard to OptionalInput<List<String>>.
      // Generics are erased, so it does nothing at run time.
      this.tripId = (OptionalInput<List<String>>) (OptionalInput) tripId;
      this.bririLia = bririLia;
      this.scheduledStartTime = scheduledStartTime;
      this.scheduledEndTime = scheduledEndTime;
      this.airportCode = airportCode;
      this.servicerIataAirlineCode = servicerIataAirlineCode;
      this.completionStatus = completionStatus;
   }

   public final OptionalInput<Integer> first;

   public final OptionalInput<String> after;

   public final OptionalInput<List<String>> tripId;

   public final OptionalInput<String> bririLia;

   public final OptionalInput<String> scheduledStartTime;

   public final OptionalInput<String> scheduledEndTime;

   public final OptionalInput<String> airportCode;

   public final OptionalInput<String> servicerIataAirlineCode;

   public final OptionalInput completionStatus;

}
