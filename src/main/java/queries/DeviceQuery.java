// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetVehiclesQuery.
package queries;

import java.util.List;
import java.util.Objects;

public final class DeviceQuery implements w7.q_2<DeviceQuery.Data>, w7.Query<DeviceQuery.Data> {

    public DeviceQuery() {
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Kept in step with the text d returns; changing the document without changing this value
        // leaves the two disagreeing.
        return "cf62e287ce18555237ccad2ac20f0d1a7f694a187ee78f990e6c013b3d10f90c";
    }

    @Override
    public String d() {
        // Requests each vehicle with the vehicleGql fields plus the error's code and message,
        // asking for __typename alongside the fragment.
        return "query GetVehiclesQuery { deviceQuery { getVehicles { vehicles { __typename ...vehicleGql } error { code message } } } }  fragment vehicleGql on Vehicle { id trackingId locationId year make model licensePlate capacity tracker phoneNumber }";
    }

    @Override
    public String name() {
        return "GetVehiclesQuery";
    }

    /**
     * The query declares no variables, so nothing is written.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<DeviceQuery.Data> b() {
        // The response is read by DeviceQueryAdapter3, passed through w7.c_2.c before being
        // returned.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryAdapter3.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // With no fields, every DeviceQuery equals every other, and hashCode is a constant derived
        // from the operation name, so the two agree.
        return o instanceof DeviceQuery;
    }

    @Override
    public int hashCode() {
        // Objects.hash of a single value gives 31 plus that value's hash.
        return Objects.hash("GetVehiclesQuery");
    }

    @Override
    public String toString() {
        return "DeviceQuery()";
    }

    public static class Data implements w7.q_2.a_2 {
        public final DeviceQuery.Device deviceQuery;

        public Data(DeviceQuery.Device deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Data other = (Data) o;
            // Device has no equals of its own, so deviceQuery is compared by identity, and two
            // Data holding separate Device objects are unequal.
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "Data(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static class Device {

        public Device() {
        }
    }
}
