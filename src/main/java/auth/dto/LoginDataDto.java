package auth.dto;

import b0.e;

import im.Intrinsics;

/**
 * Login pair. Equality and hash both cover usr and pss.
 */
public final class LoginDataDto {
    public final String usr;
    public final String pss;

    public LoginDataDto(String str, String str2) {
        Intrinsics.f("usr", str);
        Intrinsics.f("pss", str2);
        this.usr = str;
        this.pss = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDataDto)) {
            return false;
        }
        LoginDataDto loginDataDto = (LoginDataDto) obj;
        if (!Intrinsics.areEqual(this.usr, loginDataDto.usr) || !Intrinsics.areEqual(this.pss, loginDataDto.pss)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. The result is usr * 31 + pss,
        // matching the field order used by equals.
        return this.pss.hashCode() + (this.usr.hashCode() * 31);
    }

    public final String toString() {
        return e.c(new StringBuilder("LoginDataDto(usr=").append(this.usr).append(", pss="), this.pss, ')');
    }
}
