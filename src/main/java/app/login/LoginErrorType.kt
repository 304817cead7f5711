package app.login

import auth.dto.AuthCredentialsDto
import companies.CompaniesData

/**
 * The login screen's error kinds, in the order LoginContent maps them to its messages (ordinal 1 empty
 * input ... 4 failed, 6 biometrics; 0 and 5 show none). LoginScreenState keeps one as ordinal + 1: the
 * initial state and ClearCompanyError hold 1 (NONE), ClearLoginError 7 (OTHER).
 */
enum class LoginErrorType { NONE, BLANK, USERNAME, PASSWORD, LOGIN_FAILED, INITIALISING, OTHER }

/** The actions copy the Java state with named fields, as its copy$default does by mask. */
fun LoginScreenState.copy(
    init: Boolean = this.init,
    isLoading: Boolean = this.isLoading,
    errorType: LoginErrorType? = null,
    loginData: AuthCredentialsDto? = this.loginData,
    companiesData: CompaniesData? = this.companiesData,
) = LoginScreenState(init, isLoading, errorType?.let { it.ordinal + 1 } ?: this.errorType, loginData, companiesData)
