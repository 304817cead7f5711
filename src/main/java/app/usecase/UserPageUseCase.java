/*
 * Fetches a page of users through GroupService.updateGroup, forwarding first, after and users from
 * Params. A missing Params or a null repository flow yields the inherited fallbackFlow. Params is
 * a value holder whose three fields may each be null, and its equals and hashCode cover all three
 * in declaration order.
 */
package app.usecase;

import app.api.GroupService;
import app.base.UseCase;
import im.k_2;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import rm.z_2;

public final class UserPageUseCase extends UseCase<Object, app.account.UsersPage> {
    public final GroupService repository;

    public UserPageUseCase(GroupService repository, z_2 dispatcher) {
        super(dispatcher);
        k_2.f("repository", repository);
        k_2.f("dispatcher", dispatcher);
        this.repository = repository;
    }

    @Override
    public final Flow createFlow(Object parameter) {
        final Params parameters = (Params) parameter;
        if (parameters != null) {
            // The arguments follow the field order first, after, users.
            Flow flow = repository.updateGroup(parameters.first, parameters.after, parameters.users);
            if (flow != null) {
                return flow;
            }
        }
        // Fall back to the base flow
        return fallbackFlow;
    }

    /**
     * The parameters required by the UserPageUseCase.
     */
    public static final class Params {
        public final Integer first;
        public final String after;
        public final List<String> users;

        /**
         * This form sets all three fields to null by delegating to the full constructor.
         */
        public Params() {
            this(null, null, null);
        }

        public Params(Integer first, String after, List<String> users) {
            this.first = first;
            this.after = after;
            // The list reference is kept as given, so later changes to it show up in equals and
            // hashCode.
            this.users = users;
        }

        @Override
        public final String toString() {
            return "Params(first=" + first + ", after=" + after + ", users=" + users + ')';
        }


        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Params)) {
                return false;
            }
            Params other = (Params) o;
            if (!k_2.a(first, other.first)) {
                return false;
            }
            if (!k_2.a(after, other.after)) {
                return false;
            }
            if (!k_2.a(users, other.users)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Each null field counts as 0; with first 10 and the other two null, (10*31+0)*31+0 =
            // 9610.
            return ((first == null ? 0 : first.hashCode()) * 31 + (after == null ? 0 : after.hashCode())) * 31 + (users == null ? 0 : users.hashCode());
        }
    }
}
