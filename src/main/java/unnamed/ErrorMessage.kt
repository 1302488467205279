package unnamed

/**
 * An error a screen shows: a title and a description (either may be empty). BaseViewModel makes
 * one from a failure and hands it to the screen's state through setError.
 */
sealed class ErrorMessage(
    private val errorTitle: String,
    private val errorDescription: String,
) : Titled {
    override fun getTitle(): String = errorTitle

    override fun getDescription(): String = errorDescription

    /** The device could not reach the server; the screen offers its "no internet" button. */
    class NoInternet(title: String = "", description: String = "") : ErrorMessage(title, description)

    /** A failure with the text it carried (a server form error, or an exception's message). */
    class Failure(title: String, description: String) : ErrorMessage(title, description)
}
