// Project class (generated Apollo code, rebuilt from the adapters that read it): operation GetFiltersQuery.
package query;

import java.util.List;
import java.util.Objects;

public final class FiltersQuery implements w7.q_2<FiltersQuery.DeviceFiltersData>, w7.Query<FiltersQuery.DeviceFiltersData> {

    public FiltersQuery() {
    }

    /** sha256 of the document (persisted-query id). */
    @Override
    public String c() {
        // Paired with the exact text returned by d(); any edit to that text means this value must
        // be recomputed from the new text, or the persisted-query id no longer matches the
        // document.
        return "15f9f9cce0958a441779891192911a125b940b856f4ebdb8f72fee013746e3de";
    }

    /**
     * The document selects six lists under deviceQuery.getFilters.filters. Each list spreads the
     * inputFilterOptionGql fragment defined after the operation, so every element asks for
     * __typename plus id, displayName and acceptInput.
     */
    @Override
    public String d() {
        return "query GetFiltersQuery { deviceQuery { getFilters { filters { companies { __typename ...inputFilterOptionGql } messageDriverOptions { __typename ...inputFilterOptionGql } feedbackOptions { __typename ...inputFilterOptionGql } complimentOptions { __typename ...inputFilterOptionGql } transportCompany { __typename ...inputFilterOptionGql } ratingType { __typename ...inputFilterOptionGql } } } } }  fragment inputFilterOptionGql on InputFilterOption { id displayName acceptInput }";
    }

    /**
     * Returns the operation name exactly as it follows the query keyword in d(); hashCode() hashes
     * this same string.
     */
    @Override
    public String name() {
        return "GetFiltersQuery";
    }

    /**
     * The body is empty because d() declares no $ variables, so nothing is written to writer and
     * customScalarAdapters is not needed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
    }

    /**
     * DeviceFiltersQueryAdapter.INSTANCE is passed through w7.c_2.c, and the result is cast to the
     * raw w7.a_2. That cast is why unchecked and rawtypes warnings are suppressed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public w7.a_2<FiltersQuery.DeviceFiltersData> b() {
        return (w7.a_2) w7.c_2.c(app.graphql.adapter.DeviceFiltersQueryAdapter.INSTANCE);
    }

    /**
     * The class has no state, so any two FiltersQuery objects are equal. instanceof is enough
     * because the class is final, and a null argument gives false.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FiltersQuery;
    }

    /**
     * Hashes only the constant name, so all instances share one hash code, which is consistent
     * with equals() treating them all as equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash("GetFiltersQuery");
    }

    @Override
    public String toString() {
        return "FiltersQuery()";
    }

    /**
     * Empty base type that DeviceFiltersData extends; it has no fields and no equals of its own,
     * so it adds nothing to comparisons.
     */
    public static class Data {

        public Data() {
        }
    }

    /**
     * Root of the parsed reply and the type parameter given to w7.q_2 and w7.Query. Reaching the
     * option lists takes deviceQuery.filters.filters, then one of the six lists in
     * FilterOptionsData.
     */
    public static final class DeviceFiltersData extends Data implements w7.q_2.a_2 {
        public final FiltersQuery.GetFiltersData deviceQuery;

        public DeviceFiltersData(FiltersQuery.GetFiltersData deviceQuery) {
            this.deviceQuery = deviceQuery;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Comparing getClass() rejects null and every other type, including a bare Data
            // instance.
            if (o == null || o.getClass() != getClass()) return false;
            DeviceFiltersData other = (DeviceFiltersData) o;
            // Equality rests on the single nested value; Objects.equals treats two null
            // deviceQuery fields as equal.
            return Objects.equals(deviceQuery, other.deviceQuery);
        }

        @Override
        public int hashCode() {
            return Objects.hash(deviceQuery);
        }

        @Override
        public String toString() {
            return "DeviceFiltersData(deviceQuery=" + deviceQuery + ")";
        }
    }

    /**
     * Second level of the reply. Its filters field holds FiltersQueryData, which in turn holds
     * FilterOptionsData, so the six lists sit three fields below the root.
     */
    public static final class GetFiltersData {
        public final FiltersQuery.FiltersQueryData filters;

        public GetFiltersData(FiltersQuery.FiltersQueryData filters) {
            this.filters = filters;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            GetFiltersData other = (GetFiltersData) o;
            return Objects.equals(filters, other.filters);
        }

