/*
 * Fetches the bank list from the API service and stores it in the view model's bankList as
 * name/code pairs, logging the outcome under the "Cert" tag. BankListLoader exposes loadBankList
 * as a suspend lambda and ignores both its scope and the completion argument.
 */
package app.driver

import com.sysavio.freightdriver.nativeapp.data.DriverApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.Continuation

internal suspend fun loadBankList(viewModel: DriverViewModel) {
    // Any exception from getApiService, getBankList or parsing is caught and only logged, so
    // bankList keeps its previous value. For example, an array element that is not an object makes
    // jsonObject throw.
    runCatching {
        val apiService: DriverApiService = viewModel.getApiService()
        val json = apiService.getBankList()
        // A missing or non-boolean "success" counts as false, and in that case nothing is logged
        // at all.
        val ok = json["success"]?.jsonPrimitive?.booleanOrNull ?: false
        if (ok) {
            // runCatching is inline, so this return leaves loadBankList with bankList unchanged and
            // no log line.
            val arr = json["data"]?.jsonArray ?: return
            val rawList = ArrayList<Pair<String, String>>()
            for (element in arr) {
                val obj = element.jsonObject
                // Entries without a name are skipped, while a missing code becomes an empty
                // string.
                val name = obj["name"]?.jsonPrimitive?.contentOrNull ?: continue
                val code = obj["code"]?.jsonPrimitive?.contentOrNull ?: ""
                rawList.add(Pair(name, code))
            }
            // The list is replaced only after the whole array has parsed, so a bad element midway
            // leaves the old list intact.
            viewModel.bankList.value = rawList
            viewModel.logger.info("Cert", "银行列表加载成功: ${viewModel.bankList.value.size}家银行")
        }
    }.onFailure { err ->
        viewModel.logger.warn("Cert", "银行列表加载失败: ${err.message}")
    }
}

/** What Java launches: loads the bank list into `bankList`. */
class BankListLoader(private val viewModel: DriverViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadBankList(viewModel)
}
