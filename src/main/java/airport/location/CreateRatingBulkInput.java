/*
 * Holds one list of CreateRatingInput values; equals and hashCode delegate to that list, and
 * toString passes it to ToStrings.finishList.
 */
package airport.location;

import im.k_2;
import java.util.List;

public final class CreateRatingBulkInput {

    public final List<CreateRatingInput> values;

    @Override
    public final String toString() {
        return ToStrings.finishList(new StringBuilder("CreateRatingBulkInput(values="), this.values, ")");
    }

    /**
     * The caller's list is stored by reference with no k_2.f call, so later changes to that list
     * show through in equals, hashCode and toString.
     */
    public CreateRatingBulkInput(List<CreateRatingInput> values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRatingBulkInput)) {
            return false;
        }
        if (!k_2.a(this.values, ((CreateRatingBulkInput) obj).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
