package unnamed

/** Holds the refund option that RequestModelMappingKt.toRequestModel maps through RequestMapper. */
class RequestData(val value: RefundOption)
