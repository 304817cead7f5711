/*
 * Wraps the list of flight lookup searches so the whole set can be stored and compared as one
 * value.
 */
package app.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON, key "current_searches") form of the current flight lookup searches
 * (BririLiaCurrentSearchesDto).
 */
public final class CurrentSearchesEntity {
    public final List<FlightLookupSearchEntity> currentSearches;

    public CurrentSearchesEntity(List<FlightLookupSearchEntity> currentSearches) {
        this.currentSearches = currentSearches;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentSearchesEntity)) {
            return false;
        }
        CurrentSearchesEntity that = (CurrentSearchesEntity) other;
        // Equality is decided by the list alone; under the List contract it depends on the order
        // of the searches as well as on their content.
        if (!Intrinsics.areEqual(this.currentSearches, that.currentSearches)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, while an empty list hashes to 1 under the List contract, so the
        // two cases get different hashes.
        int result = (this.currentSearches == null ? 0 : this.currentSearches.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CurrentSearchesEntity(currentSearches=" + this.currentSearches + ")";
    }
}
