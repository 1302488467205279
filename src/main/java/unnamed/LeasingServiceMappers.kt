package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingAdditionalServices

/**
 * The leasing services of a response as the details screen lists them (CarDetailsMapper): each
 * service by its type, with its net and gross price; the delivery service costs what the office
 * asks for delivery when it carries no price of its own.
 */
object ServiceCostMapper {
    @JvmStatic
    fun toServiceModels(
        services: List<LeasingAdditionalServices>,
        language: LanguageCode,
        carDeliveryPrice: Double,
    ): List<LeasingAdditionalServiceModel> = services.map {
        val isOfficeDelivery = it.type == CarServiceType.DELIVERY && it.priceGross == 0.0
        LeasingAdditionalServiceModel(
            name = it.type.name,
            type = RentalExtra.values().firstOrNull { extra -> extra.name == it.type.name },
            priceNett = if (isOfficeDelivery) carDeliveryPrice else it.priceNett,
            priceGross = if (isOfficeDelivery) carDeliveryPrice else it.priceGross,
            isSelectable = it.isSelectable,
        )
    }
}

/**
 * The leasing plans described in the app's language (CarDetailsMapper). The response describes
 * none, so the list is empty.
 */
object LeasingPlanMapper {
    @JvmStatic
    fun toPlans(language: LanguageCode): List<LeasingPlan> = emptyList()
}

/**
 * The insurance choices of a leasing offer (CarDetailsMapper): the standard cover, selected and
 * free, and the full cover at the price of the offer's INSURANCE service when it has one.
 */
object LeasingServiceMapper {
    @JvmStatic
    fun toInsuranceModels(insurance: LeasingAdditionalServices?, language: LanguageCode): List<LeasingInsuranceModel> {
        val isArabic = language is LanguageCode.Arabic
        val standard = LeasingInsuranceModel(
            if (isArabic) "تأمين أساسي" else "Standard insurance",
            if (isArabic) "مشمول في السعر" else "Included in the price",
            "0",
            true,
            InsuranceType.STANDARD,
        )
        if (insurance == null) return listOf(standard)
        return listOf(
            standard,
            LeasingInsuranceModel(
                if (isArabic) "تأمين شامل" else "Full insurance",
                if (isArabic) "تغطية شاملة" else "Drive with full coverage",
                insurance.priceNett.toString(),
                false,
                InsuranceType.EXTENDED,
            ),
        )
    }
}
