package airport.location;

import im.k_2;
import java.util.ArrayList;
import java.util.List;

public final class CreateRatingRemarkBulkInput {
    public final List<CreateRatingRemarkInput> values;

    @Override
    public final String toString() {
        return ToStrings.finishList(new StringBuilder("CreateRatingRemarkBulkInput(values="), this.values, ")");
    }

    /**
     * The constructor takes a raw List and stores it without a copy, so element types are not
     * checked here. Later changes to the caller's list show through.
     */
    public CreateRatingRemarkBulkInput(List values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateRatingRemarkBulkInput)) {
            return false;
        }
        if (!k_2.a(this.values, ((CreateRatingRemarkBulkInput) obj).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
