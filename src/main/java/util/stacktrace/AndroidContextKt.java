package util.stacktrace;

import app.account.AccountDetails;
import app.account.AccountInfo;
import app.account.AccountName;
import app.account.AccountTag;
import app.user.entity.UserDetailsEntity;
import app.user.entity.UserEntity;
import app.user.entity.UserNameEntity;
import app.user.entity.UserTagEntity;
import java.util.ArrayList;

/** Mapping of the stored user back to the account model. */
public final class AndroidContextKt {
    private AndroidContextKt() {
    }

    /**
     * UserEntity.toDto(): the inverse of AppLocalDataSource.saveUser. The entity keeps no details id, display name or
     * phone and no company id, user id or role: the company (also the details' id: the details are the company's) is given
     * (the signed-in client's), the user id is given (the stored login name: the users mapper sets the username, by which
     * the chat room tells the crew's own messages), the rest come back null.
     */
    public static AccountInfo toAccountInfo(UserEntity e, String companyId, String userId) {
        UserNameEntity n = e.name;
        AccountName name = n == null ? null : new AccountName(n.first, n.last);
        UserDetailsEntity d = e.details;
        AccountDetails details = d == null ? null
                : new AccountDetails(companyId, null, null, d.street, d.number, d.zip, d.city, d.state, d.latitude, d.longitude);
        ArrayList<AccountTag> tags = null;
        if (e.tags != null) {
            tags = new ArrayList<>(e.tags.size());
            for (UserTagEntity t : e.tags) {
                tags.add(new AccountTag(t.key, t.value));
            }
        }
        return new AccountInfo(e.id, name, details, tags, e.email, e.phone, e.locale, e.country, e.level, e.address, e.city,
                e.region, e.postalCode, e.website, e.bio, e.rank, e.status, e.score, e.count, e.ratio, companyId, userId, null);
    }

    /** kotlin.collections.CollectionsKt.listOf(vararg), under the name the Apollo adapters call it. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** kotlin.collections.ArraysKt.asList(array), under the name the onboarding calls it. */
    @SafeVarargs
    public static <T> java.util.List<T> asList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The saved trip id holds one id or several joined by commas; the ids, trimmed, without empty ones. */
    public static java.util.List<String> parseTripIds(String tripId) {
        java.util.ArrayList<String> ids = new java.util.ArrayList<>();
        for (String part : tripId.split(",")) {
            String id = part.trim();
            if (!id.isEmpty()) {
                ids.add(id);
            }
        }
        return ids;
    }

    /** FilterOperator_ResponseAdapter (R8 put its instance here): the enum goes as its label, an unknown string reads as UNKNOWN__. */
    public static final w7.c_2.Forward<airport.location.FilterOperator> INSTANCE = new w7.c_2.Forward<>(new com.apollographql.apollo3.api.Adapter<airport.location.FilterOperator>() {
        @Override
        public airport.location.FilterOperator fromJson(com.apollographql.apollo3.api.json.JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
            String raw = reader.nextString();
            for (airport.location.FilterOperator value : airport.location.FilterOperator.values()) {
                if (value.label.equals(raw)) return value;
            }
            return airport.location.FilterOperator.UNKNOWN__;
        }

        @Override
        public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, airport.location.FilterOperator value) throws java.io.IOException {
            writer.value(value.label);
        }
    });
}
