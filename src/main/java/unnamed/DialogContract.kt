package unnamed

/**
 * The contract a dialog's screen contract extends (GuaranteeDialogContract); declares no members.
 */
interface DialogContract
