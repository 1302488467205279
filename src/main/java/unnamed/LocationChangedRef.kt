package unnamed

class LocationChangedRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onLocationChanged",
    "onLocationChanged(Lco/dalmelor/telgani/interactor/usecase/home/model/AddressType;)V",
    0
), (AddressType?) -> Unit {
    /**
     * A null AddressType is passed straight through to the view model unchecked.
     */
    fun onLocationChanged(p0: AddressType?) {
        (this.b as CarDetailsViewModel).onLocationChanged(p0)
    }

    override fun invoke(p1: AddressType?) = onLocationChanged(p1)
}
