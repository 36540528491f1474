package app.driver

/** The bottom bar's tabs; the screens are routed by ordinal (0 home … 4 profile). */
enum class HomeTab(val label: String) {
    Home("首页"),
    Scan("扫码接单"),
    Orders("运单"),
    Messages("消息"),
    Profile("我的"),
}
