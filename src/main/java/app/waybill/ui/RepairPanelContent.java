package app.waybill.ui;

import java.util.List;

/**
 * The settlement list's items that read the view model (SettlementListContent, after the month
 * groups of either grouping mode): cases 2 (by consignor) and 3 (by waybill) both show the totals
 * card, DriverProfileScreensKt.TotalSummaryCard ("运单总数", "应收总额", "已结算金额"), with the
 * number of loaded waybills and the two sums WaybillLoader stores in the view model
 * (waybillTotalAmount, waybillSettledAmount). Other cases are not written.
 */
public final class RepairPanelContent extends N3.k_2 implements M3.f_2 {
    public final app.driver.DriverViewModel viewModel;
    public final int caseIndex;

    public RepairPanelContent(app.driver.DriverViewModel viewModel, int caseIndex) {
        super(3);
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 2:
            case 3: {
                W.b_2 item = (W.b_2) scope;
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.j_2.e(item, "$this$item");
                if ((changed & 81) == 16) {
                    m0.p_2 composerImpl = (m0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return z3.u_2.a;
                    }
                }
                app.driver.DriverViewModel driverViewModel = this.viewModel;
                int count = ((List) driverViewModel.pageList.getValue()).size();
                double totalAmount = ((Number) driverViewModel.getWaybillTotalAmount().getValue()).doubleValue();
                double settledAmount = ((Number) driverViewModel.getWaybillSettledAmount().getValue()).doubleValue();
                DriverProfileScreensKt.TotalSummaryCard(count, totalAmount, settledAmount, composer, 0);
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("RepairPanelContent: no case " + this.caseIndex);
        }
    }
}
