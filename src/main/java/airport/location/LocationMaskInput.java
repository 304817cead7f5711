/*
 * Immutable set of 21 optional Boolean flags, each wrapped in OptionalInput and named after a
 * location attribute. Its constructor takes no arguments: it fills every flag with
 * OptionalInput.Absent.INSTANCE, runs a not-null check on each and only then assigns the final
 * fields. equals and toString walk the flags in declaration order, and hashCode folds the same
 * flags in reverse, so the three methods agree on which fields make up the value.
 */
package airport.location;

import app.graphql.OptionalInput;
import util.Checks;

public final class LocationMaskInput {
  /**
   * Each of the 21 fields below wraps a Boolean in OptionalInput, so a flag can be Absent as well
   * as carry a value; this declaration order is the order equals compares, toString prints, and
   * hashCode folds in reverse.
   */
  public final OptionalInput<Boolean> id;
  public final OptionalInput<Boolean> name;
  public final OptionalInput<Boolean> address;
  public final OptionalInput<Boolean> createdAt;
  public final OptionalInput<Boolean> createdBy;
  public final OptionalInput<Boolean> updatedAt;
  public final OptionalInput<Boolean> updatedBy;
  public final OptionalInput<Boolean> coordinates;
  public final OptionalInput<Boolean> cityName;
  public final OptionalInput<Boolean> stateCode;
  public final OptionalInput<Boolean> zipCode;
  public final OptionalInput<Boolean> active;
  public final OptionalInput<Boolean> phoneNumber;
  public final OptionalInput<Boolean> type;
  public final OptionalInput<Boolean> countryCode;
  public final OptionalInput<Boolean> deletedAt;
  public final OptionalInput<Boolean> deletedBy;
  public final OptionalInput<Boolean> traceId;
  public final OptionalInput<Boolean> radius;
  public final OptionalInput<Boolean> legacyId;
  public final OptionalInput<Boolean> primaryAirportCode;

  /**
   * Every field gets the one shared OptionalInput.Absent.INSTANCE, so no flag carries a value;
   * with no parameters, this constructor yields the same state on each call.
   */
  public LocationMaskInput() {
    OptionalInput id = OptionalInput.Absent.INSTANCE;
    OptionalInput name = OptionalInput.Absent.INSTANCE;
    OptionalInput address = OptionalInput.Absent.INSTANCE;
    OptionalInput createdAt = OptionalInput.Absent.INSTANCE;
    OptionalInput createdBy = OptionalInput.Absent.INSTANCE;
    OptionalInput updatedAt = OptionalInput.Absent.INSTANCE;
    OptionalInput updatedBy = OptionalInput.Absent.INSTANCE;
    OptionalInput coordinates = OptionalInput.Absent.INSTANCE;
    OptionalInput cityName = OptionalInput.Absent.INSTANCE;
    OptionalInput stateCode = OptionalInput.Absent.INSTANCE;
    OptionalInput zipCode = OptionalInput.Absent.INSTANCE;
    OptionalInput active = OptionalInput.Absent.INSTANCE;
    OptionalInput phoneNumber = OptionalInput.Absent.INSTANCE;
    OptionalInput type = OptionalInput.Absent.INSTANCE;
    OptionalInput countryCode = OptionalInput.Absent.INSTANCE;
    OptionalInput deletedAt = OptionalInput.Absent.INSTANCE;
    OptionalInput deletedBy = OptionalInput.Absent.INSTANCE;
    OptionalInput traceId = OptionalInput.Absent.INSTANCE;
    OptionalInput radius = OptionalInput.Absent.INSTANCE;
    OptionalInput legacyId = OptionalInput.Absent.INSTANCE;
    OptionalInput primaryAirportCode = OptionalInput.Absent.INSTANCE;
    // Each check receives a value that was just set to Absent.INSTANCE, not a caller's value;
    // because the checks sit between the locals and the assignments, no field is written until all
    // 21 checks have returned.
    Checks.checkNotNull("id", id);
    Checks.checkNotNull("name", name);
    Checks.checkNotNull("address", address);
    Checks.checkNotNull("createdAt", createdAt);
    Checks.checkNotNull("createdBy", createdBy);
    Checks.checkNotNull("updatedAt", updatedAt);
    Checks.checkNotNull("updatedBy", updatedBy);
    Checks.checkNotNull("coordinates", coordinates);
    Checks.checkNotNull("cityName", cityName);
    Checks.checkNotNull("stateCode", stateCode);
    Checks.checkNotNull("zipCode", zipCode);
    Checks.checkNotNull("active", active);
    Checks.checkNotNull("phoneNumber", phoneNumber);
    Checks.checkNotNull("type", type);
    Checks.checkNotNull("countryCode", countryCode);
    Checks.checkNotNull("deletedAt", deletedAt);
    Checks.checkNotNull("deletedBy", deletedBy);
    Checks.checkNotNull("traceId", traceId);
    Checks.checkNotNull("radius", radius);
    Checks.checkNotNull("legacyId", legacyId);
    Checks.checkNotNull("primaryAirportCode", primaryAirportCode);
    // The fields are final, so Java requires each to be assigned exactly once here; a new field
    // needs its own local, check and assignment, or the class does not compile.
    this.id = id;
    this.name = name;
    this.address = address;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
    this.coordinates = coordinates;
    this.cityName = cityName;
    this.stateCode = stateCode;
    this.zipCode = zipCode;
    this.active = active;
    this.phoneNumber = phoneNumber;
    this.type = type;
    this.countryCode = countryCode;
    this.deletedAt = deletedAt;
    this.deletedBy = deletedBy;
    this.traceId = traceId;
    this.radius = radius;
    this.legacyId = legacyId;
    this.primaryAirportCode = primaryAirportCode;
  }

