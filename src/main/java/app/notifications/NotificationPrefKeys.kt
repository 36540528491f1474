package app.notifications

/**
 * The message types a driver can switch notifications on or off for: biz_type key and the label
 * shown (the same keys and labels as the message center's type list). `items` and `types` are one
 * list under the two names its callers use
 * (`types` untyped: Java reads it as a raw `List<Pair>`).
 */
object NotificationPrefKeys {
    @JvmField
    val items: List<Pair<String, String>> = listOf(
        "general" to "一般消息",
        "approve" to "审核通过",
        "reject" to "审核驳回",
        "assign" to "运单指派",
        "settlement" to "结算台账",
        "unsettle" to "取消结算",
        "alert" to "预警通知",
        "announce" to "公告",
    )

    @JvmField
    val types: List<*> = items
}
