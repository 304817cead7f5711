/*
 * Immutable pair of remark and ratingId strings with value equality, a two-field hash, and a text
 * form that lists remark first.
 */
package airport.location;

import im.k_2;
import util.StringOutlines;

public final class CreateRatingRemarkInput {
    public final String ratingId;

    public final String remark;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateRatingRemarkInput(remark=");
        sb.append(this.remark);
        sb.append(", ratingId=");
        return StringOutlines.finishString(sb, this.ratingId, ")");
    }

    /**
     * Parameter order is remark then ratingId, the reverse of the declarations; equals, hashCode
     * and toString follow the parameter order.
     */
    public CreateRatingRemarkInput(String remark, String ratingId) {
        k_2.f("remark", remark);
        k_2.f("ratingId", ratingId);
        this.remark = remark;
        this.ratingId = ratingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRatingRemarkInput)) {
            return false;
        }
        CreateRatingRemarkInput createRatingRemarkInput = (CreateRatingRemarkInput) obj;
        if (!k_2.a(this.remark, createRatingRemarkInput.remark) || !k_2.a(this.ratingId, createRatingRemarkInput.ratingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times remark's hash plus ratingId's hash, so swapping the strings can
        // change it: hashes 2 and 5 give 2·31 + 5 = 67, while swapped they give 5·31 + 2 = 157.
        return this.ratingId.hashCode() + (this.remark.hashCode() * 31);
    }
}
