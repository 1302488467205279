package unnamed

/**
 * What the sign-in flow keeps between its screens (VerificationState, a Koin single): the token
 * the server issued with the SMS code (sent back with the code to check it) and the code the user
 * typed (sent again with the registration).
 */
interface CurrencyService {
    var token: String
    var smsCode: String
    val phoneNumber: String
}
