package splash

import app.account.AccountInfo
import app.companies.dto.CompaniesDto
import app.faq.dto.FaqsDto
import app.filters.FiltersDto
import mj.DeviceConfig

/** The Kotlin jobs name the splash view model SplashScreenViewModel. */
typealias SplashScreenViewModel = SplashViewModel

/** The jobs copy the Java state with named fields, as its copy$default does by mask. */
fun SplashViewState.copy(
    init: Boolean = this.init,
    isLoading: Boolean = this.isLoading,
    hasError: Boolean = this.hasError,
    deviceConfig: DeviceConfig? = this.deviceConfig,
    filters: FiltersDto? = this.filters,
    faqs: FaqsDto? = this.faqs,
    companies: CompaniesDto? = this.companies,
    user: AccountInfo? = this.user,
) = SplashViewState(init, isLoading, hasError, deviceConfig, filters, faqs, companies, user)
