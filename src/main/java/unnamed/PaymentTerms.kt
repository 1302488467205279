package unnamed

/**
 * A leasing vehicle's identity as LeasingVehicleMapper.toVehicleInfo builds it from
 * LeasingVehicleData: name, caption, short id, monthly mileage and id.
 */
data class PaymentTerms(
    val name: String,
    val caption: String?,
    val shortId: String?,
    val mileagePerMonth: Long?,
    val id: String?,
)
