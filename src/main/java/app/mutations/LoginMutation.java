/*
 * Describes a single GraphQL login mutation sent as a device operation, carrying one LoginInput.
 * c() supplies the fixed operation id, d() the query text and name() the operation name. a()
 * writes the lone $input variable, and b() returns the adapter that turns the response into the
 * nested classes below. Those classes mirror the selection set from the top down:
 * LoginMutationData holds deviceMutation, which holds login, which holds a token string and a user
 * with id and companyId. Every class is an immutable holder whose equals, hashCode and toString
 * are built field by field.
 */
package app.mutations;

import logininput.LoginInputAdapter;

import airport.location.LoginInput;

import java.util.Objects;

import ui.LoginDeviceMutationAdapter;

import w7.c_2;
import w7.n_2;
import w7.p_2;
import w7.q_2;

public final class LoginMutation implements n_2<LoginMutation.LoginMutationData> {

    /**
     * The only variable of the operation; equals, hashCode and toString all derive from it, so two
     * mutations built from equal inputs compare equal.
     */
    public final LoginInput input;

    public LoginMutation(LoginInput input) {
        this.input = input;
    }

    // Operation id of the persisted query.
    @Override
    public String c() {
        // A constant: nothing here computes it from d(), so editing the query text leaves this
        // value unchanged.
        return "dd23e9446527eb770c90694f8b8e5f54d4c09bbf7cc53f49870a807dc4ac8a96";
    }

    // GraphQL document of the operation.
    @Override
    public String d() {
        // This selection set fixes the shape of the nested classes: deviceMutation, then login,
        // then token and user { id companyId }; a field added here needs a matching field in those
        // classes.
        return "mutation LoginMutation($input: LoginInput!) { deviceMutation { login(input: $input) { token user { id companyId } } } }";
    }

    @Override
    public String name() {
        return "LoginMutation";
    }

    // Writes the operation variables.
    @Override
    public void a(a8.g_2 writer, w7.g_2 customScalarAdapters) {
        // The field name goes out before its value and has to match the $input variable declared
        // in d().
        writer.A0("input");
        // The input object is serialized by LoginInputAdapter, passed through c_2.c, using the
        // same writer and custom scalar adapters.
        c_2.c(LoginInputAdapter.INSTANCE).c(writer, customScalarAdapters, input);
    }

    // Adapter that reads the response data.
    @Override
    public p_2 b() {
        // Response parsing is handed to LoginDeviceMutationAdapter through c_2.c; this class reads
        // no JSON itself.
        return c_2.c(LoginDeviceMutationAdapter.INSTANCE);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoginMutation)) {
            return false;
        }
        LoginMutation loginMutation = (LoginMutation)object;
        return Objects.equals(this.input, loginMutation.input);
    }

    public int hashCode() {
        // Dereferences input without a check, so it expects a non-null input, whereas equals goes
        // through Objects.equals.
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "LoginMutation(input=" + this.input + ")";
    }

    /**
     * Root of the response data; deviceMutation may be null, and hashCode maps that case to 0.
     */
    public static final class LoginMutationData implements q_2.a_2 {

        public final LoginMutationDeviceMutation deviceMutation;

        public LoginMutationData(LoginMutationDeviceMutation loginMutationDeviceMutation) {
            this.deviceMutation = loginMutationDeviceMutation;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginMutationData)) {
                return false;
            }
            LoginMutationData loginMutationData = (LoginMutationData)object;
            return Objects.equals(this.deviceMutation, loginMutationData.deviceMutation);
        }

        public int hashCode() {
            LoginMutationDeviceMutation loginMutationDeviceMutation = this.deviceMutation;
            if (loginMutationDeviceMutation == null) {
                return 0;
            }
            return loginMutationDeviceMutation.hashCode();
        }

        @Override
        public String toString() {
            return "Data(deviceMutation=" + this.deviceMutation + ")";
        }
    }

    public static final class LoginMutationDeviceMutation {

        public final LoginMutationLogin login;

        public LoginMutationDeviceMutation(LoginMutationLogin loginMutationLogin) {
            this.login = loginMutationLogin;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginMutationDeviceMutation)) {
                return false;
            }
            LoginMutationDeviceMutation loginMutationDeviceMutation = (LoginMutationDeviceMutation)object;
            return Objects.equals(this.login, loginMutationDeviceMutation.login);
        }

        public int hashCode() {
            // Calls login.hashCode() directly, so it assumes login is non-null.
            return this.login.hashCode();
        }

        @Override
        public String toString() {
            return "DeviceMutation(login=" + this.login + ")";
        }
    }

    public static final class LoginMutationLogin {

        public final String token;
        public final LoginMutationUser user;

        public LoginMutationLogin(String token, LoginMutationUser user) {
            this.token = token;
            this.user = user;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginMutationLogin)) {
                return false;
            }
            LoginMutationLogin loginMutationLogin = (LoginMutationLogin)object;
            return Objects.equals(this.token, loginMutationLogin.token) && Objects.equals(this.user, loginMutationLogin.user);
        }

        public int hashCode() {
            // Mixes the two hashes with a factor of 31: a token hash of 5 and a user hash of 7
            // give 5*31 + 7 = 162. Both fields are expected to be non-null here.
            return this.token.hashCode() * 31 + this.user.hashCode();
        }

        @Override
        public String toString() {
            // The token is printed in full in this string form.
            return "Login(token=" + this.token + ", user=" + this.user + ")";
        }
    }

    public static final class LoginMutationUser {

        public final String id;
        public final String companyId;

        public LoginMutationUser(String id, String companyId) {
            this.id = id;
            this.companyId = companyId;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof LoginMutationUser)) {
                return false;
            }
            LoginMutationUser loginMutationUser = (LoginMutationUser)object;
            return Objects.equals(this.id, loginMutationUser.id) && Objects.equals(this.companyId, loginMutationUser.companyId);
        }

        public int hashCode() {
            // Same 31-factor scheme over id and then companyId, so swapping the two values
            // generally changes the hash.
            return this.id.hashCode() * 31 + this.companyId.hashCode();
        }

        @Override
        public String toString() {
            return "User(id=" + this.id + ", companyId=" + this.companyId + ")";
        }
    }

}
