package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.telgani.R

/**
 * The country-code picker bound to its view model. With [isBottomSheet] the view model reports a
 * finished pick through its state (the sheet then calls [onCountryCodeSelected]) instead of
 * navigating back; the close button calls [onDismiss].
 */
@Composable
fun CountryCodeSelection(
    viewModel: CountryCodeViewModel,
    isBottomSheet: Boolean,
    onCountryCodeSelected: () -> Unit,
    onDismiss: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsState()
    LaunchedEffect(isBottomSheet) {
        viewModel.setSelectionPending(isBottomSheet)
    }
    LaunchedEffect(uiState.isSelectionFinished) {
        if (uiState.isSelectionFinished) {
            onCountryCodeSelected()
        }
    }
    var filter by remember { mutableStateOf("") }
    CompositionLocalProvider(LocalLayoutDirection provides uiState.locale.layoutDirection) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Row {
                IconButton(onClick = onDismiss) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_arrow_back),
                        contentDescription = null,
                        tint = MaterialTheme.colors.primary,
                    )
                }
                Text(text = stringResource(R.string.country_code_title), style = MaterialTheme.typography.h6)
            }
            OutlinedTextField(
                value = filter,
                onValueChange = {
                    filter = it
                    viewModel.filterCountries(it)
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = stringResource(R.string.country_code_search_placeholder)) },
                singleLine = true,
            )
            Text(
                text = stringResource(R.string.country_code_list_title),
                style = MaterialTheme.typography.subtitle2,
                modifier = Modifier.padding(vertical = 8.dp),
            )
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                items(uiState.countries) { country ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(onClick = country.onTapAction)
                            .padding(vertical = 12.dp),
                    ) {
                        Text(
                            text = "${country.name} (${country.dialCode})",
                            fontWeight = if (country.isSelected) FontWeight.Bold else FontWeight.Normal,
                        )
                    }
                }
            }
        }
    }
}
