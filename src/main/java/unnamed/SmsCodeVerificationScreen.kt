/*
 * Draws the SMS code step from the view model's state flow and keeps the typed code locally. Every
 * tap goes straight to a view model method. The code reaches the view model only when next is
 * tapped, and the field and button lock while a request runs. The error text, the two re-request
 * buttons and the missing-info dialog each appear only while their state flag or value is set.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.telgani.R

/**
 * The SMS code step of sign-in and sign-up (SmsCodeLoginRoute, SmsCodeCreateAccountRoute and the
 * discover/profile graphs show it): the user types the code the server sent and taps next; once
 * the countdown is over the code can be asked for again by SMS or by a call.
 */
@Composable
fun SmsCodeVerificationScreen(viewModel: SmsCodeVerificationViewModel) {
    // Each new state from the flow recomposes the screen.
    val state by viewModel.stateFlow.collectAsState()
    // remember keeps the typed code across recompositions, but it starts empty again once the
    // screen leaves composition; the view model sees it only as the argument of onNextTapAction.
    var code by remember { mutableStateOf("") }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
    ) {
        // The back arrow calls goBack, the same action the missing-info dialog uses when it is
        // dismissed.
        IconButton(onClick = viewModel::goBack) {
            Icon(
                painter = painterResource(id = R.drawable.ic_arrow_back),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colors.primary,
            )
        }
        Text(
            text = stringResource(R.string.sms_code_header_title),
            style = MaterialTheme.typography.h5,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.sms_code_header_subtitle))
        Spacer(modifier = Modifier.height(24.dp))
        // Any text is accepted; the number keyboard only suggests digits, and nothing here trims
        // the code or limits its length.
        OutlinedTextField(
            value = code,
            onValueChange = { code = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            isError = state.error != null,
            placeholder = { Text(text = stringResource(R.string.sms_code_placeholder)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        // The message stays until the state's error is cleared, because typing changes only the
        // local code.
        state.error?.let { error ->
            Spacer(modifier = Modifier.height(8.dp))
            Text(text = error.description, color = MaterialTheme.colors.error)
        }
        Spacer(modifier = Modifier.height(24.dp))
        // Enabled only when no request runs and the code has a non-blank character: "  " keeps the
        // button off, while "12" turns it on.
        newBaseButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.sms_code_proceed_button_title),
            onClick = { viewModel.onNextTapAction(code) },
            enabled = !state.isLoading && code.isNotBlank(),
        )
        // The spinner shows below the button while the field and button are locked.
        if (state.isLoading) {
            Spacer(modifier = Modifier.height(16.dp))
            CircularProgressIndicator()
        }
        // Both re-request buttons appear together, only once the countdown is over, and each calls
        // its own view model action.
        if (state.isTimeUp) {
            Spacer(modifier = Modifier.height(16.dp))
            TextButton(onClick = viewModel::onResendCodeTapAction) {
                Text(text = stringResource(R.string.sms_code_resend_button_title))
            }
            TextButton(onClick = viewModel::onRecallCodeTapAction) {
                Text(text = stringResource(R.string.sms_code_recall_button_title))
            }
        }
        // Signed in, but the profile lacks items (submitLoginCode keeps the user here): the missing-info form
        if (state.hasMissingInfo) {
            // Saving goes to onMissingInfoSaveTap, and dismissing goes to goBack; the loading flag
            // and the missing items come straight from the state.
            MissingInfoDialog.showMissingInfoDialog(state.isLoading, state.missingInfo, viewModel::onMissingInfoSaveTap, viewModel::goBack, currentComposer, 0)
        }
    }
}
