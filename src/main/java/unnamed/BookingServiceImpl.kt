package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails

public class BookingServiceImpl(
  private val bookingApiService: BookingApiService,
  private val sessionService: SessionService,
  private val bookingOptionsFactory: BookingActionsSource,
  private val contactInfoRepository: ContactInfoRepository,
  private val checkoutCache: CheckoutCache,
  private val chosenLanguageRepository: ChosenLanguageRepository,
  private val userFeaturesCache: UserFeaturesCache,
) : BookingService {
  /**
   * Stays null until getCarDetails runs, and also when the result has no serviceInvoice.
   */
  private var hasDeliveryDrop: Boolean? = null

  private fun isFridayBooking(details: BookingDetails): Boolean {
    val parsedDate = parseDate(details.periodDays) ?: return false
    // Returns false when periodDays does not parse as "yyyy-MM-dd".
    return parsedDate.getLong(DateField.DAY_OF_WEEK) == 6L
  }

  override fun saveLastSearch(totalPrice: String) {
    checkoutCache.setConfig(
      config =
        CachedCheckout(
          createPaymentOptions(userFeaturesCache.features.isDeliveryAvailable),
          totalPrice.toDouble(),
          0.0,
          "SAR",
          "",
          false,
          null,
          null,
          null,
          null,
          null,
        ),
    )
  }

  override fun getSearchHistory(): CommonFlow<ApiResult<ActiveBooking?, Failure>> =
    flowFromResult {
      // An active session returns null without calling the API.
      if (sessionService.isSessionActive(false)) ApiResult.successResult<ActiveBooking?>(null)
      else
        try {
          val activeBooking =
            bookingApiService.getActiveBooking().bind<ActiveBookingEntity?>()?.mapToActiveBooking()
          ApiResult.successResult<ActiveBooking?>(activeBooking)
        } catch (e: Failure) {
          Logger.error(e.message.orEmpty(), null, "LOGGER")
          ApiResult.successResult<ActiveBooking?>(null)
        }
    }

  override fun getLastSearch(): String = contactInfoRepository.getContactInfo()

  override fun getFavourites(): CommonFlow<ApiResult<ActiveBookingRating?, Failure>> =
    flowFromResult {
      // An active session returns null without calling the API.
      if (sessionService.isSessionActive(false)) ApiResult.successResult<ActiveBookingRating?>(null)
      else
        try {
          val bookingForRating =
            bookingApiService
              .getActiveBookingForRating()
              .bind<ActiveBookingForRatingEntity?>()
              ?.mapToActiveBookingRating()
          ApiResult.successResult<ActiveBookingRating?>(bookingForRating)
        } catch (e: Failure) {
          Logger.error(e.message.orEmpty(), null, "LOGGER")
          ApiResult.successResult<ActiveBookingRating?>(null)
        }
    }

  override fun getCarDetails(bookingUuid: String): CommonFlow<ApiResult<BookingDetailsUi, Failure>> =
    flowFromResult {
      bookingApiService
        .getBookingDetails(bookingUuid)
        .map { bookingDetails: BookingDetails ->
          bookingDetails.mapToBookingUi(
            carLabelUi = CarServiceMapper.map(bookingDetails.services),
            bookingSelectOptions =
              bookingOptionsFactory.availableActionsForDetails(booking = bookingDetails),
            parseDate = ::parseDate,
            parseTime = ::parseTime,
            parseDateTime = ::parseDateTime,
            isFriday = isFridayBooking(details = bookingDetails),
            selectedLanguage = chosenLanguageRepository.getLanguage(),
          )
        }
        .also { result ->
          // Remembers whether the loaded booking contains a delivery drop service.
          this.hasDeliveryDrop =
            result.bind()?.serviceInvoice?.any { it.kind == RentalExtra.DELIVERY_DROP }
        }
    }

  /**
   * Reflects only the most recent getCarDetails call; null before the first call.
   */
  override fun isFirstLaunch(): Boolean? = this.hasDeliveryDrop

  private fun parseDate(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parse(date = dateString, pattern = "yyyy-MM-dd")

  private fun parseDateTime(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parse(date = dateString, pattern = "yyyy-MM-dd HH:mm:ss")

  private fun parseTime(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parse(date = dateString, pattern = "HH:mm")

  private fun createPaymentOptions(isDeliveryAvailable: Boolean): List<PaymentMethod> =
    listOf<PaymentMethod>().toMutableList().apply {
      // Delivery-enabled users get only HYPERPAY; others get CREDIT_CARD then APPLE_PAY, in that
      // order.
      if (isDeliveryAvailable) {
        add(element = PaymentMethod.HYPERPAY)
      } else {
        add(element = PaymentMethod.CREDIT_CARD)
        add(element = PaymentMethod.APPLE_PAY)
      }
    }

  companion object
}
