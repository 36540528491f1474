package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Content of the login screen's server card. A tap on the card flips [expanded]; while it is set,
 * the card shows the address field, bound to [baseUrl], and the button that hands the typed address
 * to [onSave].
 */
@Composable
fun ServerSettingsContent(
    expanded: MutableState<Boolean>,
    baseUrl: MutableState<String>,
    onSave: (String) -> Unit,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = "服务器地址", fontWeight = FontWeight.Bold)
        if (expanded.value) {
            Spacer(modifier = Modifier.height(8.dp))
            OutlinedTextField(
                value = baseUrl.value,
                onValueChange = { baseUrl.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("服务器地址") },
                placeholder = { Text("https://www.server.example") },
                singleLine = true,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Button(onClick = { onSave(baseUrl.value) }, modifier = Modifier.fillMaxWidth()) {
                Text("保存服务器地址")
            }
        }
    }
}
