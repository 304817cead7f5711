/*
 * Event types that the screen sends to CreateTripViewModel.handleEvent, which tests each with
 * instanceof and then either updates CreateTripState or hands a request off. Subclasses that carry
 * data have value semantics: equals, hashCode and toString are built from the same fields, so two
 * events with equal values compare equal and hash alike. Reset and Dismiss carry no data and are
 * used through their INSTANCE singletons. Neither overrides equals, so they keep identity
 * equality, and a comparison matches only when the same instance is passed.
 */
package app.createtrip;

import util.ContentHelper;

import im.Intrinsics;

import viewmodel.base.CheckInEventBase;

public abstract class CreateTripAction implements CheckInEventBase {

    /**
     * Requests the airports of one company; handleEvent passes companyId and the view model to
     * SearchAirportForCompanyAction and changes no state itself.
     */
    public static final class SearchAirportForCompany extends CreateTripAction {
        public final String companyId;

        public SearchAirportForCompany(String companyId) {
            super();
            // companyId goes through Intrinsics.f before it is stored, and hashCode calls
            // companyId.hashCode() directly, so a null here would throw there.
            Intrinsics.f("companyId", companyId);
            this.companyId = companyId;
        }

        public final String toString() {
            return ContentHelper.buildString(new StringBuilder("SearchAirportForCompany(companyId="), this.companyId, ")");
        }

        /**
         * Equality depends only on companyId, the same value hashCode uses, so equal events always
         * hash alike.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchAirportForCompany)) {
                return false;
            }
            SearchAirportForCompany searchAirportForCompany = (SearchAirportForCompany) obj;
            if (!Intrinsics.areEqual(this.companyId, searchAirportForCompany.companyId)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.companyId.hashCode();
        }
    }

    /**
     * Carries all sixteen values needed to create a trip. handleEvent copies every one of them
     * into CreateTripAction2, but only while the current state's isCreatingTrip is false.
     */
    public static final class CreateTrip extends CreateTripAction {
        public final String airplane;
        public final int attendants;
        public final String companyId;
        public final int crewId;
        public final String doLocationId;
        public final String firstName;
        public final String airportCode;
        public final String flightNumber;
        public final String providerId;
        public final String puLocationId;
        public final String comments;
        public final String scheduled;
        public final String kind;
        public final String loopName;
        public final int pilots;
        public final String lastName;

        /**
         * The parameter order differs from the field declaration order. Callers must follow this
         * signature, not the field list.
         */
        public CreateTrip(int crewId, String providerId, String loopName, String firstName, String lastName, String kind, int pilots, int attendants, String airportCode, String scheduled, String puLocationId, String doLocationId, String comments, String companyId, String airplane, String flightNumber) {
            super();
            // Every String parameter except providerId goes through Intrinsics.f; providerId is
            // stored unchecked, and the three int counts need no check.
            Intrinsics.f("loopName", loopName);
            Intrinsics.f("firstName", firstName);
            Intrinsics.f("lastName", lastName);
            Intrinsics.f("kind", kind);
            Intrinsics.f("airportCode", airportCode);
            Intrinsics.f("scheduled", scheduled);
            Intrinsics.f("puLocationId", puLocationId);
            Intrinsics.f("doLocationId", doLocationId);
            Intrinsics.f("comments", comments);
            Intrinsics.f("companyId", companyId);
            Intrinsics.f("airplane", airplane);
            Intrinsics.f("flightNumber", flightNumber);
            this.crewId = crewId;
            this.providerId = providerId;
            this.loopName = loopName;
            this.firstName = firstName;
            this.lastName = lastName;
            this.kind = kind;
            this.pilots = pilots;
            this.attendants = attendants;
            this.airportCode = airportCode;
            this.scheduled = scheduled;
            this.puLocationId = puLocationId;
            this.doLocationId = doLocationId;
            this.comments = comments;
            this.companyId = companyId;
            this.airplane = airplane;
            this.flightNumber = flightNumber;
        }

        public final int hashCode() {
            // Starts from crewId and folds each field in constructor order through
            // ContentHelper.combineHash with multiplier 31. pilots and attendants are ints, so
            // each is added directly and then multiplied by 31. flightNumber's own hashCode is
            // added last, with no further multiply. Because the set of fields is the same one
            // equals compares, equal trips hash alike.
            int result = this.crewId;
            return this.flightNumber.hashCode() + ContentHelper.combineHash(this.airplane, ContentHelper.combineHash(this.companyId, ContentHelper.combineHash(this.comments, ContentHelper.combineHash(this.doLocationId, ContentHelper.combineHash(this.puLocationId, ContentHelper.combineHash(this.scheduled, ContentHelper.combineHash(this.airportCode, (((ContentHelper.combineHash(this.kind, ContentHelper.combineHash(this.lastName, ContentHelper.combineHash(this.firstName, ContentHelper.combineHash(this.loopName, ContentHelper.combineHash(this.providerId, result * 31, 31), 31), 31), 31), 31) + this.pilots) * 31) + this.attendants) * 31, 31), 31), 31), 31), 31), 31), 31);
        }

