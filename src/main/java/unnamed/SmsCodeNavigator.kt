package unnamed

/**
 * Where the SMS code screen goes next. Koin binds one per flow (qualifiers
 * SMS_CODE_VERIFICATION_LOGIN_NAVIGATOR_MAIN and SMS_CODE_VERIFICATION_CREATE_ACCOUNT_NAVIGATOR).
 */
interface SmsCodeNavigator {
    /** After a correct code: the licence form when registering, otherwise the main screen. */
    fun navigateAfterCode(isRegistration: Boolean)

    /** After signing in on a device that never signed in before: the screen the user came for. */
    fun navigateToDestination(destination: MenuEvent?)

    fun navigateBack()
}
