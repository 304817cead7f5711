/*
 * Holds one provider record as seven immutable public strings: an id, two names, two phone
 * numbers, a logo URL and iataAirlineCode. Values are set once in the constructor. equals,
 * hashCode and toString process the fields in declaration order. Only id is required to be
 * non-null by hashCode, and all the other fields may be null.
 */
package app.dto;

import im.k_2;

public final class ProviderDto {

    public final String id;
    public final String name;
    public final String displayName;
    public final String occPhoneNumber;
    public final String primaryPhoneNumber;
    public final String primaryLogoUrl;
    public final String iataAirlineCode;

    public ProviderDto(String id, String name, String displayName, String occPhoneNumber, String primaryPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
        // id is passed through k_2.f before assignment. hashCode calls id.hashCode() directly, so
        // hashing depends on id being non-null.
        k_2.f("id", id);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.occPhoneNumber = occPhoneNumber;
        this.primaryPhoneNumber = primaryPhoneNumber;
        this.primaryLogoUrl = primaryLogoUrl;
        this.iataAirlineCode = iataAirlineCode;
    }

    @Override
    public String toString() {
        // Produces ProviderDto(id=..., name=..., ...) in field order, and a null field prints as
        // "null".
        StringBuilder sb = new StringBuilder("ProviderDto(id=").append(this.id)
                .append(", name=").append(this.name).append(", displayName=")
                .append(this.displayName).append(", occPhoneNumber=").append(this.occPhoneNumber)
                .append(", primaryPhoneNumber=").append(this.primaryPhoneNumber)
                .append(", primaryLogoUrl=").append(this.primaryLogoUrl).append(", iataAirlineCode=");
        // iataAirlineCode and the closing ')' go to b0.e.c, and its result is returned.
        return b0.e.c(sb, this.iataAirlineCode, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        // Identical references skip the field checks and return true. Otherwise the fields are
        // compared through k_2.a and the first difference returns false.
        if (this != obj2) {
            if (!(obj2 instanceof ProviderDto)) {
                return false;
            }
            ProviderDto obj = (ProviderDto) obj2;
            if (!k_2.a(this.id, obj.id)) {
                return false;
            }
            if (!k_2.a(this.name, obj.name)) {
                return false;
            }
            if (!k_2.a(this.displayName, obj.displayName)) {
                return false;
            }
            if (!k_2.a(this.occPhoneNumber, obj.occPhoneNumber)) {
                return false;
            }
            if (!k_2.a(this.primaryPhoneNumber, obj.primaryPhoneNumber)) {
                return false;
            }
            if (!k_2.a(this.primaryLogoUrl, obj.primaryLogoUrl)) {
                return false;
            }
            if (!k_2.a(this.iataAirlineCode, obj.iataAirlineCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes h = h * 31 + fieldHash over the seven fields, with null counting as 0. For
        // example, id "a" (hash 97) with all else null gives 97 * 31^6 = 86087857057. That wraps
        // in int to 188511137, and the overflow is silent.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode3 = (hashCode2 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String occPhoneNumber = this.occPhoneNumber;
        int hashCode4 = (hashCode3 + (occPhoneNumber == null ? 0 : occPhoneNumber.hashCode())) * 31;
        String primaryPhoneNumber = this.primaryPhoneNumber;
        int hashCode5 = (hashCode4 + (primaryPhoneNumber == null ? 0 : primaryPhoneNumber.hashCode())) * 31;
        String primaryLogoUrl = this.primaryLogoUrl;
        int hashCode6 = (hashCode5 + (primaryLogoUrl == null ? 0 : primaryLogoUrl.hashCode())) * 31;
        String iataAirlineCode = this.iataAirlineCode;
        return hashCode6 + (iataAirlineCode == null ? 0 : iataAirlineCode.hashCode());
    }
}
