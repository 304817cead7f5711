package app.data

import app.dto.VehicleDto
import query.TypenameWrapper

/** A vehicle of GetVehicles as the app keeps it; the tracker goes by its wire value. */
fun TypenameWrapper.TypenameData.mapFeatureModel(): VehicleDto? = vehicleGql?.let {
    VehicleDto(it.id, it.trackingId, it.locationId, it.year, it.make, it.model, it.licensePlate, it.capacity, it.tracker?.value, it.phoneNumber)
}
