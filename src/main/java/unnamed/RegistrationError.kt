package unnamed

/**
 * Why the server refused a registration (AccountRegistrationClient): its message, its first field
 * error, or, when the answer holds neither, the exception's own message. Each is thrown to the
 * registration flow's collector, which shows its message.
 */
sealed class RegistrationError(message: String?) : Throwable(message) {
    class Message(override val message: String) : RegistrationError(message)

    class Validation(val validationError: String) : RegistrationError(validationError)

    class Other(val error: String?) : RegistrationError(error)
}
