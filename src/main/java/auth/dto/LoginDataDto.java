/*
 * Value holder for a login's username and password, with equality and hashing over both and a text
 * form whose labels are usr and pss rather than the field names.
 */
package auth.dto;

import b0.e;

import im.Intrinsics;

public final class LoginDataDto {
    public final String username;
    public final String password;

    public LoginDataDto(String str, String str2) {
        Intrinsics.f("usr", str);
        Intrinsics.f("pss", str2);
        this.username = str;
        this.password = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginDataDto)) {
            return false;
        }
        LoginDataDto loginDataDto = (LoginDataDto) obj;
        if (!Intrinsics.areEqual(this.username, loginDataDto.username) || !Intrinsics.areEqual(this.password, loginDataDto.password)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Neither field is null-guarded here; the hash is 31 × hash(username) + hash(password).
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        // As in ClientDto, the builder, the last value and ')' are passed together to e.c to
        // finish the text.
        return e.c(new StringBuilder("LoginDataDto(usr=").append(this.username).append(", pss="), this.password, ')');
    }
}
