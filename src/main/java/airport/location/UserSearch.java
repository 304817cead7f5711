/*
 * Immutable search filter whose 34 OptionalInput list fields are fixed by its constructors. The
 * no-argument form delegates with an all-ones mask, and the masked form can fill id from its
 * argument while setting every other field to Absent. Constructor work runs in three phases,
 * choosing each value, checking each value and then assigning each field, so no field is written
 * before all checks have run. equals and toString read the fields in declaration order, while
 * hashCode nests them in reverse and adds traceId last.
 */
package airport.location;

import app.graphql.OptionalInput;
import java.util.List;
import util.Checks;

/**
 * Search filter for users with one optional list of criteria per field. countryCode, active and
 * longTrip take IntSearch lists, and every other field takes StringSearch lists. All
 * fields are final, so an instance does not change after construction.
 */
public final class UserSearch {
  /**
   * The masked constructor's bit positions count along this list, starting with id at bit 0;
   * equals compares and toString prints the fields in this same order.
   */
  public final OptionalInput<List<StringSearch>> id;
  public final OptionalInput<List<StringSearch>> createdAt;
  public final OptionalInput<List<StringSearch>> createdBy;
  public final OptionalInput<List<StringSearch>> updatedAt;
  public final OptionalInput<List<StringSearch>> updatedBy;
  public final OptionalInput<List<StringSearch>> username;
  public final OptionalInput<List<StringSearch>> avatar;
  public final OptionalInput<List<StringSearch>> roleId;
  public final OptionalInput<List<StringSearch>> firstName;
  public final OptionalInput<List<StringSearch>> lastName;
  public final OptionalInput<List<StringSearch>> email;
  public final OptionalInput<List<StringSearch>> phone;
  public final OptionalInput<List<IntSearch>> countryCode;
  public final OptionalInput<List<StringSearch>> address;
  public final OptionalInput<List<StringSearch>> timezone;
  public final OptionalInput<List<StringSearch>> employeeId;
  public final OptionalInput<List<StringSearch>> password;
  public final OptionalInput<List<StringSearch>> dob;
  public final OptionalInput<List<IntSearch>> active;
  public final OptionalInput<List<StringSearch>> companyId;
  public final OptionalInput<List<StringSearch>> providerId;
  public final OptionalInput<List<StringSearch>> cityName;
  public final OptionalInput<List<StringSearch>> stateCode;
  public final OptionalInput<List<StringSearch>> zipCode;
  public final OptionalInput<List<StringSearch>> startDate;
  public final OptionalInput<List<StringSearch>> notes;
  public final OptionalInput<List<IntSearch>> longTrip;
  public final OptionalInput<List<StringSearch>> vehicleId;
  public final OptionalInput<List<StringSearch>> resetCode;
  public final OptionalInput<List<StringSearch>> resetClientIp;
  public final OptionalInput<List<StringSearch>> resetCreatedAtUtc;
  public final OptionalInput<List<StringSearch>> deletedAt;
  public final OptionalInput<List<StringSearch>> deletedBy;
  public final OptionalInput<List<StringSearch>> traceId;

  /**
   * In two's complement, -1 has all 32 bits set, so bit 0 is set and id becomes Absent; the null
   * argument is never read, and all 34 fields end up Absent.
   */
  public UserSearch() {
    this(null, -1);
  }

