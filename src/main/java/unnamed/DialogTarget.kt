package unnamed

/** Which list the phone sign-in sheet's bottom sheet shows (UserPhoneAuthScreen). */
enum class DialogTarget {
    ENVIRONMENT,
    COUNTRY_CODE,
}
