package unnamed

/** The request form of a RequestData: the refund method as RequestMapper.map names it. */
class RequestModel(val value: String)
