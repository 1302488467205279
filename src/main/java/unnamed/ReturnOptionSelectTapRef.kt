package unnamed

class ReturnOptionSelectTapRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onReturnOptionSelectTapAction",
    "onReturnOptionSelectTapAction(Lco/dalmelor/telgani/android/ui/usecase/carDetails/model/CarDetailsReturnOption;)V",
    0
), (CarDetailsReturnOption) -> Unit {
    /**
     * Shares the CarDetailsReturnOption type with ReturnOptionEditTapRef; only the target
     * view-model method differs.
     */
    fun onReturnOptionSelectTap(p0: CarDetailsReturnOption) {
        (this.b as CarDetailsViewModel).onReturnOptionSelectTapAction(p0)
    }

    override fun invoke(p1: CarDetailsReturnOption) = onReturnOptionSelectTap(p1)
}
