/*
 * Implements BookingService by fetching bookings through bookingApiService, mapping them for
 * display, and caching checkout and delivery-drop state. The two session-gated reads,
 * getSearchHistory and getFavourites, return a successful null both when no session is active and
 * when the request fails. getCarDetails builds the UI model from the booking's included services,
 * its available actions, local date parsers, a weekday check and the chosen language. It also
 * records in hasDeliveryDrop whether the invoice has a delivery-drop line, which isFirstLaunch
 * then reads. saveLastSearch stores a checkout record whose payment methods depend on a daily
 * feature flag.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingForRatingEntity
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails

public class BookingServiceImpl(
  private val bookingApiService: BookingApiService,
  private val sessionService: SessionService,
  private val bookingOptionsFactory: BookingActionsSource,
  private val contactInfoRepository: ContactInfoRepository,
  private val checkoutCache: ProfileStore,
  private val chosenLanguageRepository: LanguageRepository,
  private val userFeaturesCache: CallbackHolder2,
) : BookingService {
  /**
   * Written by getCarDetails and read by isFirstLaunch; null before any details load and after a
   * load whose result holds no value.
   */
  private var hasDeliveryDrop: Boolean? = null

  private fun isFridayBooking(details: BookingDetails): Boolean {
    // Returns false when there is no drop-off date or the parser yields null; otherwise it
    // compares the day-of-week field with a fixed value.
    val parsedDate = details.getDropOffDate()?.let { parseDate(it) } ?: return false
    return parsedDate.getLong(DateField.DAY_OF_WEEK) == 6L
  }

  override fun saveLastSearch(totalPrice: String) {
    checkoutCache.setConfig(
        CachedCheckout(
          createPaymentOptions(userFeaturesCache.listener.hyperpayEnabledDaily),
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
      // Without a session it returns null without calling the API.
      if (!sessionService.isSessionActive(false)) ApiResult.successResult<ActiveBooking?>(null)
      else
        try {
          // A Failure thrown while fetching is logged and turned into a successful null, so
          // callers get the same result as when there is no active booking.
          val activeBooking =
            bookingApiService.getActiveBooking().bind<ActiveBookingEntity?>()?.let { ActiveBookingMapperKt.toActiveBooking(it) }
          ApiResult.successResult<ActiveBooking?>(activeBooking)
        } catch (e: Failure) {
          Logger.error(e.message.orEmpty(), null, "LOGGER")
          ApiResult.successResult<ActiveBooking?>(null)
        }
    }

  override fun getLastSearch(): String = contactInfoRepository.getContactInfo()

  override fun getFavourites(): CommonFlow<ApiResult<ActiveBookingRating?, Failure>> =
    flowFromResult {
      // Without a session it returns null without calling the API.
      if (!sessionService.isSessionActive(false)) ApiResult.successResult<ActiveBookingRating?>(null)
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

  override fun getCarDetails(bookingUuid: String): CommonFlow<ApiResult<BookingDetails3, Failure>> =
    flowFromResult {
      // The flag is set from the mapped result, so a result with no value resets it to null rather
      // than keeping an earlier booking's value.
      bookingApiService
        .getBookingDetails(bookingUuid)
        .map { bookingDetails: BookingDetails ->
          BookingDetailsUiMapper.mapToBookingUi(
            bookingDetails,
            /* carLabelUi = */ bookingDetails.services.filter { it.isIncluded }, // booked ones: the response lists every offered one
            /* bookingSelectOptions = */
              bookingOptionsFactory.availableActionsForDetails(booking = bookingDetails),
            /* parseDate = */ ::parseDate,
            /* parseTime = */ ::parseTime,
            /* parseDateTime = */ ::parseDateTime,
            /* isFriday = */ isFridayBooking(details = bookingDetails),
            /* selectedLanguage = */ chosenLanguageRepository.getLanguage(),
          )
        }
        .also { result ->
          // Remembers whether the loaded booking contains a delivery drop service.
          this.hasDeliveryDrop =
            result.getOrNull()?.serviceInvoice?.any { it.type == RentalExtra.DELIVERY_DROP }
        }
    }

  /**
   * Returns whatever the most recent getCarDetails result recorded; null if none has set it yet.
   */
  override fun isFirstLaunch(): Boolean? = this.hasDeliveryDrop

  /**
   * The three parsers differ only in pattern and are passed by reference to the UI mapper, which
   * receives their nullable results.
   */
  private fun parseDate(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parseWithPattern(dateString, "yyyy-MM-dd")

  private fun parseDateTime(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parseWithPattern(dateString, "yyyy-MM-dd HH:mm:ss")

  private fun parseTime(dateString: String): DateTime? =
    DateFormatter.INSTANCE.parseWithPattern(dateString, "HH:mm")

  private fun createPaymentOptions(isDeliveryAvailable: Boolean): List<PaymentMethod> =
    listOf<PaymentMethod>().toMutableList().apply {
      // true gives a list holding only HYPERPAY; false gives CREDIT_CARD followed by APPLE_PAY.
      if (isDeliveryAvailable) {
        add(element = PaymentMethod.HYPERPAY)
      } else {
        add(element = PaymentMethod.CREDIT_CARD)
        add(element = PaymentMethod.APPLE_PAY)
      }
    }

  companion object
}
