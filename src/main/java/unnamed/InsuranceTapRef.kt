/*
 * Exposes CarDetailsViewModel.onInsuranceTapAction as a one-argument function value. invoke hands
 * the InsuranceOption to onInsuranceTap, which casts the bound receiver to the view model and
 * forwards the option unchanged.
 */
package unnamed

class InsuranceTapRef(receiver: Any) : kotlin.jvm.internal.FunctionReferenceImpl(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onInsuranceTapAction",
    "onInsuranceTapAction(Lco/dalmelor/telgani/android/ui/usecase/carDetails/model/InsuranceOption;)V",
    0
), (InsuranceOption) -> Any? {
    fun onInsuranceTap(p0: InsuranceOption) {
        (this.receiver as CarDetailsViewModel).onInsuranceTapAction(p0)
    }

    override fun invoke(p1: InsuranceOption) = onInsuranceTap(p1)
}
