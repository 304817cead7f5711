/*
 * Carries the same eight flag fields as FlagDto: id, two timestamps as strings, name, active,
 * color, companyId and global. The constructor hands id to k_2.f and assigns each value unchanged.
 * equals, hashCode and toString all follow declaration order, so a new field must be added to each
 * of them. Since equals tests for FlagLocalDto only, an instance is never equal to a FlagDto with
 * the same values.
 */
package app.dto;

import im.k_2;

public final class FlagLocalDto {
    public final String id;
    public final String createdAt;
    public final String updatedAt;
    public final String name;
    public final Integer active;
    public final String color;
    public final String companyId;
    public final Integer global;

    public FlagLocalDto(final String id, final String createdAt, final String updatedAt, final String name, final Integer active, final String color, final String companyId, final Integer global) {
        // Only id goes to k_2.f, and this happens before the fields are assigned. hashCode
        // dereferences id without a check.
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
        if (!(o instanceof FlagLocalDto)) {
            return false;
        }
        final FlagLocalDto flagLocalDto = (FlagLocalDto) o;
        // Each field goes through k_2.a against its counterpart, id first. A false result ends the
        // method at once.
        if (!k_2.a(this.id, flagLocalDto.id)) {
            return false;
        }
        if (!k_2.a(this.createdAt, flagLocalDto.createdAt)) {
            return false;
        }
        if (!k_2.a(this.updatedAt, flagLocalDto.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.name, flagLocalDto.name)) {
            return false;
        }
        if (!k_2.a(this.active, flagLocalDto.active)) {
            return false;
        }
        if (!k_2.a(this.color, flagLocalDto.color)) {
            return false;
        }
        if (!k_2.a(this.companyId, flagLocalDto.companyId)) {
            return false;
        }
        if (!k_2.a(this.global, flagLocalDto.global)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash with no null test, so a null id throws NullPointerException. Every
        // later null field adds 0 instead.
        int hashCode = this.id.hashCode();
        int hashCode2 = (this.createdAt == null) ? 0 : this.createdAt.hashCode();
        hashCode = (hashCode * 31 + hashCode2) * 31 + ((this.updatedAt == null) ? 0 : this.updatedAt.hashCode());
        int n;
        if (this.name == null) {
            n = 0;
        }
        else {
            n = this.name.hashCode();
        }
        // name gets a single multiply by 31 here. The fold stays equivalent to h = h*31 + x
        // applied once per field.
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
        // global is the final, unscaled term. Because Integer.hashCode returns the value, global 1
        // hashes exactly 1 higher than global 0 when all else matches.
        return hashCode * 31 + hashCode3;
    }

    @Override
    public String toString() {
        // Concatenation renders null fields as "null" and the two Integer fields as their digits.
        return "FlagLocalDto(id=" + this.id + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", active=" + this.active + ", color=" + this.color + ", companyId=" + this.companyId + ", global=" + this.global + ")";
    }
}
