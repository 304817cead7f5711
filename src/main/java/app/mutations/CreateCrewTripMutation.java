/*
 * Defines a mutation operation that carries one CreateCrewTripInput and supplies the operation's
 * id, its GraphQL text and name, the adapter used for the response, and the code that writes the
 * input variable. The response is modelled by immutable nested classes that follow the selection
 * path: Data holds DeviceMutation, which holds CreateCrewTrip, which holds Response with an error
 * string and a Node. Node keeps the __typename and the trip data selected through the tripGql
 * fragment, typed as Flight. Each class overrides equals, hashCode and toString over its own
 * fields only, so operations or results with equal field values compare equal.
 */
package app.mutations;

import airport.location.CreateCrewTripInput;

import app.flight.gql.Flight;

import im.k_2;

import tripinput.CreateCrewTripInputAdapter;

import ui.DeviceMutationAdapter;

/**
 * Data, given as the type argument, is the root of the nested response classes declared below.
 */
public final class CreateCrewTripMutation implements w7.n_2<CreateCrewTripMutation.Data> {
    /**
     * The only state of the operation: a(...) writes it as the input variable, and equals,
     * hashCode and toString depend on it alone.
     */
    public final CreateCrewTripInput input;

    /**
     * No null check is made here, but hashCode later calls input.hashCode(), so a null input makes
     * hashCode throw NullPointerException.
     */
    public CreateCrewTripMutation(CreateCrewTripInput input) {
        this.input = input;
    }

    // Operation id.
    @Override
    public String c() {
        // The value is a fixed constant returned unchanged, so every instance reports the same id
        // whatever its input.
        return "14a4a5a35c1300db68d0df634ecf97973575c70ad805c06852c5ac004eebd39d";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // The variable is declared non-null as CreateCrewTripInput!, and a(...) writes it on every
        // call. The selection deviceMutation, createCrewTrip, response, then error and node, is
        // what the nested classes mirror. The node asks for __typename plus the tripGql fragment,
        // which spreads driverGql, vehicleGql, flightGql, remarkGql, stopGql, flagGql and
        // locationGql; locationGql spreads pickupPointGql, and that spreads imageGql.
        return "mutation CreateCrewTripMutation($input: CreateCrewTripInput!) { deviceMutation { createCrewTrip(input: $input) { response { error node { __typename ...tripGql } } } } }  fragment driverGql on User { id updatedAt firstName lastName email active avatar phone startDate employeeId companyId username airports countryCode timezone ratingDetails { averageRating } tripDetails { totalAmountOfTrips onTimePercentage } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }  fragment flightGql on TrackFlight { id updatedAt createdAt scheduled actual arrivalGate arrivalTerminal arrivalTimezone departureGate departureTerminal departureTimezone status label servicerIataAirlineCode number type }  fragment remarkGql on Activity { id message tripId createdAt updatedAt }  fragment imageGql on Image { id createdAt updatedAt path pickupPointId }  fragment pickupPointGql on PickupPoint { id instructions coordinates { lat lng } radius providerId keyword startDatetime endDatetime images { __typename ...imageGql } updatedAt }  fragment locationGql on Location { id name address coordinates { lat lng } cityName stateCode zipCode phoneNumber countryCode type updatedAt radius pickupPoints { __typename ...pickupPointGql } }  fragment stopGql on Stop { id type tripId location { __typename ...locationGql } locationId scheduled actual completed createdAt updatedAt }  fragment flagGql on FlagWithTrip { id createdAt updatedAt name active color companyId global }  fragment tripGql on Trip { manifestImportId id combineId combineType loopName providerId companyId kind type status driverId vehicleId trackFlightId puLocationId puActualDatetime puCompletedDatetime doLocationId doActualDatetime driver { __typename ...driverGql } vehicle { __typename ...vehicleGql } trackFlight { __typename ...flightGql } split pilots attendants airportCode scheduled flightNumber createdAt updatedAt deletedAt remarks { __typename ...remarkGql } servicerIataAirlineCode stops { __typename ...stopGql } flags { __typename ...flagGql } puLocation { __typename ...locationGql } completionId completion { id comment completionTypeId datetime } doLocation { __typename ...locationGql } provider { id name displayName occPhoneNumber primaryPhoneNumber primaryLogoUrl iataAirlineCode } curbsideAt isLate }";
    }

