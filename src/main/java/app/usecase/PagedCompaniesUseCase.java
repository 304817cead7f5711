/*
 * Pages through company data with GroupMemberService.updateMembers, forwarding Params's first,
 * after and companies values in that order. Params holds three nullable fields; the no-argument
 * constructor sets all of them to null, and equals, hashCode and toString cover all three in the
 * same order. createFlow returns updateMembers's flow when params and that flow are non-null, and
 * the base class's defaultFlow otherwise.
 */
package app.usecase;

import androidx.activity.p_2;
import app.api.GroupMemberService;
import app.base.UseCase;
import rm.DispatcherProvider;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.e;
import kotlinx.coroutines.flow.l0_2;

public final class PagedCompaniesUseCase extends UseCase<Object, app.companies.dto.CompaniesDto> {
    public final GroupMemberService repository;

    public static final class Params {

        public final Integer first;
        public final String after;
        public final List<String> companies;

        /**
         * Delegates to the three-argument constructor with nulls, so it builds the same state as
         * Params(null, null, null).
         */
        public Params() {
            this(null, null, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!k_2.a(this.first, params.first)) {
                return false;
            }
            if (!k_2.a(this.after, params.after)) {
                return false;
            }
            if (!k_2.a(this.companies, params.companies)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer first = this.first;
            int listHash = 0;
            // Folds with multiplier 31 and counts a null as 0; for first=2 with after and
            // companies null, the result is (2 * 31 + 0) * 31 + 0 = 1922.
            int hashCode = (first == null ? 0 : first.hashCode()) * 31;
            String after = this.after;
            int combined = (hashCode + (after == null ? 0 : after.hashCode())) * 31;
            List<String> companies = this.companies;
            if (companies != null) {
                listHash = companies.hashCode();
            }
            return combined + listHash;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Params(first=");
            builder.append(this.first);
            builder.append(", after=");
            builder.append(this.after);
            builder.append(", companies=");
            return p_2.g(builder, this.companies, ')');
        }

        /**
         * The list reference is stored as given, so later changes the caller makes to that list
         * show up in equals, hashCode and toString.
         */
        public Params(Integer first, String after, List<String> companies) {
            this.first = first;
            this.after = after;
            this.companies = companies;
        }
    }

    public PagedCompaniesUseCase(GroupMemberService groupMemberService, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider);
        k_2.f("repository", groupMemberService);
        k_2.f("dispatcher", dispatcherProvider);
        this.repository = groupMemberService;
    }

    @Override
    public final e createFlow(Object obj) {
        // A non-null argument of another type throws ClassCastException here; null falls through
        // to defaultFlow.
        Params params = (Params) obj;
        l0_2 flow;
        // Null fields, including a null companies list, are still forwarded to updateMembers; only
        // a null params or a null returned flow picks defaultFlow.
        if (!(params == null || (flow = this.repository.updateMembers(params.first, params.after, params.companies)) == null)) {
            return flow;
        }
        return this.defaultFlow;
    }
}
