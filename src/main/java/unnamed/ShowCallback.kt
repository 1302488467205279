package unnamed

/** Shows the element by setting its visibility state to true. */
internal class ShowCallback(
    private val `$visible$delegate`: l94<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Repeated calls leave the value true; nothing else changes.
        writeVisibilityValue(`$visible$delegate`, true)
    }
}
