package unnamed

/**
 * State of the SMS code screen.
 *
 * @property isTimeUp the countdown ended, so the code may be asked for again.
 * @property hasMissingInfo signed in, but the profile lacks the items in missingInfo.
 */
data class SmsCodeVerificationState(
    val isLoading: Boolean = false,
    val error: ErrorMessage? = null,
    val isTimeUp: Boolean = false,
    val isRecallCodeRequested: Boolean = false,
    val isResendCodeRequested: Boolean = false,
    val hasMissingInfo: Boolean = false,
    val missingInfo: List<MissingInfoType> = emptyList(),
)
