package unnamed

/**
 * A refund method as the API's compensation takes it (ResponseMapperKt.toDomain): the option's
 * name in lower case ("bank", "wallet"), as BookingRefundMapper sends it.
 */
object RequestMapper {
    @JvmStatic
    fun map(option: RefundOption): String = option.name.lowercase()
}
