@file:JvmName("h1_2")

package app.waybill.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The driver card at the top of the settlement list (`FreightDetailContent` case 6, the item
 * `SettlementListContent` gives the driver): name, phone, plate and licence number under the labels
 * the registration form gives them. Java calls it as `h1_2.j`.
 */
@JvmName("j")
@Composable
fun SettlementDriverCard(name: String, phone: String, vehicleNo: String, licenseNo: String) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = name, fontWeight = FontWeight.Bold)
            Text(text = "手机号：$phone")
            Text(text = "车牌号：$vehicleNo")
            Text(text = "驾驶证号：$licenseNo")
        }
    }
}
