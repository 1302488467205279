package unnamed

/** Navigator of the location options dialog (edit, delete, back) for one address type. */
interface LocationOptionsNavigator {
    fun openNextStep(type: AddressType, isFromHome: Boolean)

    fun goBack()

    fun openDetails(type: AddressType)
}
