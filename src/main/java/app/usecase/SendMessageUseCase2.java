/*
 * Gathers a room message plus optional trip details and sends them through
 * RoomRepository.updateRoom as a use case. Params requires only roomId and message, and the other
 * fourteen fields may be null. execute casts its input to Params and forwards all sixteen fields
 * positionally, returning updateRoom's result. A null input, or a null result, yields the
 * inherited fallbackFlow. equals, hashCode and toString cover every field and tolerate the
 * nullable ones.
 */
package app.usecase;

import app.api.RoomRepository;
import rm.DispatcherProvider;
import app.base.UseCase;
import util.ContentHelper;
import im.k_2;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;
import strings.CompositionUtil;

public final class SendMessageUseCase2 extends UseCase {

  public static final class Params {

    public final String roomId;
    public final String message;
    public final String tripId;
    public final String tripScheduled;
    public final Integer flightNumber;
    public final String servicerIataAirlineCode;
    public final String tripType;
    public final Integer pilots;
    public final Integer attendants;
    public final String tripAirport;
    public final String tripProviderId;
    public final String tripProviderDisplayName;
    public final String puLocationId;
    public final String puLocationDisplayName;
    public final String doLocationId;
    public final String doLocationDisplayName;

    /**
     * Sixteen parameters: two required Strings followed by fourteen optional values. Numbers use
     * Integer rather than int, so flightNumber, pilots and attendants can be null.
     */
    public Params(String roomId, String message, String tripId, String tripScheduled, Integer flightNumber, String servicerIataAirlineCode, String tripType, Integer pilots, Integer attendants, String tripAirport, String tripProviderId, String tripProviderDisplayName, String puLocationId, String puLocationDisplayName, String doLocationId, String doLocationDisplayName) {
      // Only roomId and message are passed to k_2.f. The remaining arguments get no check.
      k_2.f("roomId", roomId);
      k_2.f("message", message);
      this.roomId = roomId;
      this.message = message;
      // Optional values are stored as given, null included, and later methods must handle that.
      this.tripId = tripId;
      this.tripScheduled = tripScheduled;
      this.flightNumber = flightNumber;
      this.servicerIataAirlineCode = servicerIataAirlineCode;
      this.tripType = tripType;
      this.pilots = pilots;
      this.attendants = attendants;
      this.tripAirport = tripAirport;
      this.tripProviderId = tripProviderId;
      this.tripProviderDisplayName = tripProviderDisplayName;
      this.puLocationId = puLocationId;
      this.puLocationDisplayName = puLocationDisplayName;
      this.doLocationId = doLocationId;
      this.doLocationDisplayName = doLocationDisplayName;
    }

