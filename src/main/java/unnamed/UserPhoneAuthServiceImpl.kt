/*
 * Checks whether an account exists for a dial code and phone number, and attaches side effects to
 * that single call. Inside ApiResponseMapper.toFlow the steps run in a fixed chain: the token is
 * saved from the raw result, the result is mapped to its exists flag, analytics are sent from that
 * flag, and then the dial code and number are saved. setApiUrl only forwards its arguments to the
 * API service.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class UserPhoneAuthServiceImpl(
    private val apiService: AccountVerificationApi,
    private val registrationFlowRepository: CurrencyService,
    private val phoneNumberRepository: LocationService,
    private val analytics: AnalyticsTracker,
) : UserPhoneAuthService {

    override fun checkAccountExistsAndSendOtp(
        countryDialCode: String,
        phoneNumber: String,
        authType: AuthType2,
    ): Flow<Boolean?> {
        return ApiResponseMapper.toFlow {
            apiService
                .verifyCustomerAccount(countryDialCode, phoneNumber, authType.value)
                .also { result ->
                    result.unwrap()?.token?.let { saveRegistrationToken(it) }
                }.mapResult {
                    it.exists
                }.also { result ->
                    sendPhoneNumberAnalytics(result.unwrap(), phoneNumber)
                }.also {
                    // These saves do not depend on the exists value, so the number is stored
                    // whether or not the account exists.
                    phoneNumberRepository.saveCountryDialCode(countryDialCode)
                    phoneNumberRepository.savePhoneNumber(phoneNumber)
                }
        }
    }

    override fun setApiUrl(url: String, isSandBox: Boolean) {
        apiService.saveFlag(url, isSandBox)
    }

    private fun saveRegistrationToken(token: String) {
        registrationFlowRepository.token = token
    }

    /**
     * Events are sent only when the flag is false; null or true sends nothing. A false flag sends
     * three events: one carrying the raw phone number with a "deprecated" marker, and two carrying
     * the PhoneNumberAnalytics map.
     */
    private fun sendPhoneNumberAnalytics(isPhoneNumberCreated: Boolean?, phoneNumber: String) {
        isPhoneNumberCreated?.let {
            if (!it) {
                val phoneNumberProperties = PhoneNumberAnalytics(phoneNumber).toMap()
                analytics.apply {
                    trackEvent(
                        AnalyticsEvent.MOBILE_NUMBER_CREATED,
                        mapOf(
                            AnalyticsParam.PHONE_NUMBER.key to phoneNumber,
                            "deprecated" to true,
                        ),
                    )
                    trackAppsflyerEvent(
                        AnalyticsChannel.PHONE_NUMBER_CREATED,
                        phoneNumberProperties,
                    )
                    trackEvent(
                        AnalyticsEvent.PHONE_NUMBER_CREATED,
                        phoneNumberProperties,
                    )
                }
            }
        }
    }
}