  // Each set bit in i marks the matching field as absent; only id can be taken from the argument.
  public UserSearch(OptionalInput id, int i) {
    // Bit 0 (value 1) governs id: if it is clear, id takes the argument. The other fields have no
    // parameter, so each is Absent whatever its bit (email is bit 10, deletedAt bit 31).
    OptionalInput id2 = (i & 1) != 0 ? OptionalInput.Absent.INSTANCE : id;
    // Worked cases: i = 0 leaves id as the argument and the other 33 fields Absent, while i = 1
    // makes all 34 Absent; any even i behaves like 0 and any odd i like 1.
    OptionalInput createdAt = OptionalInput.Absent.INSTANCE;
    OptionalInput createdBy = OptionalInput.Absent.INSTANCE;
    OptionalInput updatedAt = OptionalInput.Absent.INSTANCE;
    OptionalInput updatedBy = OptionalInput.Absent.INSTANCE;
    OptionalInput username = OptionalInput.Absent.INSTANCE;
    OptionalInput avatar = OptionalInput.Absent.INSTANCE;
    OptionalInput roleId = OptionalInput.Absent.INSTANCE;
    OptionalInput firstName = OptionalInput.Absent.INSTANCE;
    OptionalInput lastName = OptionalInput.Absent.INSTANCE;
    OptionalInput email = OptionalInput.Absent.INSTANCE;
    OptionalInput phone = OptionalInput.Absent.INSTANCE;
    // The locals are raw OptionalInput, so the IntSearch fields (countryCode, active, longTrip)
    // take the same Absent value as the StringSearch ones without any cast.
    OptionalInput countryCode = OptionalInput.Absent.INSTANCE;
    OptionalInput address = OptionalInput.Absent.INSTANCE;
    OptionalInput timezone = OptionalInput.Absent.INSTANCE;
    OptionalInput employeeId = OptionalInput.Absent.INSTANCE;
    OptionalInput password = OptionalInput.Absent.INSTANCE;
    OptionalInput dob = OptionalInput.Absent.INSTANCE;
    OptionalInput active = OptionalInput.Absent.INSTANCE;
    OptionalInput companyId = OptionalInput.Absent.INSTANCE;
    OptionalInput providerId = OptionalInput.Absent.INSTANCE;
    OptionalInput cityName = OptionalInput.Absent.INSTANCE;
    OptionalInput stateCode = OptionalInput.Absent.INSTANCE;
    OptionalInput zipCode = OptionalInput.Absent.INSTANCE;
    OptionalInput startDate = OptionalInput.Absent.INSTANCE;
    OptionalInput notes = OptionalInput.Absent.INSTANCE;
    OptionalInput longTrip = OptionalInput.Absent.INSTANCE;
    OptionalInput vehicleId = OptionalInput.Absent.INSTANCE;
    OptionalInput resetCode = OptionalInput.Absent.INSTANCE;
    OptionalInput resetClientIp = OptionalInput.Absent.INSTANCE;
    OptionalInput resetCreatedAtUtc = OptionalInput.Absent.INSTANCE;
    // deletedAt's bit, bit 31, is the int's sign bit, so any negative i has it set, though like
    // every field after id it is Absent either way.
    OptionalInput deletedAt = OptionalInput.Absent.INSTANCE;
    // There are 34 fields and only 32 bits in an int, so deletedBy and traceId have no bit of
    // their own. They take this Absent value too.
    OptionalInput.Absent absent = OptionalInput.Absent.INSTANCE;
    // These checks see the values after the mask is applied.
    Checks.checkNotNull("id", id2);
    // Each field's check runs in declaration order, one per field, so the first check that does
    // not return stops the constructor before any assignment.
    Checks.checkNotNull("createdAt", createdAt);
    Checks.checkNotNull("createdBy", createdBy);
    Checks.checkNotNull("updatedAt", updatedAt);
    Checks.checkNotNull("updatedBy", updatedBy);
    Checks.checkNotNull("username", username);
    Checks.checkNotNull("avatar", avatar);
    Checks.checkNotNull("roleId", roleId);
    Checks.checkNotNull("firstName", firstName);
    Checks.checkNotNull("lastName", lastName);
    Checks.checkNotNull("email", email);
    Checks.checkNotNull("phone", phone);
    Checks.checkNotNull("countryCode", countryCode);
    Checks.checkNotNull("address", address);
    Checks.checkNotNull("timezone", timezone);
    Checks.checkNotNull("employeeId", employeeId);
    Checks.checkNotNull("password", password);
    Checks.checkNotNull("dob", dob);
    Checks.checkNotNull("active", active);
    Checks.checkNotNull("companyId", companyId);
    Checks.checkNotNull("providerId", providerId);
    Checks.checkNotNull("cityName", cityName);
    Checks.checkNotNull("stateCode", stateCode);
    Checks.checkNotNull("zipCode", zipCode);
    Checks.checkNotNull("startDate", startDate);
    Checks.checkNotNull("notes", notes);
    Checks.checkNotNull("longTrip", longTrip);
    Checks.checkNotNull("vehicleId", vehicleId);
    Checks.checkNotNull("resetCode", resetCode);
    Checks.checkNotNull("resetClientIp", resetClientIp);
    Checks.checkNotNull("resetCreatedAtUtc", resetCreatedAtUtc);
    Checks.checkNotNull("deletedAt", deletedAt);
    // deletedBy and traceId both pass the one shared absent local to their checks; it is the same
    // Absent.INSTANCE object the other Absent fields hold.
    Checks.checkNotNull("deletedBy", absent);
    Checks.checkNotNull("traceId", absent);
    // Assignments come after every check, in declaration order. The fields are final, so Java
    // requires each of the 34 to be assigned exactly once; a new field needs a local, a check and
    // an assignment here, or the class does not compile.
    this.id = id2;
    this.createdAt = createdAt;
    this.createdBy = createdBy;
    this.updatedAt = updatedAt;
    this.updatedBy = updatedBy;
    this.username = username;
    this.avatar = avatar;
    this.roleId = roleId;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
    this.countryCode = countryCode;
    this.address = address;
    this.timezone = timezone;
    this.employeeId = employeeId;
    this.password = password;
    this.dob = dob;
    this.active = active;
    this.companyId = companyId;
    this.providerId = providerId;
    this.cityName = cityName;
    this.stateCode = stateCode;
    this.zipCode = zipCode;
    this.startDate = startDate;
    this.notes = notes;
    this.longTrip = longTrip;
    this.vehicleId = vehicleId;
    this.resetCode = resetCode;
    this.resetClientIp = resetClientIp;
    this.resetCreatedAtUtc = resetCreatedAtUtc;
    this.deletedAt = deletedAt;
    // These two fields take the shared absent local instead of a local of their own, so both hold
    // the same reference.
    this.deletedBy = absent;
    this.traceId = absent;
  }

