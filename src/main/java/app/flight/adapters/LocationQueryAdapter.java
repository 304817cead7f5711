/*
 * Passes a CompanySearch to a writer. Its twenty fields are all optional StringSearch lists, with
 * the same names and order as the CompanyMaskInput fields in FieldMaskAdapter, from id to
 * settingsId. The write method c casts the value and checks writer, customScalarAdapters and the
 * value with im.k_2.f. Then, for each field present as a w7.r_2.c_2, it hands the key, the writer
 * and ValuesFilterInputAdapter to ActionHelpers.buildRequest and passes the holder to the returned
 * object. PageInputAdapter builds its query-list chain around this class, and e always throws.
 */
package app.flight.adapters;

import airport.location.ActionHelpers;
import airport.location.CompanySearch;
import airport.location.LayoutHelpers;
import airport.location.StringSearch;

import java.util.List;

/**
 * With no instance fields, INSTANCE carries no state from one call to the next.
 */
public final class LocationQueryAdapter implements w7.a_2 {
    public static final LocationQueryAdapter INSTANCE = new LocationQueryAdapter();

    @Override
    public final void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object value) {
        // A value that is not a CompanySearch fails at this cast with ClassCastException before
        // any of the checks below. A null value passes the cast and is caught only by the check
        // labelled "value".
        CompanySearch search = (CompanySearch) value;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", search);
        w7.r_2<List<StringSearch>> id = search.id;
        boolean idPresent = id instanceof w7.r_2.c_2;
        // One ValuesFilterInputAdapter reference serves all twenty fields, since every field here
        // has the element type StringSearch.
        ValuesFilterInputAdapter valuesFilterAdapter = ValuesFilterInputAdapter.INSTANCE;
        if (idPresent) {
            // No writer.A0 call comes before the value here. The key travels into
            // ActionHelpers.buildRequest with the writer, and the returned object receives the
            // cast holder.
            ActionHelpers.buildRequest(writer, "id", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) id);
        }
        w7.r_2<List<StringSearch>> name = search.name;
        // Each later field repeats the same test, so a holder that is not a w7.r_2.c_2 adds
        // nothing. For example, a search with only id and cityName present leads to two
        // buildRequest calls, with "id" then "cityName", and the other eighteen fields are
        // skipped.
        if (name instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "name", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) name);
        }
        w7.r_2<List<StringSearch>> createdAt = search.createdAt;
        if (createdAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdAt", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdAt);
        }
        w7.r_2<List<StringSearch>> createdBy = search.createdBy;
        if (createdBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "createdBy", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) createdBy);
        }
        w7.r_2<List<StringSearch>> updatedAt = search.updatedAt;
        if (updatedAt instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedAt", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedAt);
        }
        w7.r_2<List<StringSearch>> updatedBy = search.updatedBy;
        if (updatedBy instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "updatedBy", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) updatedBy);
        }
        w7.r_2<List<StringSearch>> website = search.website;
        if (website instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "website", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) website);
        }
        w7.r_2<List<StringSearch>> address = search.address;
        if (address instanceof w7.r_2.c_2) {
            // address here is a StringSearch list, unlike the Boolean address in FieldMaskAdapter,
            // yet it keeps the same eighth place of twenty in the key order.
            ActionHelpers.buildRequest(writer, "address", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) address);
        }
        w7.r_2<List<StringSearch>> displayName = search.displayName;
        if (displayName instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "displayName", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) displayName);
        }
        w7.r_2<List<StringSearch>> dispatchPhone = search.dispatchPhone;
        if (dispatchPhone instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "dispatchPhone", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) dispatchPhone);
        }
        w7.r_2<List<StringSearch>> logo = search.logo;
        if (logo instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "logo", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) logo);
        }
        w7.r_2<List<StringSearch>> invoiceEmail = search.invoiceEmail;
        if (invoiceEmail instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "invoiceEmail", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) invoiceEmail);
        }
        w7.r_2<List<StringSearch>> invoicePhone = search.invoicePhone;
        if (invoicePhone instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "invoicePhone", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) invoicePhone);
        }
        w7.r_2<List<StringSearch>> invoiceFax = search.invoiceFax;
        if (invoiceFax instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "invoiceFax", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) invoiceFax);
        }
        w7.r_2<List<StringSearch>> adminEmail = search.adminEmail;
        if (adminEmail instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "adminEmail", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) adminEmail);
        }
        w7.r_2<List<StringSearch>> cityName = search.cityName;
        if (cityName instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "cityName", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) cityName);
        }
        w7.r_2<List<StringSearch>> stateCode = search.stateCode;
        if (stateCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "stateCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) stateCode);
        }
        w7.r_2<List<StringSearch>> countryCode = search.countryCode;
        if (countryCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "countryCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) countryCode);
        }
        w7.r_2<List<StringSearch>> zipCode = search.zipCode;
        if (zipCode instanceof w7.r_2.c_2) {
            ActionHelpers.buildRequest(writer, "zipCode", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) zipCode);
        }
        w7.r_2<List<StringSearch>> settingsId = search.settingsId;
        if (settingsId instanceof w7.r_2.c_2) {
            // settingsId is the last of the twenty keys. A field added to CompanySearch needs its
            // own block here, placed to match FieldMaskAdapter if the two key orders are to stay
            // aligned.
            ActionHelpers.buildRequest(writer, "settingsId", valuesFilterAdapter).c(writer, customScalarAdapters, (w7.r_2.c_2) settingsId);
        }
    }

    @Override
    public final Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        // Reading throws with "Input type used in output position", passing reader and
        // customScalarAdapters to LayoutHelpers.newIllegalState.
        throw LayoutHelpers.newIllegalState("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
