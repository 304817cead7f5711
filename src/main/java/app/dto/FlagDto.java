/*
 * Holds a flag's data in final fields: an id, creation and update timestamps kept as text, a name,
 * a colour string, a company id, and two Integer values named active and global. The constructor
 * hands id to k_2.f and stores every argument unchanged. equals, hashCode and toString walk the
 * eight fields in declaration order, and hashCode dereferences id with no null check.
 */
package app.dto;

import im.k_2;

public final class FlagDto {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String name;
    public final Integer active;
    public final String color;
    public final String companyId;
    public final Integer global;

    public FlagDto(final String id, final String createdAt, final String updatedAt, final String name, final Integer active, final String color, final String companyId, final Integer global) {
        // id is the only value handed to k_2.f, before any field is set. hashCode later relies on
        // id being non-null.
        k_2.f("id", id);
        this.id = id;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.active = active;
        this.color = color;
        this.companyId = companyId;
        this.global = global;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The check accepts only FlagDto, so a FlagLocalDto carrying identical values compares
        // unequal.
        if (!(o instanceof FlagDto)) {
            return false;
        }
        final FlagDto flagDto = (FlagDto) o;
        // Passes each field pair to k_2.a in order and stops with false at the first false result.
        if (!k_2.a(this.id, flagDto.id)) {
            return false;
        }
        if (!k_2.a(this.createdAt, flagDto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, flagDto.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.name, flagDto.name)) {
            return false;
        }
        if (!k_2.a(this.active, flagDto.active)) {
            return false;
        }
        if (!k_2.a(this.color, flagDto.color)) {
            return false;
        }
        if (!k_2.a(this.companyId, flagDto.companyId)) {
            return false;
        }
        if (!k_2.a(this.global, flagDto.global)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id is hashed directly, so a null id throws NullPointerException, while every other null
        // field contributes 0.
        int hashCode = this.id.hashCode();
        int hashCode2 = (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        // Two fields are folded per line, as (h*31 + a)*31 + b. This gives the same value as the
        // single-field steps used elsewhere in the method.
        hashCode = (hashCode * 31 + hashCode2) * 31 + ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
        int n;
        if (this.name == null) {
            n = 0;
        }
        else {
            n = this.name.hashCode();
        }
        hashCode = hashCode * 31 + n;
        int n2;
        if (this.active == null) {
            n2 = 0;
        }
        else {
            n2 = this.active.hashCode();
        }
        hashCode = (hashCode * 31 + n2) * 31 + ((this.color == null) ? 0 : this.color.hashCode());
        int n3;
        if (this.companyId == null) {
            n3 = 0;
        }
        else {
            n3 = this.companyId.hashCode();
        }
        hashCode = hashCode * 31 + n3;
        int hashCode3;
        if (this.global == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.global.hashCode();
        }
        // Integer.hashCode is the int value itself, so two flags that differ only in global (0
        // versus 1) get hashes exactly 1 apart.
        return hashCode * 31 + hashCode3;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and Integer values print as plain digits.
        return "FlagDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", active=" + this.active + ", color=" + this.color + ", companyId=" + this.companyId + ", global=" + this.global + ")";
    }
}
