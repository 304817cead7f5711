package app.trip

import app.account.AccountInfo
import app.api.ChatSessionState

// Written from SingleScreenCreateTrip's permission look-up, with only the members it reads. Nothing
// in the recovered profile (AccountInfo), session store (ChatSessionState) or the preferences
// carries company permissions, a session company or an admin flag, so every look-up reports none.

class CreateTripPermission(val name: String?, val values: List<String>?)

class CompanyPermissions(val companyId: String?, val permissions: List<CreateTripPermission>?)

class SessionCompany(val id: String?)

class CreateTripSession(val company: SessionCompany?)

val AccountInfo.companyPermissions: List<CompanyPermissions>?
    get() = null

fun ChatSessionState.getSession(): CreateTripSession? = null

fun ChatSessionState.isAdmin(): Boolean? = null
