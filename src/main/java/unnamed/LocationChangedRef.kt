/*
 * Exposes CarDetailsViewModel.onLocationChanged as a one-argument function value. The AddressType
 * parameter is nullable, so a null location passes through to the view model unchanged after the
 * receiver cast.
 */
package unnamed

class LocationChangedRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onLocationChanged",
    "onLocationChanged(Lunnamed/AddressType;)V",
    0
), (AddressType?) -> Any? {
    fun onLocationChanged(p0: AddressType?) {
        (this.receiver as CarDetailsViewModel).onLocationChanged(p0)
    }

    override fun invoke(p1: AddressType?) = onLocationChanged(p1)
}
