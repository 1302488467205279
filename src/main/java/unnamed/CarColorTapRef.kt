/*
 * Exposes CarDetailsViewModel.onCarColorTapAction as a one-argument function value. invoke casts
 * the bound receiver to the view model and passes the color string through unchanged.
 */
package unnamed

class CarColorTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onCarColorTapAction",
    "onCarColorTapAction(Ljava/lang/String;)V",
    0
), (String) -> Any? {
    fun onCarColorTap(p0: String) {
        (this.receiver as CarDetailsViewModel).onCarColorTapAction(p0)
    }

    override fun invoke(p1: String) = onCarColorTap(p1)
}
