package unnamed

/** An agreement's title and message as the config gives them; ActionDialogKt turns it into an Agreement. */
data class AgreementConfig(val title: String, val message: String)
