package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserMeta
import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody
import co.dalmelor.telgani.service.api.response.ConfirmationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Registration, account deletion and FCM token upload, built on two API services, two
 * repositories, the session store and analytics.
 */
internal class AccountRegistrationServiceImpl(
    private val accountRegistrationApiService: AccountRegistrationApiService,
    private val phoneNumberRepository: LocationService,
    private val registrationFlowRepository: CurrencyService,
    private val fcmTokenApiService: FcmTokenApiService,
    private val userAgeValidator: UserAgeValidator,
    private val userSessionService: SessionService,
    private val appHistoryRepository: FirstLoginRepository,
    private val analytics: AnalyticsTracker
) : ConfirmationService {

    override fun deleteAccount(): Flow<Unit> =
        suspend { accountRegistrationApiService.deleteAccount() }
            .toFlow()

    override fun registerAccount(
        form: RegistrationForm,
        imageSource: ImageData
    ): Flow<Unit> {
        // The registered user is dropped, only completion is emitted
        val result = validateRegisterBirthDateAndRun(birthDate = form.birthDate) {
            sendAccountRegisterRequest(
                form = form,
                image = imageSource.bytes
            )
        }.map { }

        // This call and setAnalyticsUserProperties run on every call of registerAccount, outside
        // the request block, so they fire whether or not registration succeeds or the birth date
        // passes validation.
        analytics.trackEvent(
            event = AnalyticsEvent.LICENSE_ID_CREATED,
            params = LicenseIdCreatedAnalyticsParams(
                driverLicenceNumber = form.licenseNumber
            ).toMap()
        )

        setAnalyticsUserProperties(
            accountForm = AccountForm(
                birthDateRaw = form.birthDateRaw,
                licenseNumber = form.licenseNumber,
                licenseExpireDateRaw = ""
            )
        )

        return result
    }

    /**
     * Sends the body and image, and on success stores the session, tracks analytics and marks
     * registration completed. A failed response is returned unchanged with none of these side
     * effects.
     */
    private suspend fun sendAccountRegisterRequest(
        form: RegistrationForm,
        image: ByteArray,
    ): ApiResponse<User, ApiError> {
        val response = buildRegistrationBody(form = form).let { body ->
            accountRegistrationApiService.register(
                body = body,
                image = image
            )
        }

        // Storing the session comes first, so the tokens are kept even if any later analytics call
        // throws.
        response.successOrNull()?.let { user ->
            storeUserSession(meta = user.meta)

            // These params are shared by DRIVER_LICENSE_INFO_ADDED and CUSTOMER_SIGNUP on both
            // channels; isOcrAnalysisUsed is always true here.
            val params = DriverLicenseInfoAnalyticsParams(
                isOcrAnalysisUsed = true,
                driverLicenseNumber = form.licenseNumber
            ).toMap()

            val loginParams = CustomerLoginAfAnalyticsParams(
                loginType = LoginType.AFTER_REGISTER
            ).toAnalyticsMap()

            analytics.setEventProperty(
                event = AnalyticsEvent.USER_SIGNED_UP,
                property = "deprecated" to true
            )

            analytics.setEventProperty(
                event = AnalyticsEvent.USER_LOGGED_IN,
                property = "deprecated" to true
            )

            analytics.trackAppsflyerEvent(
                eventType = AnalyticsChannel.CUSTOMER_LOGIN,
                params = loginParams
            )

            analytics.trackEvent(
                event = AnalyticsEvent.CUSTOMER_LOGIN,
                params = loginParams
            )

            analytics.trackAppsflyerEvent(
                eventType = AnalyticsChannel.DRIVER_LICENSE_INFO_ADDED,
                params = params)

            analytics.trackEvent(
                event = AnalyticsEvent.DRIVER_LICENSE_INFO_ADDED,
                params = params
            )

            analytics.trackAppsflyerEvent(
                eventType = AnalyticsChannel.CUSTOMER_SIGNUP,
                params = params)

            analytics.trackEvent(
                event = AnalyticsEvent.CUSTOMER_SIGNUP,
                params = params
            )

            appHistoryRepository.markRegistrationCompleted()
            trackUserSignedUp(user = user)
        }

        return response
    }

    /**
     * Birth and licence expiry dates are parsed only when present; null passes through as null.
     */
    private fun trackUserSignedUp(user: User) = analytics.trackConversion(
        firstName = user.firstName,
        phoneNumber = user.phoneNumber,
        lastName = user.lastName,
        email = user.email,
        birthDate = user.birthDate?.let {
            (DateFormatter.INSTANCE::parseIsoDate)(it)
        },
        licenseExpireDate = user.licenseExpireDate?.let {
            (DateFormatter.INSTANCE::parseIsoDate)(it)
        },
        countryCode = user.countryCode,
    )

    /**
     * Only the access and refresh tokens from the meta are kept in the session.
     */
    private fun storeUserSession(meta: UserMeta) {
        with(meta) {
            userSessionService.saveSession(
                session = UserSession(
                    accessToken = accessToken,
                    refreshToken = refreshToken
                )
            )
        }
    }

    override fun sendFcmToken(fcmToken: String): Flow<ConfirmationResponse> =
        suspend { fcmTokenApiService.sendToken(fcmToken = fcmToken) }
            .toFlow()

    /**
     * The phone number, dial code, SMS code and token come from the repositories, not from the
     * form, so those must be filled before registering.
     */
    private fun buildRegistrationBody(
        form: RegistrationForm,
    ): AccountRegistrationBody {
        return with(form) {
            AccountRegistrationBody(
                phoneNumberIsoCode = phoneNumberRepository.countryDialCode,
                phoneNumber = phoneNumberRepository.phoneNumber,
                code = registrationFlowRepository.smsCode,
                userToken = registrationFlowRepository.token,
                birthDate = birthDateRaw,
                licenseNumber = licenseNumber
            )
        }
    }

    private fun setAnalyticsUserProperties(accountForm: AccountForm) {
        analytics.setUserIdentifier(
            userId = phoneNumberRepository.phoneNumber,
        )
        analytics.setEmail(
            email = registrationFlowRepository.email,
        )
        analytics.removeUserIdentifier(
            identifier = accountForm.licenseNumber,
        )
        analytics.setUserProperty(
            expirationDate = DateFormatter.INSTANCE.parseDayMonthYear(
                raw = accountForm.licenseExpireDateRaw,
            ),
        )
        analytics.removeUserProperty(
            date = accountForm.birthDate,

        )
    }

    /**
     * A null birth date is rejected without consulting the validator.
     */
    private fun isValidBirthDate(birthDate: DateTime?): Boolean =
        birthDate != null && userAgeValidator.isValid(birthDate)

    private fun validateRegisterBirthDateAndRun(
        birthDate: DateTime?,
        block: suspend () -> ApiResponse<User, ApiError>
    ): Flow<User> = suspend {
        // The check runs inside the suspend block, so the exception reaches the collector and
        // block() is never invoked.
        if (!isValidBirthDate(birthDate)) {
            throw BirthDateValidationException()
        }
        block()
    }.toFlow()

}
