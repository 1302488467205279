package unnamed

class `ToArrayFunction`(private val provider: ValueProvider) :
    Function0<ValueProvider> {
    /**
     * Each call builds a new provider from the current values.
     */
    override fun invoke(): ValueProvider =
        ValueProviders.of(*provider.values.toTypedArray())
}
