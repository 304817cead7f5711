// Project class (generated Apollo code, rebuilt from the adapters that read it): operation CompanyConnectionQuery.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

/**
 * Holds the operation's one variable and supplies its document text, name, variable writer and
 * response adapter. The nested classes are final-field holders for the response tree (deviceQuery,
 * companyConnection, edge, node and pageInfo), each compared field by field.
 */
public final class CompanyTypes implements w7.q_2<CompanyTypes.DeviceQuery>, w7.Query<CompanyTypes.DeviceQuery> {
    /** The input variable; left out of the request when Absent (the data source always sends it). */
    public final com.apollographql.apollo3.api.Optional<airport.location.CompanyConnectionInput> query;

    /**
     * query is stored as given. If it is null, the instanceof check in a fails and no input is
     * written.
     */
    public CompanyTypes(com.apollographql.apollo3.api.Optional<airport.location.CompanyConnectionInput> query) {
        this.query = query;
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "557fbeb51d47977f9584a2f61a7f4b785710b300ce68a3c2334872c178347a64";
    }

    /**
     * The text declares $input as CompanyConnectionInput and selects totalCount, edges with node
     * id, name, displayName and dispatchPhone plus cursor, and pageInfo. The nested classes mirror
     * that selection. c returns a fixed value said to hash this text, so editing the text means
     * replacing that value too.
     */
    @Override
    public String d() {
        return "query CompanyConnectionQuery($input: CompanyConnectionInput) { deviceQuery { companyConnection(input: $input) { totalCount edges { node { id name displayName dispatchPhone } cursor } pageInfo { startCursor endCursor hasPreviousPage hasNextPage } } } }";
    }

    @Override
    public String name() {
        return "CompanyConnectionQuery";
    }

    /**
     * Writes the input variable only when query is an Optional.Present. Absent and null both write
     * nothing. The value goes through app.flight.adapters.PageInputAdapter wrapped by w7.c_2.c,
     * under the name input, which matches $input in d.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        if (query instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.A0("input");
            ((w7.a_2) w7.c_2.c(app.flight.adapters.PageInputAdapter.INSTANCE)).c(writer, customScalarAdapters, ((com.apollographql.apollo3.api.Optional.Present<?>) query).getValue());
        }
    }

    /**
     * Response reading starts at DeviceQueryNodeAdapter wrapped by w7.c_2.c. The raw cast lets it
     * be returned as an adapter of DeviceQuery.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<CompanyTypes.DeviceQuery> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryNodeAdapter.INSTANCE);
    }

    /**
     * Uses instanceof where the nested classes use getClass. Because CompanyTypes is final, both
     * give the same answer.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof CompanyTypes && Objects.equals(query, ((CompanyTypes) o).query);
    }

    /**
     * The literal operation name is mixed into the hash, so the result differs from
     * Objects.hash(query) alone, while equals still compares only query.
     */
    @Override
    public int hashCode() {
        return Objects.hash("CompanyConnectionQuery", query);
    }

    @Override
    public String toString() {
        return "CompanyTypes(query=" + query + ")";
    }

    /**
     * Top-level response data. Its one field leads to CompanyConnectionData, which in turn holds
     * the companyConnection.
     */
    public static final class DeviceQuery implements w7.q_2.a_2 {
        public final CompanyTypes.CompanyConnectionData deviceQuery;

        public DeviceQuery(CompanyTypes.CompanyConnectionData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DeviceQuery other = (DeviceQuery) o;
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceQuery(deviceQuery=" + deviceQuery + ")";
        }
    }

    public static final class CompanyConnectionData {
        public final CompanyTypes.CompanyConnection companyConnection;

        public CompanyConnectionData(CompanyTypes.CompanyConnection companyConnection) {
            this.companyConnection = companyConnection;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CompanyConnectionData other = (CompanyConnectionData) o;
            return Objects.equals(companyConnection, other.companyConnection);
        }

        @Override
        public int hashCode() {
            return Objects.hash(companyConnection);
        }

