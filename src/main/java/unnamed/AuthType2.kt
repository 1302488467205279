package unnamed

/**
 * The auth_type sent with AuthorizeWithOtpBody when a code is requested: how the code reaches the
 * user.
 */
enum class AuthType2(val value: String) {
    SMS("sms"),
    CALL("call"),
}

/** A resend goes by SMS, a recall by phone call. */
fun authTypeToRequest(feedback: CodeFeedback): AuthType2 = when (feedback) {
    CodeFeedback.Resend -> AuthType2.SMS
    CodeFeedback.Recall -> AuthType2.CALL
}