  @Override
  public final boolean equals(Object obj) {
    // Same reference means equal, without comparing any of the 34 fields.
    if (this == obj) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field; the
    // class is final, so only UserSearch instances get past this test.
    if (!(obj instanceof UserSearch)) {
      return false;
    }
    UserSearch userSearch = (UserSearch) obj;
    // All 34 fields are compared with Checks.equal in declaration order, and && stops at the first
    // mismatch, so a difference in id ends the comparison at once. A field hashed in hashCode but
    // not compared here would let equal objects hash differently, so any addition belongs in both
    // methods.
    return Checks.equal(this.id, userSearch.id)
        && Checks.equal(this.createdAt, userSearch.createdAt)
        && Checks.equal(this.createdBy, userSearch.createdBy)
        && Checks.equal(this.updatedAt, userSearch.updatedAt)
        && Checks.equal(this.updatedBy, userSearch.updatedBy)
        && Checks.equal(this.username, userSearch.username)
        && Checks.equal(this.avatar, userSearch.avatar)
        && Checks.equal(this.roleId, userSearch.roleId)
        && Checks.equal(this.firstName, userSearch.firstName)
        && Checks.equal(this.lastName, userSearch.lastName)
        && Checks.equal(this.email, userSearch.email)
        && Checks.equal(this.phone, userSearch.phone)
        && Checks.equal(this.countryCode, userSearch.countryCode)
        && Checks.equal(this.address, userSearch.address)
        && Checks.equal(this.timezone, userSearch.timezone)
        && Checks.equal(this.employeeId, userSearch.employeeId)
        && Checks.equal(this.password, userSearch.password)
        && Checks.equal(this.dob, userSearch.dob)
        && Checks.equal(this.active, userSearch.active)
        && Checks.equal(this.companyId, userSearch.companyId)
        && Checks.equal(this.providerId, userSearch.providerId)
        && Checks.equal(this.cityName, userSearch.cityName)
        && Checks.equal(this.stateCode, userSearch.stateCode)
        && Checks.equal(this.zipCode, userSearch.zipCode)
        && Checks.equal(this.startDate, userSearch.startDate)
        && Checks.equal(this.notes, userSearch.notes)
        && Checks.equal(this.longTrip, userSearch.longTrip)
        && Checks.equal(this.vehicleId, userSearch.vehicleId)
        && Checks.equal(this.resetCode, userSearch.resetCode)
        && Checks.equal(this.resetClientIp, userSearch.resetClientIp)
        && Checks.equal(this.resetCreatedAtUtc, userSearch.resetCreatedAtUtc)
        && Checks.equal(this.deletedAt, userSearch.deletedAt)
        && Checks.equal(this.deletedBy, userSearch.deletedBy)
        && Checks.equal(this.traceId, userSearch.traceId);
  }

