// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetFiltersTypesQuery.
package app.graphql.model;

import java.util.List;
import java.util.Objects;

/**
 * Like the driver operation, it declares no variables, so a() is empty and every instance equals
 * every other.
 */
public final class FilterTypes implements w7.q_2<FilterTypes.DeviceQuery>, w7.Query<FilterTypes.DeviceQuery> {

    public FilterTypes() {
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        return "321b24e06019aa49f2ad7e954dfe34c4299c9fccd0e66de369be2940b215e106";
    }

    /**
     * The text uses two fragments: inputFilterOptionGql selects id, displayName and acceptInput,
     * while filterOptionGql selects only id and displayName. Each spread comes with __typename,
     * which the typed classes below keep as a typename string. Editing this text changes the
     * document that c() identifies.
     */
    @Override
    public String d() {
        return "query GetFiltersTypesQuery { deviceQuery { getFilters { filters { companies { __typename ...inputFilterOptionGql } messageDriverOptions { __typename ...inputFilterOptionGql } feedbackOptions { __typename ...inputFilterOptionGql } complimentOptions { __typename ...inputFilterOptionGql } transportCompany { __typename ...filterOptionGql } ratingType { __typename ...inputFilterOptionGql } availabilityTypes { displayName id values } airportGroups { displayName id values } jobLookupFormat { id displayName acceptInput } } } } }  fragment inputFilterOptionGql on InputFilterOption { id displayName acceptInput }  fragment filterOptionGql on FilterOption { id displayName }";
    }

    @Override
    public String name() {
        return "GetFiltersTypesQuery";
    }

    /**
     * Empty because the query has no variables.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
    }

    /**
     * Response reading goes through DeviceQueryFilterAdapter wrapped by w7.c_2.c, then is cast
     * through the raw w7.a_2 type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<FilterTypes.DeviceQuery> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceQueryFilterAdapter.INSTANCE);
    }

    /**
     * Every instance is equal to every other. hashCode returns a constant from the operation name
     * to match.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FilterTypes;
    }

    @Override
    public int hashCode() {
        return Objects.hash("GetFiltersTypesQuery");
    }

    @Override
    public String toString() {
        return "FilterTypes()";
    }

    /**
     * Root of the parsed response. Its field holds the deviceQuery selection as a FiltersQuery.
     */
    public static final class DeviceQuery implements w7.q_2.a_2 {
        public final FilterTypes.FiltersQuery deviceQuery;

        public DeviceQuery(FilterTypes.FiltersQuery deviceQuery) {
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
     * Stands for the deviceQuery level. Its field named filters holds the getFilters object.
     */
    public static final class FiltersQuery {
        public final FilterTypes.FiltersWrapper filters;

        public FiltersQuery(FilterTypes.FiltersWrapper filters) {
            this.filters = filters;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FiltersQuery other = (FiltersQuery) o;
            return Objects.equals(filters, other.filters);
        }

        @Override
        public int hashCode() {
            return Objects.hash(filters);
        }

        @Override
        public String toString() {
            return "FiltersQuery(filters=" + filters + ")";
        }
    }

    /**
     * Stands for the getFilters level. Its field filters holds the inner filters object with the
     * nine lists, so reaching one takes data.deviceQuery.filters.filters.companies.
     */
    public static final class FiltersWrapper {
        public final FilterTypes.FilterOptions filters;

        public FiltersWrapper(FilterTypes.FilterOptions filters) {
            this.filters = filters;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FiltersWrapper other = (FiltersWrapper) o;
            return Objects.equals(filters, other.filters);
        }

        @Override
        public int hashCode() {
            return Objects.hash(filters);
        }

        @Override
        public String toString() {
            return "FiltersWrapper(filters=" + filters + ")";
        }
    }

    /**
     * Nine raw Lists in the query's order, with no element type checked. In d(), five lists spread
     * the input-option fragment and transportCompany spreads the plain option fragment.
     * availabilityTypes and airportGroups select displayName, id and values, and jobLookupFormat
     * selects id, displayName and acceptInput.
     */
    public static final class FilterOptions {
        public final List companies;
        public final List messageDriverOptions;
        public final List feedbackOptions;
        public final List complimentOptions;
        public final List transportCompany;
        public final List ratingType;
        public final List availabilityTypes;
        public final List airportGroups;
        public final List jobLookupFormat;

        /**
         * All nine parameters share the raw List type, so swapping two arguments, such as
         * feedbackOptions and complimentOptions, compiles silently.
         */
        public FilterOptions(List companies, List messageDriverOptions, List feedbackOptions, List complimentOptions, List transportCompany, List ratingType, List availabilityTypes, List airportGroups, List jobLookupFormat) {
            this.companies = companies;
            this.messageDriverOptions = messageDriverOptions;
            this.feedbackOptions = feedbackOptions;
            this.complimentOptions = complimentOptions;
            this.transportCompany = transportCompany;
            this.ratingType = ratingType;
            this.availabilityTypes = availabilityTypes;
            this.airportGroups = airportGroups;
            this.jobLookupFormat = jobLookupFormat;
        }

        /**
         * List.equals is order-sensitive. The same options returned in a different order make two
         * FilterOptions unequal, and hashCode changes as well.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FilterOptions other = (FilterOptions) o;
            return Objects.equals(companies, other.companies) && Objects.equals(messageDriverOptions, other.messageDriverOptions) && Objects.equals(feedbackOptions, other.feedbackOptions) && Objects.equals(complimentOptions, other.complimentOptions) && Objects.equals(transportCompany, other.transportCompany) && Objects.equals(ratingType, other.ratingType) && Objects.equals(availabilityTypes, other.availabilityTypes) && Objects.equals(airportGroups, other.airportGroups) && Objects.equals(jobLookupFormat, other.jobLookupFormat);
        }

        @Override
        public int hashCode() {
            return Objects.hash(companies, messageDriverOptions, feedbackOptions, complimentOptions, transportCompany, ratingType, availabilityTypes, airportGroups, jobLookupFormat);
        }

        @Override
        public String toString() {
            return "FilterOptions(companies=" + companies + ", messageDriverOptions=" + messageDriverOptions + ", feedbackOptions=" + feedbackOptions + ", complimentOptions=" + complimentOptions + ", transportCompany=" + transportCompany + ", ratingType=" + ratingType + ", availabilityTypes=" + availabilityTypes + ", airportGroups=" + airportGroups + ", jobLookupFormat=" + jobLookupFormat + ")";
        }
    }

    /**
     * Pairs a __typename string with an InputFilterOptionGql, the shape of entries that spread
     * inputFilterOptionGql. Both parts must match for equality.
     */
    public static final class TypedNode {
        public final String typename;
        public final gql.filter.InputFilterOptionGql filterOption;

        public TypedNode(String typename, gql.filter.InputFilterOptionGql filterOption) {
            this.typename = typename;
            this.filterOption = filterOption;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TypedNode other = (TypedNode) o;
            return Objects.equals(typename, other.typename) && Objects.equals(filterOption, other.filterOption);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, filterOption);
        }

        @Override
        public String toString() {
            return "TypedNode(typename=" + typename + ", filterOption=" + filterOption + ")";
        }
    }

    /**
     * Same fields as TypedNode, but a distinct class. Because equals compares getClass, a
     * CrewTypedFragment never equals a TypedNode or DriverTypedFragment with identical contents.
     */
    public static final class CrewTypedFragment {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOption;

        public CrewTypedFragment(String typename, gql.filter.InputFilterOptionGql inputFilterOption) {
            this.typename = typename;
            this.inputFilterOption = inputFilterOption;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            CrewTypedFragment other = (CrewTypedFragment) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOption, other.inputFilterOption);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOption);
        }

