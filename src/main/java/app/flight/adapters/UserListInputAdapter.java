/*
 * Serializes a UserSearch, whose thirty-four shown fields each hold an r_2 wrapping a list of
 * filter objects. The method c visits those fields in a fixed sequence and skips any field that is
 * not an r_2.c_2. Thirty-one of the fields hold List<StringSearch>, and three hold
 * List<IntSearch>. Each of the two element types is bound once to a local adapter that later
 * blocks of that kind reuse. Decoding is refused: e always throws.
 */
package app.flight.adapters;

import airport.location.UserSearch;
import airport.location.StringSearch;
import airport.location.IntSearch;
import airport.location.LayoutHelpers;
import airport.location.ActionHelpers;
import im.k_2;
import w7.a_2;
import w7.c_2;
import w7.r_2;

import java.util.List;

/**
 * Writes a {@link UserSearch}, emitting only the filters that are present.
 */
public final class UserListInputAdapter implements a_2 {

    /**
     * With no other fields, the adapter carries no state between calls, so this single instance is
     * shared by every caller.
     */
    public static final UserListInputAdapter INSTANCE = new UserListInputAdapter();

    /**
     * Writes each present filter in a fixed order, and absent filters write nothing.
     * List<StringSearch> filters go through ActionHelpers.buildRequest with
     * ValuesFilterInputAdapter. The three List<IntSearch> filters, countryCode, active and
     * longTrip, make their own A0 call and use a nested c_2 chain around TypeOnlyAdapter.
     */
    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        // The cast precedes the k_2.f checks, so an object of another type fails here with
        // ClassCastException. A null value survives the cast and reaches the third k_2.f call.
        UserSearch value = (UserSearch) obj;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", value);
        r_2<List<StringSearch>> id = value.id;
        // Presence is recorded first, but the adapter lookup on the next line runs whether or not
        // id is present.
        boolean idPresent = id instanceof r_2.c_2;
        // This local is fetched once, outside any if, so all thirty-one StringSearch blocks below
        // can reuse it. Moving the lookup inside the id block would put it out of scope for every
        // later block.
        ValuesFilterInputAdapter availabilityTypeAdapter = ValuesFilterInputAdapter.INSTANCE;
        if (idPresent) {
            // buildRequest receives the writer, the key and the element adapter. The object it
            // returns then has its c method called with the r_2.c_2 wrapper. No separate A0 call
            // is made in these blocks.
            ActionHelpers.buildRequest(writer, "id", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) id);
        }
        r_2<List<StringSearch>> createdAt = value.createdAt;
        if (createdAt instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdAt", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) createdAt);
        }
        r_2<List<StringSearch>> createdBy = value.createdBy;
        if (createdBy instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdBy", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) createdBy);
        }
        r_2<List<StringSearch>> updatedAt = value.updatedAt;
        if (updatedAt instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedAt", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) updatedAt);
        }
        r_2<List<StringSearch>> updatedBy = value.updatedBy;
        if (updatedBy instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedBy", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) updatedBy);
        }
        r_2<List<StringSearch>> username = value.username;
        if (username instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "username", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) username);
        }
        r_2<List<StringSearch>> avatar = value.avatar;
        if (avatar instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "avatar", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) avatar);
        }
        r_2<List<StringSearch>> roleId = value.roleId;
        if (roleId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "roleId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) roleId);
        }
        r_2<List<StringSearch>> firstName = value.firstName;
        if (firstName instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "firstName", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) firstName);
        }
        r_2<List<StringSearch>> lastName = value.lastName;
        if (lastName instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "lastName", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) lastName);
        }
        r_2<List<StringSearch>> email = value.email;
        if (email instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "email", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) email);
        }
        r_2<List<StringSearch>> phone = value.phone;
        if (phone instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "phone", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) phone);
        }
        // This is the first of the List<IntSearch> fields. It sits between phone and address, so
        // keys come out in field sequence, not grouped by filter type.
        r_2<List<IntSearch>> countryCode = value.countryCode;
        boolean countryCodePresent = countryCode instanceof r_2.c_2;
        // TypeOnlyAdapter.INSTANCE is bound once here, unconditionally, because the active and
        // longTrip blocks further down reuse this local even when countryCode is absent.
        TypeOnlyAdapter typeOnlyAdapter = TypeOnlyAdapter.INSTANCE;
        if (countryCodePresent) {
            writer.A0("countryCode");
            // The same four-level c_2 wrapping around typeOnlyAdapter appears again at active and
            // longTrip. Changing it in one place without the other two would make the three
            // IntSearch fields encode differently from one another.
            c_2.d(c_2.b(c_2.a(c_2.c(typeOnlyAdapter)))).c(writer, customScalarAdapters, (r_2.c_2) countryCode);
        }
        r_2<List<StringSearch>> address = value.address;
        if (address instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "address", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) address);
        }
        r_2<List<StringSearch>> timezone = value.timezone;
        if (timezone instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "timezone", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) timezone);
        }
        r_2<List<StringSearch>> employeeId = value.employeeId;
        if (employeeId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "employeeId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) employeeId);
        }
        // The password filter goes through the same StringSearch route as every other text field,
        // with no special handling.
        r_2<List<StringSearch>> password = value.password;
        if (password instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "password", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) password);
        }
        r_2<List<StringSearch>> dob = value.dob;
        if (dob instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "dob", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) dob);
        }
        // Example: with only email and active present, the writer first gets email through
        // buildRequest. Then it gets the key active from A0, followed by that list through the
        // wrapped TypeOnlyAdapter. The other thirty-two blocks add nothing.
        r_2<List<IntSearch>> active = value.active;
        if (active instanceof r_2.c_2) {
            writer.A0("active");
            c_2.d(c_2.b(c_2.a(c_2.c(typeOnlyAdapter)))).c(writer, customScalarAdapters, (r_2.c_2) active);
        }
        r_2<List<StringSearch>> companyId = value.companyId;
        if (companyId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "companyId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) companyId);
        }
        r_2<List<StringSearch>> providerId = value.providerId;
        if (providerId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "providerId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) providerId);
        }
        r_2<List<StringSearch>> cityName = value.cityName;
        if (cityName instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "cityName", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) cityName);
        }
        r_2<List<StringSearch>> stateCode = value.stateCode;
        if (stateCode instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "stateCode", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) stateCode);
        }
        r_2<List<StringSearch>> zipCode = value.zipCode;
        if (zipCode instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "zipCode", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) zipCode);
        }
        r_2<List<StringSearch>> startDate = value.startDate;
        if (startDate instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "startDate", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) startDate);
        }
        r_2<List<StringSearch>> notes = value.notes;
        if (notes instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "notes", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) notes);
        }
        // longTrip is the last IntSearch field, and its block is written exactly like the
        // countryCode and active blocks.
        r_2<List<IntSearch>> longTrip = value.longTrip;
        if (longTrip instanceof r_2.c_2) {
            writer.A0("longTrip");
            c_2.d(c_2.b(c_2.a(c_2.c(typeOnlyAdapter)))).c(writer, customScalarAdapters, (r_2.c_2) longTrip);
        }
        r_2<List<StringSearch>> vehicleId = value.vehicleId;
        if (vehicleId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "vehicleId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) vehicleId);
        }
        r_2<List<StringSearch>> resetCode = value.resetCode;
        if (resetCode instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "resetCode", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) resetCode);
        }
        r_2<List<StringSearch>> resetClientIp = value.resetClientIp;
        if (resetClientIp instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "resetClientIp", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) resetClientIp);
        }
        r_2<List<StringSearch>> resetCreatedAtUtc = value.resetCreatedAtUtc;
        if (resetCreatedAtUtc instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "resetCreatedAtUtc", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) resetCreatedAtUtc);
        }
        r_2<List<StringSearch>> deletedAt = value.deletedAt;
        if (deletedAt instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedAt", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) deletedAt);
        }
        r_2<List<StringSearch>> deletedBy = value.deletedBy;
        if (deletedBy instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "deletedBy", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) deletedBy);
        }
        // traceId closes the sequence, so it is the final key whenever present. Any field appended
        // after this block would be emitted after it.
        r_2<List<StringSearch>> traceId = value.traceId;
        if (traceId instanceof r_2.c_2) {
            ActionHelpers.buildRequest(writer, "traceId", availabilityTypeAdapter).c(writer, customScalarAdapters, (r_2.c_2) traceId);
        }
    }

    // Input types are only ever written, never read.
    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // Nothing is ever returned. The exception built by newIllegalState from both arguments and
        // the message is thrown, so this adapter cannot decode a UserSearch from a reader.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
