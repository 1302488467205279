package unnamed

/** Parameter keys shared by several analytics events; key is the name the event map carries. */
enum class AnalyticsParam(val key: String) {
    SCREEN("screen"),
    PHONE_NUMBER("phone_number"),
    LICENSE_ID("license_id"),
}
