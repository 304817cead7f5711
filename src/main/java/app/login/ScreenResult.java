/*
 * One-shot outcomes that the login view model can emit, serving as the third type argument of its
 * BaseViewModel. They are a company-loaded marker, two error results carrying text, and a
 * LoginResult group of three login states. Field-less results are singletons reached through
 * INSTANCE, while the error results compare and hash by their message.
 */
package app.login;

import a4.ContentHelper;

import im.Intrinsics;

import viewmodel.base.BririLiaEventBase;

public abstract class ScreenResult implements BririLiaEventBase {

    public static final class CompanyLoaded extends ScreenResult {

        public static final CompanyLoaded INSTANCE = new CompanyLoaded();
    }

    public static final class LoadCompanyError extends ScreenResult {

        public final String errorMessage;

        public LoadCompanyError() {
            // The message is fixed, so any two LoadCompanyError instances are equal and share one
            // hash code.
            this.errorMessage = "LoadCompany Success with Null data";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof LoadCompanyError) {
                return Intrinsics.a(this.errorMessage, ((LoadCompanyError) obj).errorMessage);
            }
            return false;
        }

        public final int hashCode() {
            return this.errorMessage.hashCode();
        }

        public final String toString() {
            return ContentHelper.e(new StringBuilder("LoadCompanyError(errorMessage="), this.errorMessage, ")");
        }
    }

    public static final class LoginError extends ScreenResult {

        public final String errorMessage;

        /**
         * The message is stored without an Intrinsics.f call, yet hashCode calls
         * errorMessage.hashCode(), so a LoginError must hold a non-null message before it is
         * hashed.
         */
        public LoginError(String str) {
            this.errorMessage = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof LoginError) {
                return Intrinsics.a(this.errorMessage, ((LoginError) obj).errorMessage);
            }
            return false;
        }

        public final int hashCode() {
            return this.errorMessage.hashCode();
        }

        public final String toString() {
            return ContentHelper.e(new StringBuilder("LoginError(errorMessage="), this.errorMessage, ")");
        }
    }

    /**
     * Groups the three login outcomes so a consumer can test for LoginResult once;
     * CompanyLoadedFallbackProvider picks LoginSuccess or LoginPending by AppLogger.debugEnabled.
     */
    public abstract static class LoginResult extends ScreenResult {

        public static final class LoginFailure extends LoginResult {

            public static final LoginFailure INSTANCE = new LoginFailure();
        }

        public static final class LoginPending extends LoginResult {

            public static final LoginPending INSTANCE = new LoginPending();
        }

        public static final class LoginSuccess extends LoginResult {

            public static final LoginSuccess INSTANCE = new LoginSuccess();
        }
    }
}
