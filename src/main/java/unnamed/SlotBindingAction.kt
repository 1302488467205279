package unnamed

/**
 * Slot-editing change that moves the group at [resolver] out of the [key] table
 * into the slots being written.
 */
internal class SlotBindingAction(
    private val key: SlotTable,
    private val resolver: Anchor
) : (Applier<*>, SlotWriter, RememberManager) -> Unit {
    override fun invoke(
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        // beginInsert and endInsert must bracket the move. The anchor is resolved against the
        // source table, not the writer.
        slots.beginInsert()
        val slotKey = key
        slots.moveFrom(slotKey, resolver.toIndexFor(slotKey))
        slots.endInsert()
    }
}