  @Override
  public final boolean equals(Object obj) {
    // Same reference means equal without comparing any field.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; the class is final, so only
    // LocationMaskInput instances get past this test.
    if (!(obj instanceof LocationMaskInput)) {
      return false;
    }
    LocationMaskInput locationMaskInput = (LocationMaskInput) obj;
    // All 21 fields are compared with Checks.equal in declaration order, and && stops at the first
    // mismatch. A field hashed in hashCode but not compared here would let equal objects hash
    // differently, so additions belong in both methods.
    return Checks.equal(this.id, locationMaskInput.id)
        && Checks.equal(this.name, locationMaskInput.name)
        && Checks.equal(this.address, locationMaskInput.address)
        && Checks.equal(this.createdAt, locationMaskInput.createdAt)
        && Checks.equal(this.createdBy, locationMaskInput.createdBy)
        && Checks.equal(this.updatedAt, locationMaskInput.updatedAt)
        && Checks.equal(this.updatedBy, locationMaskInput.updatedBy)
        && Checks.equal(this.coordinates, locationMaskInput.coordinates)
        && Checks.equal(this.cityName, locationMaskInput.cityName)
        && Checks.equal(this.stateCode, locationMaskInput.stateCode)
        && Checks.equal(this.zipCode, locationMaskInput.zipCode)
        && Checks.equal(this.active, locationMaskInput.active)
        && Checks.equal(this.phoneNumber, locationMaskInput.phoneNumber)
        && Checks.equal(this.type, locationMaskInput.type)
        && Checks.equal(this.countryCode, locationMaskInput.countryCode)
        && Checks.equal(this.deletedAt, locationMaskInput.deletedAt)
        && Checks.equal(this.deletedBy, locationMaskInput.deletedBy)
        && Checks.equal(this.traceId, locationMaskInput.traceId)
        && Checks.equal(this.radius, locationMaskInput.radius)
        && Checks.equal(this.legacyId, locationMaskInput.legacyId)
        && Checks.equal(this.primaryAirportCode, locationMaskInput.primaryAirportCode);
  }

