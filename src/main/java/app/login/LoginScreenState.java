/*
 * Immutable snapshot of the login screen: init and isLoading flags, an int errorType, and optional
 * login credentials and company data. Changes go through copy$default, which builds a new instance
 * from a bit mask that decides, field by field, whether to keep the current value or take the
 * argument. The reducers passed to setState use it that way. equals and hashCode cover all five
 * fields and accept null for the two object fields.
 */
package app.login;

import androidx.fragment.app.t0_2;

import auth.dto.AuthCredentialsDto;

import a8.e;

import b0.CompositionUtil;

import companies.CompaniesData;

import im.Intrinsics;

import viewmodel.base.CheckInStateBase;

public final class LoginScreenState implements CheckInStateBase {

    public final boolean init;

    public final boolean isLoading;

    /**
     * Plain int code: createInitialState and LoginCompanyErrorReducer use 1,
     * LoginStateClearReducer uses 7; both the constructor and copy$default pass it to
     * CompositionUtil.g.
     */
    public final int errorType;

    public final AuthCredentialsDto loginData;

    public final CompaniesData companiesData;

    public static LoginScreenState copy$default(LoginScreenState state, boolean isLoading, int errorType, AuthCredentialsDto loginData, CompaniesData companiesData, int mask) {
        // A set mask bit keeps the current field and a clear bit takes the argument, except init,
        // which has no argument and becomes false. Example: mask 25 keeps init, loginData and
        // companiesData and replaces isLoading and errorType.
        boolean newInit = (mask & 1) != 0 ? state.init : false;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        int newErrorType = (mask & 4) != 0 ? state.errorType : errorType;
        AuthCredentialsDto newLoginData = (mask & 8) != 0 ? state.loginData : loginData;
        CompaniesData newCompaniesData = (mask & 16) != 0 ? state.companiesData : companiesData;
        CompositionUtil.g("errorType", newErrorType);
        return new LoginScreenState(newInit, newIsLoading, newErrorType, newLoginData, newCompaniesData);
    }

    public LoginScreenState(boolean z, boolean z2, int i, AuthCredentialsDto authCredentialsDto, CompaniesData companiesData) {
        CompositionUtil.g("errorType", i);
        this.init = z;
        this.isLoading = z2;
        this.errorType = i;
        this.loginData = authCredentialsDto;
        this.companiesData = companiesData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (this.init != loginScreenState.init || this.isLoading != loginScreenState.isLoading || this.errorType != loginScreenState.errorType || !Intrinsics.a(this.loginData, loginScreenState.loginData) || !Intrinsics.a(this.companiesData, loginScreenState.companiesData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int i2;
        int i3;
        if (this.init) {
            i = 1;
        } else {
            i = 0;
        }
        int i4 = i * 31;
        if (this.isLoading) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        int k = t0_2.k(this.errorType, (i4 + i2) * 31, 31);
        AuthCredentialsDto authCredentialsDto = this.loginData;
        if (authCredentialsDto == null) {
            i3 = 0;
        } else {
            i3 = authCredentialsDto.hashCode();
        }
        int i5 = (k + i3) * 31;
        CompaniesData companies = this.companiesData;
        // A null loginData or companiesData adds 0 instead of calling hashCode.
        return i5 + (companies != null ? companies.hashCode() : 0);
    }

    public final String toString() {
        return "State(init=" + this.init + ", isLoading=" + this.isLoading + ", errorType=" + e.k(this.errorType) + ", loginData=" + this.loginData + ", companiesData=" + this.companiesData + ")";
    }
}
