// Project class (generated Apollo code, rebuilt from the adapters that read it): operation AirportHasCompanyConnectionQuery.
package query;

import java.util.List;
import java.util.Objects;

/**
 * Builds the GraphQL request for the airportHasCompanyConnection field and describes its parsed
 * reply. c() and d() return a fixed id string and the query text, a() writes the input variable
 * only in its present case, and b() names the adapter that turns the reply into DeviceQueryData,
 * AirportCompanyConnectionData and CompanyConnection in turn. The query object's identity rests on
 * input alone.
 */
public final class CompanyConnectionQuery implements w7.q_2<CompanyConnectionQuery.DeviceQueryData>, w7.Query<CompanyConnectionQuery.DeviceQueryData> {
    /** The input variable, an Optional; left out of the request when Absent. */
    public final w7.r_2<airport.location.AirportHasCompanyConnectionInput> input;

    public CompanyConnectionQuery(w7.r_2<airport.location.AirportHasCompanyConnectionInput> input) {
        this.input = input;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // A literal rather than a value derived from d(); editing the query text leaves it
        // unchanged.
        return "5736a1a8f09a200b2b4e89e9d8d4c99344e594d6df0f6045f00c2f85df11dbcf";
    }

    @Override
    public String d() {
        // The nullable $input matches the optional field; each edge selects cursor and a node of
        // airportCode and companyId, the same pair that AirportEdges.EdgeData and
        // AirportCompanyData hold.
        return "query AirportHasCompanyConnectionQuery($input: AirportHasCompanyConnectionInput) { deviceQuery { airportHasCompanyConnection(input: $input) { pageInfo { startCursor endCursor hasPreviousPage hasNextPage } totalCount edges { cursor node { airportCode companyId } } } } }";
    }

    @Override
    public String name() {
        return "AirportHasCompanyConnectionQuery";
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // Only the w7.r_2.c_2 case writes anything; for any other w7.r_2 value this method does
        // not write the input key at all.
        if (input instanceof w7.r_2.c_2) {
            // Key before value: the value is the c_2 case's field a, unwrapped and handed to the
            // adapter built from SearchInputAdapter.
            writer.A0("input");
            ((w7.a_2) w7.c_2.c(app.flight.adapters.SearchInputAdapter.INSTANCE)).c(writer, customScalarAdapters, ((w7.r_2.c_2) input).a);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<CompanyConnectionQuery.DeviceQueryData> b() {
        // Parsing of the reply starts from DeviceQueryCompanyAdapter, returned through a raw cast
        // to fit the declared generic type.
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryCompanyAdapter.INSTANCE);
    }

    @Override
    public boolean equals(Object o) {
        // Two queries are equal exactly when their inputs are under Objects.equals, which also
        // treats two null inputs as equal.
        return o instanceof CompanyConnectionQuery && Objects.equals(input, ((CompanyConnectionQuery) o).input);
    }

    @Override
    public int hashCode() {
        return Objects.hash("AirportHasCompanyConnectionQuery", input);
    }

    @Override
    public String toString() {
        return "CompanyConnectionQuery(input=" + input + ")";
    }

    public static final class DeviceQueryData implements w7.q_2.a_2 {
        public final CompanyConnectionQuery.AirportCompanyConnectionData deviceQuery;

        public DeviceQueryData(CompanyConnectionQuery.AirportCompanyConnectionData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQueryData other = (DeviceQueryData) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQueryData(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class AirportCompanyConnectionData {
        public final CompanyConnectionQuery.CompanyConnection airportHasCompanyConnection;

        public AirportCompanyConnectionData(CompanyConnectionQuery.CompanyConnection airportHasCompanyConnection) {
            this.airportHasCompanyConnection = airportHasCompanyConnection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            AirportCompanyConnectionData other = (AirportCompanyConnectionData) o;
            return Objects.equals(airportHasCompanyConnection, other.airportHasCompanyConnection);
        }

        @Override
        public int hashCode() {
            return Objects.hash(airportHasCompanyConnection);
        }

        @Override
        public String toString() {
            return "AirportCompanyConnectionData(airportHasCompanyConnection=" + airportHasCompanyConnection + ")";
        }
    }

    /**
     * totalCount is a primitive int, so it cannot be null; equals passes it through
     * Objects.equals, which boxes both sides, so 3 and 3 compare equal.
     */
    public static final class CompanyConnection {
        public final CompanyConnectionQuery.PageInfo pageInfo;
        public final int totalCount;
        /**
         * Raw List, so the element type is unchecked; list equality is element-wise and in order,
         * so the same edges reordered make two connections unequal.
         */
        public final List edges;

        public CompanyConnection(CompanyConnectionQuery.PageInfo pageInfo, int totalCount, List edges) {
            this.pageInfo = pageInfo;
            this.totalCount = totalCount;
            this.edges = edges;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CompanyConnection other = (CompanyConnection) o;
            return Objects.equals(pageInfo, other.pageInfo) && Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pageInfo, totalCount, edges);
        }

        @Override
        public String toString() {
            return "CompanyConnection(pageInfo=" + pageInfo + ", totalCount=" + totalCount + ", edges=" + edges + ")";
        }
    }

    /**
     * No fields and no equals override, so CompanyConnection.equals matches pageInfo only when
     * both hold the same instance or both hold null.
     */
    public static class PageInfo {

        public PageInfo() {
        }
    }
}
