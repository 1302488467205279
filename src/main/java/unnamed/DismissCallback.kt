package unnamed

/** Hides the element by setting its visibility state to false. */
internal class DismissCallback(
    private val `$visible$delegate`: l94<Boolean>,
) : () -> Unit {
    override operator fun invoke() {
        // Repeated calls leave the value false; nothing else changes.
        writeVisibilityValue(`$visible$delegate`, false)
    }
}
