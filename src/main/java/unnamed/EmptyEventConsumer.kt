package unnamed

/** Ignores the received value. */
internal object EmptyEventConsumer : (InsuranceOption) -> Unit {
    /**
     * Every option passed in is dropped; nothing is stored or returned.
     */
    override operator fun invoke(it: InsuranceOption) {}
}
