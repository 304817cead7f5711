/*
 * Holds one list of BririLiaSearchDto entries in a final field, and derives equals, hashCode and
 * toString from that list alone.
 */
package app.dto;

import androidx.activity.p_2;
import im.Intrinsics;
import java.util.List;

public final class BririLiaCurrentSearchesDto {
    public final List<BririLiaSearchDto> currentSearches;

    public BririLiaCurrentSearchesDto(List<BririLiaSearchDto> currentSearches) {
        this.currentSearches = currentSearches;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BririLiaCurrentSearchesDto)) {
            return false;
        }
        return Intrinsics.a(this.currentSearches, ((BririLiaCurrentSearchesDto) obj).currentSearches);
    }

    public int hashCode() {
        // The hash comes entirely from the list, so holders with equal lists hash alike. The
        // constructor accepts null, and a null list makes this call throw NullPointerException.
        return this.currentSearches.hashCode();
    }

    public String toString() {
        return p_2.g(new StringBuilder("BririLiaCurrentSearchesDto(currentSearches="), this.currentSearches, ')');
    }
}
