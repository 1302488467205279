package unnamed

/** An agreement's title and message as data; ActionDialogKt turns it into an Agreement. */
data class AgreementData(val title: String, val message: String)
