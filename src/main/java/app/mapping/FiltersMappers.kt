/*
 * Two mappers turn filter query responses into a FiltersEntity made of nine option lists passed by
 * position. Each mapper has a local opt helper that unwraps the known wrapper types into
 * InputFilterOptionGql and drops everything else. Each list is then mapped into its own filter
 * class using id, displayName and acceptInput. A null or missing level anywhere gives empty lists
 * rather than an error.
 */
package app.mapping

import app.filter.model.AirportGroupsFilter
import app.filter.model.AvailabilityTypesFilter
import app.filter.model.CompanyFilter
import app.filter.model.ComplimentOptionsFilter
import app.filter.model.FeedbackOptionsFilter
import app.filter.model.FiltersEntity
import app.filter.model.JobLookUpFormatFilter
import app.filter.model.MessageDriverOptionsFilter
import app.filter.model.RatingTypeFilter
import app.filter.model.TransportCompanyFilter
import app.graphql.model.FilterTypes
import gql.filter.InputFilterOptionGql
import query.FiltersQuery

// GetFiltersQuery response (legacy: six option lists) to FiltersEntity; the three lists it lacks stay empty.
fun toFiltersEntity(data: FiltersQuery.Data?): FiltersEntity {
    // The safe cast means that null data, or data of another subtype, leaves options null. Every
    // opt call then returns an empty list, giving a FiltersEntity of nine empty lists.
    val options = (data as? FiltersQuery.DeviceFiltersData)?.deviceQuery?.filters?.filters
    // orEmpty turns a null list into an empty one. mapNotNull drops null elements and any element
    // whose type is not matched, keeping order. For example, [CompanyData, null, an unmatched
    // type] yields one option.
    fun opt(list: List<Any?>?): List<InputFilterOptionGql> = list.orEmpty().mapNotNull {
        when (it) {
            is FiltersQuery.CompanyData -> it.inputFilterOptionGql
            is FiltersQuery.FeedbackOptionData -> it.inputFilterOptionGql
            is FiltersQuery.ComplimentOptionData -> it.inputFilterOptionGql
            is FiltersQuery.TransportCompanyData -> it.inputFilterOptionGql
            is FiltersQuery.RatingTypeData -> it.inputFilterOptionGql
            is FiltersQuery.TypedFilterData -> it.inputFilterOptionGql
            else -> null
        }
    }
    // Arguments are positional. The order must follow FiltersEntity's parameters, whose last three
    // are availability types, airport groups and job lookup format, as the other mapper fills
    // them.
    return FiltersEntity(
        opt(options?.companies).map { CompanyFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.messageDriverOptions).map { MessageDriverOptionsFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.feedbackOptions).map { FeedbackOptionsFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.complimentOptions).map { ComplimentOptionsFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.transportCompany).map { TransportCompanyFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.ratingType).map { RatingTypeFilter(it.id, it.displayName, it.acceptInput) },
        emptyList(),
        emptyList(),
        emptyList(),
    )
}

// GetFiltersTypesQuery response (nine lists) to FiltersEntity.
fun toFiltersEntityFromTypes(data: FilterTypes.DeviceQuery?): FiltersEntity {
    val options = data?.deviceQuery?.filters?.filters
    // This helper matches a different set of types. Elements of the other FiltersQuery wrapper
    // types, such as FeedbackOptionData, are dropped here, so those lists come out empty.
    fun opt(list: List<*>?): List<InputFilterOptionGql> = list.orEmpty().mapNotNull {
        when (it) {
            is FiltersQuery.CompanyData -> it.inputFilterOptionGql
            is FiltersQuery.ComplimentOptionData -> it.inputFilterOptionGql
            is FilterTypes.DriverTypedFragment -> it.inputFilterOption
            is FilterTypes.CrewTypedFragment -> it.inputFilterOption
            is FilterTypes.TypedNode -> it.filterOption
            else -> null
        }
    }
    // Transport companies skip opt: only FlightTypedFragment elements are kept, with acceptInput
    // always null. Availability types and airport groups turn each value into a string, and a null
    // values list stays null.
    return FiltersEntity(
        opt(options?.companies).map { CompanyFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.messageDriverOptions).map { MessageDriverOptionsFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.feedbackOptions).map { FeedbackOptionsFilter(it.id, it.displayName, it.acceptInput) },
        opt(options?.complimentOptions).map { ComplimentOptionsFilter(it.id, it.displayName, it.acceptInput) },
        options?.transportCompany.orEmpty().filterIsInstance<FilterTypes.FlightTypedFragment>()
            .map { TransportCompanyFilter(it.filterOption.id, it.filterOption.displayName, null) },
        opt(options?.ratingType).map { RatingTypeFilter(it.id, it.displayName, it.acceptInput) },
        options?.availabilityTypes.orEmpty().filterIsInstance<FilterTypes.FilterType>()
            .map { AvailabilityTypesFilter(it.id, it.displayName, it.values?.map { v -> v.toString() }) },
        options?.airportGroups.orEmpty().filterIsInstance<FilterTypes.FilterType>()
            .map { AirportGroupsFilter(it.id, it.displayName, it.values?.map { v -> v.toString() }) },
        options?.jobLookupFormat.orEmpty().filterIsInstance<FilterTypes.DriverSettings>()
            .map { JobLookUpFormatFilter(it.id, it.displayName, it.acceptInput) },
    )
}
