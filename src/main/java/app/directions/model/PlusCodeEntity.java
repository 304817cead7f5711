/*
 * Pair of code strings, compound and global, read from JSON by Gson and null until set. The
 * no-argument constructor delegates to the int one. equals and hashCode cover compoundCode and
 * then globalCode, and toString hands the last field and closing parenthesis to
 * ContentHelper.buildString.
 */
package app.directions.model;

import a4.ContentHelper;
import im.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PlusCodeEntity {
    @SerializedName("compound_code")
    public final String compoundCode;
    @SerializedName("global_code")
    public final String globalCode;

    // The int argument is ignored; fields stay null until deserialized.
    public PlusCodeEntity(int i) {
        this.compoundCode = null;
        this.globalCode = null;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PlusCodeEntity(compoundCode=");
        builder.append(this.compoundCode);
        builder.append(", globalCode=");
        return ContentHelper.buildString(builder, this.globalCode, ")");
    }

    public PlusCodeEntity() {
        this(0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlusCodeEntity)) {
            return false;
        }
        PlusCodeEntity plusCodeEntity = (PlusCodeEntity) obj;
        return Intrinsics.areEqual(this.compoundCode, plusCodeEntity.compoundCode) && Intrinsics.areEqual(this.globalCode, plusCodeEntity.globalCode);
    }

    public int hashCode() {
        String str = this.compoundCode;
        int globalHash = 0;
        // CompoundCode's hash is multiplied by 31 before globalCode's is added, with nulls as 0.
        // With compoundCode null and globalCode "a" the result is 0 + 97 = 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String globalCode = this.globalCode;
        if (globalCode != null) {
            globalHash = globalCode.hashCode();
        }
        return hashCode + globalHash;
    }
}
