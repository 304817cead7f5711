/*
 * Holds a username and password as plain Strings, passing each to k_2.f before storing it. equals,
 * hashCode and toString use both fields, username first.
 */
package airport.location;

import a4.ContentHelper;
import im.k_2;

public final class LoginInput {
    public final String password;
    public final String username;

    public LoginInput(String username, String password) {
        k_2.f("username", username);
        k_2.f("password", password);
        this.username = username;
        this.password = password;
    }

    public int hashCode() {
        // Computes password.hashCode() + 31 * username.hashCode(). For username "a" (97) and
        // password "b" (98) that gives 98 + 3007 = 3105.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LoginInput(username=");
        builder.append(this.username);
        builder.append(", password=");
        return ContentHelper.closeWith(builder, this.password, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInput)) {
            return false;
        }
        LoginInput loginInput = (LoginInput) obj;
        if (!k_2.a(this.username, loginInput.username) || !k_2.a(this.password, loginInput.password)) {
            return false;
        }
        return true;
    }
}
