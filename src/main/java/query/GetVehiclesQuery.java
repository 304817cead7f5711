// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

public final class GetVehiclesQuery {

    /**
     * GetVehiclesData carries the getVehicles result and extends queries.DeviceQuery.Device, so it
     * can go wherever a Device is expected. Equality looks only at getVehicles, and the
     * exact-class check means an instance of another Device subclass is never equal to it, even
     * when the fields match.
     */
    public static final class GetVehiclesData extends queries.DeviceQuery.Device {
        public final GetVehiclesQuery.VehiclesData getVehicles;

        public GetVehiclesData(GetVehiclesQuery.VehiclesData getVehicles) {
            this.getVehicles = getVehicles;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            GetVehiclesData other = (GetVehiclesData) o;
            return Objects.equals(getVehicles, other.getVehicles);
        }

        @Override
        public int hashCode() {
            return Objects.hash(getVehicles);
        }

        @Override
        public String toString() {
            return "GetVehiclesData(getVehicles=" + getVehicles + ")";
        }
    }

    public static final class VehiclesData {
        /**
         * A raw List, so nothing here checks the element type. Equality uses List.equals, so the
         * same vehicles in a different order are not equal.
         */
        public final List vehicles;
        /**
         * Objects.equals and Objects.hash both accept null, so a VehiclesData with vehicles and a
         * null error still compares and hashes normally.
         */
        public final GetVehiclesQuery.VehiclesError error;

        public VehiclesData(List vehicles, GetVehiclesQuery.VehiclesError error) {
            this.vehicles = vehicles;
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            VehiclesData other = (VehiclesData) o;
            return Objects.equals(vehicles, other.vehicles) && Objects.equals(error, other.error);
        }

        @Override
        public int hashCode() {
            return Objects.hash(vehicles, error);
        }

        @Override
        public String toString() {
            return "VehiclesData(vehicles=" + vehicles + ", error=" + error + ")";
        }
    }

    public static final class VehiclesError {
        public final String message;
        public final int code;

        public VehiclesError(String message, int code) {
            this.message = message;
            this.code = code;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            VehiclesError other = (VehiclesError) o;
            // Objects.equals boxes the int code, so this gives the same result as comparing the
            // two ints with ==.
            return Objects.equals(message, other.message) && Objects.equals(code, other.code);
        }

        @Override
        public int hashCode() {
            // Objects.hash is Arrays.hashCode over both fields. With message null and code 5:
            // 31*1+0 = 31, then 31*31+5 = 966.
            return Objects.hash(message, code);
        }

        @Override
        public String toString() {
            return "VehiclesError(message=" + message + ", code=" + code + ")";
        }
    }
}