        public final String toString() {
            // Fields are printed in constructor order, not in declaration order.
            StringBuilder sb = new StringBuilder("CreateTrip(crewId=");
            sb.append(this.crewId);
            sb.append(", providerId=");
            sb.append(this.providerId);
            sb.append(", loopName=");
            sb.append(this.loopName);
            sb.append(", firstName=");
            sb.append(this.firstName);
            sb.append(", lastName=");
            sb.append(this.lastName);
            sb.append(", kind=");
            sb.append(this.kind);
            sb.append(", pilots=");
            sb.append(this.pilots);
            sb.append(", attendants=");
            sb.append(this.attendants);
            sb.append(", airportCode=");
            sb.append(this.airportCode);
            sb.append(", scheduled=");
            sb.append(this.scheduled);
            sb.append(", puLocationId=");
            sb.append(this.puLocationId);
            sb.append(", doLocationId=");
            sb.append(this.doLocationId);
            sb.append(", comments=");
            sb.append(this.comments);
            sb.append(", companyId=");
            sb.append(this.companyId);
            sb.append(", airplane=");
            sb.append(this.airplane);
            sb.append(", flightNumber=");
            return ContentHelper.buildString(sb, this.flightNumber, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTrip)) {
                return false;
            }
            CreateTrip createTrip = (CreateTrip) obj;
            // Counts are compared with != and strings with Intrinsics.areEqual, in constructor
            // order, and the method returns false at the first field that differs.
            if (this.crewId != createTrip.crewId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.providerId, createTrip.providerId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loopName, createTrip.loopName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, createTrip.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, createTrip.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kind, createTrip.kind)) {
                return false;
            }
            if (this.pilots != createTrip.pilots) {
                return false;
            }
            if (this.attendants != createTrip.attendants) {
                return false;
            }
            if (!Intrinsics.areEqual(this.airportCode, createTrip.airportCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.scheduled, createTrip.scheduled)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.puLocationId, createTrip.puLocationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.doLocationId, createTrip.doLocationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comments, createTrip.comments)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.companyId, createTrip.companyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.airplane, createTrip.airplane)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flightNumber, createTrip.flightNumber)) {
                return false;
            }
            return true;
        }
    }

    /**
     * handleEvent first replaces puLocationsForAirportDto in state, then passes airportCode to
     * SearchPuLocationCoroutine.
     */
    public static final class SearchPuLocationForAirport extends CreateTripAction {
        public final String airportCode;

        public SearchPuLocationForAirport(String airportCode) {
            super();
            Intrinsics.f("airportCode", airportCode);
            this.airportCode = airportCode;
        }

        public final String toString() {
            return ContentHelper.buildString(new StringBuilder("SearchPuLocationForAirport(airportCode="), this.airportCode, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchPuLocationForAirport)) {
                return false;
            }
            SearchPuLocationForAirport searchPuLocationForAirport = (SearchPuLocationForAirport) obj;
            if (!Intrinsics.areEqual(this.airportCode, searchPuLocationForAirport.airportCode)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.airportCode.hashCode();
        }
    }

    /**
     * handleEvent first replaces doLocationsForAirportDto in state, then passes airportCode to
     * SearchDoLocationForAirportAction.
     */
    public static final class SearchDoLocationForAirport extends CreateTripAction {
        public final String airportCode;

        public SearchDoLocationForAirport(String airportCode) {
            super();
            Intrinsics.f("airportCode", airportCode);
            this.airportCode = airportCode;
        }

        public final String toString() {
            return ContentHelper.buildString(new StringBuilder("SearchDoLocationForAirport(airportCode="), this.airportCode, ")");
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchDoLocationForAirport)) {
                return false;
            }
            SearchDoLocationForAirport searchDoLocationForAirport = (SearchDoLocationForAirport) obj;
            if (!Intrinsics.areEqual(this.airportCode, searchDoLocationForAirport.airportCode)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.airportCode.hashCode();
        }
    }

    /**
     * handleEvent stores type as tripCreatedValidationError through mask 127, which leaves every
     * other state field as it was.
     */
    public static final class CreateTripError extends CreateTripAction {
        public final CreateTripValidationError type;

        public CreateTripError(CreateTripValidationError createTripValidationError) {
            super();
            Intrinsics.f("type", createTripValidationError);
            this.type = createTripValidationError;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreateTripError)) {
                return false;
            }
            CreateTripError createTripError = (CreateTripError) obj;
            if (!Intrinsics.areEqual(this.type, createTripError.type)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.type.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("CreateTripError(type=");
            sb.append(this.type);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * handleEvent maps this event to ClearPuLocations, which sets puLocationsForAirportDto to
     * null.
     */
    public static final class Reset extends CreateTripAction {
        public static final Reset INSTANCE = new Reset();
    }

    /**
     * handleEvent maps this event to ClearDoLocations, which sets doLocationsForAirportDto to
     * null.
     */
    public static final class Dismiss extends CreateTripAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
