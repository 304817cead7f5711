/*
 * List of place results with attribution strings and a status, mapped from JSON by Gson. The only
 * constructor starts both lists empty and status null, and those values stay when a document omits
 * the keys. Equality, hashing and the text form cover htmlAttributions, results and status in that
 * order.
 */
package app.directions.model;

import a4.ContentHelper;
import im.Intrinsics;
import java.util.ArrayList;
import com.google.gson.annotations.SerializedName;

public final class NearbyEntity {
    @SerializedName("html_attributions")
    public final ArrayList<String> htmlAttributions;
    @SerializedName("results")
    public final ArrayList<PlaceResult> results;
    @SerializedName("status")
    public final String status;

    public NearbyEntity() {
        ArrayList<String> htmlAttributions = new ArrayList<>();
        ArrayList<PlaceResult> results = new ArrayList<>();
        String str = null;
        this.htmlAttributions = htmlAttributions;
        this.results = results;
        this.status = str;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NearbyEntity(htmlAttributions=");
        builder.append(this.htmlAttributions);
        builder.append(", results=");
        builder.append(this.results);
        builder.append(", status=");
        // ContentHelper.buildString receives the builder, the status and the closing parenthesis,
        // and toString returns its String result.
        return ContentHelper.buildString(builder, this.status, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyEntity)) {
            return false;
        }
        NearbyEntity nearbyEntity = (NearbyEntity) obj;
        return Intrinsics.areEqual(this.htmlAttributions, nearbyEntity.htmlAttributions) && Intrinsics.areEqual(this.results, nearbyEntity.results) && Intrinsics.areEqual(this.status, nearbyEntity.status);
    }

    public int hashCode() {
        // The two lists are hashed unguarded, so a default instance works out as (1 + 1*31)*31 + 0
        // = 992, with status hashed only when it is non-null.
        int hashCode = (this.results.hashCode() + (this.htmlAttributions.hashCode() * 31)) * 31;
        String str = this.status;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
