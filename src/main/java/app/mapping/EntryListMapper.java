/*
 * Turns the drivers query result into a list of CompanyInfo, one for each non-null driver user,
 * and fills the remaining constructor slots with fixed values.
 */
package app.mapping;

import lists.EmptyLists;
import models.CompanyInfo;
import app.graphql.model.DriverTypes;

import java.util.ArrayList;
import java.util.List;

public final class EntryListMapper {
    /**
     * Each nesting level (deviceQuery, drivers summary and drivers list) is checked in turn. A
     * null at any level below a non-null query falls through to EmptyLists.EMPTY.
     */
    public static final List<CompanyInfo> toEntryItems(DriverTypes.DeviceQuery driversQuery) {
        List list = null;
        if (driversQuery != null) {
            DriverTypes.DriversData driversData = driversQuery.deviceQuery;
            if (driversData != null) {
                DriverTypes.DriverSummary driverSummary = driversData.drivers;
                if (driverSummary != null) {
                    List<DriverTypes.DriverUser> users = driverSummary.drivers;
                    if (users != null) {
                        ArrayList<CompanyInfo> entries = new ArrayList<>();
                        for (DriverTypes.DriverUser driverUser : users) {
                            CompanyInfo companyInfo;
                            if (driverUser != null) {
                                // Only first and last name, avatar, email, id, username and
                                // companyId come from the driver. The other slots get empty
                                // strings, nulls and the constant 1.
                                companyInfo = new CompanyInfo(driverUser.firstName, "", driverUser.lastName,
                                        driverUser.avatar, driverUser.email, 1, driverUser.id, "", "", "",
                                        driverUser.username, driverUser.companyId, null, null, "", null, null, null, null);
                            } else {
                                companyInfo = null;
                            }
                            // Null users are skipped, so the input [user, null, user] yields two
                            // entries.
                            if (companyInfo != null) {
                                entries.add(companyInfo);
                            }
                        }
                        return entries;
                    }
                }
            }
            list = EmptyLists.EMPTY;
        }
        // A missing query yields null, a query without users an empty list.
        return list;
    }
}
