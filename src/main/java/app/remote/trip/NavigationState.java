/*
 * Models navigation events as value objects under one abstract base. Three kinds carry no data,
 * and every instance of each compares equal. The other six carry strings and pair outbound
 * requests with inbound responses for queries, mutations and Google Maps. Each data-carrying kind
 * first checks identity and type, then compares its fields one by one, and hashes them with the
 * usual multiply-by-31 scheme, so equal values always hash alike. toString prints the kind name
 * followed by each field in a fixed parenthesized form.
 */
package app.remote.trip;

import im.Intrinsics;

/**
 * Declares nothing itself, so callers can only tell states apart by which nested subclass an
 * instance is.
 */
public abstract class NavigationState {

    /**
     * Holds no fields, yet its toString names type and displayTitle and prints both as null.
     */
    public static final class AppNavigation extends NavigationState {
        @Override
        public final boolean equals(Object obj) {
            // Identity shortcut: the same reference is always equal.
            if (this == obj) {
                return true;
            }
            // The instanceof test returns false for null and for every other kind, so a state
            // never equals one of a different subclass.
            if (!(obj instanceof AppNavigation)) {
                return false;
            }
            AppNavigation appNavigation = (AppNavigation) obj;
            appNavigation.getClass();
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        /**
         * All instances are equal, so they share one constant hash.
         */
        @Override
        public final int hashCode() {
            // Constant, consistent with equals.
            return 0;
        }

        @Override
        public final String toString() {
            // Fixed text, the same for every instance.
            return "AppNavigation(type=null, displayTitle=null)";
        }
    }

    /**
     * Another data-free kind; toString reports a single state field as null.
     */
    public static final class AppState extends NavigationState {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppState)) {
                return false;
            }
            AppState appState = (AppState) obj;
            appState.getClass();
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        /**
         * All AppState instances are equal, so they share one constant hash.
         */
        @Override
        public final int hashCode() {
            // Constant, consistent with equals.
            return 0;
        }

