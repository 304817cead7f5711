/*
 * Builds a company mask input in which all twenty r_2<Boolean> fields point at the single shared
 * r_2.a_2.a value, because the only constructor takes no arguments. Every instance therefore holds
 * the same field references, and equals, hashCode and toString see nothing that differs between
 * instances. The fields are declared alphabetically. The constructor, equals, hashCode and
 * toString instead use one shared order that runs id, name, createdAt and on through zipCode,
 * settingsId.
 */
package airport.location;

import im.k_2;
import w7.r_2;

public final class CompanyMaskInput {
    /**
     * Declaration order here is alphabetical and differs from the id-first order used everywhere
     * else. A new field has to go into the constructor, equals, hashCode and toString in that
     * id-first order to keep them consistent.
     */
    public final r_2<Boolean> address;
    public final r_2<Boolean> adminEmail;
    public final r_2<Boolean> cityName;
    public final r_2<Boolean> countryCode;
    public final r_2<Boolean> createdAt;
    public final r_2<Boolean> createdBy;
    public final r_2<Boolean> displayName;
    public final r_2<Boolean> dispatchPhone;
    public final r_2<Boolean> id;
    public final r_2<Boolean> invoiceEmail;
    public final r_2<Boolean> invoiceFax;
    public final r_2<Boolean> invoicePhone;
    public final r_2<Boolean> logo;
    public final r_2<Boolean> name;
    public final r_2<Boolean> settingsId;
    public final r_2<Boolean> stateCode;
    public final r_2<Boolean> updatedAt;
    public final r_2<Boolean> updatedBy;
    public final r_2<Boolean> website;
    public final r_2<Boolean> zipCode;

    public CompanyMaskInput() {
        // One local holds r_2.a_2.a, so the very same reference is passed to k_2.f and stored for
        // all twenty fields.
        r_2.a_2 absent = r_2.a_2.a;
        // Every k_2.f call runs before any assignment, in the id-first order. The fields are
        // therefore all set together, or, if a call throws, the constructor fails before any is
        // set.
        k_2.f("id", absent);
        k_2.f("name", absent);
        k_2.f("createdAt", absent);
        k_2.f("createdBy", absent);
        k_2.f("updatedAt", absent);
        k_2.f("updatedBy", absent);
        k_2.f("website", absent);
        k_2.f("address", absent);
        k_2.f("displayName", absent);
        k_2.f("dispatchPhone", absent);
        k_2.f("logo", absent);
        k_2.f("invoiceEmail", absent);
        k_2.f("invoicePhone", absent);
        k_2.f("invoiceFax", absent);
        k_2.f("adminEmail", absent);
        k_2.f("cityName", absent);
        k_2.f("stateCode", absent);
        k_2.f("countryCode", absent);
        k_2.f("zipCode", absent);
        k_2.f("settingsId", absent);
        this.id = absent;
        this.name = absent;
        this.createdAt = absent;
        this.createdBy = absent;
        this.updatedAt = absent;
        this.updatedBy = absent;
        this.website = absent;
        this.address = absent;
        this.displayName = absent;
        this.dispatchPhone = absent;
        this.logo = absent;
        this.invoiceEmail = absent;
        this.invoicePhone = absent;
        this.invoiceFax = absent;
        this.adminEmail = absent;
        this.cityName = absent;
        this.stateCode = absent;
        this.countryCode = absent;
        this.zipCode = absent;
        this.settingsId = absent;
    }

    public int hashCode() {
        // Seeds with id.hashCode() * 31, threads the running value through HashCodes.combine with
        // 31 for name through zipCode, and then adds settingsId.hashCode(). Keep this list matched
        // to the twenty fields equals compares so that equal objects hash alike.
        return this.settingsId.hashCode() + HashCodes.combine(this.zipCode, HashCodes.combine(this.countryCode, HashCodes.combine(this.stateCode, HashCodes.combine(this.cityName, HashCodes.combine(this.adminEmail, HashCodes.combine(this.invoiceFax, HashCodes.combine(this.invoicePhone, HashCodes.combine(this.invoiceEmail, HashCodes.combine(this.logo, HashCodes.combine(this.dispatchPhone, HashCodes.combine(this.displayName, HashCodes.combine(this.address, HashCodes.combine(this.website, HashCodes.combine(this.updatedBy, HashCodes.combine(this.updatedAt, HashCodes.combine(this.createdBy, HashCodes.combine(this.createdAt, HashCodes.combine(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists all twenty fields as name=value pairs in the id-first order, each through
     * StringBuilder.append(Object). settingsId and the closing parenthesis are handed to
     * StringBuilders.closeWith.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CompanyMaskInput(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", createdBy=");
        builder.append(this.createdBy);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", updatedBy=");
        builder.append(this.updatedBy);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", dispatchPhone=");
        builder.append(this.dispatchPhone);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", invoiceEmail=");
        builder.append(this.invoiceEmail);
        builder.append(", invoicePhone=");
        builder.append(this.invoicePhone);
        builder.append(", invoiceFax=");
        builder.append(this.invoiceFax);
        builder.append(", adminEmail=");
        builder.append(this.adminEmail);
        builder.append(", cityName=");
        builder.append(this.cityName);
        builder.append(", stateCode=");
        builder.append(this.stateCode);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", settingsId=");
        return StringBuilders.closeWith(builder, this.settingsId, ")");
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once. Null or another class is not. Otherwise all twenty
        // field pairs go to k_2.a.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyMaskInput)) {
            return false;
        }
        CompanyMaskInput companyMaskInput = (CompanyMaskInput) obj;
        // Short-circuit || stops at the first pair k_2.a rejects, walking id first and settingsId
        // last.
        if (!k_2.a(this.id, companyMaskInput.id) || !k_2.a(this.name, companyMaskInput.name) || !k_2.a(this.createdAt, companyMaskInput.createdAt) || !k_2.a(this.createdBy, companyMaskInput.createdBy) || !k_2.a(this.updatedAt, companyMaskInput.updatedAt) || !k_2.a(this.updatedBy, companyMaskInput.updatedBy) || !k_2.a(this.website, companyMaskInput.website) || !k_2.a(this.address, companyMaskInput.address) || !k_2.a(this.displayName, companyMaskInput.displayName) || !k_2.a(this.dispatchPhone, companyMaskInput.dispatchPhone) || !k_2.a(this.logo, companyMaskInput.logo) || !k_2.a(this.invoiceEmail, companyMaskInput.invoiceEmail) || !k_2.a(this.invoicePhone, companyMaskInput.invoicePhone) || !k_2.a(this.invoiceFax, companyMaskInput.invoiceFax) || !k_2.a(this.adminEmail, companyMaskInput.adminEmail) || !k_2.a(this.cityName, companyMaskInput.cityName) || !k_2.a(this.stateCode, companyMaskInput.stateCode) || !k_2.a(this.countryCode, companyMaskInput.countryCode) || !k_2.a(this.zipCode, companyMaskInput.zipCode) || !k_2.a(this.settingsId, companyMaskInput.settingsId)) {
            return false;
        }
        return true;
    }
}
