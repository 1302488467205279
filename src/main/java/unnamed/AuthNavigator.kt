package unnamed

/**
 * Where the phone sign-in sheet goes after the code was sent: the SMS code screen of the sign-in
 * flow when the number has an account, of the sign-up flow when it has none. Koin binds it with
 * the host's nav controller (RelayProviderFactory).
 */
interface AuthNavigator {
    fun openSmsCodeLogin()

    fun openSmsCodeCreateAccount()
}
