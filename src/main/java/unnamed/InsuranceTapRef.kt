package unnamed

/**
 * The descriptor string mirrors onInsuranceTapAction(InsuranceOption); update it if that signature
 * changes.
 */
class InsuranceTapRef(receiver: Any) : di2(
    1,
    receiver,
    CarDetailsViewModel::class.java,
    "onInsuranceTapAction",
    "onInsuranceTapAction(Lco/dalmelor/telgani/android/ui/usecase/carDetails/model/InsuranceOption;)V",
    0
), (InsuranceOption) -> Unit {
    fun onInsuranceTap(p0: InsuranceOption) {
        (this.b as CarDetailsViewModel).onInsuranceTapAction(p0)
    }

    override fun invoke(p1: InsuranceOption) = onInsuranceTap(p1)
}
