/*
 * Carries paging input for a company query: first, after, query and distinctMask, each wrapped in
 * r_2. The masked constructor takes each of the first three from its argument when its bit is
 * clear and uses r_2.a_2.a when the bit is set, while distinctMask is fixed. The no-argument form
 * sets all bits. equals, hashCode and toString use the order first, after, query, distinctMask.
 */
package airport.location;

import java.util.List;
import im.k_2;
import w7.r_2;

public final class CompanyConnectionInput {
    public final r_2<String> after;
    public final r_2<CompanyMaskInput> distinctMask;
    public final r_2<Integer> first;
    public final r_2<List<CompanySearch>> query;

    public CompanyConnectionInput() {
        // 15 sets bits 1, 2, 4 and 8, so all three null arguments are ignored and every field
        // becomes r_2.a_2.a.
        this(null, null, null, 15);
    }

    public CompanyConnectionInput(r_2 first, r_2 after, r_2.c_2 query, int mask) {
        r_2 queryValue;
        r_2 firstValue;
        r_2 afterValue;
        // Bit 1 controls first, bit 2 after and bit 4 query. Mask 5, for instance, replaces first
        // and query with r_2.a_2.a and keeps the caller's after.
        if ((mask & 1) != 0) {
            firstValue = r_2.a_2.a;
        } else {
            firstValue = first;
        }
        if ((mask & 2) != 0) {
            afterValue = r_2.a_2.a;
        } else {
            afterValue = after;
        }
        if ((mask & 4) != 0) {
            queryValue = r_2.a_2.a;
        } else {
            queryValue = query;
        }
        // distinctMask has no parameter, so it is always r_2.a_2.a whether or not bit 8 is set.
        r_2.a_2 distinctMaskValue = r_2.a_2.a;
        k_2.f("first", firstValue);
        k_2.f("after", afterValue);
        k_2.f("query", queryValue);
        k_2.f("distinctMask", distinctMaskValue);
        this.first = firstValue;
        this.after = afterValue;
        this.query = queryValue;
        this.distinctMask = distinctMaskValue;
    }

    public int hashCode() {
        // Starts from first.hashCode() * 31, folds after and then query through HashCodes.combine
        // with 31, and adds distinctMask.hashCode(). Keep it in step with equals.
        return this.distinctMask.hashCode() + HashCodes.combine(this.query, HashCodes.combine(this.after, this.first.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CompanyConnectionInput(first=");
        builder.append(this.first);
        builder.append(", after=");
        builder.append(this.after);
        builder.append(", query=");
        builder.append(this.query);
        builder.append(", distinctMask=");
        return StringBuilders.closeWith(builder, this.distinctMask, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyConnectionInput)) {
            return false;
        }
        CompanyConnectionInput companyConnectionInput = (CompanyConnectionInput) obj;
        if (!k_2.a(this.first, companyConnectionInput.first) || !k_2.a(this.after, companyConnectionInput.after) || !k_2.a(this.query, companyConnectionInput.query) || !k_2.a(this.distinctMask, companyConnectionInput.distinctMask)) {
            return false;
        }
        return true;
    }
}
