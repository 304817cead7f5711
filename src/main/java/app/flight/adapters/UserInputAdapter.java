/*
 * Serializes a UserMaskInput by reading thirty-four of its fields, each an r_2<Boolean>, and
 * passing them to a writer. The method c visits those fields in one fixed sequence. A field is
 * emitted only when it is an r_2.c_2: its key string goes to writer.A0, and then the wrapper goes
 * to the adapter that c_2.d(c_2.i) returns, which is the same for every field. Any other r_2 form
 * adds nothing for that key. Decoding is not supported, because e always throws.
 */
package app.flight.adapters;

import airport.location.UserMaskInput;
import im.k_2;
import w7.a_2;
import w7.c_2;
import w7.r_2;
import airport.location.LayoutHelpers;

/**
 * Writes a {@link UserMaskInput}, emitting only the fields that are present.
 */
public final class UserInputAdapter implements a_2 {

    /**
     * The class has no other fields, so this one shared instance carries no per-call state and can
     * serve every call.
     */
    public static final UserInputAdapter INSTANCE = new UserInputAdapter();

    /**
     * Each block below reads one field, tests it against r_2.c_2, and only then makes two calls:
     * the key, then the value. Those two calls form a pair. Splitting the pair, or swapping it,
     * would separate a key from its value. The order of the blocks sets the order of the keys in
     * the output.
     */
    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // The cast runs before any of the k_2.f calls, so a value of another type fails here with
        // ClassCastException. A null value passes the cast and reaches k_2.f at the third check.
        UserMaskInput input = (UserMaskInput) value;
        k_2.f("writer", writer);
        k_2.f("customScalarAdapters", customScalarAdapters);
        k_2.f("value", input);
        // Example: if only id and email are r_2.c_2, the writer receives the key id with its
        // wrapped value, then email with its wrapped value. The other thirty-two blocks contribute
        // nothing, and no key appears for them.
        r_2<Boolean> id = input.id;
        if (id instanceof r_2.c_2) {
            writer.A0("id");
            // The downcast depends on the instanceof test just above it. What reaches the value
            // adapter is the whole r_2.c_2 wrapper, not a bare Boolean.
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) id);
        }
        r_2<Boolean> createdAt = input.createdAt;
        if (createdAt instanceof r_2.c_2) {
            writer.A0("createdAt");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) createdAt);
        }
        r_2<Boolean> createdBy = input.createdBy;
        if (createdBy instanceof r_2.c_2) {
            writer.A0("createdBy");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) createdBy);
        }
        r_2<Boolean> updatedAt = input.updatedAt;
        if (updatedAt instanceof r_2.c_2) {
            writer.A0("updatedAt");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) updatedAt);
        }
        r_2<Boolean> updatedBy = input.updatedBy;
        if (updatedBy instanceof r_2.c_2) {
            writer.A0("updatedBy");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) updatedBy);
        }
        r_2<Boolean> username = input.username;
        if (username instanceof r_2.c_2) {
            writer.A0("username");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) username);
        }
        r_2<Boolean> avatar = input.avatar;
        if (avatar instanceof r_2.c_2) {
            writer.A0("avatar");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) avatar);
        }
        r_2<Boolean> roleId = input.roleId;
        if (roleId instanceof r_2.c_2) {
            writer.A0("roleId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) roleId);
        }
        r_2<Boolean> firstName = input.firstName;
        if (firstName instanceof r_2.c_2) {
            writer.A0("firstName");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) firstName);
        }
        r_2<Boolean> lastName = input.lastName;
        if (lastName instanceof r_2.c_2) {
            writer.A0("lastName");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) lastName);
        }
        r_2<Boolean> email = input.email;
        if (email instanceof r_2.c_2) {
            writer.A0("email");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) email);
        }
        r_2<Boolean> phone = input.phone;
        if (phone instanceof r_2.c_2) {
            writer.A0("phone");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) phone);
        }
        r_2<Boolean> countryCode = input.countryCode;
        if (countryCode instanceof r_2.c_2) {
            writer.A0("countryCode");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) countryCode);
        }
        r_2<Boolean> address = input.address;
        if (address instanceof r_2.c_2) {
            writer.A0("address");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) address);
        }
        r_2<Boolean> timezone = input.timezone;
        if (timezone instanceof r_2.c_2) {
            writer.A0("timezone");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) timezone);
        }
        r_2<Boolean> employeeId = input.employeeId;
        if (employeeId instanceof r_2.c_2) {
            writer.A0("employeeId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) employeeId);
        }
        // Like every other field here, password is typed r_2<Boolean>, so the value that follows
        // this key comes from a Boolean wrapper, not from a string.
        r_2<Boolean> password = input.password;
        if (password instanceof r_2.c_2) {
            writer.A0("password");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) password);
        }
        r_2<Boolean> dob = input.dob;
        if (dob instanceof r_2.c_2) {
            writer.A0("dob");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) dob);
        }
        r_2<Boolean> active = input.active;
        if (active instanceof r_2.c_2) {
            writer.A0("active");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) active);
        }
        // Every block uses the identical adapter expression. Giving one field a different adapter
        // means changing only that block's chain and leaving the key call alone.
        r_2<Boolean> companyId = input.companyId;
        if (companyId instanceof r_2.c_2) {
            writer.A0("companyId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) companyId);
        }
        r_2<Boolean> providerId = input.providerId;
        if (providerId instanceof r_2.c_2) {
            writer.A0("providerId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) providerId);
        }
        r_2<Boolean> cityName = input.cityName;
        if (cityName instanceof r_2.c_2) {
            writer.A0("cityName");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) cityName);
        }
        r_2<Boolean> stateCode = input.stateCode;
        if (stateCode instanceof r_2.c_2) {
            writer.A0("stateCode");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) stateCode);
        }
        r_2<Boolean> zipCode = input.zipCode;
        if (zipCode instanceof r_2.c_2) {
            writer.A0("zipCode");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) zipCode);
        }
        r_2<Boolean> startDate = input.startDate;
        if (startDate instanceof r_2.c_2) {
            writer.A0("startDate");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) startDate);
        }
        r_2<Boolean> notes = input.notes;
        if (notes instanceof r_2.c_2) {
            writer.A0("notes");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) notes);
        }
        r_2<Boolean> longTrip = input.longTrip;
        if (longTrip instanceof r_2.c_2) {
            writer.A0("longTrip");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) longTrip);
        }
        r_2<Boolean> vehicleId = input.vehicleId;
        if (vehicleId instanceof r_2.c_2) {
            writer.A0("vehicleId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) vehicleId);
        }
        r_2<Boolean> resetCode = input.resetCode;
        if (resetCode instanceof r_2.c_2) {
            writer.A0("resetCode");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) resetCode);
        }
        r_2<Boolean> resetClientIp = input.resetClientIp;
        if (resetClientIp instanceof r_2.c_2) {
            writer.A0("resetClientIp");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) resetClientIp);
        }
        r_2<Boolean> resetCreatedAtUtc = input.resetCreatedAtUtc;
        if (resetCreatedAtUtc instanceof r_2.c_2) {
            writer.A0("resetCreatedAtUtc");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) resetCreatedAtUtc);
        }
        r_2<Boolean> deletedAt = input.deletedAt;
        if (deletedAt instanceof r_2.c_2) {
            writer.A0("deletedAt");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) deletedAt);
        }
        r_2<Boolean> deletedBy = input.deletedBy;
        if (deletedBy instanceof r_2.c_2) {
            writer.A0("deletedBy");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) deletedBy);
        }
        // traceId is the last block, so it is the last key written whenever it is present. A field
        // added after this block would appear after it in the output.
        r_2<Boolean> traceId = input.traceId;
        if (traceId instanceof r_2.c_2) {
            writer.A0("traceId");
            c_2.d(c_2.i).c(writer, customScalarAdapters, (r_2.c_2) traceId);
        }
    }

    // Input types are only ever written, never read.
    @Override
    public final Object e(a8.f_2 jsonReader, w7.g_2 customScalarAdapters) {
        // No value is ever returned. Whatever newIllegalState builds from the reader, the scalar
        // adapters and the message is thrown, so this adapter works only in the writing direction.
        throw LayoutHelpers.newIllegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
