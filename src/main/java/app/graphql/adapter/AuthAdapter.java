/*
 * Converts an authorisation record of eleven boolean feature permissions between a reader or
 * writer and an AuthData object. The static list allowedFeatures fixes both the field order and
 * the index for each field. e() asks reader.q0 for the index of the next field name in that list
 * and stores the value read through w7.c_2.d in the matching local variable, building AuthData
 * once the index falls outside 0 to 10. c() writes the same eleven names in the same order, each
 * followed by its value through w7.c_2.d. The class holds only static state, and INSTANCE is the
 * shared instance.
 */
package app.graphql.adapter;

import java.util.List;
import queries.AvailabilityQuery.AuthData;

public final class AuthAdapter implements w7.a_2 {
    /**
     * A name's position in this list is the index q0 returns and the switch in e() keys on, so
     * index 0 is allowTripAssignDriver and index 10 is allowSubscribeToPushNotifications;
     * inserting or reordering names shifts every case.
     */
    public static final List<String> allowedFeatures;
    public static final AuthAdapter INSTANCE = new AuthAdapter();

    static {
        // The eleven names must stay in the order of cases 0 to 10 and of the AuthData constructor
        // arguments.
        List<String> fieldNames = ad.c_2.D(new String[]{"allowTripAssignDriver", "allowApproveUserAvailability", "allowSearchUserAvailability", "allowCreateUserAvailability", "allowUpdateUserAvailability", "allowDeleteUserAvailability", "allowGetMyPerformanceReport", "allowGetPerformanceReport", "allowGetLeaderboardReport", "allowRatingsAndReviewsReport", "allowSubscribeToPushNotifications"});
        allowedFeatures = fieldNames;
    }

    @Override
    public Object e(a8.f_2 reader, w7.g_2 customScalarAdapters) {
        im.k_2.f("reader", reader);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        // Every local starts as null, so a field absent from the input is still null when the
        // default branch runs.
        Boolean allowTripAssignDriver = null;
        Boolean allowApproveUserAvailability = null;
        Boolean allowSearchUserAvailability = null;
        Boolean allowCreateUserAvailability = null;
        Boolean allowUpdateUserAvailability = null;
        Boolean allowDeleteUserAvailability = null;
        Boolean allowGetMyPerformanceReport = null;
        Boolean allowGetPerformanceReport = null;
        Boolean allowGetLeaderboardReport = null;
        Boolean allowRatingsAndReviewsReport = null;
        Boolean allowSubscribeToPushNotifications = null;
        while (true) {
            switch (reader.q0(allowedFeatures)) {
                case 0:
                    allowTripAssignDriver = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 1:
                    allowApproveUserAvailability = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 2:
                    allowSearchUserAvailability = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 3:
                    allowCreateUserAvailability = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 4:
                    allowUpdateUserAvailability = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 5:
                    allowDeleteUserAvailability = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 6:
                    allowGetMyPerformanceReport = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 7:
                    allowGetPerformanceReport = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 8:
                    allowGetLeaderboardReport = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 9:
                    allowRatingsAndReviewsReport = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                case 10:
                    allowSubscribeToPushNotifications = w7.c_2.d.e(reader, customScalarAdapters);
                    continue;
                default:
                    // Any q0 result outside 0 to 10 lands here, and each local is passed to
                    // im.k_2.c and then unboxed; for a field that never arrived, booleanValue() on
                    // null would throw NullPointerException if reached.
                    im.k_2.c(allowTripAssignDriver);
                    boolean booleanValue = allowTripAssignDriver.booleanValue();
                    im.k_2.c(allowApproveUserAvailability);
                    boolean booleanValue2 = allowApproveUserAvailability.booleanValue();
                    im.k_2.c(allowSearchUserAvailability);
                    boolean booleanValue3 = allowSearchUserAvailability.booleanValue();
                    im.k_2.c(allowCreateUserAvailability);
                    boolean booleanValue4 = allowCreateUserAvailability.booleanValue();
                    im.k_2.c(allowUpdateUserAvailability);
                    boolean booleanValue5 = allowUpdateUserAvailability.booleanValue();
                    im.k_2.c(allowDeleteUserAvailability);
                    boolean booleanValue6 = allowDeleteUserAvailability.booleanValue();
                    im.k_2.c(allowGetMyPerformanceReport);
                    boolean booleanValue7 = allowGetMyPerformanceReport.booleanValue();
                    im.k_2.c(allowGetPerformanceReport);
                    boolean booleanValue8 = allowGetPerformanceReport.booleanValue();
                    im.k_2.c(allowGetLeaderboardReport);
                    boolean booleanValue9 = allowGetLeaderboardReport.booleanValue();
                    im.k_2.c(allowRatingsAndReviewsReport);
                    boolean booleanValue10 = allowRatingsAndReviewsReport.booleanValue();
                    im.k_2.c(allowSubscribeToPushNotifications);
                    // Argument positions follow allowedFeatures; for example, the seventh
                    // argument, booleanValue7, comes from index 6, allowGetMyPerformanceReport.
                    return new AuthData(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, booleanValue10, allowSubscribeToPushNotifications.booleanValue());
            }
        }
    }

    @Override
    public void c(a8.g_2 writer, w7.g_2 customScalarAdapters, Object obj) {
        AuthData value = (AuthData) obj;
        im.k_2.f("writer", writer);
        im.k_2.f("customScalarAdapters", customScalarAdapters);
        im.k_2.f("value", value);
        writer.A0("allowTripAssignDriver");
        // This one adapter reference serves all eleven values.
        w7.a_2 adapter = w7.c_2.d;
        adapter.c(writer, customScalarAdapters, value.allowTripAssignDriver);
        writer.A0("allowApproveUserAvailability");
        adapter.c(writer, customScalarAdapters, value.allowApproveUserAvailability);
        writer.A0("allowSearchUserAvailability");
        adapter.c(writer, customScalarAdapters, value.allowSearchUserAvailability);
        writer.A0("allowCreateUserAvailability");
        adapter.c(writer, customScalarAdapters, value.allowCreateUserAvailability);
        writer.A0("allowUpdateUserAvailability");
        adapter.c(writer, customScalarAdapters, value.allowUpdateUserAvailability);
        writer.A0("allowDeleteUserAvailability");
        adapter.c(writer, customScalarAdapters, value.allowDeleteUserAvailability);
        writer.A0("allowGetMyPerformanceReport");
        adapter.c(writer, customScalarAdapters, value.allowGetMyPerformanceReport);
        writer.A0("allowGetPerformanceReport");
        adapter.c(writer, customScalarAdapters, value.allowGetPerformanceReport);
        writer.A0("allowGetLeaderboardReport");
        adapter.c(writer, customScalarAdapters, value.allowGetLeaderboardReport);
        writer.A0("allowRatingsAndReviewsReport");
        adapter.c(writer, customScalarAdapters, value.allowRatingsAndReviewsReport);
        writer.A0("allowSubscribeToPushNotifications");
        adapter.c(writer, customScalarAdapters, value.allowSubscribeToPushNotifications);
    }
}
