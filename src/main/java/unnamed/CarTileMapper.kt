/*
 * Turns each car of a search answer into a CarTile: fromCarEntity for a daily car, whose prices
 * arrive as text and pass through as given, and fromSubscriptionEntity for a monthly offer, whose
 * numeric prices are formatted here. Both builders fill CarTile's constructor by position. They
 * share the private helpers for the discount percent and the instalment plan.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarInstallmentsEntity
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarSubscriptionEntity
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The cars of the search answers as the car list shows them (CarTile): a daily search's CarEntity
 * (CarListDownloaderImpl) and a monthly offer's CarSubscriptionEntity (CarSubscriptionMapper).
 */
object CarTileMapper {

    /**
     * [airportName] is given for an airport search whose branch delivers fast at the airport: the
     * tile then carries the branch's fast-delivery point.
     */
    fun fromCarEntity(entity: CarEntity, language: LanguageCode, airportName: String?): CarTile {
        val office = entity.office
        // Arabic picks the Arabic label and any other language the English one; the tile counts as
        // labelled exactly when the picked label is non-null.
        val label = if (language is LanguageCode.Arabic) entity.labelAr else entity.labelEn
        // Set only when an airport name is given and the branch lists at least one fast-delivery
        // point; the first point is used, and an empty point name falls back to the airport name.
        val airportLocation = airportName?.let {
            office.fastDeliveryAtAirportLocations.firstOrNull()?.let { point ->
                AirportLocationModel(point.lat, point.lng, point.name.ifEmpty { airportName })
            }
        }
        // The argument order must follow CarTile's constructor. Prices that do not parse as
        // numbers give no discount percent, and the minute minimums are also passed divided by 60
        // as integers, so 150 minutes gives 2 hours.
        return CarTile(
            entity.id,
            entity.name,
            "",
            entity.year,
            entity.price,
            entity.priceDiscounted,
            priceOffRate(entity.price.toDoubleOrNull(), entity.priceDiscounted.toDoubleOrNull()),
            entity.priceDiscounted != entity.price,
            entity.currency,
            entity.currencyPerPeriod,
            entity.imageUrl,
            entity.insurance,
            entity.freeKm,
            entity.hasDropCityOptions,
            office.rating ?: 0.0,
            office.company.reviewCount ?: 0,
            office.getIsDigital(),
            office.company.name,
            office.logoUrl ?: "",
            office.carDelivery,
            entity.hasFreeInsurance ?: false,
            entity.hasFreeDropCityOption ?: false,
            entity.isFlexibleCancellation ?: false,
            office.hasFreeDelivery ?: false,
            entity.hasUnlimitedKm ?: false,
            office.minimumDeliveryTime,
            office.minimumDeliveryTime / 60,
            office.minimumPickupTime,
            office.minimumPickupTime / 60,
            label != null,
            label,
            installmentPlan(entity.installments, entity.currency),
            airportLocation,
            null,
            "",
            "",
            null
        )
    }

    /** A monthly offer; [isSpecialOffer] marks the cars of the special-offers section. */
    fun fromSubscriptionEntity(entity: CarSubscriptionEntity, isSpecialOffer: Boolean): CarTile {
        val price = entity.price
        val office = entity.office
        val options = entity.options
        // Absent minimums stay null through the hour conversion below, while 90 minutes gives 1
        // hour.
        val deliveryMinutes = options.deliveryTimeMinimum?.toInt()
        val pickupMinutes = options.pickupTimeMinimum?.toInt()
        // The discount flag compares the prices as numbers, the labelled flag is set for every
        // special-offers car even without a label of its own, and flexible cancellation is always
        // false.
        return CarTile(
            entity.uuid,
            entity.metadata.maker,
            entity.metadata.model,
            entity.metadata.year,
            formatAmount(price.full),
            formatAmount(price.discounted),
            priceOffRate(price.full, price.discounted),
            price.discounted < price.full,
            price.currency,
            price.currencyPerPeriod,
            entity.metadata.image,
            options.insurance,
            options.freeKm.toInt(),
            options.dropCity,
            office.averageRating,
            office.company.reviewCount ?: 0,
            entity.isDigital,
            office.company.name,
            office.image,
            options.delivery,
            options.freeInsurance,
            options.freeDropCity,
            false,
            options.freeDelivery,
            options.unlimitedKm,
            deliveryMinutes,
            deliveryMinutes?.div(60),
            pickupMinutes,
            pickupMinutes?.div(60),
            isSpecialOffer || price.specialOfferLabel != null,
            price.specialOfferLabel,
            installmentPlan(entity.installments, price.currency),
            null,
            null,
            "",
            "",
            null
        )
    }

    /** The discount in whole percent, or null without a discount. */
    private fun priceOffRate(full: Double?, discounted: Double?): Int? {
        // A full price of zero or less would divide by zero, and no reduction means no percent;
        // 200 and 150 give 25, and 90 and 60 give 33 after rounding.
        if (full == null || discounted == null || full <= 0.0 || discounted >= full) return null
        return ((full - discounted) / full * 100).roundToInt()
    }

    /**
     * 1200.0 becomes 1200 and 1199.5 becomes 1199.50; Locale.US keeps a dot as the decimal
     * separator whatever the device's language.
     */
    private fun formatAmount(amount: Double): String =
        if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(Locale.US, "%.2f", amount)

    /**
     * The total stays null, a missing instalment price becomes empty text, and the currency is the
     * one the caller passes in.
     */
    private fun installmentPlan(installments: CarInstallmentsEntity, currency: String): TamaraInstallmentPlan =
        TamaraInstallmentPlan(
            isAvailable = installments.tamara.enabled,
            totalAmount = null,
            currency = currency,
            installmentAmount = installments.tamara.installmentPrice ?: "",
            installmentsCount = installments.tamara.numberOfInstallments
        )
}
