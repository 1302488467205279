package unnamed

import co.dalmelor.telgani.service.api.client.usecase.airport.model.LocalizedName
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.DiscountsData
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.faq.CarDetailsFaqsEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.subscription.SubscriptionData
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.TamaraInstallmentsEntity

/*
 * Helpers CarDetailsMapper uses to turn parts of the car-details response into the model.
 */

/** The response's subscription offer: periods the app does not offer are left out. */
object DepositMapper {
    @JvmStatic
    fun toPriceBreakdown(data: SubscriptionData): PriceBreakdown =
        PriceBreakdown(
            data.isEnabled,
            data.prices.mapNotNull { price ->
                RentalPeriod.values().firstOrNull { it.months == price.period }?.let {
                    PriceBreakdown.Plan(it, price.priceNett, price.priceGross, price.currency)
                }
            },
        )
}

/** The car's discount: a key-reward discount is KEY, any other (promo code) STANDARD. */
object CarInsuranceMapper {
    @JvmStatic
    fun toDiscountModel(discounts: DiscountsData, isDiscount: Boolean, amount: String): DiscountModel =
        DiscountModel(isDiscount, if (discounts.type == "key") DiscountType.KEY else DiscountType.STANDARD, amount, discounts.id, discounts.selected)
}

/** The car's FAQ entries with question and answer in the app's language, in the response's order. */
object ExtrasMapper {
    @JvmStatic
    fun toFaqs(faqs: List<CarDetailsFaqsEntity>, language: LanguageCode): List<CarDetailsFaqsModel> =
        faqs.map {
            CarDetailsFaqsModel(
                it.uuid,
                it.order,
                FaqDetails(it.details.name.inLanguage(language), it.details.description.inLanguage(language)),
            )
        }

    private fun LocalizedName.inLanguage(language: LanguageCode): String =
        if (language is LanguageCode.Arabic) ar else en
}

/** An amount rounded to two decimals (half up), as prices are shown. */
object DoubleMapper {
    @JvmStatic
    fun map(value: Double): Double = Math.round(value * 100.0) / 100.0
}

/**
 * The car's Tamara instalment offer: whether it is available, the total it splits, the currency,
 * the instalment price and the number of instalments, in the slots CompanyMapperKt reads.
 */
object InstallmentsMapper {
    @JvmStatic
    fun toPaymentMethod(tamara: TamaraInstallmentsEntity, total: String?, currency: String): PaymentMethod2 =
        PaymentMethod2(tamara.enabled, total, currency, tamara.installmentPrice.orEmpty(), tamara.numberOfInstallments)
}
