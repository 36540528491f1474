/*
 * Lays out a padded, vertically centred column: a bold title, the policy notice, then three
 * full-width buttons. One remembered flag records whether the policy was opened, and only the
 * policy button's action receives it. Agreement is left entirely to the caller, because onAgree is
 * handed unchanged to the last button.
 */
package r4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.driver.KillProcessAction
import app.ui.dispatch.P0_2
import app.waybill.ui.OpenPolicyOrShareAction
import app.waybill.ui.SecondaryTextStyles

/** The privacy consent shown on first start: read the policy, refuse and quit, or agree. */
object b_2 {
    @JvmStatic
    @Composable
    fun b(onAgree: () -> Any?) {
        // The Context is read from the composer's local S0.W_2.b; only the policy button's action
        // needs it.
        val context = (currentComposer.consume(S0.W_2.b) as android.content.Context)
        // remember creates the flag on the first pass and keeps it afterwards, so it starts false
        // and then holds whatever the policy action sets.
        val policyOpened = remember { mutableStateOf(false) }
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(text = "隐私政策", fontWeight = FontWeight.Bold)
            Spacer(modifier = Modifier.height(12.dp))
            Text(text = "使用前请阅读《隐私政策》。本应用会使用定位、相机和通知权限，用于运单定位打卡、扫码接单和消息提醒。同意后方可继续使用。")
            Spacer(modifier = Modifier.height(20.dp))
            // The three buttons take the same layout arguments. They differ only in their action
            // and their SecondaryTextStyles label lambda, and the last one uses P0_2.a in place of
            // P0_2.p.
            P0_2.p(OpenPolicyOrShareAction(policyOpened, context), Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
                SecondaryTextStyles.lambda1, currentComposer, 0, 0)
            P0_2.p(KillProcessAction(0), Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
                SecondaryTextStyles.lambda2, currentComposer, 0, 0)
            P0_2.a(onAgree, Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
                SecondaryTextStyles.lambda3, currentComposer, 0, 0)
        }
    }
}
