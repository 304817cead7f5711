/*
 * Holds a provider as six immutable public strings, which is ProviderDto's field set without
 * primaryPhoneNumber. equals, hashCode and toString cover all six fields in declaration order.
 * Since ProviderDto has a seventh field and equals checks the class, the two types never compare
 * equal.
 */
package app.dto;

import im.k_2;

public final class ProviderLocalDto {

    public final String id;
    public final String name;
    public final String displayName;
    public final String occPhoneNumber;
    public final String primaryLogoUrl;
    public final String iataAirlineCode;

    public ProviderLocalDto(String id, String name, String displayName, String occPhoneNumber, String primaryLogoUrl, String iataAirlineCode) {
        // k_2.f receives id before the fields are set. The unguarded id.hashCode() call in
        // hashCode depends on id being non-null.
        k_2.f("id", id);
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.occPhoneNumber = occPhoneNumber;
        this.primaryLogoUrl = primaryLogoUrl;
        this.iataAirlineCode = iataAirlineCode;
    }

    @Override
    public String toString() {
        // Writes each field as name=value after the class name, and null values print as "null".
        StringBuilder sb = new StringBuilder("ProviderLocalDto(id=").append(this.id)
                .append(", name=").append(this.name).append(", displayName=")
                .append(this.displayName).append(", occPhoneNumber=").append(this.occPhoneNumber)
                .append(", primaryLogoUrl=").append(this.primaryLogoUrl).append(", iataAirlineCode=");
        // The final field and ')' are passed to b0.e.c, whose result is returned.
        return b0.e.c(sb, this.iataAirlineCode, ')');
    }

    @Override
    public boolean equals(Object obj2) {
        if (this != obj2) {
            if (!(obj2 instanceof ProviderLocalDto)) {
                return false;
            }
            ProviderLocalDto obj = (ProviderLocalDto) obj2;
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
        // Folds h = h * 31 + fieldHash over six fields, with 0 for null. For example, id "a" (97)
        // alone gives 97 * 31^5 = 2777027647, which wraps in int to -1517939649.
        int hashCode = this.id.hashCode() * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode3 = (hashCode2 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String occPhoneNumber = this.occPhoneNumber;
        int hashCode4 = (hashCode3 + (occPhoneNumber == null ? 0 : occPhoneNumber.hashCode())) * 31;
        String primaryLogoUrl = this.primaryLogoUrl;
        int hashCode5 = (hashCode4 + (primaryLogoUrl == null ? 0 : primaryLogoUrl.hashCode())) * 31;
        String iataAirlineCode = this.iataAirlineCode;
        return hashCode5 + (iataAirlineCode == null ? 0 : iataAirlineCode.hashCode());
    }
}
