package unnamed

/**
 * The leasing offer's insurances as the insurance options the screens list (the same shape
 * Insurance.toInsuranceOption gives for rentals): description as subtitle, nett price as price.
 */
fun toInsuranceOptions(insurances: List<LeasingInsuranceModel>): List<InsuranceOption> =
    insurances.map {
        InsuranceOption(it.title, it.description, it.priceNett, it.isSelected, DetailLevel.valueOf(it.carInsuranceTypeModel.name))
    }
