/*
 * Defines a closed set of form error kinds, each a Throwable with an optional message, so callers
 * can match on the exact kind of form failure.
 */
package unnamed

import co.dalmelor.telgani.service.api.exception.FormExceptionResponse

/**
 * message is a constructor property that overrides Throwable's own message, so it is the text
 * every subclass reports.
 */
sealed class FormException(override val message: String?) : Throwable() {
    class FormGenericException(message: String?) : FormException(message)
    class FormInvalidFieldException(message: String?) : FormException(message)
    class FormConflictException(message: String?) : FormException(message)
    class FormDuplicateException(message: String?) : FormException(message)
    class FormEmptyValueException(message: String?) : FormException(message)
    /**
     * Carries an empty string as its message, never null.
     */
    class FormBlankException : FormException("")
    class FormFormatException(message: String?) : FormException(message)
    /**
     * Keeps the whole response and takes its message from that response.
     */
    class FormResponseException(val response: FormExceptionResponse) :
        FormException(response.message)

    class FormRequiredFieldException(message: String?) : FormException(message)
    class FormTimeoutException(message: String?) : FormException(message)
    class FormUnknownException(message: String?) : FormException(message)
    class FormLimitException(message: String?) : FormException(message)
}
