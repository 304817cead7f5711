/*
 * Wraps a single nullable open_now flag read from JSON by Gson. The no-argument constructor
 * delegates to the int one, and equality, hashing and the text form depend on that one flag alone.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class OpeningHoursEntity {
    @SerializedName("open_now")
    public final Boolean openNow;

    // The int argument is ignored; the field stays null until deserialized.
    public OpeningHoursEntity(int i) {
        this.openNow = null;
    }

    public OpeningHoursEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpeningHoursEntity)) {
            return false;
        }
        return Intrinsics.areEqual(this.openNow, ((OpeningHoursEntity) obj).openNow);
    }

    public int hashCode() {
        Boolean bool = this.openNow;
        // A null flag gives 0, and otherwise Boolean's own hash applies: 1231 for true and 1237
        // for false, so all three states hash apart.
        if (bool == null) {
            return 0;
        }
        return bool.hashCode();
    }

    public String toString() {
        return "OpeningHoursEntity(openNow=" + this.openNow + ')';
    }
}
