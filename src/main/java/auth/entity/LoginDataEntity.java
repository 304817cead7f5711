/*
 * Immutable pair of a username and a password, with field-based equality and hashing. Both values
 * are passed through k_2.f in the constructor, and the hash calls hashCode on each field directly.
 * The printed form labels the fields as usr and pss.
 */
package auth.entity;

import util.ContentHelper;

import im.k_2;

public final class LoginDataEntity {

    public final String username;
    public final String password;

    /**
     * Both arguments go through k_2.f before either field is assigned.
     */
    public LoginDataEntity(String username, String password) {
        k_2.f("usr", username);
        k_2.f("pss", password);
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LoginDataEntity)) {
            return false;
        } else {
            LoginDataEntity other = (LoginDataEntity) object;
            // usernames are compared first, and passwords are compared only when the usernames
            // match.
            if (!k_2.a(this.username, other.username)) {
                return false;
            } else {
                return k_2.a(this.password, other.password);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        // The hash is 31 * username.hashCode() + password.hashCode(), with no null branch for
        // either field.
        return result * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form "LoginDataEntity(usr=<username>, pss=<password>)", and the
        // password appears exactly as stored.
        return ContentHelper.appendAndBuild(new StringBuilder("LoginDataEntity(usr=").append(this.username).append(", pss="), this.password, ")");
    }
}