    @Override
    public boolean equals(Object input) {
      if (this == input) return true;
      if (!(input instanceof Params)) return false;
      Params params = (Params) input;
      // Fields are compared one by one in declaration order, and the method stops at the first
      // difference. Two instances with null in the same optional field compare through that same
      // k_2.a call.
      if (!k_2.a(this.roomId, params.roomId)) return false;
      if (!k_2.a(this.message, params.message)) return false;
      if (!k_2.a(this.tripId, params.tripId)) return false;
      if (!k_2.a(this.tripScheduled, params.tripScheduled)) return false;
      if (!k_2.a(this.flightNumber, params.flightNumber)) return false;
      if (!k_2.a(this.servicerIataAirlineCode, params.servicerIataAirlineCode)) return false;
      if (!k_2.a(this.tripType, params.tripType)) return false;
      if (!k_2.a(this.pilots, params.pilots)) return false;
      if (!k_2.a(this.attendants, params.attendants)) return false;
      if (!k_2.a(this.tripAirport, params.tripAirport)) return false;
      if (!k_2.a(this.tripProviderId, params.tripProviderId)) return false;
      if (!k_2.a(this.tripProviderDisplayName, params.tripProviderDisplayName)) return false;
      if (!k_2.a(this.puLocationId, params.puLocationId)) return false;
      if (!k_2.a(this.puLocationDisplayName, params.puLocationDisplayName)) return false;
      if (!k_2.a(this.doLocationId, params.doLocationId)) return false;
      if (!k_2.a(this.doLocationDisplayName, params.doLocationDisplayName)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // roomId's hash is taken directly, with no null guard, so the seed relies on roomId being
      // non-null. message is then folded in through ContentHelper.combineHash.
      int result = this.roomId.hashCode() * 31;
      result = ContentHelper.combineHash(this.message, result, 31);
      // Each optional field adds 0 when null, otherwise its own hash, and the total is multiplied
      // by 31. For example, a null tripId leaves the running value unchanged before that multiply.
      result = (result + (this.tripId == null ? 0 : this.tripId.hashCode())) * 31;
      result = (result + (this.tripScheduled == null ? 0 : this.tripScheduled.hashCode())) * 31;
      // Integer's hash is its int value, so flightNumber 12 adds exactly 12 before the multiply.
      result = (result + (this.flightNumber == null ? 0 : this.flightNumber.hashCode())) * 31;
      result = (result + (this.servicerIataAirlineCode == null ? 0 : this.servicerIataAirlineCode.hashCode())) * 31;
      result = (result + (this.tripType == null ? 0 : this.tripType.hashCode())) * 31;
      result = (result + (this.pilots == null ? 0 : this.pilots.hashCode())) * 31;
      result = (result + (this.attendants == null ? 0 : this.attendants.hashCode())) * 31;
      result = (result + (this.tripAirport == null ? 0 : this.tripAirport.hashCode())) * 31;
      result = (result + (this.tripProviderId == null ? 0 : this.tripProviderId.hashCode())) * 31;
      result = (result + (this.tripProviderDisplayName == null ? 0 : this.tripProviderDisplayName.hashCode())) * 31;
      result = (result + (this.puLocationId == null ? 0 : this.puLocationId.hashCode())) * 31;
      result = (result + (this.puLocationDisplayName == null ? 0 : this.puLocationDisplayName.hashCode())) * 31;
      result = (result + (this.doLocationId == null ? 0 : this.doLocationId.hashCode())) * 31;
      // The final field is added without a trailing multiply by 31. Int overflow wraps silently
      // throughout.
      return result + (this.doLocationDisplayName == null ? 0 : this.doLocationDisplayName.hashCode());
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Null optional fields are appended as the text "null". The last field and ')' are passed to
      // CompositionUtil.finish, whose result is returned.
      builder.append("Params(roomId=").append(this.roomId).append(", message=").append(this.message).append(", tripId=").append(this.tripId).append(", tripScheduled=").append(this.tripScheduled).append(", flightNumber=").append(this.flightNumber).append(", servicerIataAirlineCode=").append(this.servicerIataAirlineCode).append(", tripType=").append(this.tripType).append(", pilots=").append(this.pilots).append(", attendants=").append(this.attendants).append(", tripAirport=").append(this.tripAirport).append(", tripProviderId=").append(this.tripProviderId).append(", tripProviderDisplayName=").append(this.tripProviderDisplayName).append(", puLocationId=").append(this.puLocationId).append(", puLocationDisplayName=").append(this.puLocationDisplayName).append(", doLocationId=").append(this.doLocationId).append(", doLocationDisplayName=");
      return CompositionUtil.finish(builder, this.doLocationDisplayName, ')');
    }
  }

  public final RoomRepository repository;

  public SendMessageUseCase2(RoomRepository repository, DispatcherProvider dispatcher) {
    super(dispatcher);
    k_2.f("repository", repository);
    k_2.f("dispatcher", dispatcher);
    this.repository = repository;
  }

  // Falls back to the default flow when there are no params or the repository returns none.
  @Override
  public e execute(Object input) {
    // A non-null input of another type throws ClassCastException. A null input returns the
    // fallback.
    Params params = (Params) input;
    if (params != null) {
      // All sixteen fields go in declaration order. Many are consecutive Strings, so updateRoom's
      // parameter order must be matched by hand.
      l0_2 result = this.repository.updateRoom(params.roomId, params.message, params.tripId, params.tripScheduled, params.flightNumber, params.servicerIataAirlineCode, params.tripType, params.pilots, params.attendants, params.tripAirport, params.tripProviderId, params.tripProviderDisplayName, params.puLocationId, params.puLocationDisplayName, params.doLocationId, params.doLocationDisplayName);
      if (result != null) {
        return result;
      }
    }
    return this.fallbackFlow;
  }
}
