// Project class (generated Apollo code, rebuilt from the adapters that read it): response model classes.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Groups two immutable value classes for a paged listing: EdgeData pairs a cursor string with an
 * AirportCompanyData node holding an airport code and a company id. The outer class has no state
 * of its own.
 */
public final class AirportEdges {

    /**
     * Equality and hash combine cursor and node, so edges with equal nodes but different cursors
     * are distinct values.
     */
    public static final class EdgeData {
        public final String cursor;
        public final AirportEdges.AirportCompanyData node;

        public EdgeData(String cursor, AirportEdges.AirportCompanyData node) {
            this.cursor = cursor;
            this.node = node;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            EdgeData other = (EdgeData) o;
            return Objects.equals(cursor, other.cursor) && Objects.equals(node, other.node);
        }

        @Override
        public int hashCode() {
            return Objects.hash(cursor, node);
        }

        @Override
        public String toString() {
            return "EdgeData(cursor=" + cursor + ", node=" + node + ")";
        }
    }

    /**
     * Both strings go through Objects.equals, so a null airportCode or companyId matches only
     * another null; hashCode uses the same two fields.
     */
    public static final class AirportCompanyData {
        public final String airportCode;
        public final String companyId;

        public AirportCompanyData(String airportCode, String companyId) {
            this.airportCode = airportCode;
            this.companyId = companyId;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            AirportCompanyData other = (AirportCompanyData) o;
            return Objects.equals(airportCode, other.airportCode) && Objects.equals(companyId, other.companyId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(airportCode, companyId);
        }

        @Override
        public String toString() {
            return "AirportCompanyData(airportCode=" + airportCode + ", companyId=" + companyId + ")";
        }
    }
}
