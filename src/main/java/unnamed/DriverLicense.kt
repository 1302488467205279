package unnamed

/**
 * The licence photo the customer already has on file (DriverLicenseUploadBottomSheet shows it and
 * offers to retake or edit it); [photo] is its address.
 */
data class DriverLicense(val photo: String)
