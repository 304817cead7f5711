/*
 * Sends a trip request over ChatDataRepository's socket when invoked. The constructor captures the
 * content, the room and fourteen optional trip fields; l0 copies them through e and runs i. i
 * builds a JSONObject, turns it into a payload with the event name "chat.sendTripRequest" and
 * passes both to socket.a. Nothing is sent when the socket is null or socket.b is false. Any
 * exception while building or sending is caught and only printed in debug mode, so the caller
 * never sees it.
 */
package app.data;

import logging.AppLogger;
import org.json.JSONObject;

@bm.e(c = "io.brinovia.data.repositories.ChatDataRepository$sendTripRequestMessage$1",
   f = "ChatDataRepository.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SendTripRequestContinuation extends bm.i_2 implements hm.p_2 {
   // Apart from $content and $room, each captured field is optional: i writes its JSON key only
   // when the field is non-null.
   public final Integer $attendants;
   public final String $content;
   public final String $doLocationDisplayName;
   public final String $doLocationId;
   public final Integer $flightNumber;
   public final String $puLocationDisplayName;
   public final String $puLocationId;
   public final String $room;
   public final String $servicerIataAirlineCode;
   public final String $tripAirport;
   public final String $tripId;
   public final String $tripProviderDisplayName;
   public final String $tripProviderId;
   public final String $tripScheduled;
   public final String $tripType;
   public final Integer $pilots;
   public final ChatDataRepository this$0;


   // Parameter order differs from the field declaration order and is the order e must use to
   // rebuild a copy. A swap there would go unnoticed by the compiler for same-typed values, such
   // as pilots and attendants, which are both Integer.
   public SendTripRequestContinuation(ChatDataRepository repository, String content, String room, String tripId, String tripScheduled, Integer flightNumber, String servicerIataAirlineCode, String tripType, Integer pilots, Integer attendants, String tripAirport, String tripProviderId, String tripProviderDisplayName, String puLocationId, String puLocationDisplayName, String doLocationId, String doLocationDisplayName, zl.d_2<? super SendTripRequestContinuation> continuation) {
      super(2, (zl.d_2)continuation);
      this.this$0 = repository;
      this.$content = content;
      this.$room = room;
      this.$tripId = tripId;
      this.$tripScheduled = tripScheduled;
      this.$flightNumber = flightNumber;
      this.$servicerIataAirlineCode = servicerIataAirlineCode;
      this.$tripType = tripType;
      this.$pilots = pilots;
      this.$attendants = attendants;
      this.$tripAirport = tripAirport;
      this.$tripProviderId = tripProviderId;
      this.$tripProviderDisplayName = tripProviderDisplayName;
      this.$puLocationId = puLocationId;
      this.$puLocationDisplayName = puLocationDisplayName;
      this.$doLocationId = doLocationId;
      this.$doLocationDisplayName = doLocationDisplayName;
   }

   @Override
   public final zl.d_2<vl.n_2> e(Object value, zl.d_2<?> continuation) {
      ChatDataRepository repository = this.this$0;
      String content = this.$content;
      String room = this.$room;
      String tripId = this.$tripId;
      String tripScheduled = this.$tripScheduled;
      Integer flightNumber = this.$flightNumber;
      String servicerIataAirlineCode = this.$servicerIataAirlineCode;
      String tripType = this.$tripType;
      Integer pilots = this.$pilots;
      Integer attendants = this.$attendants;
      String tripAirport = this.$tripAirport;
      String tripProviderId = this.$tripProviderId;
      String tripProviderDisplayName = this.$tripProviderDisplayName;
      String puLocationId = this.$puLocationId;
      String puLocationDisplayName = this.$puLocationDisplayName;
      String doLocationId = this.$doLocationId;
      String doLocationDisplayName = this.$doLocationDisplayName;
      // Copies the repository and all sixteen captured values, plus the new continuation; the
      // first argument of e is ignored.
      return (zl.d_2<vl.n_2>)(zl.d_2)(new SendTripRequestContinuation(repository, content, room, tripId, tripScheduled, flightNumber, servicerIataAirlineCode, tripType, pilots, attendants, tripAirport, tripProviderId, tripProviderDisplayName, puLocationId, puLocationDisplayName, doLocationId, doLocationDisplayName, (zl.d_2)continuation));
   }

   @Override
   public final Object l0(Object collector, Object continuation) {
      return ((SendTripRequestContinuation)(Object)this.e((kotlinx.coroutines.flow.FlowCollector)collector, (zl.d_2)continuation)).i(vl.n_2.a);
   }

   @Override
   public final Object i(Object result) {
      b0.o0_2.C(result);
      try {
         // The socket is read from the repository when i runs, not at construction, so the
         // socket's state at that moment decides whether anything is sent.
         jl.o_2 socket = this.this$0.socket;
         // With a null socket, i returns vl.n_2.a without sending or logging anything.
         if(socket != null) {
            // Only sent while the socket is connected
            if(socket.b) {
               JSONObject object = new JSONObject();
               // content is passed through qm.l_2.m1 and toString. room and content_type
               // "text/plain" are always put, but org.json's put with a null value removes the
               // key, so a null room leaves "room" out.
               object.put("content", qm.l_2.m1(this.$content).toString());
               object.put("room", this.$room);
               object.put("content_type", "text/plain");
               // Example: tripId "T1", flightNumber 42 and pilots null give "trip_id":"T1" and
               // "flight_number":42 but no "pilots" key. Integer fields are unboxed with intValue,
               // so they are written as JSON numbers.
               if(this.$tripId != null) {
                  object.put("trip_id", this.$tripId);
               }
               if(this.$tripScheduled != null) {
                  object.put("trip_scheduled", this.$tripScheduled);
               }
               if(this.$flightNumber != null) {
                  object.put("flight_number", this.$flightNumber.intValue());
               }
               if(this.$servicerIataAirlineCode != null) {
                  object.put("servicer_iata_airline_code", this.$servicerIataAirlineCode);
               }
               if(this.$tripType != null) {
                  object.put("trip_type", this.$tripType);
               }
               if(this.$pilots != null) {
                  object.put("pilots", this.$pilots.intValue());
               }
               if(this.$attendants != null) {
                  object.put("attendants", this.$attendants.intValue());
               }
               if(this.$tripAirport != null) {
                  object.put("trip_airport", this.$tripAirport);
               }
               if(this.$tripProviderId != null) {
                  object.put("trip_provider_id", this.$tripProviderId);
               }
               if(this.$tripProviderDisplayName != null) {
                  object.put("trip_provider_display_name", this.$tripProviderDisplayName);
               }
               if(this.$puLocationId != null) {
                  object.put("pu_location_id", this.$puLocationId);
               }
               if(this.$puLocationDisplayName != null) {
                  object.put("pu_location_display_name", this.$puLocationDisplayName);
               }
               if(this.$doLocationId != null) {
                  object.put("do_location_id", this.$doLocationId);
               }
               if(this.$doLocationDisplayName != null) {
                  object.put("do_location_display_name", this.$doLocationDisplayName);
               }
               // The same event name given to s0_2.t here is passed to socket.a below.
               String payload = androidx.compose.ui.platform.s0_2.t(object, "chat.sendTripRequest");
               String message = "Send Trip Request =  ".concat(payload);
               // The log line is printed only when AppLogger.debugEnabled is set, and it contains
               // the whole payload, including display names and location ids.
               if(AppLogger.debugEnabled) {
                  String line = "MyLogger - ChatDataRepository - ".concat(message);
                  System.out.println((Object)line);
               }
               // Called once per invocation; this method has no acknowledgement or retry.
               socket.a("chat.sendTripRequest", payload);
            }
         }
      } catch (Exception exception) {
         // Any exception from building the JSON or from socket.a ends here with at most a debug
         // print: no rethrow and no event. i still returns vl.n_2.a, so the caller cannot tell a
         // failed send from a successful one.
         String message = androidx.biometric.p_2.f("SendTripRequest Exception ", exception.getMessage(), "message");
         if(AppLogger.debugEnabled) {
            String line = "MyLogger - ChatDataRepository - ".concat(message);
            System.out.println((Object)line);
         }
      }
      return vl.n_2.a;
   }
}