        @Override
        public int hashCode() {
            return Objects.hash(filters);
        }

        @Override
        public String toString() {
            return "GetFiltersData(filters=" + filters + ")";
        }
    }

    /**
     * Third level of the reply; its only field leads to the FilterOptionsData that holds the six
     * lists.
     */
    public static final class FiltersQueryData {
        public final FiltersQuery.FilterOptionsData filters;

        public FiltersQueryData(FiltersQuery.FilterOptionsData filters) {
            this.filters = filters;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FiltersQueryData other = (FiltersQueryData) o;
            return Objects.equals(filters, other.filters);
        }

        @Override
        public int hashCode() {
            return Objects.hash(filters);
        }

        @Override
        public String toString() {
            return "FiltersQueryData(filters=" + filters + ")";
        }
    }

    /**
     * Holds the six option lists requested in d(), one per filter kind. Each list is stored by
     * reference as given, with no copy made here.
     */
    public static final class FilterOptionsData {
        public final List<FiltersQuery.CompanyData> companies;
        /**
         * Elements here are TypedFilterData, whose name field is __typename, while the other five
         * lists use classes with a typename field.
         */
        public final List<FiltersQuery.TypedFilterData> messageDriverOptions;
        public final List<FiltersQuery.FeedbackOptionData> feedbackOptions;
        public final List<FiltersQuery.ComplimentOptionData> complimentOptions;
        public final List<FiltersQuery.TransportCompanyData> transportCompany;
        public final List<FiltersQuery.RatingTypeData> ratingType;

        public FilterOptionsData(List<FiltersQuery.CompanyData> companies, List<FiltersQuery.TypedFilterData> messageDriverOptions, List<FiltersQuery.FeedbackOptionData> feedbackOptions, List<FiltersQuery.ComplimentOptionData> complimentOptions, List<FiltersQuery.TransportCompanyData> transportCompany, List<FiltersQuery.RatingTypeData> ratingType) {
            this.companies = companies;
            this.messageDriverOptions = messageDriverOptions;
            this.feedbackOptions = feedbackOptions;
            this.complimentOptions = complimentOptions;
            this.transportCompany = transportCompany;
            this.ratingType = ratingType;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FilterOptionsData other = (FilterOptionsData) o;
            // Compares the six lists pair by pair. List equality is element-wise and in order, so
            // the same options in another order make two instances unequal. For example, companies
            // [A, B] against [B, A] gives false even when the other five lists match.
            return Objects.equals(companies, other.companies) && Objects.equals(messageDriverOptions, other.messageDriverOptions) && Objects.equals(feedbackOptions, other.feedbackOptions) && Objects.equals(complimentOptions, other.complimentOptions) && Objects.equals(transportCompany, other.transportCompany) && Objects.equals(ratingType, other.ratingType);
        }

        @Override
        public int hashCode() {
            // Hashes all six lists, the same ones equals() compares, so equal instances hash
            // alike; Objects.hash accepts null lists.
            return Objects.hash(companies, messageDriverOptions, feedbackOptions, complimentOptions, transportCompany, ratingType);
        }

        @Override
        public String toString() {
            return "FilterOptionsData(companies=" + companies + ", messageDriverOptions=" + messageDriverOptions + ", feedbackOptions=" + feedbackOptions + ", complimentOptions=" + complimentOptions + ", transportCompany=" + transportCompany + ", ratingType=" + ratingType + ")";
        }
    }

