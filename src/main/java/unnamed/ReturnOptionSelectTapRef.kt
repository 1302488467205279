/*
 * Exposes CarDetailsViewModel.onReturnOptionSelectTapAction as a one-argument function value.
 * invoke passes the return option to onReturnOptionSelectTap, which casts the bound receiver to
 * the view model and forwards the option. A receiver of another type throws ClassCastException.
 */
package unnamed

class ReturnOptionSelectTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onReturnOptionSelectTapAction",
    "onReturnOptionSelectTapAction(Lco/dalmelor/telgani/android/ui/usecase/carDetails/model/CarDetailsReturnOption;)V",
    0
), (CarDetailsReturnOption) -> Any? {
    fun onReturnOptionSelectTap(p0: CarDetailsReturnOption) {
        (this.receiver as CarDetailsViewModel).onReturnOptionSelectTapAction(p0)
    }

    override fun invoke(p1: CarDetailsReturnOption) = onReturnOptionSelectTap(p1)
}
