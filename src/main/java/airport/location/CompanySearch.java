/*
 * Immutable value holding twenty fields, all of type r_2<List<StringSearch>>, with equals,
 * hashCode and toString defined over every one of them. The two-argument constructor takes id and
 * an int whose lowest bit decides whether that id is kept or replaced with r_2.a_2.a, while the
 * other nineteen fields are set to r_2.a_2.a unconditionally. The no-argument constructor sets
 * that bit. The constructor, equals, hashCode and toString all walk the fields in one fixed order,
 * id first and settingsId last, which is not the alphabetical order of the declarations, so a new
 * field must be added at the same place in all four.
 */
package airport.location;

import im.k_2;
import java.util.List;
import w7.r_2;

public final class CompanySearch {

    /**
     * All twenty fields share this type and are final, so each is set exactly once in the
     * constructor and does not change afterwards.
     */
    public final r_2<List<StringSearch>> address;

    public final r_2<List<StringSearch>> adminEmail;

    public final r_2<List<StringSearch>> cityName;

    public final r_2<List<StringSearch>> countryCode;

    public final r_2<List<StringSearch>> createdAt;

    public final r_2<List<StringSearch>> createdBy;

    public final r_2<List<StringSearch>> displayName;

    public final r_2<List<StringSearch>> dispatchPhone;

    /**
     * This is the one field whose value can come from a caller; an instance made through the
     * no-argument constructor holds r_2.a_2.a here like every other field.
     */
    public final r_2<List<StringSearch>> id;

    public final r_2<List<StringSearch>> invoiceEmail;

    public final r_2<List<StringSearch>> invoiceFax;

    public final r_2<List<StringSearch>> invoicePhone;

    public final r_2<List<StringSearch>> logo;

    public final r_2<List<StringSearch>> name;

    public final r_2<List<StringSearch>> settingsId;

    public final r_2<List<StringSearch>> stateCode;

    public final r_2<List<StringSearch>> updatedAt;

    public final r_2<List<StringSearch>> updatedBy;

    public final r_2<List<StringSearch>> website;

    public final r_2<List<StringSearch>> zipCode;

    // Only id can be passed in; every other field is left absent.
    public CompanySearch(
            r_2 id, int i) {
        // Only bit 0 of i is read. With the no-argument constructor's 1048575, 1048575 & 1 is 1,
        // so the given id (null there) is dropped for r_2.a_2.a; with i = 0 or any even value the
        // caller's id is kept as given. The parameter is a raw r_2, so its type argument is not
        // checked at compile time.
        id = (i & 1) != 0 ? r_2.a_2.a : id;
        // The fields after id have no parameter, so each is r_2.a_2.a whatever its bit (2 is
        // name, 4 is createdAt, up to 524288 for settingsId).
        r_2.a_2 name = r_2.a_2.a;
        r_2.a_2 createdAt = r_2.a_2.a;
        r_2.a_2 createdBy = r_2.a_2.a;
        r_2.a_2 updatedAt = r_2.a_2.a;
        r_2.a_2 updatedBy = r_2.a_2.a;
        r_2.a_2 website = r_2.a_2.a;
        r_2.a_2 address = r_2.a_2.a;
        r_2.a_2 displayName = r_2.a_2.a;
        r_2.a_2 dispatchPhone = r_2.a_2.a;
        r_2.a_2 logo = r_2.a_2.a;
        r_2.a_2 invoiceEmail = r_2.a_2.a;
        r_2.a_2 invoicePhone = r_2.a_2.a;
        r_2.a_2 invoiceFax = r_2.a_2.a;
        r_2.a_2 adminEmail = r_2.a_2.a;
        r_2.a_2 cityName = r_2.a_2.a;
        r_2.a_2 stateCode = r_2.a_2.a;
        r_2.a_2 countryCode = r_2.a_2.a;
        r_2.a_2 zipCode = r_2.a_2.a;
        r_2.a_2 settingsId = r_2.a_2.a;
        // Each of the twenty values, with its field name, goes through k_2.f before any field is
        // assigned, in the same order the fields are assigned below.
        k_2.f("id", id);
        k_2.f("name", name);
        k_2.f("createdAt", createdAt);
        k_2.f("createdBy", createdBy);
        k_2.f("updatedAt", updatedAt);
        k_2.f("updatedBy", updatedBy);
        k_2.f("website", website);
        k_2.f("address", address);
        k_2.f("displayName", displayName);
        k_2.f("dispatchPhone", dispatchPhone);
        k_2.f("logo", logo);
        k_2.f("invoiceEmail", invoiceEmail);
        k_2.f("invoicePhone", invoicePhone);
        k_2.f("invoiceFax", invoiceFax);
        k_2.f("adminEmail", adminEmail);
        k_2.f("cityName", cityName);
        k_2.f("stateCode", stateCode);
        k_2.f("countryCode", countryCode);
        k_2.f("zipCode", zipCode);
        k_2.f("settingsId", settingsId);
        this.id = id;
        this.name = name;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.website = website;
        this.address = address;
        this.displayName = displayName;
        this.dispatchPhone = dispatchPhone;
        this.logo = logo;
        this.invoiceEmail = invoiceEmail;
        this.invoicePhone = invoicePhone;
        this.invoiceFax = invoiceFax;
        this.adminEmail = adminEmail;
        this.cityName = cityName;
        this.stateCode = stateCode;
        this.countryCode = countryCode;
        this.zipCode = zipCode;
        this.settingsId = settingsId;
    }

