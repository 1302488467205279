package unnamed

/**
 * Where the licence photo screens go next. Koin binds one under DRIVER_LICENSE_REGISTRATION_NAVIGATOR
 * (sign-up) and one under DRIVER_LICENSE_RESUlT_NAVIGATOR (profile update).
 */
interface DriverLicenseNavigator {
    /** After a photo was taken or picked (and uploaded when the screen uploads it at once). */
    fun openResult()

    fun navigateBack()
}
