/*
 * Builds the 21-value argument list for ChatRoomService.createRoom and runs it as a use case.
 * Callers supply 16 values through the Params constructor. The remaining five are set to constants
 * inside it. execute casts its input to Params and forwards every field positionally to
 * createRoom, returning its result. A null input, or a null result, yields the inherited
 * fallbackFlow. Params is immutable, and its equals, hashCode and toString each walk all 21 fields
 * in declaration order.
 */
package app.usecase;

import app.api.ChatRoomService;
import rm.DispatcherProvider;
import app.base.UseCase;
import util.ContentHelper;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import strings.CompositionUtil;

public final class SaveCrewMemberUseCase extends UseCase<Object, app.dto.TripDto> {

  public static final class Params {

    public final int crewId;
    public final String providerId;
    public final String loopName;
    public final String firstName;
    public final String lastName;
    public final String payerProviderId;
    public final String kind;
    public final String type;
    public final int split;
    public final int pilots;
    public final int attendants;
    public final String airportCode;
    public final String scheduled;
    public final String puLocationId;
    public final String doLocationId;
    public final boolean fromManifest;
    public final String comments;
    public final String status;
    public final int flightNumber;
    public final String companyId;
    public final String servicerIataAirlineCode;

    /**
     * The constructor takes 16 values, while the class declares 21 fields. Its parameter order
     * follows field order minus the five fixed ones. Ints and Strings alternate in long runs, so
     * misplaced arguments of the same type compile silently.
     */
    public Params(int crewId, String providerId, String loopName, String firstName, String lastName, String kind, int pilots, int attendants, String airportCode, String scheduled, String puLocationId, String doLocationId, String comments, int flightNumber, String companyId, String servicerIataAirlineCode) {
      // Checks run only on the twelve String parameters. The four ints accept any value, including
      // zero or negatives, with no range check.
      k_2.f("providerId", providerId);
      k_2.f("loopName", loopName);
      k_2.f("firstName", firstName);
      k_2.f("lastName", lastName);
      k_2.f("kind", kind);
      k_2.f("airportCode", airportCode);
      k_2.f("scheduled", scheduled);
      k_2.f("puLocationId", puLocationId);
      k_2.f("doLocationId", doLocationId);
      k_2.f("comments", comments);
      k_2.f("companyId", companyId);
      k_2.f("servicerIataAirlineCode", servicerIataAirlineCode);
      this.crewId = crewId;
      this.providerId = providerId;
      this.loopName = loopName;
      this.firstName = firstName;
      this.lastName = lastName;
      // payerProviderId, type, split, fromManifest and status never come from arguments. Every
      // instance carries the same constants in these five fields, so they never make two instances
      // unequal.
      this.payerProviderId = "";
      this.kind = kind;
      this.type = "ADD";
      this.split = 0;
      this.pilots = pilots;
      this.attendants = attendants;
      this.airportCode = airportCode;
      this.scheduled = scheduled;
      this.puLocationId = puLocationId;
      this.doLocationId = doLocationId;
      this.fromManifest = false;
      this.comments = comments;
      this.status = "ACTIVE";
      this.flightNumber = flightNumber;
      this.companyId = companyId;
      this.servicerIataAirlineCode = servicerIataAirlineCode;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      // Primitive fields are compared with != and reference fields through k_2.a, in declaration
      // order. The method returns false at the first mismatch.
      if (this.crewId != params.crewId) return false;
      if (!k_2.a(this.providerId, params.providerId)) return false;
      if (!k_2.a(this.loopName, params.loopName)) return false;
      if (!k_2.a(this.firstName, params.firstName)) return false;
      if (!k_2.a(this.lastName, params.lastName)) return false;
      if (!k_2.a(this.payerProviderId, params.payerProviderId)) return false;
      if (!k_2.a(this.kind, params.kind)) return false;
      if (!k_2.a(this.type, params.type)) return false;
      if (this.split != params.split) return false;
      if (this.pilots != params.pilots) return false;
      if (this.attendants != params.attendants) return false;
      if (!k_2.a(this.airportCode, params.airportCode)) return false;
      if (!k_2.a(this.scheduled, params.scheduled)) return false;
      if (!k_2.a(this.puLocationId, params.puLocationId)) return false;
      if (!k_2.a(this.doLocationId, params.doLocationId)) return false;
      if (this.fromManifest != params.fromManifest) return false;
      if (!k_2.a(this.comments, params.comments)) return false;
      if (!k_2.a(this.status, params.status)) return false;
      if (this.flightNumber != params.flightNumber) return false;
      if (!k_2.a(this.companyId, params.companyId)) return false;
      if (!k_2.a(this.servicerIataAirlineCode, params.servicerIataAirlineCode)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The seed is crewId * 31. For example, crewId 2 gives 62. Each following combineHash call
      // receives the next field, the running result and the multiplier 31, so the order of calls
      // fixes the final value.
      int result = this.crewId * 31;
      result = ContentHelper.combineHash(this.providerId, result, 31);
      result = ContentHelper.combineHash(this.loopName, result, 31);
      result = ContentHelper.combineHash(this.firstName, result, 31);
      result = ContentHelper.combineHash(this.lastName, result, 31);
      result = ContentHelper.combineHash(this.payerProviderId, result, 31);
      result = ContentHelper.combineHash(this.kind, result, 31);
      // The three int fields are folded inline: add split, multiply by 31, add pilots, multiply by
      // 31, add attendants, then multiply by 31 again. Int arithmetic wraps silently on overflow,
      // which only changes the hash value.
      result = (((ContentHelper.combineHash(this.type, result, 31) + this.split) * 31 + this.pilots) * 31 + this.attendants) * 31;
      result = ContentHelper.combineHash(this.airportCode, result, 31);
      result = ContentHelper.combineHash(this.scheduled, result, 31);
      result = ContentHelper.combineHash(this.puLocationId, result, 31);
      result = ContentHelper.combineHash(this.doLocationId, result, 31);
      // The boolean contributes 1 for true and 0 for false before the next multiply by 31.
      result = (result + (this.fromManifest ? 1 : 0)) * 31;
      result = ContentHelper.combineHash(this.comments, result, 31);
      result = (ContentHelper.combineHash(this.status, result, 31) + this.flightNumber) * 31;
      result = ContentHelper.combineHash(this.companyId, result, 31);
      // The last field's hash is added without a trailing multiply, closing the chain.
      return this.servicerIataAirlineCode.hashCode() + result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Every field appears, including the five constants, so logged output always shows the fixed
      // values. The last field and the closing ')' are passed to CompositionUtil.finish, whose
      // result is returned.
      builder.append("Params(crewId=").append(this.crewId).append(", providerId=").append(this.providerId).append(", loopName=").append(this.loopName).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", payerProviderId=").append(this.payerProviderId).append(", kind=").append(this.kind).append(", type=").append(this.type).append(", split=").append(this.split).append(", pilots=").append(this.pilots).append(", attendants=").append(this.attendants).append(", airportCode=").append(this.airportCode).append(", scheduled=").append(this.scheduled).append(", puLocationId=").append(this.puLocationId).append(", doLocationId=").append(this.doLocationId).append(", fromManifest=").append(this.fromManifest).append(", comments=").append(this.comments).append(", status=").append(this.status).append(", flightNumber=").append(this.flightNumber).append(", companyId=").append(this.companyId).append(", servicerIataAirlineCode=");
      return CompositionUtil.finish(builder, this.servicerIataAirlineCode, ')');
    }
  }

  public final ChatRoomService repository;

  public SaveCrewMemberUseCase(ChatRoomService repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A non-null input that is not a Params throws ClassCastException. A null input goes straight
    // to the fallback.
    Params params = (Params) input;
    if (params != null) {
      // The 21 arguments follow field declaration order exactly. createRoom's signature is matched
      // only by position, so any reordering here must mirror that signature.
      l0_2 result = this.repository.createRoom(params.crewId, params.providerId, params.loopName, params.firstName, params.lastName, params.payerProviderId, params.kind, params.type, params.split, params.pilots, params.attendants, params.airportCode, params.scheduled, params.puLocationId, params.doLocationId, params.fromManifest, params.comments, params.status, params.flightNumber, params.companyId, params.servicerIataAirlineCode);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