  @Override
  public final int hashCode() {
    // id is read into a local only to supply the innermost term, id.hashCode() * 31.
    OptionalInput<Boolean> optionalInput = this.id;
    // Evaluation runs from the innermost call outward: starting with id's term, 19 nested
    // HashUtil.hashCombine calls fold in name, address and so on up to legacyId, each passing 31
    // as its last argument, and primaryAirportCode.hashCode() is added outside the outermost call.
    // Read top-down, the outermost call takes legacyId and the innermost takes name, which is
    // reverse declaration order.
    return this.primaryAirportCode.hashCode()
        + HashUtil.hashCombine(
            this.legacyId,
            HashUtil.hashCombine(
                this.radius,
                HashUtil.hashCombine(
                    this.traceId,
                    HashUtil.hashCombine(
                        this.deletedBy,
                        HashUtil.hashCombine(
                            this.deletedAt,
                            HashUtil.hashCombine(
                                this.countryCode,
                                HashUtil.hashCombine(
                                    this.type,
                                    HashUtil.hashCombine(
                                        this.phoneNumber,
                                        HashUtil.hashCombine(
                                            this.active,
                                            HashUtil.hashCombine(
                                                this.zipCode,
                                                HashUtil.hashCombine(
                                                    this.stateCode,
                                                    HashUtil.hashCombine(
                                                        this.cityName,
                                                        HashUtil.hashCombine(
                                                            this.coordinates,
                                                            HashUtil.hashCombine(
                                                                this.updatedBy,
                                                                HashUtil.hashCombine(
                                                                    this.updatedAt,
                                                                    HashUtil.hashCombine(
                                                                        this.createdBy,
                                                                        HashUtil.hashCombine(
                                                                            this.createdAt,
                                                                            HashUtil.hashCombine(
                                                                                this.address,
                                                                                HashUtil.hashCombine(
                                                                                    this.name,
                                                                                    optionalInput
                                                                                            .hashCode()
                                                                                            * 31,
                                                                                    31
                                                                                ),
                                                                                31
                                                                            ),
                                                                            31
                                                                        ),
                                                                        31
                                                                    ),
                                                                    31
                                                                ),
                                                                31
                                                            ),
                                                            31
                                                        ),
                                                        31
                                                    ),
                                                    31
                                                ),
                                                31
                                            ),
                                            31
                                        ),
                                        31
                                    ),
                                    31
                                ),
                                31
                            ),
                            31
                        ),
                        31
                    ),
                    31
                ),
                31
            ),
            31
        );
  }

  @Override
  public final String toString() {
    // Builds LocationMaskInput(id=..., name=..., ...) with one label and one append per field in
    // declaration order; each label carries its own leading comma and space, so no separator logic
    // is needed.
    StringBuilder sb = new StringBuilder("LocationMaskInput(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", createdBy=");
    sb.append(this.createdBy);
    sb.append(", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(", updatedBy=");
    sb.append(this.updatedBy);
    sb.append(", coordinates=");
    sb.append(this.coordinates);
    sb.append(", cityName=");
    sb.append(this.cityName);
    sb.append(", stateCode=");
    sb.append(this.stateCode);
    sb.append(", zipCode=");
    sb.append(this.zipCode);
    sb.append(", active=");
    sb.append(this.active);
    sb.append(", phoneNumber=");
    sb.append(this.phoneNumber);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", countryCode=");
    sb.append(this.countryCode);
    sb.append(", deletedAt=");
    sb.append(this.deletedAt);
    sb.append(", deletedBy=");
    sb.append(this.deletedBy);
    sb.append(", traceId=");
    sb.append(this.traceId);
    sb.append(", radius=");
    sb.append(this.radius);
    sb.append(", legacyId=");
    sb.append(this.legacyId);
    sb.append(", primaryAirportCode=");
    // The last label is appended directly, while primaryAirportCode and the closing parenthesis go
    // through LayoutHelpers.appendValue, whose String result is returned, so no separate
    // sb.toString() call follows.
    return LayoutHelpers.appendValue(sb, this.primaryAirportCode, ")");
  }
}
