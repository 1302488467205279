package unnamed

/** List item for the twelve-month period. */
internal class PeriodItemContent(
    private val `$selectedDuration$delegate`: l94<RentalPeriod>,
    private val `$onDurationChange`: (RentalPeriod) -> Unit,
    private val `$changed`: Int,
    private val `$model`: LeasingCarDetailsModel,
) : (eh3, v61, Int) -> Unit {
    fun drawPeriodItem(
        `$this$item`: eh3,
        `$composer`: v61,
        changed: Int,
    ) {
        // 0x51 is 1 + 16 + 64; skip only when bit 16 is set and bits 1 and 64 are clear.
        if ((changed and 0x51) == 16 && `$composer`.s()) {
            `$composer`.C()
        } else {
            if (f71.O()) {
                f71.Z(
                    91841098, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.leasing.AvailablePeriods.<anonymous>.<anonymous> (CarDetailsLeasingContent.kt:444)",
                )
            }
            val period = RentalPeriod.TWELVE
            val state = `$selectedDuration$delegate`
            val onChange = `$onDurationChange`
            `$composer`.e(511388516)
            val invalid = `$composer`.P(state) or `$composer`.P(onChange)
            var onSelected: Any? = `$composer`.f()
            // The lambda is rebuilt only when P reports true for state or onChange, or the stored
            // value is v61.a.a(); otherwise the stored instance is reused.
            if (invalid || onSelected === v61.a.a()) {
                // State is written before onChange runs, so the state already holds the new period
                // when the callback fires.
                onSelected = { selected: RentalPeriod ->
                    writePeriodValue(state, selected)
                    onChange(selected)
                }
                `$composer`.H(onSelected)
            }
            `$composer`.L()
            // 518 is 0x206 = 512 + 4 + 2, fixed regardless of the incoming flags.
            showAvailablePeriod(
                period = period,
                onPeriodSelected = onSelected as (RentalPeriod) -> Unit,
                model = `$model`,
                isSelected = readPeriodValue(`$selectedDuration$delegate`) == period,
                composer = `$composer`,
                changed = 518,
            )
            if (f71.O()) {
                f71.Y()
            }
        }
    }

    override operator fun invoke(scope: eh3, composer: v61, changed: Int) {
        drawPeriodItem(scope, composer, changed)
    }
}
