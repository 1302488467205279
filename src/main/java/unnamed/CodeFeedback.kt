package unnamed

/**
 * How the user asks for the code again from the SMS code screen: Resend sends a new SMS, Recall
 * asks for the code by phone call.
 */
enum class CodeFeedback {
    Resend,
    Recall,
}
