/*
 * Input events for LoginScreenViewModel.handleEvent, which picks a branch by subclass.
 * ClearCompanyError and ClearLoginError are field-less singletons used through INSTANCE.
 * LoadCompany and LoginUser carry the data that the actions built by handleEvent receive, and they
 * compare, hash and print by value.
 */
package app.login;

import a4.ContentHelper;

import im.Intrinsics;

import viewmodel.base.CheckInEventBase;

public abstract class LoginEvent implements CheckInEventBase {

    public static final class ClearCompanyError extends LoginEvent {

        public static final ClearCompanyError INSTANCE = new ClearCompanyError();
    }

    public static final class ClearLoginError extends LoginEvent {

        public static final ClearLoginError INSTANCE = new ClearLoginError();
    }

    public static final class LoadCompany extends LoginEvent {

        /**
         * Id passed unchanged to LoadCompanyAction by the view model; equals, hashCode and
         * toString use only this field.
         */
        public final String companyId;

        public LoadCompany(String str) {
            Intrinsics.f("id", str);
            this.companyId = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof LoadCompany) {
                return Intrinsics.a(this.companyId, ((LoadCompany) obj).companyId);
            }
            return false;
        }

        public final int hashCode() {
            return this.companyId.hashCode();
        }

        public final String toString() {
            return ContentHelper.e(new StringBuilder("LoadCompany(id="), this.companyId, ")");
        }
    }

    public static final class LoginUser extends LoginEvent {

        public final boolean viaBiometrics;

        public final String username;

        public final String password;

        /**
         * Arguments arrive as (username, password, viaBiometrics), which differs from the field
         * order; only the two strings go through Intrinsics.f.
         */
        public LoginUser(String str, String str2, boolean z) {
            Intrinsics.f("username", str);
            Intrinsics.f("password", str2);
            this.viaBiometrics = z;
            this.username = str;
            this.password = str2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginUser)) {
                return false;
            }
            LoginUser loginUser = (LoginUser) obj;
            if (this.viaBiometrics == loginUser.viaBiometrics && Intrinsics.a(this.username, loginUser.username) && Intrinsics.a(this.password, loginUser.password)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            // Starts from viaBiometrics as 1 or 0 times 31, folds in username through
            // ContentHelper.c with factor 31, then adds password's hash, so all three fields
            // compared in equals also feed the hash.
            return this.password.hashCode() + ContentHelper.c(this.username, (this.viaBiometrics ? 1 : 0) * 31, 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("LoginUser(viaBiometrics=");
            sb.append(this.viaBiometrics);
            sb.append(", username=");
            sb.append(this.username);
            sb.append(", password=");
            return ContentHelper.e(sb, this.password, ")");
        }
    }
}