  @Override
  public final int hashCode() {
    // id is read into a local only to supply the innermost term, id.hashCode() * 31.
    OptionalInput<List<StringSearch>> optionalInput = this.id;
    // Evaluation runs from the innermost call outward: starting with id's term, 32 nested
    // HashUtil.hashCombine calls fold in createdAt, createdBy and so on up to deletedBy, each
    // passing 31 as its last argument. traceId.hashCode() is added outside the outermost call.
    // Read top-down, the outermost call takes deletedBy and the innermost takes createdAt, which
    // is reverse declaration order; the uneven indentation in the middle does not change the
    // nesting.
    return this.traceId.hashCode()
        + HashUtil.hashCombine(
            this.deletedBy,
            HashUtil.hashCombine(
                this.deletedAt,
                HashUtil.hashCombine(
                    this.resetCreatedAtUtc,
                    HashUtil.hashCombine(
                        this.resetClientIp,
                        HashUtil.hashCombine(
                            this.resetCode,
                            HashUtil.hashCombine(
                                this.vehicleId,
                                HashUtil.hashCombine(
                                    this.longTrip,
                                    HashUtil.hashCombine(
                                        this.notes,
                                        HashUtil.hashCombine(
                                            this.startDate,
                                            HashUtil.hashCombine(
                                                this.zipCode,
                                                HashUtil.hashCombine(
                                                    this.stateCode,
                                                    HashUtil.hashCombine(
                                                        this.cityName,
                                                        HashUtil.hashCombine(
                                                            this.providerId,
                                                            HashUtil.hashCombine(
                                                                this.companyId,
                                                                HashUtil.hashCombine(
                                                                    this.active,
                                                                    HashUtil.hashCombine(
                                                                        this.dob,
                                                                        HashUtil.hashCombine(
                                                                             this.password,
                                                                             HashUtil.hashCombine(
                                                                                this.employeeId,
                                                                                HashUtil.hashCombine(
                                                                                    this.timezone,
                                                                   HashUtil.hashCombine(
                                                                       this.address,
                                                                       HashUtil.hashCombine(
                                                                           this.countryCode,
                                                                           HashUtil.hashCombine(
                                                                               this.phone,
                                                                               HashUtil.hashCombine(
                                                                                   this.email,
                                                                                   HashUtil.hashCombine(
                                                                                       this.lastName,
                                                                                       HashUtil.hashCombine(
                                                                                           this.firstName,
                                                                                           HashUtil.hashCombine(
                                                                                               this.roleId,
                                                                                               HashUtil.hashCombine(
                                                                                                   this.avatar,
                                                                                                   HashUtil.hashCombine(
                                                                                                       this.username,
                                                                                                       HashUtil.hashCombine(
                                                                                                           this.updatedBy,
                                                                                                           HashUtil.hashCombine(
                                                                                                               this.updatedAt,
                                                                                                               HashUtil.hashCombine(
                                                                                                                   this.createdBy,
                                                                                                                   HashUtil.hashCombine(
                                                                                                                       this.createdAt,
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
    // Builds UserSearch(id=..., createdAt=..., ...) with one label and one append per field in
    // declaration order; each label carries its own leading comma and space, so no separator logic
    // is needed.
    StringBuilder sb = new StringBuilder("UserSearch(id=");
    sb.append(this.id);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", createdBy=");
    sb.append(this.createdBy);
    sb.append(", updatedAt=");
    sb.append(this.updatedAt);
    sb.append(", updatedBy=");
    sb.append(this.updatedBy);
    sb.append(", username=");
    sb.append(this.username);
    sb.append(", avatar=");
    sb.append(this.avatar);
    sb.append(", roleId=");
    sb.append(this.roleId);
    sb.append(", firstName=");
    sb.append(this.firstName);
    sb.append(", lastName=");
    sb.append(this.lastName);
    sb.append(", email=");
    sb.append(this.email);
    sb.append(", phone=");
    sb.append(this.phone);
    sb.append(", countryCode=");
    sb.append(this.countryCode);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", timezone=");
    sb.append(this.timezone);
    sb.append(", employeeId=");
    sb.append(this.employeeId);
    sb.append(", password=");
    sb.append(this.password);
    sb.append(", dob=");
    sb.append(this.dob);
    sb.append(", active=");
    sb.append(this.active);
    sb.append(", companyId=");
    sb.append(this.companyId);
    sb.append(", providerId=");
    sb.append(this.providerId);
    sb.append(", cityName=");
    sb.append(this.cityName);
    sb.append(", stateCode=");
    sb.append(this.stateCode);
    sb.append(", zipCode=");
    sb.append(this.zipCode);
    sb.append(", startDate=");
    sb.append(this.startDate);
    sb.append(", notes=");
    sb.append(this.notes);
    sb.append(", longTrip=");
    sb.append(this.longTrip);
    sb.append(", vehicleId=");
    sb.append(this.vehicleId);
    sb.append(", resetCode=");
    sb.append(this.resetCode);
    sb.append(", resetClientIp=");
    sb.append(this.resetClientIp);
    sb.append(", resetCreatedAtUtc=");
    sb.append(this.resetCreatedAtUtc);
    sb.append(", deletedAt=");
    sb.append(this.deletedAt);
    sb.append(", deletedBy=");
    sb.append(this.deletedBy);
    sb.append(", traceId=");
    // The last label is appended directly, while traceId and the closing parenthesis go through
    // LayoutHelpers.appendValue, whose String result is returned, so no separate sb.toString()
    // call follows.
    return LayoutHelpers.appendValue(sb, this.traceId, ")");
  }
}
