package unnamed

/** Creates a state holder initialised to false. */
internal object BooleanStateFactory : () -> l94<Boolean> {
    /**
     * Each call returns a new holder whose value starts false.
     */
    override fun invoke(): l94<Boolean> = pz5.g(false, null, 2, null)
}
