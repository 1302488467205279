package unnamed

/**
 * Which flow the SMS code screen serves: signing in to an existing account, or the first step of
 * creating one (the code is checked, then the licence form follows).
 */
enum class SmsCodeFlowType {
    LOGIN,
    CREATE_ACCOUNT,
}
