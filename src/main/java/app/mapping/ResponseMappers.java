/*
 * Converts three GraphQL results into app entities: airport-company edges into airport codes,
 * airport-location edges into LocationInfo records, and a create-crew-trip mutation node into a
 * TripResponse. Both connection mappers walk an optional chain down to the edges, substitute
 * EmptyLists.EMPTY when a link in that chain is null, and drop edges without usable nodes. The
 * trip mapper reads the flattened trip fragment field by field. It delegates nested objects and
 * list elements to TripGqlMapper converters and places every result in a positional constructor
 * argument.
 */
package app.mapping;

import airport.entity.AirportEntity;
import airport.entity.AirportsForCompanyEntity;
import airport.entity.LocationsForAirportEntity;
import app.flight.gql.Flight;
import helpers.ComposableHelper;
import lists.EmptyLists;
import models.AirportInfo;
import models.ClassInfo;
import models.CompanyInfo;
import models.DriverInfo;
import models.LocationInfo;
import models.NoteInfo;
import app.entity.TripResponse;
import app.mutations.CreateCrewTripMutation;
import app.flight.gql.Location2;
import model.ConnectionModels;
import query.AirportEdges;
import query.CompanyConnectionQuery;
import query.LocationSearchQuery;
import query.LocationsQuery;
import airport.location.LegalityStatus;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public final class ResponseMappers {
    /**
     * airportsData must be non-null. Each kept edge contributes only its node's airportCode.
     */
    public static final AirportsForCompanyEntity toEntryList(CompanyConnectionQuery.DeviceQueryData airportsData) {
        CompanyConnectionQuery.AirportCompanyConnectionData airportsConnection = airportsData.deviceQuery;
        CompanyConnectionQuery.CompanyConnection airportsPage;
        List<AirportEdges.EdgeData> edges;
        List list;
        if (airportsConnection != null && (airportsPage = airportsConnection.airportHasCompanyConnection) != null
                && (edges = airportsPage.edges) != null) {
            ArrayList<AirportEntity> airports = new ArrayList<>();
            list = airports;
            for (AirportEdges.EdgeData edgeData : edges) {
                AirportEdges.AirportCompanyData airportCompanyData;
                AirportEntity airportEntity;
                // Null edges and edges with a null node are dropped, so three edges with one empty
                // node give two airports.
                if (edgeData != null && (airportCompanyData = edgeData.node) != null) {
                    airportEntity = new AirportEntity(airportCompanyData.airportCode);
                } else {
                    airportEntity = null;
                }
                if (airportEntity != null) {
                    airports.add(airportEntity);
                }
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new AirportsForCompanyEntity(list);
    }

    /**
     * Follows the same connection walk as toEntryList, but an edge is kept only if its node also
     * carries a location.
     */
    public static final LocationsForAirportEntity toRecordList(ConnectionModels.DeviceQueryData locationsData) {
        ConnectionModels.AirportConnectionData locationConnection = locationsData.deviceQuery;
        ConnectionModels.Connection locationsPage;
        List<LocationSearchQuery.LocationEdgeData> edges;
        List list;
        if (locationConnection != null && (locationsPage = locationConnection.airportWithLocationConnection) != null
                && (edges = locationsPage.edges) != null) {
            ArrayList<LocationInfo> locations = new ArrayList<>();
            list = locations;
            for (LocationSearchQuery.LocationEdgeData locationEdge : edges) {
                Location2 locationNode;
                LocationInfo locationInfo;
                // The edge node is cast to LocationsQuery.PageEdgeData, so a node of another type
                // would throw ClassCastException. A null node or a null location skips the edge.
                if (locationEdge != null && locationEdge.node != null
                        && (locationNode = ((LocationsQuery.PageEdgeData) locationEdge.node).location) != null) {
                    String name = locationNode.name;
                    String shortName = locationNode.stateCode;
                    String id = locationNode.id;
                    String code = locationNode.countryCode;
                    String address = locationNode.address;
                    String city = locationNode.cityName;
                    String zipCode = locationNode.zipCode;
                    // The type must be non-null because its rawValue is read directly.
                    String type = locationNode.type.rawValue;
                    // LocationInfo receives name, stateCode, id, countryCode, address, cityName,
                    // zipCode and the type's rawValue. Every other slot is null.
                    locationInfo = new LocationInfo(name, shortName, id, null, code, address, city, zipCode, null, type,
                            null, null, null);
                } else {
                    locationInfo = null;
                }
                if (locationInfo != null) {
                    locations.add(locationInfo);
                }
            }
        } else {
            list = EmptyLists.EMPTY;
        }
        return new LocationsForAirportEntity(list);
    }

    /**
     * Builds the trip response from the mutation's trip fragment (tripGql), each value in the slot
     * AppUtils.toPrimaryDetails gives it. Status, trip type and user type
     * must be present, because their wire values are read unchecked. isIllegal is always TRUE or
     * FALSE, never null. Absent company, class, driver, location, airport, place and note
     * references map to null.
     */
    public static final TripResponse toFullInfo(CreateCrewTripMutation.Node node) {
        Boolean isIllegal;
        CompanyInfo company;
        ClassInfo tripClass;
        DriverInfo driver;
        Flight tripFields = node.tripGql;
        String id = tripFields.id;
        String typename = tripFields.manifestImportId;
        String tripNumber = tripFields.combineId;
        // combineType carries the legality status. For example, ILLEGAL_OVER_CAPACITY sets
        // isIllegal to TRUE, while a null status or any other value gives FALSE.
        LegalityStatus legalityStatus = tripFields.combineType;
        LegalityStatus illegal = LegalityStatus.ILLEGAL;
        // Over-capacity trips count as illegal as well.
        if (legalityStatus != illegal && legalityStatus != LegalityStatus.ILLEGAL_OVER_CAPACITY) {
            isIllegal = Boolean.FALSE;
        } else {
            isIllegal = Boolean.TRUE;
        }
        String pickupTime = tripFields.loopName;
        String dropoffTime = tripFields.providerId;
        String createdAt = tripFields.companyId;
        // Trip status comes from kind, trip type from type and user type from status, each read
        // through its value string.
        String statusValue = tripFields.kind.wireValue;
        int tripStatus = ComposableHelper.tripStatusFromString(statusValue);
        String tripTypeValue = tripFields.type.value;
        int tripType = ComposableHelper.tripTypeFromString(tripTypeValue);
        String userTypeValue = tripFields.status.value;
        int userType = androidx.activity.p_2.n(userTypeValue);
        Flight.NavigationItem companyRef = tripFields.driver;
        if (companyRef != null) {
            company = TripGqlMapper.toCompanyInfo(companyRef);
        } else {
            company = null;
        }
        Flight.VehicleNode classRef = tripFields.vehicle;
        if (classRef != null) {
            tripClass = TripGqlMapper.toTripClassInfo(classRef);
        } else {
            tripClass = null;
        }
        Flight.TrackFlight driverRef = tripFields.trackFlight;
        if (driverRef != null) {
            driver = TripGqlMapper.toDriverInfo(driverRef);
        } else {
            driver = null;
        }
        // The scalar fields from split through doActualDatetime are copied unchanged, so boxed
        // Integers and strings that are null in the fragment stay null.
        Integer passengerCount = tripFields.split;
        Integer bagCount = tripFields.pilots;
        Integer estimatedMinutes = tripFields.attendants;
        String scheduledAt = tripFields.airportCode;
        String completedAt = tripFields.scheduled;
        Integer distanceMeters = tripFields.flightNumber;
        String cancelReason = tripFields.createdAt;
        String cancelledAt = tripFields.updatedAt;
        String cancelledBy = tripFields.deletedAt;
        String pickupLocationName = tripFields.driverId;
        String dropoffLocationName = tripFields.vehicleId;
        String pickupNotes = tripFields.trackFlightId;
        String dropoffNotes = tripFields.puLocationId;
        String flightNumber = tripFields.puActualDatetime;
        String airlineCode = tripFields.puCompletedDatetime;
        String hotelName = tripFields.doLocationId;
        String roomNumber = tripFields.doActualDatetime;
        // Remarks, stops and flags each map element by element through TripGqlMapper. A null list
        // stays null rather than becoming empty, and null elements are handed to the converter as
        // they are.
        List<Flight.Remark> itemRefs = tripFields.remarks;
        ArrayList items;
        if (itemRefs != null) {
            items = new ArrayList<>(CollectionUtils.sizeOf(itemRefs));
            for (Flight.Remark itemRef : itemRefs) {
                items.add(TripGqlMapper.toItemInfo(itemRef));
            }
        } else {
            items = null;
        }
        String externalId = tripFields.servicerIataAirlineCode;
        List<Flight.Stop> segmentRefs = tripFields.stops;
        ArrayList segments;
        if (segmentRefs != null) {
            segments = new ArrayList<>(CollectionUtils.sizeOf(segmentRefs));
            for (Flight.Stop segmentRef : segmentRefs) {
                segments.add(TripGqlMapper.toSegmentInfo(segmentRef));
            }
        } else {
            segments = null;
        }
        List<Flight.Flag> detailRefs = tripFields.flags;
        ArrayList details;
        if (detailRefs != null) {
            details = new ArrayList<>(CollectionUtils.sizeOf(detailRefs));
            for (Flight.Flag detailRef : detailRefs) {
                details.add(TripGqlMapper.toDetailInfo(detailRef));
            }
        } else {
            details = null;
        }
        Flight.PuLocation locationRef = tripFields.puLocation;
        LocationInfo location;
        if (locationRef != null) {
            location = TripGqlMapper.toLocationInfo(locationRef);
        } else {
            location = null;
        }
        String vehicleNumber = tripFields.completionId;
        Flight.Completion airportRef = tripFields.completion;
        AirportInfo airport = airportRef != null ? TripGqlMapper.toAirportInfo(airportRef) : null;
        Flight.DoLocation placeRef = tripFields.doLocation;
        LocationInfo place = placeRef != null ? TripGqlMapper.toPlaceInfo(placeRef) : null;
        Flight.Provider noteRef = tripFields.provider;
        NoteInfo note = noteRef != null ? TripGqlMapper.toNoteInfo(noteRef) : null;
        String crewName = tripFields.curbsideAt;
        // isLate is a Boolean passed through unchanged, so unlike isIllegal it may be null.
        Boolean isPriority = tripFields.isLate;
        // The argument order must match the TripResponse constructor. Many neighbouring arguments
        // share the String or Integer type, so a swap would still compile.
        return new TripResponse(id, typename, tripNumber, isIllegal, pickupTime, dropoffTime, createdAt, tripStatus,
                tripType, userType, company, tripClass, driver, passengerCount, bagCount, estimatedMinutes, scheduledAt,
                completedAt, distanceMeters, cancelReason, cancelledAt, cancelledBy, pickupLocationName,
                dropoffLocationName, pickupNotes, dropoffNotes, flightNumber, airlineCode, hotelName, roomNumber, items,
                externalId, segments, details, location, vehicleNumber, airport, place, note, crewName, isPriority);
    }
}
