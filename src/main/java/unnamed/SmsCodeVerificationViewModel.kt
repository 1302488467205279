/*
 * Drives the SMS code screen. A countdown starts when the view model is created, and the state is
 * marked timed out when its flow ends or fails. Submitting a code takes the registration or login
 * path according to the flow type. Login can instead record missing profile info, which
 * onMissingInfoSaveTap saves before moving on. Every successful path ends in navigateNext, and
 * resending the code restarts the countdown.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SmsCodeVerificationViewModel(
  stringKeyResolver: StringFormatter,
  private val interactor: SmsCodeVerificationInteractor,
  private val navigator: SmsCodeNavigator,
  private val type: SmsCodeFlowType,
  private val destination: MenuEvent?,
  private val userProfileInteractor: UserProfileInteractor
) : BaseViewModel<SmsCodeVerificationState>(
  stringKeyResolver,
  navigator
) {

  private val state = MutableStateFlow(SmsCodeVerificationState())
  val stateFlow: StateFlow<SmsCodeVerificationState> = state.asStateFlow()

  /**
   * Fixed at construction: true for CREATE_ACCOUNT, otherwise whatever interactor.isReady()
   * returns at that moment, so later changes are not seen.
   */
  private val accountReady = isAccountReady()

  init {
    beginCountDown()
  }

  /**
   * Starts the settings observation without waiting for it, then navigates. A ready account goes
   * on with the registration flag; otherwise it goes to the given destination, which may be null.
   */
  private fun navigateNext() {
    checkUserFeatures()

    if (accountReady) {
      val isRegistration = type == SmsCodeFlowType.CREATE_ACCOUNT
      navigator.navigateAfterCode(isRegistration)
    } else {
      navigator.navigateToDestination(destination)
    }
  }

  private fun isAccountReady(): Boolean =
    type == SmsCodeFlowType.CREATE_ACCOUNT || interactor.isReady()

  override fun setLoading(isLoading: Boolean) {
    state.update { it.copy(isLoading = isLoading) }
  }

  override fun setError(error: ErrorMessage?) {
    state.update { it.copy(error = error) }
  }

  /**
   * Each call launches its own collection, and emitted values are ignored because only the end of
   * the flow matters.
   */
  private fun beginCountDown() {
    viewModelScope.launch {
      interactor.loadTitle()
        .bindFlow()
        .catch { timeUp() }
        // The countdown flow completes when the time is up (bindFlow turns errors into a normal
        // completion too); a cancelled collection does not count.
        .onCompletion { cause -> if (cause == null) timeUp() }
        .collect {}
    }
  }

  private fun checkUserFeatures() = viewModelScope.launch {
    userProfileInteractor.observeSettings()
      .bindFlow()
      .collect {}
  }

  private suspend fun submitRegistrationCode(code: String) =
    interactor.fetchBooking(code)
      .bindFlow()
      .collect { navigateNext() }

  private suspend fun submitLoginCode(code: String) {
    interactor.verifyAndLogin(code)
      .bindFlow()
      .collect {
        // When options are missing, the returned value is stored as missingInfo, and no navigation
        // happens until the user saves it.
        val hasMissingInfo = interactor.validateOptions(it)

        if (hasMissingInfo) {
          state.update { current -> current.copy(hasMissingInfo = true, missingInfo = it) }
        } else {
          navigateNext()
        }
      }
  }

  private fun timeUp() {
    viewModelScope.launch { state.update { it.copy(isTimeUp = true) } }
  }

  fun goBack() {
    navigator.navigateBack()
  }

  fun onMissingInfoSaveTap(body: MissingProfileInfoBody, image: ImageData?) {
    viewModelScope.launchWithLoading {
      val saveOptions = interactor.updateOption(body)

      // combine emits only once both flows have emitted, so navigation also waits for the upload,
      // and the upload's value is dropped.
      val saveFlow = image?.let {
        // With an image, the save and the upload are collected together.
        combine(saveOptions, interactor.updateProfileImage(it)) { saved, _ -> saved }
      } ?: saveOptions

      saveFlow
        .bindFlow()
        .collect { navigateNext() }
    }
  }

  fun onNextTapAction(code: String) {
    viewModelScope.launchWithLoading {
      when (type) {
        SmsCodeFlowType.CREATE_ACCOUNT -> submitRegistrationCode(code)
        SmsCodeFlowType.LOGIN -> submitLoginCode(code)
      }
    }
  }

  /**
   * Unlike resend, this clears the time-up flag without restarting the countdown.
   */
  fun onRecallCodeTapAction() {
    viewModelScope.launch {
      interactor.resendOtp(CodeFeedback.Recall)
        .bindFlow()
        .collect { state.update { it.copy(isTimeUp = false, isRecallCodeRequested = true) } }
    }
  }

  fun onResendCodeTapAction() {
    viewModelScope.launch {
      interactor.resendOtp(CodeFeedback.Resend)
        .bindFlow()
        .collect {
          state.update { it.copy(isTimeUp = false, isResendCodeRequested = true) }
          beginCountDown()
        }
    }
  }
}
