// Stand-in for compose.ui.viewinterop's AndroidView: the view is made once by factory (remembered),
// update runs on every composition, and the tree gets a leaf naming the view's class (nothing is
// laid out or drawn).
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Headless
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    Headless.leaf(currentComposer, "AndroidView", view.javaClass.simpleName, modifier)
}
