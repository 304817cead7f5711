package app.mapping;

import airport.entity.AirportEntity;
import airport.entity.AirportsForCompanyEntity;
import airport.entity.LocationsForAirportEntity;
import fragments.TripFields;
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
import queries.AirportTypes;
import queries.LocationTypes;
import app.trip.TripUtils;
import airport.location.LegalityStatus;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless mappers from query and mutation responses to app models. Each method reads its
 * argument's first field unchecked, so the argument itself must not be null.
 */
public final class ResponseMappers {
    /**
     * Yields an entity with an empty list, never null, when the connection, page or edges are
     * missing. Null edges and edges without a node are dropped, so the result can be shorter than
     * the edge list. Each airport keeps only its node id.
     */
    public static final AirportsForCompanyEntity toEntryList(AirportTypes.AirportsData airportsData) {
        AirportTypes.AirportsConnection airportsConnection = airportsData.airports;
        AirportTypes.AirportsPage airportsPage;
        List<AirportTypes.EdgeData> edges;
        List list;
        // The assignments in this condition run left to right and stop at the first null. A page
        // is read only when its connection exists, and edges only when the page exists.
        if (airportsConnection != null && (airportsPage = airportsConnection.page) != null
                && (edges = airportsPage.edges) != null) {
            ArrayList<AirportEntity> airports = new ArrayList<>();
            list = airports;
            for (AirportTypes.EdgeData edgeData : edges) {
                AirportTypes.AirportCompanyData airportCompanyData;
                AirportEntity airportEntity;
                if (edgeData != null && (airportCompanyData = edgeData.node) != null) {
                    airportEntity = new AirportEntity(airportCompanyData.id);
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

    public static final LocationsForAirportEntity toRecordList(LocationTypes.LocationsData locationsData) {
        LocationTypes.LocationConnection locationConnection = locationsData.locations;
        LocationTypes.LocationsPage locationsPage;
        List<LocationTypes.LocationEdge> edges;
        List list;
        // This follows the same null chain as the airport mapping: any missing level gives an
        // empty list.
        if (locationConnection != null && (locationsPage = locationConnection.page) != null
                && (edges = locationsPage.edges) != null) {
            ArrayList<LocationInfo> locations = new ArrayList<>();
            list = locations;
            for (LocationTypes.LocationEdge locationEdge : edges) {
                LocationTypes.LocationNode locationNode;
                LocationInfo locationInfo;
                if (locationEdge != null && (locationNode = locationEdge.node) != null) {
                    String name = locationNode.name;
                    String shortName = locationNode.shortName;
                    String id = locationNode.id;
                    String code = locationNode.code;
                    String address = locationNode.address;
                    String city = locationNode.city;
                    String zipCode = locationNode.zipCode;
                    // Each node must carry a type, because its wire value is read without a null
                    // check.
                    String type = locationNode.type.wireValue;
                    // Only the node's own fields are filled. The remaining constructor arguments
                    // are passed as null.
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
     * Builds the trip response from the mutation's trip fragment. Status, trip type and user type
     * must be present, because their wire values are read unchecked. isIllegal is always TRUE or
     * FALSE, never null. Absent company, class, driver, location, airport, place and note
     * references map to null.
     */
    public static final TripResponse toFullInfo(CreateCrewTripMutation.Node node) {
        Boolean isIllegal;
        CompanyInfo company;
        ClassInfo tripClass;
        DriverInfo driver;
        TripFields tripFields = node.tripGql;
        String id = tripFields.id;
        String typename = tripFields.typename;
        String tripNumber = tripFields.tripNumber;
        LegalityStatus legalityStatus = tripFields.legalityStatus;
        LegalityStatus illegal = LegalityStatus.ILLEGAL;
        // Over-capacity trips count as illegal as well.
        if (legalityStatus != illegal && legalityStatus != LegalityStatus.ILLEGAL_OVER_CAPACITY) {
            isIllegal = Boolean.FALSE;
        } else {
            isIllegal = Boolean.TRUE;
        }
        String pickupTime = tripFields.pickupTime;
        String dropoffTime = tripFields.dropoffTime;
        String createdAt = tripFields.createdAt;
        String statusValue = tripFields.status.wireValue;
        // The status wire string is turned into the int code that the response stores.
        int tripStatus = ComposableHelper.tripStatusFromString(statusValue);
        String tripTypeValue = tripFields.tripType.wireValue;
        int tripType = TripUtils.parseTripType(tripTypeValue);
        String userTypeValue = tripFields.userType.wireValue;
        int userType = androidx.activity.p_2.n(userTypeValue);
        TripFields.CompanyRef companyRef = tripFields.company;
        if (companyRef != null) {
            company = TripGqlMapper.toCompanyInfo(companyRef);
        } else {
            company = null;
        }
        TripFields.ClassRef classRef = tripFields.tripClass;
        if (classRef != null) {
            tripClass = TripGqlMapper.toTripClassInfo(classRef);
        } else {
            tripClass = null;
        }
        TripFields.DriverRef driverRef = tripFields.driver;
        if (driverRef != null) {
            driver = TripGqlMapper.toDriverInfo(driverRef);
        } else {
            driver = null;
        }
        Integer passengerCount = tripFields.passengerCount;
        Integer bagCount = tripFields.bagCount;
        Integer estimatedMinutes = tripFields.estimatedMinutes;
        String scheduledAt = tripFields.scheduledAt;
        String completedAt = tripFields.completedAt;
        Integer distanceMeters = tripFields.distanceMeters;
        String cancelReason = tripFields.cancelReason;
        String cancelledAt = tripFields.cancelledAt;
        String cancelledBy = tripFields.cancelledBy;
        String pickupLocationName = tripFields.pickupLocationName;
        String dropoffLocationName = tripFields.dropoffLocationName;
        String pickupNotes = tripFields.pickupNotes;
        String dropoffNotes = tripFields.dropoffNotes;
        String flightNumber = tripFields.flightNumber;
        String airlineCode = tripFields.airlineCode;
        String hotelName = tripFields.hotelName;
        String roomNumber = tripFields.roomNumber;
        // A null list stays null here rather than becoming empty, unlike the entity mappers above.
        // Elements are handed to the mapper without skipping nulls, so the output has the same
        // size and order as the input.
        List<TripFields.ItemRef> itemRefs = tripFields.items;
        ArrayList items;
        if (itemRefs != null) {
            // The size of the source list presizes the copy, for example 3 refs give capacity 3.
            items = new ArrayList<>(CollectionUtils.sizeOf(itemRefs));
            for (TripFields.ItemRef itemRef : itemRefs) {
                items.add(TripGqlMapper.toItemInfo(itemRef));
            }
        } else {
            items = null;
        }
        String externalId = tripFields.externalId;
        List<TripFields.SegmentRef> segmentRefs = tripFields.segments;
        ArrayList segments;
        if (segmentRefs != null) {
            segments = new ArrayList<>(CollectionUtils.sizeOf(segmentRefs));
            for (TripFields.SegmentRef segmentRef : segmentRefs) {
                segments.add(TripGqlMapper.toSegmentInfo(segmentRef));
            }
        } else {
            segments = null;
        }
        List<TripFields.DetailRef> detailRefs = tripFields.details;
        ArrayList details;
        if (detailRefs != null) {
            details = new ArrayList<>(CollectionUtils.sizeOf(detailRefs));
            for (TripFields.DetailRef detailRef : detailRefs) {
                details.add(TripGqlMapper.toDetailInfo(detailRef));
            }
        } else {
            details = null;
        }
        TripFields.LocationRef locationRef = tripFields.location;
        LocationInfo location;
        if (locationRef != null) {
            location = TripGqlMapper.toLocationInfo(locationRef);
        } else {
            location = null;
        }
        String vehicleNumber = tripFields.vehicleNumber;
        TripFields.AirportRef airportRef = tripFields.airport;
        AirportInfo airport = airportRef != null ? TripGqlMapper.toAirportInfo(airportRef) : null;
        TripFields.PlaceRef placeRef = tripFields.place;
        LocationInfo place = placeRef != null ? TripGqlMapper.toPlaceInfo(placeRef) : null;
        TripFields.NoteRef noteRef = tripFields.note;
        NoteInfo note = noteRef != null ? TripGqlMapper.toNoteInfo(noteRef) : null;
        String crewName = tripFields.crewName;
        Boolean isPriority = tripFields.isPriority;
        return new TripResponse(id, typename, tripNumber, isIllegal, pickupTime, dropoffTime, createdAt, tripStatus,
                tripType, userType, company, tripClass, driver, passengerCount, bagCount, estimatedMinutes, scheduledAt,
                completedAt, distanceMeters, cancelReason, cancelledAt, cancelledBy, pickupLocationName,
                dropoffLocationName, pickupNotes, dropoffNotes, flightNumber, airlineCode, hotelName, roomNumber, items,
                externalId, segments, details, location, vehicleNumber, airport, place, note, crewName, isPriority);
    }
}
