package app.waybill.ui;

import app.driver.DriverActionFunction;
import app.driver.DriverViewModel;

/**
 * Lazy-list items of the waybill detail that read only the view model, chosen by caseIndex. Case 4
 * is the item WaybillDetailContent shows an admin driver: the full-width "生成分享卡片" button
 * (WaybillComposables.ShareCardButton, which no other file shows), making the order's share card
 * through DriverActionFunction 23 (the one action that takes the view model alone and no screen
 * starts); enabled while nothing loads. Once a card is made, the card and its share button
 * (A0.b_2 31) follow. Other cases are not written.
 */
public final class AdminItemContent extends N3.k_2 implements M3.f_2 {
    public final DriverViewModel viewModel;
    public final int caseIndex;

    public AdminItemContent(DriverViewModel viewModel, int caseIndex) {
        super(3);
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object changedArg) {
        if (this.caseIndex != 4) {
            throw new IllegalStateException("AdminItemContent: no case " + this.caseIndex);
        }
        W.b_2 itemScope = (W.b_2) scope;
        m0.l_2 composer = (m0.l_2) composerArg;
        N3.j_2.e(itemScope, "$this$item");
        if ((((Number) changedArg).intValue() & 81) == 16) {
            m0.p_2 composerImpl = (m0.p_2) composer;
            if (composerImpl.G()) {
                composerImpl.T();
                return z3.u_2.a;
            }
        }
        DriverViewModel driverViewModel = this.viewModel;
        app.ui.dispatch.P0_2.a(new DriverActionFunction(driverViewModel, 23), androidx.compose.foundation.layout.c_2.a,
                !driverViewModel.isBusy(), null, null, null, null, null, null, WaybillComposables.ShareCardButton, composer,
                805306416, 504);
        String card = (String) driverViewModel.shareCardUrl.getValue();
        if (card != null) {
            // The card made last (GenerateShareCardCoroutine keeps its address in shareCardUrl) shows
            // under the button with ScanPanelLambda's "分享给微信好友" (its "分享中..." never shows: the
            // chooser opens at once).
            m0.p_2 composerImpl = (m0.p_2) composer;
            composerImpl.Y(-1353770194);
            Object sharing = composerImpl.O();
            if (sharing == m0.k_2.a) {
                sharing = m0.q_2.I(Boolean.FALSE, m0.O_2.S);
                composerImpl.k0(sharing);
            }
            composerImpl.t(false);
            m0.T_2 sharingState = (m0.T_2) sharing;
            g2.y_2.b(driverViewModel.resolveUrl(card), "分享卡片", androidx.compose.foundation.layout.c_2.a, P0.i_2.b, composer, 48);
            app.ui.dispatch.P0_2.a(new A0.b_2(sharingState, 31, driverViewModel), androidx.compose.foundation.layout.c_2.a,
                    !(Boolean) sharingState.getValue(), null, null, null, null, null, null,
                    u0.f_2.b(composer, -1497651504, new ScanPanelLambda(sharingState, 10)), composer, 805306416, 508);
        }
        return z3.u_2.a;
    }
}