        @Override
        public final String toString() {
            return "AppState(state=null)";
        }
    }

    /**
     * Carries an inbound response together with a url; both fields decide equality and hashing.
     */
    public static final class GoogleMapsInbound extends NavigationState {

        /**
         * Public and final: fixed at construction and read directly, with no accessors.
         */
        public final String response;

        public final String url;

        public GoogleMapsInbound(String response, String url) {
            Intrinsics.f("response", response);
            this.response = response;
            this.url = url;
        }

        @Override
        public final String toString() {
            // Writes the prefix and response here, then hands the builder, the url and the closing
            // parenthesis to appendField, whose returned string is the result.
            StringBuilder sb2 = new StringBuilder("GoogleMapsInbound(response=");
            sb2.append(this.response);
            sb2.append(", url=");
            return a4.ContentHelper.appendField(sb2, this.url, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoogleMapsInbound)) {
                return false;
            }
            GoogleMapsInbound googleMapsInbound = (GoogleMapsInbound) obj;
            // Both response and url must match; the first mismatch returns false.
            if (!Intrinsics.areEqual(this.response, googleMapsInbound.response)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, googleMapsInbound.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Response is weighted by 31 and url is added: response "a" (hash 97) with url "b"
            // (hash 98) gives 97 * 31 + 98 = 3105, while swapping the two strings gives 98 * 31 +
            // 97 = 3135, so field order matters.
            return this.url.hashCode() + (this.response.hashCode() * 31);
        }
    }

    /**
     * Carries one outbound request string, which alone decides equality and hashing.
     */
    public static final class GoogleMapsOutbound extends NavigationState {

        public final String request;

        public GoogleMapsOutbound(String request) {
            this.request = request;
        }

        @Override
        public final String toString() {
            // Same layout as the other kinds, with the request as the only field before the
            // closing parenthesis.
            return a4.ContentHelper.appendField(new StringBuilder("GoogleMapsOutbound(request="), this.request, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoogleMapsOutbound)) {
                return false;
            }
            GoogleMapsOutbound googleMapsOutbound = (GoogleMapsOutbound) obj;
            if (!Intrinsics.areEqual(this.request, googleMapsOutbound.request)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hash is the request's own hash, so request "a" hashes to 97.
            return this.request.hashCode();
        }
    }

    /**
     * Pairs a name with a response that may be null; hashCode accepts a null response.
     */
    public static final class MutationInbound extends NavigationState {

        public final String name;
        public final String response;

        public MutationInbound(String name, String response) {
            Intrinsics.f("name", name);
            this.name = name;
            this.response = response;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("MutationInbound(name=");
            sb2.append(this.name);
            sb2.append(", response=");
            return a4.ContentHelper.appendField(sb2, this.response, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MutationInbound)) {
                return false;
            }
            MutationInbound mutationInbound = (MutationInbound) obj;
            // Name is compared before response; any mismatch ends the check with false.
            if (!Intrinsics.areEqual(this.name, mutationInbound.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, mutationInbound.response)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name is weighted by 31 and a null response adds 0: name "a" with no response gives
            // 97 * 31 = 3007, and with response "b" it gives 3007 + 98 = 3105.
            int hashCode = this.name.hashCode() * 31;
            String str = this.response;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    /**
     * Outbound counterpart of MutationInbound: a name plus a variables string that hashCode treats
     * as possibly null.
     */
    public static final class MutationOutbound extends NavigationState {
        public final String name;
        public final String variables;

        public MutationOutbound(String name, String variables) {
            this.name = name;
            this.variables = variables;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("MutationOutbound(name=");
            sb2.append(this.name);
            sb2.append(", variables=");
            return a4.ContentHelper.appendField(sb2, this.variables, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MutationOutbound)) {
                return false;
            }
            MutationOutbound mutationOutbound = (MutationOutbound) obj;
            if (!Intrinsics.areEqual(this.name, mutationOutbound.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variables, mutationOutbound.variables)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same formula as MutationInbound with variables in place of response, so an outbound
            // and an inbound mutation with equal strings share a hash, yet they never compare
            // equal because of the instanceof test.
            int hashCode = this.name.hashCode() * 31;
            String str = this.variables;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    /**
     * Same shape as MutationInbound but a separate kind, so a query and a mutation with the same
     * name and response are never equal.
     */
    public static final class QueryInbound extends NavigationState {
        public final String name;
        public final String response;

        public QueryInbound(String name, String response) {
            this.name = name;
            this.response = response;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("QueryInbound(name=");
            sb2.append(this.name);
            sb2.append(", response=");
            return a4.ContentHelper.appendField(sb2, this.response, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryInbound)) {
                return false;
            }
            QueryInbound queryInbound = (QueryInbound) obj;
            if (!Intrinsics.areEqual(this.name, queryInbound.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, queryInbound.response)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Name "q" (hash 113) with a null response hashes to 113 * 31 = 3503.
            int hashCode = this.name.hashCode() * 31;
            String str = this.response;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    /**
     * Outbound query: a name plus a variables string, which hashCode allows to be null.
     */
    public static final class QueryOutbound extends NavigationState {
        public final String name;
        public final String variables;

        public QueryOutbound(String name, String variables) {
            this.name = name;
            this.variables = variables;
        }

        @Override
        public final String toString() {
            StringBuilder sb2 = new StringBuilder("QueryOutbound(name=");
            sb2.append(this.name);
            sb2.append(", variables=");
            return a4.ContentHelper.appendField(sb2, this.variables, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QueryOutbound)) {
                return false;
            }
            QueryOutbound queryOutbound = (QueryOutbound) obj;
            if (!Intrinsics.areEqual(this.name, queryOutbound.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variables, queryOutbound.variables)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Null variables add 0, so a QueryOutbound with name "a" and no variables hashes to
            // 3007, the same as a QueryInbound with name "a" and no response, though the two never
            // compare equal.
            int hashCode = this.name.hashCode() * 31;
            String str = this.variables;
            return hashCode + (str == null ? 0 : str.hashCode());
        }
    }

    /**
     * Data-free kind whose toString reports a state field as null.
     */
    public static final class TripStateChange extends NavigationState {
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TripStateChange)) {
                return false;
            }
            TripStateChange tripStateChange = (TripStateChange) obj;
            tripStateChange.getClass();
            if (!Intrinsics.areEqual(null, null)) {
                return false;
            }
            return true;
        }

        /**
         * All TripStateChange instances are equal, so they share one constant hash.
         */
        @Override
        public final int hashCode() {
            // Constant, consistent with equals.
            return 0;
        }

        @Override
        public final String toString() {
            return "TripStateChange(state=null)";
        }
    }
}
