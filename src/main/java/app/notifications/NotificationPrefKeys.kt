package app.notifications

import app.waybill.ui.MessageCenter

/**
 * The message types a driver can switch notifications on or off for: biz_type key and the label
 * shown. They are the settings screen's type list, MessageCenter.messageTypes; `items` and `types`
 * are that list under the two names its callers use
 * (`types` untyped: Java reads it as a raw `List<Pair>`).
 */
@Suppress("UNCHECKED_CAST")
object NotificationPrefKeys {
    @JvmField
    val items: List<Pair<String, String>> = MessageCenter.messageTypes as List<Pair<String, String>>

    @JvmField
    val types: List<*> = items
}