        @Override
        public String toString() {
            return "CrewTypedFragment(typename=" + typename + ", inputFilterOption=" + inputFilterOption + ")";
        }
    }

    /**
     * Same field types as CrewTypedFragment, and kept apart from it by the same getClass test.
     */
    public static final class DriverTypedFragment {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOption;

        public DriverTypedFragment(String typename, gql.filter.InputFilterOptionGql inputFilterOption) {
            this.typename = typename;
            this.inputFilterOption = inputFilterOption;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DriverTypedFragment other = (DriverTypedFragment) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOption, other.inputFilterOption);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOption);
        }

        @Override
        public String toString() {
            return "DriverTypedFragment(typename=" + typename + ", inputFilterOption=" + inputFilterOption + ")";
        }
    }

    /**
     * Holds a FilterOptionGql instead, matching entries that spread filterOptionGql, as
     * transportCompany does in d().
     */
    public static final class FlightTypedFragment {
        public final String typename;
        public final gql.filter.FilterOptionGql filterOption;

        public FlightTypedFragment(String typename, gql.filter.FilterOptionGql filterOption) {
            this.typename = typename;
            this.filterOption = filterOption;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FlightTypedFragment other = (FlightTypedFragment) o;
            return Objects.equals(typename, other.typename) && Objects.equals(filterOption, other.filterOption);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, filterOption);
        }

        @Override
        public String toString() {
            return "FlightTypedFragment(typename=" + typename + ", filterOption=" + filterOption + ")";
        }
    }

    /**
     * Matches the jobLookupFormat selection of id, displayName and acceptInput. acceptInput is a
     * primitive, so it cannot be null, and it is boxed for Objects.equals and Objects.hash.
     */
    public static final class DriverSettings {
        public final String id;
        public final String displayName;
        public final boolean acceptInput;

        public DriverSettings(String id, String displayName, boolean acceptInput) {
            this.id = id;
            this.displayName = displayName;
            this.acceptInput = acceptInput;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            DriverSettings other = (DriverSettings) o;
            return Objects.equals(id, other.id) && Objects.equals(displayName, other.displayName) && Objects.equals(acceptInput, other.acceptInput);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, displayName, acceptInput);
        }

        @Override
        public String toString() {
            return "DriverSettings(id=" + id + ", displayName=" + displayName + ", acceptInput=" + acceptInput + ")";
        }
    }

    /**
     * Matches the displayName, id and values selection used by availabilityTypes and
     * airportGroups. values is a raw List compared in order by List.equals.
     */
    public static final class FilterType {
        public final String displayName;
        public final String id;
        public final List values;

        public FilterType(String displayName, String id, List values) {
            this.displayName = displayName;
            this.id = id;
            this.values = values;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FilterType other = (FilterType) o;
            return Objects.equals(displayName, other.displayName) && Objects.equals(id, other.id) && Objects.equals(values, other.values);
        }

        /**
         * Objects.hash depends on argument order. Reordering these three fields here changes hash
         * values even though equality stays the same.
         */
        @Override
        public int hashCode() {
            return Objects.hash(displayName, id, values);
        }

        @Override
        public String toString() {
            return "FilterType(displayName=" + displayName + ", id=" + id + ", values=" + values + ")";
        }
    }
}
