package viewmodel.base

/** What a view model's events implement (BaseViewModel's Event bound). */
interface CheckInEventBase
