package unnamed

/** The location options dialog's data: the saved location of an address type, if any. */
interface LocationOptionsInteractor {
    fun getQuery(type: AddressType): LocalModel?
}
