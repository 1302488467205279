/*
 * Exposes CarDetailsViewModel.onReturnOptionEditTapAction as a one-argument function value. invoke
 * passes the return option to onReturnOptionEditTap, which casts the bound receiver to the view
 * model and forwards the option. A receiver of another type throws ClassCastException.
 */
package unnamed

class ReturnOptionEditTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onReturnOptionEditTapAction",
    "onReturnOptionEditTapAction(Lco/dalmelor/telgani/android/ui/usecase/carDetails/model/CarDetailsReturnOption;)V",
    0
), (CarDetailsReturnOption) -> Any? {
    fun onReturnOptionEditTap(p0: CarDetailsReturnOption) {
        (this.receiver as CarDetailsViewModel).onReturnOptionEditTapAction(p0)
    }

    override fun invoke(p1: CarDetailsReturnOption) = onReturnOptionEditTap(p1)
}