    @Override
    public String name() {
        // Matches the operation name declared at the start of the text from d().
        return "CreateCrewTripMutation";
    }

    // Adapter for the response data.
    @Override
    public w7.p_2 b() {
        // None of the response classes here contain parsing code; reading is handed to
        // DeviceMutationAdapter.INSTANCE through w7.c_2.c.
        return w7.c_2.c(DeviceMutationAdapter.INSTANCE);
    }

    // Writes the "input" variable.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The name written here matches the $input variable declared in the text from d().
        writer.A0("input");
        // The input value goes through CreateCrewTripInputAdapter with the same writer and the
        // caller's customScalarAdapters.
        w7.c_2.c(CreateCrewTripInputAdapter.INSTANCE).c(writer, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also returns false for null, so equals(null) is false.
        if (!(other instanceof CreateCrewTripMutation)) return false;

        CreateCrewTripMutation that = (CreateCrewTripMutation) other;
        // Only input decides equality, in step with hashCode below.
        if (!k_2.a(this.input, that.input)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "CreateCrewTripMutation(input=" + this.input + ")";
    }

    public static final class Data implements w7.q_2.a_2 {
        public final DeviceMutation deviceMutation;

        public Data(DeviceMutation deviceMutation) {
            this.deviceMutation = deviceMutation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!k_2.a(this.deviceMutation, that.deviceMutation)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A null deviceMutation hashes to 0 instead of throwing.
            return (this.deviceMutation == null) ? 0 : this.deviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public static final class DeviceMutation {
        public final CreateCrewTrip createCrewTrip;

        public DeviceMutation(CreateCrewTrip createCrewTrip) {
            this.createCrewTrip = createCrewTrip;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof DeviceMutation)) return false;
            DeviceMutation that = (DeviceMutation) other;
            if (!k_2.a(this.createCrewTrip, that.createCrewTrip)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Unlike Data, this dereferences its field without a null check, so hashing needs
            // createCrewTrip to be non-null.
            return this.createCrewTrip.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(createCrewTrip=" + this.createCrewTrip + ")";
        }
    }

    public static final class CreateCrewTrip {
        public final Response response;

        public CreateCrewTrip(Response response) {
            this.response = response;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CreateCrewTrip)) return false;
            CreateCrewTrip that = (CreateCrewTrip) other;
            if (!k_2.a(this.response, that.response)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Hashing needs a non-null response, since it is dereferenced directly.
            return this.response.hashCode();
        }

        @Override
        public String toString() {
            return "CreateCrewTrip(response=" + this.response + ")";
        }
    }

    public static final class Response {
        /**
         * Holds the error field of the response; as far as equals and hashCode go, either it or
         * node may be null.
         */
        public final String error;
        public final Node node;

        public Response(String error, Node node) {
            this.error = error;
            this.node = node;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Response)) return false;
            Response that = (Response) other;
            if (!k_2.a(this.error, that.error)) return false;
            if (!k_2.a(this.node, that.node)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields may be null here. For example, a null error with a node hashing to 5
            // gives 0 * 31 + 5 = 5, and an error "a" (hash 97) with a null node gives 97 * 31 =
            // 3007.
            return (this.error == null ? 0 : this.error.hashCode()) * 31
                    + (this.node == null ? 0 : this.node.hashCode());
        }

        @Override
        public String toString() {
            return "Response(error=" + this.error + ", node=" + this.node + ")";
        }
    }

    public static final class Node {
        /**
         * Holds the __typename value from the response.
         */
        public final String typename;
        /**
         * Trip data selected through the tripGql fragment, held as a Flight.
         */
        public final Flight tripGql;

        public Node(String typename, Flight tripGql) {
            this.typename = typename;
            this.tripGql = tripGql;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Node)) return false;
            Node that = (Node) other;
            if (!k_2.a(this.typename, that.typename)) return false;
            if (!k_2.a(this.tripGql, that.tripGql)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Both fields are dereferenced, so hashing a Node needs non-null typename and tripGql.
            int result = this.typename.hashCode();
            return result * 31 + this.tripGql.hashCode();
        }

        @Override
        public String toString() {
            // The label __typename follows the GraphQL field name rather than the Java field name.
            return "Node(__typename=" + this.typename + ", tripGql=" + this.tripGql + ")";
        }
    }
}
