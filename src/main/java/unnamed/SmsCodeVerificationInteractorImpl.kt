/*
 * Routes SMS code verification, profile updates and OTP resending to the injected services,
 * formatting codes and phone numbers first and turning emitted values into Unit where callers only
 * need completion. Resending also reports analytics events before the request is made.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SmsCodeVerificationInteractorImpl(
    private val smsCodeVerificationService: SmsCodeVerificationService,
    private val userProfileUpdateService: UserProfileUpdateService,
    private val userPhoneAuthService: UserPhoneAuthService,
    private val userPhoneNumberRepository: LocationService,
    private val formatter: PhoneNumberFormatter,
    private val analytics: AnalyticsTracker
) : SmsCodeVerificationInteractor {

    /**
     * Returns true when any profile info is still missing; an empty list gives false.
     */
    override fun validateOptions(missingInfo: List<MissingInfoType>): Boolean =
        missingInfo.isNotEmpty()

    override fun loadTitle(): Flow<String> =
        smsCodeVerificationService.loadTitle()

    override fun isReady(): Boolean =
        smsCodeVerificationService.isReady()

    override fun updateOption(body: MissingProfileInfoBody): Flow<Unit> =
        userProfileUpdateService.updateMissingInfo(body)

    override fun updateProfileImage(licenseFile: ImageData): Flow<Unit> =
        userProfileUpdateService.updateUserProfile(null, licenseFile.bytes)
            .map { }

    override fun verifyAndLogin(code: String): Flow<List<MissingInfoType>> =
        smsCodeVerificationService.fetchOptions(formatter.format(code))

    override fun fetchBooking(code: String): Flow<VerificationResult> =
        smsCodeVerificationService.fetchBooking(formatter.format(code))

    override fun resendOtp(authType: CodeFeedback): Flow<Unit> {
        // A resend counts as a reminder, so both channels get the event with sendAgain set to
        // true.
        analytics.trackAppsflyerEvent(AnalyticsChannel.OTP_REQUEST_SENT, OtpRequestSentAfAnalyticsParams(true).toAnalyticsMap())
        analytics.trackEvent(AnalyticsEvent.OTP_REQUEST_SENT, OtpRequestSentAfAnalyticsParams(true).toAnalyticsMap())

        // Uses the stored dial code and the formatted stored phone number rather than any
        // passed-in value; authType only goes through authTypeToRequest.
        return userPhoneAuthService.checkAccountExistsAndSendOtp(
            userPhoneNumberRepository.countryDialCode,
            formatter.format(userPhoneNumberRepository.phoneNumber),
            authTypeToRequest(authType)
        ).map { }
    }
}
