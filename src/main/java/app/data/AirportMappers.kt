package app.data

import airport.entity.AirportsForCompanyEntity
import airports.AirportsForCompanyDto
import app.dto.LocationDto
import app.helpers.AppUtils
import dto.CityDto
import models.LocationInfo

/** The company's airports as the trip form takes them: one city entry per airport code. */
fun AirportsForCompanyEntity.toCompany(): AirportsForCompanyDto =
    AirportsForCompanyDto(airports.map { CityDto(it.code) })

/** An airport's location as the trip form takes it (AppUtils.mapPlaylistModel). */
fun LocationInfo.mapPlaylistModel(): LocationDto = AppUtils.mapPlaylistModel(this)
