package unnamed

/**
 * A leasing vehicle's identity as LeasingVehicleMapper.toVehicleInfo builds it from
 * LeasingVehicleData (name, caption, short id, monthly mileage, id), under the names the leasing
 * booking review reads (brand, model and plate number, joined into the car's name).
 */
data class PaymentTerms(
    val brand: String,
    val model: String?,
    val plateNumber: String?,
    val mileagePerMonth: Long?,
    val id: String?,
)