        @Override
        public String toString() {
            return "CompanyConnectionData(companyConnection=" + companyConnection + ")";
        }
    }

    /**
     * totalCount is a primitive int that Objects.equals and Objects.hash box. edges is a raw List
     * assigned without a copy, so later changes to the caller's list also change this object's
     * equals and hashCode.
     */
    public static final class CompanyConnection {
        public final int totalCount;
        public final List edges;
        public final CompanyTypes.PageInfo pageInfo;

        public CompanyConnection(int totalCount, List edges, CompanyTypes.PageInfo pageInfo) {
            this.totalCount = totalCount;
            this.edges = edges;
            this.pageInfo = pageInfo;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CompanyConnection other = (CompanyConnection) o;
            return Objects.equals(totalCount, other.totalCount) && Objects.equals(edges, other.edges) && Objects.equals(pageInfo, other.pageInfo);
        }

        @Override
        public int hashCode() {
            return Objects.hash(totalCount, edges, pageInfo);
        }

        @Override
        public String toString() {
            return "CompanyConnection(totalCount=" + totalCount + ", edges=" + edges + ", pageInfo=" + pageInfo + ")";
        }
    }

    /**
     * Pairs a CompanyNode with a cursor string. The constructor checks neither, so both may be
     * null.
     */
    public static final class CompanyEdge {
        public final CompanyTypes.CompanyNode node;
        public final String cursor;

        public CompanyEdge(CompanyTypes.CompanyNode node, String cursor) {
            this.node = node;
            this.cursor = cursor;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CompanyEdge other = (CompanyEdge) o;
            return Objects.equals(node, other.node) && Objects.equals(cursor, other.cursor);
        }

        @Override
        public int hashCode() {
            return Objects.hash(node, cursor);
        }

        @Override
        public String toString() {
            return "CompanyEdge(node=" + node + ", cursor=" + cursor + ")";
        }
    }

    public static final class CompanyNode {
        public final String id;
        public final String name;
        public final String displayName;
        public final String dispatchPhone;

        /**
         * Argument order follows the selection in d: id, name, displayName, dispatchPhone. All
         * four are unchecked Strings.
         */
        public CompanyNode(String id, String name, String displayName, String dispatchPhone) {
            this.id = id;
            this.name = name;
            this.displayName = displayName;
            this.dispatchPhone = dispatchPhone;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CompanyNode other = (CompanyNode) o;
            return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(displayName, other.displayName) && Objects.equals(dispatchPhone, other.dispatchPhone);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name, displayName, dispatchPhone);
        }

        @Override
        public String toString() {
            return "CompanyNode(id=" + id + ", name=" + name + ", displayName=" + displayName + ", dispatchPhone=" + dispatchPhone + ")";
        }
    }

    public static final class PageInfo {
        public final String startCursor;
        public final String endCursor;
        public final boolean hasPreviousPage;
        public final boolean hasNextPage;

        /**
         * The order is startCursor, endCursor, hasPreviousPage, hasNextPage.
         * ConnectionTypes.ConnectionPageInfo takes the same values with the cursors swapped and
         * the flags swapped, so copying one into the other by position mixes them up.
         */
        public PageInfo(String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
            this.startCursor = startCursor;
            this.endCursor = endCursor;
            this.hasPreviousPage = hasPreviousPage;
            this.hasNextPage = hasNextPage;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            PageInfo other = (PageInfo) o;
            // The flags are boxed for Objects.equals, which gives the same result as comparing
            // them with ==.
            return Objects.equals(startCursor, other.startCursor) && Objects.equals(endCursor, other.endCursor) && Objects.equals(hasPreviousPage, other.hasPreviousPage) && Objects.equals(hasNextPage, other.hasNextPage);
        }

        @Override
        public int hashCode() {
            return Objects.hash(startCursor, endCursor, hasPreviousPage, hasNextPage);
        }

        @Override
        public String toString() {
            return "PageInfo(startCursor=" + startCursor + ", endCursor=" + endCursor + ", hasPreviousPage=" + hasPreviousPage + ", hasNextPage=" + hasNextPage + ")";
        }
    }
}
