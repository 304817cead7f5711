/*
 * Passes the fields of a CompanyMaskInput to a writer, one Boolean field at a time in a fixed
 * order of twenty keys, from id to settingsId. The write method c casts the value and runs the
 * three im.k_2.f checks on writer, customScalarAdapters and the cast input. For each field it then
 * passes the key to writer.A0 and the held value to an adapter built from w7.c_2.d(w7.c_2.i).
 * PageInputAdapter reaches this class through its distinctMask field. The read method e always
 * throws, so the adapter works in the writing direction only.
 */
package app.flight.adapters;

import airport.location.CompanyMaskInput;
import airport.location.LayoutHelpers;

/**
 * The class has no instance fields, so the shared INSTANCE holds no state between calls and one
 * object can be reused by every caller.
 */
public final class FieldMaskAdapter implements w7.a_2 {
    public static final FieldMaskAdapter INSTANCE = new FieldMaskAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // The cast runs before the im.k_2.f checks. A value of another type therefore ends in
        // ClassCastException before any check runs, while a null value passes the cast and reaches
        // the check on "value".
        CompanyMaskInput input = (CompanyMaskInput) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", input);
        w7.r_2<Boolean> id = input.id;
        // A field is handled only when its holder is a w7.r_2.c_2; any other holder leads to no
        // call on the writer, neither for the key nor for a value. For example, an input where
        // only name and logo are w7.r_2.c_2 gives exactly two A0 calls, "name" then "logo", each
        // followed by one value call.
        if (id instanceof w7.r_2.c_2) {
            writer.A0("id");
            // The adapter chain is rebuilt for every field rather than kept in a local, and the
            // holder cast to w7.r_2.c_2 is what goes to c.
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) id);
        }
        w7.r_2<Boolean> name = input.name;
        if (name instanceof w7.r_2.c_2) {
            writer.A0("name");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) name);
        }
        w7.r_2<Boolean> createdAt = input.createdAt;
        if (createdAt instanceof w7.r_2.c_2) {
            writer.A0("createdAt");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) createdAt);
        }
        w7.r_2<Boolean> createdBy = input.createdBy;
        if (createdBy instanceof w7.r_2.c_2) {
            writer.A0("createdBy");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) createdBy);
        }
        w7.r_2<Boolean> updatedAt = input.updatedAt;
        if (updatedAt instanceof w7.r_2.c_2) {
            writer.A0("updatedAt");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedAt);
        }
        w7.r_2<Boolean> updatedBy = input.updatedBy;
        if (updatedBy instanceof w7.r_2.c_2) {
            writer.A0("updatedBy");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedBy);
        }
        w7.r_2<Boolean> website = input.website;
        if (website instanceof w7.r_2.c_2) {
            writer.A0("website");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) website);
        }
        w7.r_2<Boolean> address = input.address;
        if (address instanceof w7.r_2.c_2) {
            writer.A0("address");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) address);
        }
        w7.r_2<Boolean> displayName = input.displayName;
        if (displayName instanceof w7.r_2.c_2) {
            writer.A0("displayName");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) displayName);
        }
        w7.r_2<Boolean> dispatchPhone = input.dispatchPhone;
        if (dispatchPhone instanceof w7.r_2.c_2) {
            writer.A0("dispatchPhone");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) dispatchPhone);
        }
        w7.r_2<Boolean> logo = input.logo;
        if (logo instanceof w7.r_2.c_2) {
            writer.A0("logo");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) logo);
        }
        w7.r_2<Boolean> invoiceEmail = input.invoiceEmail;
        if (invoiceEmail instanceof w7.r_2.c_2) {
            writer.A0("invoiceEmail");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) invoiceEmail);
        }
        w7.r_2<Boolean> invoicePhone = input.invoicePhone;
        if (invoicePhone instanceof w7.r_2.c_2) {
            writer.A0("invoicePhone");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) invoicePhone);
        }
        w7.r_2<Boolean> invoiceFax = input.invoiceFax;
        if (invoiceFax instanceof w7.r_2.c_2) {
            writer.A0("invoiceFax");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) invoiceFax);
        }
        w7.r_2<Boolean> adminEmail = input.adminEmail;
        if (adminEmail instanceof w7.r_2.c_2) {
            writer.A0("adminEmail");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) adminEmail);
        }
        w7.r_2<Boolean> cityName = input.cityName;
        if (cityName instanceof w7.r_2.c_2) {
            writer.A0("cityName");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) cityName);
        }
        w7.r_2<Boolean> stateCode = input.stateCode;
        if (stateCode instanceof w7.r_2.c_2) {
            writer.A0("stateCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) stateCode);
        }
        w7.r_2<Boolean> countryCode = input.countryCode;
        if (countryCode instanceof w7.r_2.c_2) {
            writer.A0("countryCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) countryCode);
        }
        w7.r_2<Boolean> zipCode = input.zipCode;
        if (zipCode instanceof w7.r_2.c_2) {
            writer.A0("zipCode");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) zipCode);
        }
        w7.r_2<Boolean> settingsId = input.settingsId;
        if (settingsId instanceof w7.r_2.c_2) {
            // settingsId is the last key. The key order here matches the order
            // LocationQueryAdapter uses for the same twenty names, from id to settingsId.
            writer.A0("settingsId");
            w7.c_2.d(w7.c_2.i).c(writer, customScalarAdapters, (w7.r_2.c_2) settingsId);
        }
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Reading always throws the exception built by LayoutHelpers.newIllegalState, which gets
        // reader, customScalarAdapters and the message "Input type used in output position".
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
