/*
 * Text and Integer value pair read from JSON by Gson, both null until a document supplies them.
 * The no-argument constructor delegates to the int one, and equals, hashCode and toString all
 * cover text first, then value.
 */
package app.directions.model;

import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class DistanceEntity {
    @SerializedName("text")
    public final String text;
    @SerializedName("value")
    public final Integer value;

    // The int argument is ignored; fields stay null until deserialized.
    public DistanceEntity(int i) {
        this.text = null;
        this.value = null;
    }

    public DistanceEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistanceEntity)) {
            return false;
        }
        DistanceEntity distanceEntity = (DistanceEntity) obj;
        return Intrinsics.areEqual(this.text, distanceEntity.text) && Intrinsics.areEqual(this.value, distanceEntity.value);
    }

    public int hashCode() {
        String str = this.text;
        // Text's hash times 31 plus value's, with nulls as 0; for text null and value 1500 the
        // result is 0*31 + 1500 = 1500, since an Integer hashes to its own value.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.value;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "DistanceEntity(text=" + this.text + ", value=" + this.value + ')';
    }
}
