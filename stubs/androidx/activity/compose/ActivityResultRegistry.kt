// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (Kotlin API): the same
// remembered launcher as the minified w4.d_2.A.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> =
    w4.d_2.remember(contract, onResult, currentComposer) as ManagedActivityResultLauncher<I, O>
