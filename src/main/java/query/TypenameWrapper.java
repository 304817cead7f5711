// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

public final class TypenameWrapper {

    /**
     * Pairs __typename with the VehicleGql data read alongside it. Both may be null, and equality
     * and hashing need both values to match.
     */
    public static final class TypenameData {
        public final String __typename;
        public final app.flight.gql.VehicleGql vehicleGql;

        public TypenameData(String __typename, app.flight.gql.VehicleGql vehicleGql) {
            this.__typename = __typename;
            this.vehicleGql = vehicleGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TypenameData other = (TypenameData) o;
            // The exact-class check rejects subclasses, so only TypenameData instances can be
            // equal.
            return Objects.equals(__typename, other.__typename) && Objects.equals(vehicleGql, other.vehicleGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, vehicleGql);
        }

        @Override
        public String toString() {
            return "TypenameData(__typename=" + __typename + ", vehicleGql=" + vehicleGql + ")";
        }
    }
}
