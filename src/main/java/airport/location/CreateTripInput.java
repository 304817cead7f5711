/*
 * Carries every argument for creating a trip as one immutable value. The fields are either
 * OptionalInput wrappers, which a caller may leave absent, or plain required values: eight
 * Strings, three enums, four ints and a boolean. The constructor null-checks every reference
 * argument except the three enums. equals compares all 31 fields in declaration order, hashCode
 * folds them in that same order, and toString prints them all.
 */
package airport.location;

import app.graphql.OptionalInput;
import common.ContentHelper;
import kotlin.jvm.internal.Intrinsics;

public final class CreateTripInput {
  /**
   * Returns true for the same reference and false for null or any other type. The class is final,
   * so instanceof admits only this exact type. It then compares the fields in order and returns
   * false at the first mismatch.
   */
  @Override

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof CreateTripInput)) {
      return false;
    }

    CreateTripInput other = (CreateTripInput) o;
    OptionalInput<String> otherManifestImportId = other.manifestImportId;

    // OptionalInput and String fields go through Intrinsics.areEqual, which treats two nulls as
    // equal and otherwise calls equals.
    if (!Intrinsics.areEqual(manifestImportId, otherManifestImportId)) {
      return false;
    }

    if (!Intrinsics.areEqual(crewId, other.crewId)) {
      return false;
    }
    if (!Intrinsics.areEqual(firstName, other.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastName, other.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(providerId, other.providerId)) {
      return false;
    }
    if (!Intrinsics.areEqual(loopName, other.loopName)) {
      return false;
    }
    if (!Intrinsics.areEqual(payerProviderId, other.payerProviderId)) {
      return false;
    }
    if (!Intrinsics.areEqual(rateId, other.rateId)) {
      return false;
    }
    if (!Intrinsics.areEqual(traceId, other.traceId)) {
      return false;
    }
    if (!Intrinsics.areEqual(companyId, other.companyId)) {
      return false;
    }
    // kind, type and status are enum constants, which are singletons, so comparing references is
    // exact.
    if (kind != other.kind) {
      return false;
    }
    if (type != other.type) {
      return false;
    }
    if (status != other.status) {
      return false;
    }
    if (!Intrinsics.areEqual(driverId, other.driverId)) {
      return false;
    }
    if (!Intrinsics.areEqual(vehicleId, other.vehicleId)) {
      return false;
    }
    if (!Intrinsics.areEqual(trackFlightId, other.trackFlightId)) {
      return false;
    }
    // split, pilots, attendants and flightNumber are ints and compare by value, as does the
    // boolean fromManifest below.
    if (split != other.split) {
      return false;
    }
    if (pilots != other.pilots) {
      return false;
    }
    if (attendants != other.attendants) {
      return false;
    }
    if (!Intrinsics.areEqual(airportCode, other.airportCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(scheduled, other.scheduled)) {
      return false;
    }
    if (flightNumber != other.flightNumber) {
      return false;
    }
    if (!Intrinsics.areEqual(puLocationId, other.puLocationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(servicerIataAirlineCode, other.servicerIataAirlineCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(puActualDatetime, other.puActualDatetime)) {
      return false;
    }
    if (!Intrinsics.areEqual(puCompletedDatetime, other.puCompletedDatetime)) {
      return false;
    }
    if (!Intrinsics.areEqual(doLocationId, other.doLocationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(doActualDatetime, other.doActualDatetime)) {
      return false;
    }
    if (fromManifest != other.fromManifest) {
      return false;
    }
    if (!Intrinsics.areEqual(completionId, other.completionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(comments, other.comments)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The running result is multiplied by 31 before each later field is mixed in; any int overflow
    // wraps silently, which does not harm a hash.
    int result = this.manifestImportId.hashCode();

    result = result * 31;
    // Each field goes through ActionHelpers.hashCombine or ContentHelper.hashCombine with the
    // running result and 31. Both helpers are called the same way.
    result = ActionHelpers.hashCombine(this.crewId, result, 31);
    result = ActionHelpers.hashCombine(this.firstName, result, 31);
    result = ActionHelpers.hashCombine(this.lastName, result, 31);
    result = ActionHelpers.hashCombine(this.providerId, result, 31);
    result = ContentHelper.hashCombine(this.loopName, result, 31);
    result = ContentHelper.hashCombine(this.payerProviderId, result, 31);
    result = ActionHelpers.hashCombine(this.rateId, result, 31);
    result = ActionHelpers.hashCombine(this.traceId, result, 31);
    result = ContentHelper.hashCombine(this.companyId, result, 31);
    // Enum hashCode is the object's identity hash, so this result can change between JVM runs and
    // should not be stored. kind, type and status must be non-null, because they are dereferenced
    // here though the constructor does not check them.
    result = (this.kind.hashCode() + result) * 31;
    result = (this.type.hashCode() + result) * 31;
    result = (this.status.hashCode() + result) * 31;
    result = ActionHelpers.hashCombine(this.driverId, result, 31);
    result = ActionHelpers.hashCombine(this.vehicleId, result, 31);
    result = ActionHelpers.hashCombine(this.trackFlightId, result, 31);
    // Worked example: with result 0, split 1, pilots 2 and attendants 3, the three steps give
    // (0+1)*31 = 31, then (31+2)*31 = 1023, then (1023+3)*31 = 31806.
    result = (result + this.split) * 31;
    result = (result + this.pilots) * 31;
    result = (result + this.attendants) * 31;
    result = ContentHelper.hashCombine(this.airportCode, result, 31);
    // scheduled is combined first, then flightNumber is added and the sum is multiplied by 31, all
    // in one expression.
    result = (ContentHelper.hashCombine(this.scheduled, result, 31) + this.flightNumber) * 31;
    result = ContentHelper.hashCombine(this.puLocationId, result, 31);
    result = ContentHelper.hashCombine(this.servicerIataAirlineCode, result, 31);
    result = ActionHelpers.hashCombine(this.puActualDatetime, result, 31);
    result = ActionHelpers.hashCombine(this.puCompletedDatetime, result, 31);
    result = ContentHelper.hashCombine(this.doLocationId, result, 31);
    result = ActionHelpers.hashCombine(this.doActualDatetime, result, 31);
    // fromManifest adds 1 when true and 0 when false, so at this step two inputs that differ only
    // in that flag differ by exactly 31.
    result = (result + (this.fromManifest ? 1 : 0)) * 31;
    result = ActionHelpers.hashCombine(this.completionId, result, 31);
    // comments' hash is added with no trailing multiply, which closes the fold.
    return this.comments.hashCode() + result;
  }

  @Override
  public String toString() {
    // Prints every field as name=value in declaration order; OptionalInput fields print through
    // their own toString.
    return "CreateTripInput(manifestImportId=" + this.manifestImportId + ", crewId=" + this.crewId + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", providerId=" + this.providerId + ", loopName=" + this.loopName + ", payerProviderId=" + this.payerProviderId + ", rateId=" + this.rateId + ", traceId=" + this.traceId + ", companyId=" + this.companyId + ", kind=" + this.kind + ", type=" + this.type + ", status=" + this.status + ", driverId=" + this.driverId + ", vehicleId=" + this.vehicleId + ", trackFlightId=" + this.trackFlightId + ", split=" + this.split + ", pilots=" + this.pilots + ", attendants=" + this.attendants + ", airportCode=" + this.airportCode + ", scheduled=" + this.scheduled + ", flightNumber=" + this.flightNumber + ", puLocationId=" + this.puLocationId + ", servicerIataAirlineCode=" + this.servicerIataAirlineCode + ", puActualDatetime=" + this.puActualDatetime + ", puCompletedDatetime=" + this.puCompletedDatetime + ", doLocationId=" + this.doLocationId + ", doActualDatetime=" + this.doActualDatetime + ", fromManifest=" + this.fromManifest + ", completionId=" + this.completionId + ", comments=" + this.comments + ")";
  }

  /**
   * The plain String, enum and int parameters are required. The OptionalInput parameters let a
   * caller leave a value out by passing an absent wrapper rather than null.
   */
  public CreateTripInput(OptionalInput<String> manifestImportId, OptionalInput<Integer> crewId, OptionalInput<String> firstName, OptionalInput<String> lastName, OptionalInput<String> providerId, String loopName, String payerProviderId, OptionalInput<String> rateId, OptionalInput<String> traceId, String companyId, TripDirection kind, ScheduleType type, TripState status, OptionalInput<String> driverId, OptionalInput<String> vehicleId, OptionalInput<String> trackFlightId, int split, int pilots, int attendants, String airportCode, String scheduled, int flightNumber,
                             String puLocationId, String servicerIataAirlineCode, OptionalInput<String> puActualDatetime, OptionalInput<String> puCompletedDatetime, String doLocationId, OptionalInput<String> doActualDatetime, boolean fromManifest, OptionalInput<String> completionId, OptionalInput<String> comments) {
    // Each failed check throws with the parameter's name, and all checks run before any field is
    // assigned.
    Intrinsics.checkNotNullParameter(manifestImportId, "manifestImportId");
    Intrinsics.checkNotNullParameter(crewId, "crewId");
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(providerId, "providerId");
    Intrinsics.checkNotNullParameter(loopName, "loopName");
    Intrinsics.checkNotNullParameter(payerProviderId, "payerProviderId");
    Intrinsics.checkNotNullParameter(rateId, "rateId");
    Intrinsics.checkNotNullParameter(traceId, "traceId");
    Intrinsics.checkNotNullParameter(companyId, "companyId");
    Intrinsics.checkNotNullParameter(driverId, "driverId");
    Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
    Intrinsics.checkNotNullParameter(trackFlightId, "trackFlightId");
    Intrinsics.checkNotNullParameter(airportCode, "airportCode");
    Intrinsics.checkNotNullParameter(scheduled, "scheduled");
    Intrinsics.checkNotNullParameter(puLocationId, "puLocationId");
    Intrinsics.checkNotNullParameter(servicerIataAirlineCode, "servicerIataAirlineCode");
    Intrinsics.checkNotNullParameter(puActualDatetime, "puActualDatetime");
    Intrinsics.checkNotNullParameter(puCompletedDatetime, "puCompletedDatetime");
    Intrinsics.checkNotNullParameter(doLocationId, "doLocationId");
    Intrinsics.checkNotNullParameter(doActualDatetime, "doActualDatetime");
    Intrinsics.checkNotNullParameter(completionId, "completionId");
    Intrinsics.checkNotNullParameter(comments, "comments");
    // Values are stored as passed, without copying. Nothing here bounds split, pilots, attendants
    // or flightNumber, so negative or zero counts are accepted.
    this.manifestImportId = manifestImportId;
    this.crewId = crewId;
    this.firstName = firstName;
    this.lastName = lastName;
    this.providerId = providerId;
    this.loopName = loopName;
    this.payerProviderId = payerProviderId;
    this.rateId = rateId;
    this.traceId = traceId;
    this.companyId = companyId;
    this.kind = kind;
    this.type = type;
    this.status = status;
    this.driverId = driverId;
    this.vehicleId = vehicleId;
    this.trackFlightId = trackFlightId;
    this.split = split;
    this.pilots = pilots;
    this.attendants = attendants;
    this.airportCode = airportCode;
    this.scheduled = scheduled;
    this.flightNumber = flightNumber;
    this.puLocationId = puLocationId;
    this.servicerIataAirlineCode = servicerIataAirlineCode;
    this.puActualDatetime = puActualDatetime;
    this.puCompletedDatetime = puCompletedDatetime;
    this.doLocationId = doLocationId;
    this.doActualDatetime = doActualDatetime;
    this.fromManifest = fromManifest;
    this.completionId = completionId;
    this.comments = comments;
  }

  public final OptionalInput<String> manifestImportId;

  public final OptionalInput<Integer> crewId;

  public final OptionalInput<String> firstName;

  public final OptionalInput<String> lastName;

  public final OptionalInput<String> providerId;

  /**
   * loopName, payerProviderId, companyId, airportCode, scheduled, puLocationId,
   * servicerIataAirlineCode and doLocationId are plain Strings and must be present.
   */
  public final String loopName;

  public final String payerProviderId;

  public final OptionalInput<String> rateId;

  public final OptionalInput<String> traceId;

  public final String companyId;

  /**
   * Holds one of ARR, DEP or UNKNOWN__.
   */
  public final TripDirection kind;

  public final ScheduleType type;

  public final TripState status;

  public final OptionalInput<String> driverId;

  public final OptionalInput<String> vehicleId;

  public final OptionalInput<String> trackFlightId;

  public final int split;

  public final int pilots;

  public final int attendants;

  public final String airportCode;

  public final String scheduled;

  public final int flightNumber;

  public final String puLocationId;

  public final String servicerIataAirlineCode;

  public final OptionalInput<String> puActualDatetime;

  public final OptionalInput<String> puCompletedDatetime;

  public final String doLocationId;

  public final OptionalInput<String> doActualDatetime;

  public final boolean fromManifest;

  public final OptionalInput<String> completionId;

  public final OptionalInput<String> comments;

}
