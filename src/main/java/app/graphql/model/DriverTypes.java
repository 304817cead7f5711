// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetDriversQuery.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

/**
 * An operation with no variables: a() writes nothing, and equals and hashCode make all instances
 * interchangeable.
 */
public final class DriverTypes implements w7.q_2<DriverTypes.DeviceQuery>, w7.Query<DriverTypes.DeviceQuery> {

    public DriverTypes() {
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "e3d53beb8c5627f3bc6fea7f653dc4aaaa2a1974c2a37a33aa0ac8be75b4ee9c";
    }

    /**
     * Selects the error code and message plus seven driver fields, and the nested classes mirror
     * that shape. Any change here alters the document that c() identifies.
     */
    @Override
    public String d() {
        return "query GetDriversQuery { deviceQuery { getDrivers { error { code message } drivers { avatar companyId email firstName id lastName username } } } }";
    }

    @Override
    public String name() {
        return "GetDriversQuery";
    }

    /**
     * Empty because the query declares no variables, so the writer is never touched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
    }

    /**
     * Response reading is delegated to DeviceQueryBundleAdapter through w7.c_2.c, then cast
     * through the raw w7.a_2 type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<DriverTypes.DeviceQuery> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryBundleAdapter.INSTANCE);
    }

    /**
     * Any DriverTypes equals any other. hashCode is a constant derived from the operation name,
     * which keeps the equals contract.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DriverTypes;
    }

    @Override
    public int hashCode() {
        return Objects.hash("GetDriversQuery");
    }

    @Override
    public String toString() {
        return "DriverTypes()";
    }

    /**
     * Root of the parsed response. Its field holds the deviceQuery selection as a DriversData.
     */
    public static final class DeviceQuery implements w7.q_2.a_2 {
        public final DriverTypes.DriversData deviceQuery;

        public DeviceQuery(DriverTypes.DriversData deviceQuery) {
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

    /**
     * Its field named drivers holds the whole getDrivers selection, error included, not the list
     * itself. The list sits one level further down, in DriverSummary.
     */
    public static final class DriversData {
        public final DriverTypes.DriverSummary drivers;

        public DriversData(DriverTypes.DriverSummary drivers) {
            this.drivers = drivers;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DriversData other = (DriversData) o;
            return Objects.equals(drivers, other.drivers);
        }

        @Override
        public int hashCode() {
            return Objects.hash(drivers);
        }

        @Override
        public String toString() {
            return "DriversData(drivers=" + drivers + ")";
        }
    }

    /**
     * drivers is a raw List, so the compiler checks no element type. Equality uses List.equals,
     * which compares element by element in order, so the same drivers in a different order make
     * two summaries unequal.
     */
    public static final class DriverSummary {
        public final DriverTypes.Error error;
        public final List drivers;

        public DriverSummary(DriverTypes.Error error, List drivers) {
            this.error = error;
            this.drivers = drivers;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DriverSummary other = (DriverSummary) o;
            return Objects.equals(error, other.error) && Objects.equals(drivers, other.drivers);
        }

        @Override
        public int hashCode() {
            return Objects.hash(error, drivers);
        }

        @Override
        public String toString() {
            return "DriverSummary(error=" + error + ", drivers=" + drivers + ")";
        }
    }

    /**
     * The constructor takes message before code, the reverse of the query's order. Because the two
     * types differ, a swapped call fails to compile rather than passing silently.
     */
    public static final class Error {
        public final String message;
        public final int code;

        public Error(String message, int code) {
            this.message = message;
            this.code = code;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Error other = (Error) o;
            return Objects.equals(message, other.message) && Objects.equals(code, other.code);
        }

        @Override
        public int hashCode() {
            return Objects.hash(message, code);
        }

        @Override
        public String toString() {
            return "Error(message=" + message + ", code=" + code + ")";
        }
    }

    /**
     * Seven Strings in the query's order. Because all share one type, passing email in the
     * username slot compiles. Every field takes part in equals, so two records with the same id
     * but a changed avatar are unequal.
     */
    public static final class DriverUser {
        public final String avatar;
        public final String companyId;
        public final String email;
        public final String firstName;
        public final String id;
        public final String lastName;
        public final String username;

        public DriverUser(String avatar, String companyId, String email, String firstName, String id, String lastName, String username) {
            this.avatar = avatar;
            this.companyId = companyId;
            this.email = email;
            this.firstName = firstName;
            this.id = id;
            this.lastName = lastName;
            this.username = username;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DriverUser other = (DriverUser) o;
            return Objects.equals(avatar, other.avatar) && Objects.equals(companyId, other.companyId) && Objects.equals(email, other.email) && Objects.equals(firstName, other.firstName) && Objects.equals(id, other.id) && Objects.equals(lastName, other.lastName) && Objects.equals(username, other.username);
        }

        @Override
        public int hashCode() {
            return Objects.hash(avatar, companyId, email, firstName, id, lastName, username);
        }

        @Override
        public String toString() {
            return "DriverUser(avatar=" + avatar + ", companyId=" + companyId + ", email=" + email + ", firstName=" + firstName + ", id=" + id + ", lastName=" + lastName + ", username=" + username + ")";
        }
    }
}
