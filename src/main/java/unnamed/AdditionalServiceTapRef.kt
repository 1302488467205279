package unnamed

class AdditionalServiceTapRef(receiver: Any) : c5(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onAdditionalServiceTapAction",
    "onAdditionalServiceTapAction(Lco/dalmelor/telgani/interactor/usecase/car/details/model/CarService;)Ljava/lang/Object;",
    8
), (CarService) -> Unit {
    /**
     * Reads a, not b like the di2 refs; the cast throws unless it is a CarDetailsViewModel.
     */
    fun onAdditionalServiceTap(p0: CarService) {
        (this.a as CarDetailsViewModel).onAdditionalServiceTapAction(p0)
    }

    override fun invoke(p1: CarService) = onAdditionalServiceTap(p1)
}
