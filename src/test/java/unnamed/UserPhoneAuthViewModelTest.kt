/*
 * Checks a phone sign-in view model against hand-written fakes for its interactor, navigator and
 * string formatter, run under Robolectric so that the main looper can be drained when the test
 * chooses. Each test builds a fresh view model and calls its event methods. It then idles the main
 * looper before reading uiState, the sends the fake recorded, or the screens the navigator opened.
 * The fake interactor takes its sendCode reply as a lambda, so one class covers a true, a false
 * and a throwing answer.
 */
package unnamed

import co.dalmelor.telgani.service.countries.model.Country
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.app.Application
import android.os.Looper

/**
 * The phone sign-in sheet's view model: the picked country is shown, continuing sends the dial
 * code and the number, the answer "an account exists" leads to the sign-in code screen and "none"
 * to the sign-up one, and a number the server refuses shows the server's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPhoneAuthViewModelTest {

    private val saudiArabia = Country(1, "Saudi Arabia", "+966", "SA")

    private class Sent(val dialCode: String, val number: String)

    /**
     * The answer lambda runs inside the flow body, so it is evaluated only when sendCode's flow is
     * collected. A throw from it surfaces as a failure of that flow.
     */
    private class FakeInteractor(private val answer: () -> Boolean?) : PhoneAuthInteractor {
        val sent = mutableListOf<Sent>()
        var country: Country? = null
        // flowOf captures country at the moment getSelectedCountry is called, so country has to be
        // set before that call; the first test sets it with apply before building the view model.
        override fun getSelectedCountry(): Flow<Country?> = flowOf(country)
        override fun sendCode(countryDialCode: String, phoneNumber: String): Flow<Boolean?> = flow {
            // The send is recorded before answer runs, so it is logged even when the answer
            // throws.
            sent.add(Sent(countryDialCode, phoneNumber))
            emit(answer())
        }
        override fun setApiUrl(url: String, isSandBox: Boolean) = Unit
    }

    private class FakeNavigator : AuthNavigator {
        val opened = mutableListOf<String>()
        override fun openSmsCodeLogin() { opened.add("login") }
        override fun openSmsCodeCreateAccount() { opened.add("createAccount") }
    }

    private val strings = object : StringFormatter {
        // Every localized string is empty here, so the only text a test can match comes from
        // elsewhere, such as the exception message.
        override fun format(key: LocalizationKey?, vararg args: Any?): String = ""
    }

    /**
     * Tests call this after each action whose results are checked through uiState or the fakes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun existingAccountGoesToSignInCode() {
        val interactor = FakeInteractor { true }.apply { country = saudiArabia }
        val navigator = FakeNavigator()
        val viewModel = UserPhoneAuthViewModel(strings, interactor, navigator)
        viewModel.onScreenShown()
        idle()
        assertEquals(saudiArabia, viewModel.uiState.value.selectedCountry)

        viewModel.onPhoneNumberChanged("501234567")
        viewModel.onContinueButtonTapAction()
        idle()

        // single() also fails unless exactly one send was made.
        assertEquals("+966", interactor.sent.single().dialCode)
        assertEquals("501234567", interactor.sent.single().number)
        assertEquals(listOf("login"), navigator.opened)
        assertFalse(viewModel.uiState.value.isLoading)
    }

    @Test
    fun newNumberGoesToSignUpCode() {
        val navigator = FakeNavigator()
        val viewModel = UserPhoneAuthViewModel(strings, FakeInteractor { false }, navigator)
        viewModel.onPhoneNumberChanged("501234567")
        viewModel.onContinueButtonTapAction()
        idle()
        assertEquals(listOf("createAccount"), navigator.opened)
    }

    @Test
    fun refusedNumberShowsTheServersMessage() {
        val navigator = FakeNavigator()
        val viewModel = UserPhoneAuthViewModel(
            strings,
            FakeInteractor { throw IllegalStateException("The phone field is required.") },
            navigator,
        )
        // No number was entered, yet the fake's exception message is shown, so sendCode was still
        // reached.
        viewModel.onContinueButtonTapAction()
        idle()
        assertEquals("The phone field is required.", viewModel.uiState.value.uiError?.description)
        assertEquals(emptyList<String>(), navigator.opened)
        assertFalse(viewModel.uiState.value.isLoading)

        // The error has to clear without an idle, so the edit resets it straight away.
        viewModel.onPhoneNumberChanged("5")
        assertNull(viewModel.uiState.value.uiError)
    }
}
