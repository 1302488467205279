package unnamed

class AdditionalServiceTapRef(receiver: Any) : kotlin.jvm.internal.AdaptedFunctionReference(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onAdditionalServiceTapAction",
    "onAdditionalServiceTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/CarService;)Ljava/lang/Object;",
    8
), (CarService2) -> Any? {
    /**
     * Reads the receiver, as the FunctionReferenceImpl refs do; the cast throws unless it is a CarDetailsViewModel.
     */
    fun onAdditionalServiceTap(p0: CarService2) {
        (this.receiver as CarDetailsViewModel).onAdditionalServiceTapAction(p0)
    }

    override fun invoke(p1: CarService2) = onAdditionalServiceTap(p1)
}
