/*
 * Holds one city option by its name, with value semantics: equality and hash code depend on the
 * name alone, and toString prints it as CityDto(name=...).
 */
package dto;

import im.Intrinsics;

/**
 * An airport of a company as trip creation lists it (a city option: its name).
 */
public final class CityDto {
    public final String name;

    public CityDto(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityDto)) {
            return false;
        }
        CityDto that = (CityDto) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, so every nameless instance shares one hash.
        int result = (this.name == null ? 0 : this.name.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CityDto(name=" + this.name + ")";
    }
}
