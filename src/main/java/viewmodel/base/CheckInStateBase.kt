package viewmodel.base

/** What a view model's UI states implement (BaseViewModel's UiState bound). */
interface CheckInStateBase
