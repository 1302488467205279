package unnamed

/**
 * Analytics parameters of a phone number that has no account yet (UserPhoneAuthServiceImpl sends
 * them with PHONE_NUMBER_CREATED), under the single key "phone_number".
 */
data class PhoneNumberAnalytics(val phoneNumber: String) {
    fun toMap(): Map<String, Any> = mapOf(AnalyticsParam.PHONE_NUMBER.key to phoneNumber)
}
