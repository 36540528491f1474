/*
 * Fetches one waybill's detail by number, stores it in the presenter and copies the number into
 * the search text, turning any failure into a toast.
 */
package app.driver

class LoadOrderDetailCoroutine(
    private val presenter: DriverViewModel,
    private val orderNo: String
) {
    suspend operator fun invoke() {
        presenter.setBusy(true)
        presenter.clearErrors()
        try {
            val detail = presenter.apiProvider.apiCall()
                .orderDetail(orderNo)
            presenter.setOrderDetail(detail)
            // Set only after a successful fetch, so a failed lookup keeps the previous search
            // text.
            presenter.setSearchText(orderNo)
        } catch (ex: Throwable) {
            presenter.setToastMessage(presenter.extractErrorMessage(ex, "读取运单失败"))
        }
        presenter.setBusy(false)
    }
}
