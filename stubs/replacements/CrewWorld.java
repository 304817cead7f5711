/*
 * Holds an in-memory world of maps keyed by id and fills it with one fixed scenario. seeded()
 * builds its rows in dependency order: companies, airports, locations (each with a pickup point
 * and an image), users, vehicles linked back onto their drivers, flights, and trips, each with a
 * pickup and a drop-off stop. It then adds a flag, an activity, a past trip with a rating and
 * remark, and finally the reference lists and config. Later ids come from a shared counter through
 * nextId. Times are written as whole-second UTC strings and read back leniently by parseTime.
 */
package replacements;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The data the GraphQL replacement holds and changes. Every entity is a plain map whose keys are
 * the schema's field names, so graphql-java reads scalar fields straight from it; references
 * (trip.driverId, location.airportCode ...) are resolved by the fetchers in GraphQlServer.
 * All access goes through the server's single lock.
 */
public final class CrewWorld {

    /**
     * The literal 'Z' is only correct because the zone is forced to UTC. Without withZone,
     * formatting an Instant throws, since an Instant has no year or hour fields on its own.
     * Fractions are dropped: 12:34:56.789 UTC formats as "...T12:34:56Z".
     */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC);

    /**
     * Insertion order matters: seedReferenceData walks this map, so company options come out as
     * CO-SKY, CO-MCT, CO-CST.
     */
    final Map<String, Map<String, Object>> companies = new LinkedHashMap<>();
    /** Users by id; each has a "password" and a "role" (CREW or DRIVER) that the schema does not expose. */
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /**
     * Each vehicle row names its driverId, and seeded() writes the matching vehicleId onto that
     * user, so the link is stored on both sides.
     */
    final Map<String, Map<String, Object>> vehicles = new LinkedHashMap<>();
    /** Airport code to airport map (code, name, companyIds). */
    final Map<String, Map<String, Object>> airports = new LinkedHashMap<>();
    /**
     * Keyed by ids such as "LOC-LAX-T4". Each row is added together with a pickup point and an
     * image.
     */
    final Map<String, Map<String, Object>> locations = new LinkedHashMap<>();
    /**
     * Keyed by "PP-" plus the location id without its "LOC-" prefix, e.g. "PP-LAX-T4". Each row
     * points back through locationId.
     */
    final Map<String, Map<String, Object>> pickupPoints = new LinkedHashMap<>();
    /**
     * Keyed by "IMG-" plus the same suffix; each image points at its pickup point.
     */
    final Map<String, Map<String, Object>> images = new LinkedHashMap<>();
    /**
     * Keyed by "FL-", airline, number, "-" and the date part of the scheduled time; flight()
     * reuses an existing row for that key.
     */
    final Map<String, Map<String, Object>> flights = new LinkedHashMap<>();
    /**
     * Trips refer to other tables only by id (driverId, vehicleId, trackFlightId, puLocationId,
     * doLocationId).
     */
    final Map<String, Map<String, Object>> trips = new LinkedHashMap<>();
    /**
     * Two rows per trip, ids trip id + "-PU" and + "-DO", both written by trip().
     */
    final Map<String, Map<String, Object>> stops = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> activities = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> flags = new LinkedHashMap<>();
    /**
     * Left empty by the seed.
     */
    final Map<String, Map<String, Object>> completions = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> ratings = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> ratingRemarks = new LinkedHashMap<>();
    /**
     * A plain list without ids, empty after seeding.
     */
    final List<Map<String, Object>> problemReports = new ArrayList<>();
    /** Token to user id. */
    final Map<String, String> tokens = new LinkedHashMap<>();

    /**
     * Reference lists and config are filled once by seedReferenceData.
     */
    final List<Map<String, Object>> faqSections = new ArrayList<>();
    final List<Map<String, Object>> questions = new ArrayList<>();
    final Map<String, Object> filters = new LinkedHashMap<>();
    final Map<String, Object> config = new LinkedHashMap<>();

    /**
     * incrementAndGet hands out 1001 first, so generated ids never look like the short
     * hand-written seed ids such as "TRIP-1".
     */
    private final AtomicInteger sequence = new AtomicInteger(1000);

    /**
     * Example: nextId("TRIP") gives "TRIP-1001", then "TRIP-1002". The atomic counter gives each
     * caller a distinct number.
     */
    String nextId(String prefix) {
        return prefix + "-" + sequence.incrementAndGet();
    }

    /**
     * Same whole-second UTC form as every stored timestamp.
     */
    static String now() {
        return ISO.format(Instant.now());
    }

    /**
     * Reads arguments as key, value pairs. The i + 1 < length test drops an odd trailing key:
     * map("a", 1, "b") gives {a=1}. Null values are kept, and a repeated key keeps its first
     * position but takes the last value. A non-String key throws ClassCastException.
     */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            m.put((String) keyValues[i], keyValues[i + 1]);
        }
        return m;
    }

    /**
     * Tries four formats in turn and returns null on null, blank or unreadable input instead of
     * throwing.
     */
    static Instant parseTime(Object value) {
        if (value == null) {
            return null;
        }
        // toString lets non-String values such as a Long of epoch milliseconds through to the last
        // attempt.
        String s = value.toString().trim();
        if (s.isEmpty()) {
            return null;
        }
        try {
            // Covers strings carrying an offset, including the "Z" form this class writes.
            return OffsetDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            // fall through
        }
        try {
            return Instant.parse(s);
        } catch (RuntimeException e) {
            // fall through
        }
        // A date-time with no offset is taken as UTC.
        try {
            return java.time.LocalDateTime.parse(s).toInstant(ZoneOffset.UTC);
        } catch (RuntimeException e) {
            // fall through
        }
        // Last resort: a plain number is read as milliseconds since the epoch, so "0" gives the
        // epoch itself.
        try {
            return Instant.ofEpochMilli(Long.parseLong(s));
        } catch (RuntimeException e) {
            // Any text that none of the formats accept ends here as null.
            return null;
        }
    }

    // ------------------------------------------------------------------ seed

    /** A small coherent world: an airline and a transport company, LAX and SFO, crew1 and two drivers, trips today. */
    static CrewWorld seeded() {
        CrewWorld w = new CrewWorld();
        // Midnight UTC of the current day, used as createdAt/updatedAt for the static seed rows.
        String created = ISO.format(Instant.now().truncatedTo(ChronoUnit.DAYS));

        // Three companies; only CO-MCT is kind TRANSPORT and has no IATA code, so it alone lands
        // in the transportCompany filter.
        w.put(w.companies, map("id", "CO-SKY", "name", "Skyway Airlines", "displayName", "Skyway",
                "dispatchPhone", "+1-555-0100", "occPhoneNumber", "+1-555-0110", "primaryPhoneNumber", "+1-555-0101",
                "primaryLogoUrl", "http://127.0.0.1/logo/skyway.png", "iataAirlineCode", "SW", "kind", "AIRLINE"));
        w.put(w.companies, map("id", "CO-MCT", "name", "Metro Crew Transport", "displayName", "Metro Crew",
                "dispatchPhone", "+1-555-0200", "occPhoneNumber", "+1-555-0210", "primaryPhoneNumber", "+1-555-0201",
                "primaryLogoUrl", "http://127.0.0.1/logo/metro.png", "iataAirlineCode", null, "kind", "TRANSPORT"));
        w.put(w.companies, map("id", "CO-CST", "name", "Coastal Air", "displayName", "Coastal",
                "dispatchPhone", "+1-555-0500", "occPhoneNumber", "+1-555-0510", "primaryPhoneNumber", "+1-555-0501",
                "primaryLogoUrl", "http://127.0.0.1/logo/coastal.png", "iataAirlineCode", "CS", "kind", "AIRLINE"));

        // Both airports list all three companies.
        w.put(w.airports, map("id", "LAX", "airportCode", "LAX", "name", "Los Angeles International", "companyIds", List.of("CO-SKY", "CO-MCT", "CO-CST")));
        w.put(w.airports, map("id", "SFO", "airportCode", "SFO", "name", "San Francisco International", "companyIds", List.of("CO-SKY", "CO-MCT", "CO-CST")));

        // Each call also adds a pickup point and an image. The phone suffix comes from the table
        // size before the insert: the first location gets "+1-555-0400", the second "+1-555-0401".
        w.location("LOC-LAX-T4", "LAX", "LAX Terminal 4", "600 World Way", 33.9416, -118.4085, "Los Angeles", "CA", "90045", "AIRPORT", created);
        w.location("LOC-LAX-HTL", "LAX", "Airport Crew Hotel LAX", "5985 W Century Blvd", 33.9456, -118.3920, "Los Angeles", "CA", "90045", "HOTEL", created);
        w.location("LOC-LAX-EXC", "LAX", "LAX Crew Exchange", "1 World Way", 33.9430, -118.4030, "Los Angeles", "CA", "90045", "EXCHANGE", created);
        w.location("LOC-SFO-INT", "SFO", "SFO International Terminal", "780 S Airport Blvd", 37.6213, -122.3790, "San Francisco", "CA", "94128", "AIRPORT", created);
        w.location("LOC-SFO-HTL", "SFO", "Bayfront Crew Hotel", "1333 Bayshore Hwy", 37.5940, -122.3640, "Burlingame", "CA", "94010", "HOTEL", created);
        w.location("LOC-SFO-EXC", "SFO", "SFO Crew Exchange", "1 Airport Access Rd", 37.6160, -122.3860, "San Francisco", "CA", "94128", "EXCHANGE", created);

        // Phone and employee id come from users.size() before the insert, so crew1 gets
        // "+1-555-0710" and "E100", crew2 "+1-555-0711" and "E101".
        w.user("U-CREW1", "crew1", "password1", "CREW", "Casey", "Crew", "crew1@skyway.example", "CO-SKY", List.of("LAX", "SFO"), created);
        // crew2's airline makes training reservations: its menu group (providerHasFeature) holds the createTrip action.
        w.user("U-CREW2", "crew2", "password4", "CREW", "Jordan", "Trainee", "crew2@coastal.example", "CO-CST", List.of("LAX", "SFO"), created);
        // driver1 covers only LAX and driver2 only SFO, matching their vehicles' exchange
        // locations.
        w.user("U-DRV1", "driver1", "password2", "DRIVER", "Dana", "Driver", "driver1@metro.example", "CO-MCT", List.of("LAX"), created);
        w.user("U-DRV2", "driver2", "password3", "DRIVER", "Drew", "Wheeler", "driver2@metro.example", "CO-MCT", List.of("SFO"), created);

        w.put(w.vehicles, map("id", "V-1", "trackingId", "TRK-1", "locationId", "LOC-LAX-EXC", "year", 2021, "make", "Ford",
                "model", "Transit 350", "licensePlate", "8ABC123", "capacity", 12, "tracker", "VAN_TRACKING", "phoneNumber", "+1-555-0301", "driverId", "U-DRV1"));
        w.put(w.vehicles, map("id", "V-2", "trackingId", "TRK-2", "locationId", "LOC-SFO-EXC", "year", 2020, "make", "Mercedes-Benz",
                "model", "Sprinter", "licensePlate", "7XYZ987", "capacity", 10, "tracker", "PHONE_GPS", "phoneNumber", "+1-555-0302", "driverId", "U-DRV2"));
        // Must follow the user() calls; if the user row were missing, get would return null and
        // put would throw.
        w.users.get("U-DRV1").put("vehicleId", "V-1");
        w.users.get("U-DRV2").put("vehicleId", "V-2");

        // Flights today: SW 123 arrives at LAX in two hours, SW 456 leaves SFO in five hours.
        Instant base = Instant.now().truncatedTo(ChronoUnit.MINUTES);
        // base is truncated to minutes, so these times always end in ":00Z".
        String arr = ISO.format(base.plus(2, ChronoUnit.HOURS));
        String dep = ISO.format(base.plus(5, ChronoUnit.HOURS));
        // flight() returns the stored row itself, so the puts below change the row kept in
        // flights.
        Map<String, Object> f1 = w.flight("SW", 123, "ARR", arr);
        f1.put("arrivalGate", "42B");
        f1.put("arrivalTerminal", "4");
        f1.put("status", "EN_ROUTE");
        Map<String, Object> f2 = w.flight("SW", 456, "DEP", dep);
        f2.put("departureGate", "A7");
        f2.put("departureTerminal", "I");

        // Assigned trip with driver and vehicle, tracking f1. Parties: split 2, pilots 4,
        // attendants 1.
        Map<String, Object> t1 = w.trip("TRIP-1", "CO-SKY", "CO-MCT", "ARR", "SCH", "LAX", arr, 123, "SW",
                "LOC-LAX-T4", "LOC-LAX-HTL", "U-DRV1", "V-1", (String) f1.get("id"), 2, 4, 1, "LAX-HTL-1");
        // Same flight and pickup as TRIP-1 but with no driver or vehicle.
        w.trip("TRIP-2", "CO-SKY", "CO-MCT", "ARR", "SCH", "LAX", arr, 123, "SW",
                "LOC-LAX-T4", "LOC-LAX-EXC", null, null, (String) f1.get("id"), 1, 0, 3, "LAX-EXC-1");
        // Leaves SFO three hours from now for flight SW 456, which departs at the five-hour mark.
        w.trip("TRIP-3", "CO-SKY", "CO-MCT", "DEP", "SCH", "SFO", ISO.format(base.plus(3, ChronoUnit.HOURS)), 456, "SW",
                "LOC-SFO-HTL", "LOC-SFO-INT", "U-DRV2", "V-2", (String) f2.get("id"), 2, 2, 3, "SFO-INT-1");
        // Global false and tied to TRIP-1 through tripId.
        w.put(w.flags, map("id", "FLAG-1", "createdAt", created, "updatedAt", created, "name", "VIP crew", "active", true,
                "color", "#FFB300", "companyId", "CO-SKY", "global", false, "tripId", "TRIP-1"));
        w.put(w.activities, map("id", "ACT-1", "message", "Crew of 5, two large bags each", "tripId", t1.get("id"),
                "createdAt", created, "updatedAt", created));

        // A past completed trip with a rating, so reports and reviews have something to show.
        String yesterday = ISO.format(base.minus(1, ChronoUnit.DAYS));
        // Flight number 789 has no flight row, and trackFlightId is null.
        Map<String, Object> t0 = w.trip("TRIP-0", "CO-SKY", "CO-MCT", "DEP", "SCH", "LAX", yesterday, 789, "SW",
                "LOC-LAX-HTL", "LOC-LAX-T4", "U-DRV1", "V-1", null, 1, 2, 2, "LAX-T4-0");
        // Marks the pickup as done at the scheduled time.
        t0.put("puActualDatetime", yesterday);
        t0.put("puCompletedDatetime", yesterday);
        // Drop-off 25 minutes after pickup. The DO stop row written by trip() still says scheduled
        // plus 30.
        t0.put("doActualDatetime", ISO.format(base.minus(1, ChronoUnit.DAYS).plus(25, ChronoUnit.MINUTES)));
        t0.put("isLate", false);
        // ratingTypeId "RT-DRIVER" matches an entry of the ratingType filter seeded below.
        w.put(w.ratings, map("id", "RAT-1", "comment", "Smooth ride", "rating", 5, "tripId", "TRIP-0", "userId", "U-DRV1",
                "ratingTypeId", "RT-DRIVER", "updatedAt", yesterday, "createdBy", "U-CREW1"));
        // Attached to RAT-1 through ratingId.
        w.put(w.ratingRemarks, map("id", "RR-1", "createdAt", yesterday, "createdBy", "U-CREW1", "updatedAt", yesterday,
                "updatedBy", "U-CREW1", "remark", "Friendly driver", "ratingId", "RAT-1"));

        // Runs last because the company filter options are read from the companies already
        // inserted.
        w.seedReferenceData();
        return w;
    }

    /**
     * Keys each row by its own "id". A duplicate id replaces the earlier row but keeps its place
     * in iteration order.
     */
    private void put(Map<String, Map<String, Object>> table, Map<String, Object> row) {
        table.put((String) row.get("id"), row);
    }

    private void location(String id, String airport, String name, String address, double lat, double lng, String city,
                          String state, String zip, String type, String created) {
        // The phone number uses locations.size() before this put, so numbering follows call order.
        put(locations, map("id", id, "name", name, "address", address, "coordinates", map("lat", lat, "lng", lng),
                "cityName", city, "stateCode", state, "zipCode", zip, "phoneNumber", "+1-555-0" + (400 + locations.size()),
                "countryCode", "US", "type", type, "createdAt", created, "updatedAt", created, "radius", 150, "active", 1,
                "airportCode", airport, "primaryAirportCode", airport));
        // substring(4) drops the four-character "LOC-" prefix: "LOC-LAX-T4" becomes "PP-LAX-T4".
        // Ids shorter than four characters would throw.
        String ppId = "PP-" + id.substring(4);
        // The door number is 2 plus the pickup points so far (door 2, 3, ...). The point sits
        // 0.0005 degrees north-east of the location, and every pickup point gets provider CO-SKY.
        put(pickupPoints, map("id", ppId, "locationId", id, "instructions", "Meet at door " + (2 + pickupPoints.size())
                        + ", curbside crew lane", "coordinates", map("lat", lat + 0.0005, "lng", lng + 0.0005), "radius", 50,
                "providerId", "CO-SKY", "keyword", "crew lane", "startDatetime", null, "endDatetime", null, "updatedAt", created));
        // The path lower-cases the whole id: "LOC-LAX-T4" gives "/images/loc-lax-t4.jpg".
        put(images, map("id", "IMG-" + id.substring(4), "createdAt", created, "updatedAt", created,
                "path", "/images/" + id.toLowerCase() + ".jpg", "pickupPointId", ppId));
    }

    private void user(String id, String username, String password, String role, String first, String last, String email,
                      String companyId, List<String> airportCodes, String created) {
        // providerId repeats companyId. The password and role are stored next to the public
        // fields.
        put(users, map("id", id, "username", username, "password", password, "role", role, "firstName", first,
                "lastName", last, "email", email, "active", 1, "avatar", null, "phone", "+1-555-07" + (10 + users.size()),
                "startDate", "2020-01-15T08:00:00Z", "employeeId", "E" + (100 + users.size()), "companyId", companyId,
                "providerId", companyId, "airports", airportCodes, "countryCode", 1, "timezone", "America/Los_Angeles",
                "updatedAt", created));
    }

    /**
     * The first ten characters of scheduled are the date part of an ISO string, so SW 123 on one
     * day maps to one id. A repeat call returns the stored row unchanged, ignoring its own kind
     * and scheduled. Strings under ten characters would throw.
     */
    Map<String, Object> flight(String airline, int number, String kind, String scheduled) {
        String id = "FL-" + airline + number + "-" + scheduled.substring(0, 10);
        Map<String, Object> f = flights.get(id);
        if (f == null) {
            // Creation time uses the live clock, not the day-truncated seed time.
            String created = now();
            f = map("id", id, "createdAt", created, "updatedAt", created, "scheduled", scheduled, "actual", null,
                    "arrivalGate", null, "arrivalTerminal", null, "arrivalTimezone", "America/Los_Angeles",
                    "departureGate", null, "departureTerminal", null, "departureTimezone", "America/Los_Angeles",
                    "status", "UNKNOWN", "label", airline + " " + number, "servicerIataAirlineCode", airline,
                    "number", number, "type", kind);
            put(flights, f);
        }
        return f;
    }

    Map<String, Object> trip(String id, String providerId, String companyId, String kind, String type, String airport,
                             String scheduled, int flightNumber, String airline, String puLocationId, String doLocationId,
                             String driverId, String vehicleId, String trackFlightId, int split, int pilots, int attendants,
                             String loopName) {
        String created = now();
        // Every new trip starts ACTIVE and uncompleted, with payerProviderId equal to providerId.
        Map<String, Object> t = map("id", id, "manifestImportId", null, "combineId", null, "combineType", null,
                "loopName", loopName, "providerId", providerId, "payerProviderId", providerId, "companyId", companyId,
                "kind", kind, "type", type, "status", "ACTIVE", "driverId", driverId, "vehicleId", vehicleId,
                "trackFlightId", trackFlightId, "puLocationId", puLocationId, "puActualDatetime", null,
                "puCompletedDatetime", null, "doLocationId", doLocationId, "doActualDatetime", null,
                "split", split, "pilots", pilots, "attendants", attendants, "airportCode", airport,
                "scheduled", scheduled, "flightNumber", flightNumber, "createdAt", created, "updatedAt", created,
                "deletedAt", null, "servicerIataAirlineCode", airline, "completionId", null, "curbsideAt", null,
                "isLate", null);
        // A repeated id replaces the trip and, below, both of its stops.
        put(trips, t);
        put(stops, map("id", id + "-PU", "type", "PU", "tripId", id, "locationId", puLocationId, "scheduled", scheduled,
                "actual", null, "completed", null, "createdAt", created, "updatedAt", created));
        // Example: scheduled "...T10:00:00Z" gives a drop-off at "...T10:30:00Z". If scheduled
        // cannot be parsed, the drop-off copies it unchanged.
        Instant s = parseTime(scheduled);
        String doTime = s == null ? scheduled : ISO.format(s.plus(30, ChronoUnit.MINUTES));
        put(stops, map("id", id + "-DO", "type", "DO", "tripId", id, "locationId", doLocationId, "scheduled", doTime,
                "actual", null, "completed", null, "createdAt", created, "updatedAt", created));
        return t;
    }

    private void seedReferenceData() {
        String updated = ISO.format(Instant.now().truncatedTo(ChronoUnit.DAYS));
        // Each section's items carry their own ids; sections have only a title.
        faqSections.add(map("title", "Getting a ride", "lastUpdated", updated, "items", List.of(
                map("id", "FAQ-1", "title", "How do I find my shuttle?", "description",
                        "Search your flight number on the home screen; your trip shows the pickup point and driver."),
                map("id", "FAQ-2", "title", "What does check-in do?", "description",
                        "Checking in tells the driver the crew is at the curb."))));
        faqSections.add(map("title", "Problems", "lastUpdated", updated, "items", List.of(
                map("id", "FAQ-3", "title", "My driver is late", "description",
                        "Call the dispatch number shown on the trip or report a problem from the menu."))));

        // Question ids are Integers, unlike the String ids of every other table.
        questions.add(map("id", 1, "question", "Have you had at least 8 hours of rest?"));
        questions.add(map("id", 2, "question", "Are you free of any medication that impairs driving?"));
        questions.add(map("id", 3, "question", "Has the vehicle passed its pre-trip inspection?"));

        // Each transport option is the same map object that sits in companyOptions, so a change to
        // one shows in both lists.
        List<Map<String, Object>> companyOptions = new ArrayList<>();
        List<Map<String, Object>> transport = new ArrayList<>();
        for (Map<String, Object> c : companies.values()) {
            Map<String, Object> option = map("id", c.get("id"), "displayName", c.get("displayName"), "acceptInput", false);
            companyOptions.add(option);
            if ("TRANSPORT".equals(c.get("kind"))) {
                transport.add(option);
            }
        }
        filters.put("companies", companyOptions);
        filters.put("messageDriverOptions", List.of(
                map("id", "MSG-1", "displayName", "We are at the curb", "acceptInput", false),
                map("id", "MSG-2", "displayName", "Running 10 minutes late", "acceptInput", false),
                map("id", "MSG-3", "displayName", "Other", "acceptInput", true)));
        filters.put("feedbackOptions", List.of(
                map("id", "FB-1", "displayName", "Driver was late", "acceptInput", false),
                map("id", "FB-2", "displayName", "Vehicle was not clean", "acceptInput", false),
                map("id", "FB-3", "displayName", "Other", "acceptInput", true)));
        filters.put("complimentOptions", List.of(
                map("id", "CP-1", "displayName", "Friendly driver", "acceptInput", false),
                map("id", "CP-2", "displayName", "Safe driving", "acceptInput", false),
                map("id", "CP-3", "displayName", "Clean vehicle", "acceptInput", false)));
        filters.put("transportCompany", transport);
        // Option ids line up with the ratingTypeId values used in ratings, e.g. RT-DRIVER.
        filters.put("ratingType", List.of(
                // The rating screens send the id of the type named "overall" (any case).
                map("id", "RT-OVERALL", "displayName", "Overall", "acceptInput", false),
                map("id", "RT-DRIVER", "displayName", "Driver", "acceptInput", false),
                map("id", "RT-VEHICLE", "displayName", "Vehicle", "acceptInput", false)));
        filters.put("availabilityTypes", List.of(
                map("id", "AV-AVAILABLE", "displayName", "Available", "values", List.of("ON")),
                map("id", "AV-OFF", "displayName", "Day off", "values", List.of("OFF"))));
        filters.put("airportGroups", List.of(
                map("id", "LAX", "displayName", "Los Angeles (LAX)", "values", List.of("LAX")),
                map("id", "SFO", "displayName", "San Francisco (SFO)", "values", List.of("SFO"))));
        // Ids of the job list lookup modes the filters offer.
        filters.put("jobLookupFormat", List.of(
                map("id", "MYJOBS", "displayName", "My jobs", "acceptInput", false),
                map("id", "NOT_COMPLETED", "displayName", "Open", "acceptInput", false),
                map("id", "COMPLETED", "displayName", "Completed", "acceptInput", false),
                map("id", "UNASSIGNED", "displayName", "Unassigned", "acceptInput", false)));

        Map<String, Object> auth = new LinkedHashMap<>();
        // Every permission is true except allowApproveUserAvailability and
        // allowGetLeaderboardReport.
        for (String key : Arrays.asList("allowTripAssignDriver", "allowApproveUserAvailability", "allowSearchUserAvailability",
                "allowCreateUserAvailability", "allowUpdateUserAvailability", "allowDeleteUserAvailability",
                "allowGetMyPerformanceReport", "allowGetPerformanceReport", "allowGetLeaderboardReport",
                "allowRatingsAndReviewsReport", "allowSubscribeToPushNotifications")) {
            auth.put(key, !key.equals("allowApproveUserAvailability") && !key.equals("allowGetLeaderboardReport"));
        }
        config.put("auth", auth);
        // Entry types ON and OFF match the values lists of the availabilityTypes filter above.
        config.put("availabilityTypes", List.of(
                map("approved", 1, "color", "#4CAF50", "displayName", "Available", "type", "ON", "repeat", 0, "legendDisplayName", "Available"),
                map("approved", 0, "color", "#9E9E9E", "displayName", "Unavailable", "type", "OFF", "repeat", 0, "legendDisplayName", "Off")));
        config.put("clientApiEndpoint", "http://127.0.0.1/graphql"); // replaced by the server's own URL on start
        config.put("jobListPageSize", 20);
        config.put("legalDocumentEndpoint", "http://127.0.0.1/legal"); // replaced on start
        config.put("requireUpdate", false);
        config.put("allowCheckinWithinMinutes", 60);
        config.put("sendChatMessageOnCheckinForOutbounds", true);
        config.put("userStrings", List.of(
                map("id", "checkin_help", "value", map("title", "Check in", "longDescription",
                        "Let your driver know the crew is waiting at the pickup point.", "shortDescription", "Tell the driver you're here")),
                map("id", "report_problem", "value", map("title", "Report a problem", "longDescription",
                        "Describe what went wrong; dispatch will contact you.", "shortDescription", "Something wrong?"))));
        // Gate values are Doubles even where they count seconds or minutes.
        config.put("featureGates", List.of(
                map("name", "userTypingChatEvent", "enabled", true, "value", 3.0),
                map("name", "pollingIntervalSeconds", "enabled", true, "value", 30.0),
                map("name", "locationIntervalSeconds", "enabled", true, "value", 5.0),
                map("name", "pastTripsReviewThresholdMinutes", "enabled", true, "value", 120.0),
                map("name", "driverOutOfRouteCheckInterval", "enabled", true, "value", 60.0),
                map("name", "phantomVansNumber", "enabled", false, "value", 0.0)));
        // CO-MCT has no entry, so no features are listed for the transport company.
        config.put("providerHasFeature", List.of(
                map("provider", "CO-SKY", "features", List.of(
                        map("feature", "crew_checkin", "options", List.of("enabled")),
                        map("feature", "last_minute_trips", "options", List.of("enabled")))),
                map("provider", "CO-CST", "features", List.of(map("feature", "createTrip", "options", List.of("enabled"))))));
        config.put("navigation", List.of(map("type", "MAIN", "items", List.of(
                map("key", "home", "title", "Trips", "type", "HOME"),
                map("key", "help", "title", "Help", "type", "HELP"),
                map("key", "profile", "title", "Profile", "type", "PROFILE"))),
                // The app's menu (USER_MENU) and the help menu's Contact Us tab (CONTACT_US): each item's type is the
                // AppScreen it opens.
                map("type", "USER_MENU", "items", List.of(
                        map("key", "home", "title", "Trips", "type", "HOME"),
                        map("key", "help", "title", "Help", "type", "HELP"),
                        map("key", "lost_and_found", "title", "Lost and found", "type", "LOST_AND_FOUND_CREW"),
                        map("key", "company_feedback", "title", "Company feedback", "type", "COMPANY_FEEDBACK_CREW"),
                        map("key", "suggestion_box", "title", "Suggestion box", "type", "SUGGESTION_BOX_CREW"),
                        map("key", "flight_lookup", "title", "Flight lookup", "type", "FLIGHT_LOOKUP"),
                        map("key", "flight_lookup_ahead", "title", "Flight lookup ahead", "type", "FLIGHT_LOOKUP_AHEAD"),
                        map("key", "rate_trips", "title", "Rate your trips", "type", "REVIEWS_AND_RATINGS"))),
                map("type", "CONTACT_US", "items", List.of(
                        map("key", "dispatcher", "title", "Contact dispatcher", "type", "CONTACT_DISPATCHER"),
                        map("key", "airline", "title", "Call the airline", "type", "CALL_AIRLINE"),
                        map("key", "issue", "title", "Issue with the app", "type", "ISSUE_WITH_APP"),
                        map("key", "website", "title", "Visit our website", "type", "VISIT_OUR_WEBSITE")))));
        // Styler entries are key/value maps, e.g. hiding point-of-interest labels.
        config.put("maps", map("style", List.of(
                map("featureType", "poi", "elementType", "labels", "stylers", List.of(map("key", "visibility", "value", "off"))),
                map("featureType", "water", "elementType", "geometry", "stylers", List.of(map("key", "color", "value", "#AADAFF"))))));
        config.put("notificationsNamespace", map("generalTopics", List.of("all", "crew"), "namespace", "crew-shuttle-local"));
    }

    /**
     * Returns a new list holding the same row objects, so later changes to a table do not alter
     * the returned list, while edits to a row still show through it.
     */
    static <T> List<T> list(Collection<T> values) {
        return new ArrayList<>(values);
    }
}
