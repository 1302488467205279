package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.telgani.R

/**
 * The environment picker of the phone sign-in sheet: the development, QA and production servers,
 * and a custom host typed by hand. The Xdebug session switch's value is sent along with every
 * selection as (URL or host, switch value).
 */
@Composable
fun EnvironmentSelectionList(onEnvironmentSelected: (String, Boolean) -> Unit) {
    var flag by remember { mutableStateOf(false) }
    var showCustom by remember { mutableStateOf(false) }
    var host by remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        EnvironmentRow(
            title = stringResource(R.string.environment_dev_title),
            url = ServerEnvironment.DevEnvironment().apiBaseUrl,
            onTapAction = { onEnvironmentSelected(it, flag) },
        )
        EnvironmentRow(
            title = stringResource(R.string.environment_qa_title),
            url = ServerEnvironment.UatEnvironment().apiBaseUrl,
            onTapAction = { onEnvironmentSelected(it, flag) },
        )
        EnvironmentRow(
            title = stringResource(R.string.environment_prod_title),
            url = ServerEnvironment.ProdEnvironment().apiBaseUrl,
            onTapAction = { onEnvironmentSelected(it, flag) },
        )
        // The custom row only reveals the host field; the host is sent with the submit button.
        EnvironmentRow(
            title = stringResource(R.string.environment_custom_title),
            url = "",
            onTapAction = { showCustom = !showCustom },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = stringResource(R.string.environment_xdebug_session_title))
            Switch(checked = flag, onCheckedChange = { flag = it })
        }
        if (showCustom) {
            OutlinedTextField(
                value = host,
                onValueChange = { host = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = stringResource(R.string.environment_custom_host_title)) },
                singleLine = true,
            )
            TextButton(onClick = { onEnvironmentSelected(host, flag) }) {
                Text(text = stringResource(R.string.environment_submit_title))
            }
        }
    }
}

@Composable
private fun EnvironmentRow(title: String, url: String, onTapAction: (String) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onTapAction(url) }
            .padding(vertical = 8.dp),
    ) {
        Text(text = title, style = MaterialTheme.typography.subtitle1)
        if (url.isNotEmpty()) {
            Text(text = url, style = MaterialTheme.typography.caption)
        }
    }
}
