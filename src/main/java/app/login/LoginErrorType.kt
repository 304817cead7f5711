package app.login

import auth.dto.AuthCredentialsDto
import companies.CompaniesData

/**
 * The login screen's error kinds. LoginScreenState keeps one as ordinal + 1: the initial state and
 * ClearLoginError hold 1 (INITIALISING), ClearCompanyError 7 (NONE).
 */
enum class LoginErrorType { INITIALISING, BLANK, USERNAME, PASSWORD, LOGIN_FAILED, OTHER, NONE }

/** The actions copy the Java state with named fields, as its copy$default does by mask. */
fun LoginScreenState.copy(
    init: Boolean = this.init,
    isLoading: Boolean = this.isLoading,
    errorType: LoginErrorType? = null,
    loginData: AuthCredentialsDto? = this.loginData,
    companiesData: CompaniesData? = this.companiesData,
) = LoginScreenState(init, isLoading, errorType?.let { it.ordinal + 1 } ?: this.errorType, loginData, companiesData)
