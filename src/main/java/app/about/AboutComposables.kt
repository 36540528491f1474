@file:JvmName("AboutComposables")

package app.about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * The about entries that `ModeComposable` (any mode past 2) and `SwitchContent` (case 1) restart.
 * No screen of the tree creates those cases yet.
 */

/** A title over its subtitle. */
@Composable
fun TitledEntry(title: String, subtitle: String) {
    Column {
        Text(text = title, fontWeight = FontWeight.Bold)
        Text(text = subtitle)
    }
}

/**
 * The about card: the app's version, as the profile page's footer shows it; a tap runs [onClick]
 * (a `DriverActionHandler` in `SwitchContent`).
 */
@Composable
fun AboutScreen(onClick: () -> Any?) {
    Card(onClick = { onClick() }) {
        Text(text = "v1.0.115")
    }
}
