/*
 * Registers a new account through the registration API and records the sign-up in the session
 * store, the app history and analytics. registerAccount returns a lazy flow. When it is collected,
 * it checks the parsed birth date. It then builds the request body from the form and from the
 * phone and SMS values held by the injected repositories, posts it with the image bytes, and on
 * success saves the session token, fires the signup and login events, marks registration completed
 * and logs the user into analytics. deleteAccount and sendFcmToken wrap single API calls in the
 * same toFlow adapter.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.User
import co.dalmelor.telgani.service.api.client.usecase.auth.password.model.response.UserMeta
import co.dalmelor.telgani.service.api.client.usecase.registration.model.request.AccountRegistrationBody
import co.dalmelor.telgani.service.api.response.ConfirmationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AccountRegistrationServiceImpl(
    private val accountRegistrationApiService: AccountRegistrationApiService,
    private val phoneNumberRepository: LocationService,
    private val registrationFlowRepository: CurrencyService,
    private val fcmTokenApiService: FcmTokenSource,
    private val userAgeValidator: BirthDateValidator,
    private val userSessionService: SessionService,
    private val appHistoryRepository: FirstLoginRepository,
    private val analytics: AnalyticsTracker
) : ConfirmationService {

    /**
     * The delete request is sent only when the returned flow is collected.
     */
    override fun deleteAccount(): Flow<Unit> =
        suspend { accountRegistrationApiService.deleteAccount() }
            .toFlow()

    override fun registerAccount(
        form: AccountRegisterForm,
        imageSource: ImageData
    ): Flow<Unit> {
        // The registered user is dropped, only completion is emitted
        val result = validateRegisterBirthDateAndRun(birthDate = DateFormatter.INSTANCE.parseDayMonthYear(form.birthDateRaw)) {
            sendAccountRegisterRequest(
                form = form,
                image = imageSource.bytes
            )
        }.map { }

        // These analytics calls run as soon as registerAccount is called, before the returned flow
        // is collected.
        analytics.trackEvent(
            AnalyticsEvent.LICENSE_ID_CREATED,
            LicenseIdCreatedAnalyticsParams(
                form.licenseNumber
            ).toMap()
        )

        setAnalyticsUserProperties(
            accountForm = AccountForm(
                form.birthDateRaw,
                form.licenseNumber,
                ""
            )
        )

        return result
    }

    private suspend fun sendAccountRegisterRequest(
        form: AccountRegisterForm,
        image: ByteArray,
    ): ApiResult<User, RegistrationError> {
        // The body reads the repositories when the flow is collected, so the phone number, SMS
        // code and token must already be stored by then.
        val response = buildRegistrationBody(form = form).let { body ->
            accountRegistrationApiService.registerAccount(
                body = body,
                imageBytes = image
            )
        }

        // The side effects below happen only when the response carries a user. A failed response
        // is returned unchanged, with no session saved and no events sent.
        response.getOrNull()?.let { user ->
            storeUserSession(meta = user.meta)

            // The same params map, with isOcrAnalysisUsed always true, feeds both the license-info
            // and the signup events on each channel.
            val params = DriverLicenseInfoAnalyticsParams(
                isOcrAnalysisUsed = true,
                driverLicenseNumber = form.licenseNumber
            ).toMap()

            val loginParams = CustomerLoginAfAnalyticsParams(
                LoginType.AFTER_REGISTER
            ).toAnalyticsMap()

            // Sets deprecated=true as an event property on USER_SIGNED_UP and USER_LOGGED_IN
            // before the login and signup events below go out.
            analytics.setEventProperty(
                AnalyticsEvent.USER_SIGNED_UP,
                "deprecated" to true
            )

            analytics.setEventProperty(
                AnalyticsEvent.USER_LOGGED_IN,
                "deprecated" to true
            )

            analytics.trackAppsflyerEvent(
                AnalyticsChannel.CUSTOMER_LOGIN,
                loginParams
            )

            analytics.trackEvent(
                AnalyticsEvent.CUSTOMER_LOGIN,
                loginParams
            )

            analytics.trackAppsflyerEvent(
                AnalyticsChannel.DRIVER_LICENSE_INFO_ADDED,
                params)

            analytics.trackEvent(
                AnalyticsEvent.DRIVER_LICENSE_INFO_ADDED,
                params
            )

            analytics.trackAppsflyerEvent(
                AnalyticsChannel.CUSTOMER_SIGNUP,
                params)

            analytics.trackEvent(
                AnalyticsEvent.CUSTOMER_SIGNUP,
                params
            )

            // Registration is marked completed only after every event above has been sent.
            appHistoryRepository.markRegistrationCompleted()
            trackUserSignedUp(user = user)
        }

        return response
    }

    /**
     * The birthday and license expiry are parsed from ISO strings only when present; null values
     * pass through as null.
     */
    private fun trackUserSignedUp(user: User) = analytics.login(
        user.uuid,
        user.phone,
        user.name,
        user.email,
        user.birthday?.let {
            (DateFormatter.INSTANCE::parseIsoDate)(it)
        },
        user.licenseExpireDate?.let {
            (DateFormatter.INSTANCE::parseIsoDate)(it)
        },
        user.licenseNumber,
    )

    /**
     * Only the token type and the access token from the meta are kept in the session.
     */
    private fun storeUserSession(meta: UserMeta) {
        with(meta) {
            userSessionService.saveSession(
                session = SessionToken(
                    tokenType = tokenType,
                    accessToken = accessToken
                )
            )
        }
    }

    override fun sendFcmToken(fcmToken: String): Flow<ConfirmationResponse> =
        suspend { fcmTokenApiService.registerToken(token = fcmToken) }
            .toFlow()

    private fun buildRegistrationBody(
        form: AccountRegisterForm,
    ): AccountRegistrationBody {
        // The dial code and phone come from phoneNumberRepository and the SMS code and token from
        // registrationFlowRepository. The birth date is sent as the raw form string, not the
        // parsed date.
        return with(form) {
            AccountRegistrationBody(
                countryDialCode = phoneNumberRepository.countryDialCode,
                phoneNumber = phoneNumberRepository.phoneNumber,
                smsCode = registrationFlowRepository.smsCode,
                token = registrationFlowRepository.token,
                birthDate = birthDateRaw,
                licenseNumber = licenseNumber
            )
        }
    }

    private fun setAnalyticsUserProperties(accountForm: AccountForm) {
        // The sign-up flow collects no e-mail, so only these four are set.
        analytics.setPhoneNumber(
            phoneNumberRepository.phoneNumber,
        )
        analytics.setLicenseId(
            accountForm.licenseNumber,
        )
        analytics.setLicenseExpireDate(
            DateFormatter.INSTANCE.parseDayMonthYear(
                accountForm.licenseExpireDateRaw,
            ),
        )
        analytics.setBirthDate(
            accountForm.birthDate,

        )
    }

    /**
     * A null birth date fails without calling the validator.
     */
    private fun isValidBirthDate(birthDate: DateTime?): Boolean =
        birthDate != null && userAgeValidator.isValid(birthDate)

    private fun validateRegisterBirthDateAndRun(
        birthDate: DateTime?,
        block: suspend () -> ApiResult<User, RegistrationError>
    ): Flow<User> = suspend {
        // This throws inside the suspend block, so the error reaches the collector and block never
        // runs.
        if (!isValidBirthDate(birthDate)) {
            throw BirthDateValidationException()
        }
        block()
    }.toFlow()

    /** Runs the call when the flow is collected and emits its success value (resultFlow). */
    private fun <T> (suspend () -> ApiResult<T, Throwable>).toFlow(): Flow<T> = resultFlow(this)
}
