/*
 * An immutable value of twenty fields, two of them nested entities (name, details) and one a list
 * of tags. The constructor takes all twenty positionally in declaration order and stores them as
 * given, and equals, hashCode and toString go over them in that same order. The nested fields are
 * handed to Intrinsics.areEqual in equals and hashed with UserNameEntity.hashCode and
 * UserDetailsEntity.hashCode, so the name and address parts feed into this object's comparison,
 * hash and printed form.
 */
package app.user.entity;

import im.Intrinsics;
import java.util.List;

/**
 * Stored (JSON, key "user") form of AccountInfo, written by AppLocalDataSource.saveUser.
 */
public final class UserEntity {
    public final String id;
    /**
     * name and details each have their own field-by-field equals, hashCode and toString; either
     * may be null, and hashCode then counts it as 0.
     */
    public final UserNameEntity name;
    public final UserDetailsEntity details;
    /**
     * tags keeps the very list reference it was given, so its equality and hash come from whatever
     * List implementation the caller supplied.
     */
    public final List<UserTagEntity> tags;
    public final String email;
    public final String phone;
    public final String locale;
    public final String country;
    /**
     * level, rank and count (Integer) and score and ratio (Double) are boxed; none of the twenty
     * fields is primitive, so every one may be null.
     */
    public final Integer level;
    public final String address;
    public final String city;
    public final String region;
    public final String postalCode;
    public final String website;
    public final String bio;
    public final Integer rank;
    public final String status;
    public final Double score;
    public final Integer count;
    public final Double ratio;

    /**
     * Only the parameter order links each argument to its field. Several neighbours share a type
     * (address, city, region, postalCode, website and bio are consecutive Strings), so swapping
     * two of them still compiles.
     */
    public UserEntity(String id, UserNameEntity name, UserDetailsEntity details, List<UserTagEntity> tags, String email, String phone, String locale, String country, Integer level, String address, String city, String region, String postalCode, String website, String bio, Integer rank, String status, Double score, Integer count, Double ratio) {
        this.id = id;
        this.name = name;
        this.details = details;
        this.tags = tags;
        this.email = email;
        this.phone = phone;
        this.locale = locale;
        this.country = country;
        this.level = level;
        this.address = address;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.website = website;
        this.bio = bio;
        this.rank = rank;
        this.status = status;
        this.score = score;
        this.count = count;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserEntity)) {
            return false;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so id is
        // compared before the nested name and details.
        UserEntity that = (UserEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, that.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, that.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, that.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, that.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, that.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, that.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ratio, that.ratio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as the other entities: start from id's hash, then multiply by 31 and
        // add each later field's hash, with 0 for null. Over twenty fields the int overflows and
        // wraps silently many times, as Java int arithmetic does.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.postalCode == null ? 0 : this.postalCode.hashCode());
        result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + (this.rank == null ? 0 : this.rank.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.count == null ? 0 : this.count.hashCode());
        result = result * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Nested values print through their own toString, for example name=UserNameEntity(first=A,
        // last=null); a null nested field prints as name=null.
        return "UserEntity(id=" + this.id + ", name=" + this.name + ", details=" + this.details + ", tags=" + this.tags + ", email=" + this.email + ", phone=" + this.phone + ", locale=" + this.locale + ", country=" + this.country + ", level=" + this.level + ", address=" + this.address + ", city=" + this.city + ", region=" + this.region + ", postalCode=" + this.postalCode + ", website=" + this.website + ", bio=" + this.bio + ", rank=" + this.rank + ", status=" + this.status + ", score=" + this.score + ", count=" + this.count + ", ratio=" + this.ratio + ")";
    }
}
