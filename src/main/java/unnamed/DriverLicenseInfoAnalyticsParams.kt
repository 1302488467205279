package unnamed

/**
 * Parameters of the sign-up's licence events (DRIVER_LICENSE_INFO_ADDED, CUSTOMER_SIGNUP): the
 * licence number and whether the licence was read from its photo.
 */
data class DriverLicenseInfoAnalyticsParams(
    val isOcrAnalysisUsed: Boolean,
    val driverLicenseNumber: String,
) {
    fun toMap(): Map<String, Any> = mapOf(
        AnalyticsParam.LICENSE_ID.key to driverLicenseNumber,
        "is_ocr_analysis_used" to isOcrAnalysisUsed,
    )
}
