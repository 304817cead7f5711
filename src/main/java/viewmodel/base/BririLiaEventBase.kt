package viewmodel.base

/** What a view model's effects implement (BaseViewModel's Effect bound). */
interface BririLiaEventBase