    /**
     * One element of companies: the __typename string from the response plus the parsed
     * inputFilterOptionGql fragment.
     */
    public static class CompanyData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public CompanyData(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because equality uses getClass(), a CompanyData never equals a FeedbackOptionData or
            // other sibling class even when both fields match. It also rejects subclasses, which
            // can exist since this class is not final.
            if (o == null || o.getClass() != getClass()) return false;
            CompanyData other = (CompanyData) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "CompanyData(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of feedbackOptions with the same two-field shape as CompanyData; being a separate
     * class, its values never compare equal to entries of the other lists.
     */
    public static class FeedbackOptionData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public FeedbackOptionData(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FeedbackOptionData other = (FeedbackOptionData) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "FeedbackOptionData(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of complimentOptions, holding the same type name plus fragment pair.
     */
    public static class ComplimentOptionData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public ComplimentOptionData(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            ComplimentOptionData other = (ComplimentOptionData) o;
            // Both fields must match; two nulls count as equal under Objects.equals.
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "ComplimentOptionData(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of transportCompany; that field is a List, so any number of these can be present
     * despite its singular name.
     */
    public static class TransportCompanyData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public TransportCompanyData(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TransportCompanyData other = (TransportCompanyData) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "TransportCompanyData(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of ratingType, holding the same type name plus fragment pair.
     */
    public static class RatingTypeData {
        public final String typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public RatingTypeData(String typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.typename = typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            RatingTypeData other = (RatingTypeData) o;
            return Objects.equals(typename, other.typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            // Combines the same two fields compared in equals(), so equal values share a hash
            // code.
            return Objects.hash(typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "RatingTypeData(typename=" + typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Element of messageDriverOptions. Unlike CompanyData and its four siblings, it is final, and
     * its name field is spelled __typename, as in the GraphQL selection.
     */
    public static final class TypedFilterData {
        public final String __typename;
        public final gql.filter.InputFilterOptionGql inputFilterOptionGql;

        public TypedFilterData(String __typename, gql.filter.InputFilterOptionGql inputFilterOptionGql) {
            this.__typename = __typename;
            this.inputFilterOptionGql = inputFilterOptionGql;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            TypedFilterData other = (TypedFilterData) o;
            return Objects.equals(__typename, other.__typename) && Objects.equals(inputFilterOptionGql, other.inputFilterOptionGql);
        }

        @Override
        public int hashCode() {
            return Objects.hash(__typename, inputFilterOptionGql);
        }

        @Override
        public String toString() {
            return "TypedFilterData(__typename=" + __typename + ", inputFilterOptionGql=" + inputFilterOptionGql + ")";
        }
    }

    /**
     * Pairs a type name with an InputFilterOptionGql held in a field named option rather than
     * inputFilterOptionGql.
     */
    public static final class FilterItem {
        public final String typename;
        public final gql.filter.InputFilterOptionGql option;

        public FilterItem(String typename, gql.filter.InputFilterOptionGql option) {
            this.typename = typename;
            this.option = option;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FilterItem other = (FilterItem) o;
            return Objects.equals(typename, other.typename) && Objects.equals(option, other.option);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, option);
        }

        @Override
        public String toString() {
            return "FilterItem(typename=" + typename + ", option=" + option + ")";
        }
    }

    /**
     * Like FilterItem, but holds a gql.filter.FilterOptionGql, a different fragment type from the
     * InputFilterOptionGql used by the six option lists.
     */
    public static final class Filter {
        public final String typename;
        public final gql.filter.FilterOptionGql option;

        public Filter(String typename, gql.filter.FilterOptionGql option) {
            this.typename = typename;
            this.option = option;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            Filter other = (Filter) o;
            return Objects.equals(typename, other.typename) && Objects.equals(option, other.option);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, option);
        }

        @Override
        public String toString() {
            return "Filter(typename=" + typename + ", option=" + option + ")";
        }
    }

    /**
     * Has the same field types as FilterItem, yet equals() still treats the two as different
     * because it compares getClass().
     */
    public static final class InputFilterNode {
        public final String typename;
        public final gql.filter.InputFilterOptionGql option;

        public InputFilterNode(String typename, gql.filter.InputFilterOptionGql option) {
            this.typename = typename;
            this.option = option;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            InputFilterNode other = (InputFilterNode) o;
            return Objects.equals(typename, other.typename) && Objects.equals(option, other.option);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, option);
        }

        @Override
        public String toString() {
            return "InputFilterNode(typename=" + typename + ", option=" + option + ")";
        }
    }

    /**
     * Pairs a type name with a FilterOptionGql under the field name filter.
     */
    public static final class FilterNode {
        public final String typename;
        public final gql.filter.FilterOptionGql filter;

        public FilterNode(String typename, gql.filter.FilterOptionGql filter) {
            this.typename = typename;
            this.filter = filter;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || o.getClass() != getClass()) return false;
            FilterNode other = (FilterNode) o;
            // Both the name and the FilterOptionGql must match; equality of the latter depends on
            // that class's own equals().
            return Objects.equals(typename, other.typename) && Objects.equals(filter, other.filter);
        }

        @Override
        public int hashCode() {
            return Objects.hash(typename, filter);
        }

        @Override
        public String toString() {
            return "FilterNode(typename=" + typename + ", filter=" + filter + ")";
        }
    }
}