    /**
     * 1048575 is 2^20 − 1, one set bit per field. Since only bit 0 is tested, what matters is that
     * the value is odd, which replaces the null id so that all twenty fields end up as r_2.a_2.a.
     */
    public CompanySearch() {
        this(null, 1048575);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanySearch)) {
            return false;
        }
        CompanySearch companySearch = (CompanySearch) obj;
        // The && chain stops at the first field pair for which k_2.a returns false, checking id
        // first and settingsId last. Because the class is final, the instanceof test above already
        // limits obj to exactly CompanySearch.
        if (k_2.a(this.id, companySearch.id) && k_2.a(this.name, companySearch.name) && k_2.a(this.createdAt, companySearch.createdAt) && k_2.a(this.createdBy, companySearch.createdBy) && k_2.a(this.updatedAt, companySearch.updatedAt) && k_2.a(this.updatedBy, companySearch.updatedBy) && k_2.a(this.website, companySearch.website) && k_2.a(this.address, companySearch.address) && k_2.a(this.displayName, companySearch.displayName) && k_2.a(this.dispatchPhone, companySearch.dispatchPhone) && k_2.a(this.logo, companySearch.logo) && k_2.a(this.invoiceEmail, companySearch.invoiceEmail) && k_2.a(this.invoicePhone, companySearch.invoicePhone) && k_2.a(this.invoiceFax, companySearch.invoiceFax) && k_2.a(this.adminEmail, companySearch.adminEmail) && k_2.a(this.cityName, companySearch.cityName) && k_2.a(this.stateCode, companySearch.stateCode) && k_2.a(this.countryCode, companySearch.countryCode) && k_2.a(this.zipCode, companySearch.zipCode) && k_2.a(this.settingsId, companySearch.settingsId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with 31 times id's hash. Each of the eighteen middle fields is then
        // folded in through HashCodes.combine with multiplier 31, and settingsId's hash is added
        // last without a further multiplication. It reads the same twenty fields as equals, so the
        // two must change together.
        int hashCode = this.id.hashCode() * 31;
        hashCode = HashCodes.combine(this.name, hashCode, 31);
        hashCode = HashCodes.combine(this.createdAt, hashCode, 31);
        hashCode = HashCodes.combine(this.createdBy, hashCode, 31);
        hashCode = HashCodes.combine(this.updatedAt, hashCode, 31);
        hashCode = HashCodes.combine(this.updatedBy, hashCode, 31);
        hashCode = HashCodes.combine(this.website, hashCode, 31);
        hashCode = HashCodes.combine(this.address, hashCode, 31);
        hashCode = HashCodes.combine(this.displayName, hashCode, 31);
        hashCode = HashCodes.combine(this.dispatchPhone, hashCode, 31);
        hashCode = HashCodes.combine(this.logo, hashCode, 31);
        hashCode = HashCodes.combine(this.invoiceEmail, hashCode, 31);
        hashCode = HashCodes.combine(this.invoicePhone, hashCode, 31);
        hashCode = HashCodes.combine(this.invoiceFax, hashCode, 31);
        hashCode = HashCodes.combine(this.adminEmail, hashCode, 31);
        hashCode = HashCodes.combine(this.cityName, hashCode, 31);
        hashCode = HashCodes.combine(this.stateCode, hashCode, 31);
        hashCode = HashCodes.combine(this.countryCode, hashCode, 31);
        hashCode = HashCodes.combine(this.zipCode, hashCode, 31);
        return this.settingsId.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Fields are appended as name=value pairs in constructor order; the last field and the
        // closing parenthesis are handed to ToStrings.finish with the builder rather than appended
        // here.
        return ToStrings.finish(new StringBuilder("CompanySearch(id=").append(this.id).append(", name=").append(this.name).append(", createdAt=")
                .append(this.createdAt).append(", createdBy=").append(this.createdBy).append(", updatedAt=").append(this.updatedAt).append(", updatedBy=")
                .append(this.updatedBy).append(", website=").append(this.website).append(", address=").append(this.address).append(", displayName=")
                .append(this.displayName).append(", dispatchPhone=").append(this.dispatchPhone).append(", logo=").append(this.logo).append(", invoiceEmail=")
                .append(this.invoiceEmail).append(", invoicePhone=").append(this.invoicePhone).append(", invoiceFax=").append(this.invoiceFax).append(", adminEmail=")
                .append(this.adminEmail).append(", cityName=").append(this.cityName).append(", stateCode=").append(this.stateCode).append(", countryCode=")
                .append(this.countryCode).append(", zipCode=").append(this.zipCode).append(", settingsId="), this.settingsId, ")");
    }
}
