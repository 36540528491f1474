/*
 * Builds the check-in result section: it reads the picked Uri and a document string from state
 * holders and calls WaybillScreensKt.checkinResultSection with callbacks built around them. It
 * also passes the payload's unload slips and the detail's unload check-in time. Two callbacks are
 * stored in the composer, while LoadUnloadAction, WaybillActionLambda and StateChangeLambda are
 * built again on every draw.
 */
package app.waybill.ui;

import android.content.Context;
import android.net.Uri;

import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;

import app.driver.DriverViewModel;
import app.driver.StateChangeLambda;
import app.driver.StateResetLambda;
import app.driver.WaybillActionLambda;
import permissions.PermissionState;

public final class UploadSectionContent extends N3.k_2 implements M3.e_2 {
    public final m0.T_2 $pickerLoader;
    public final PermissionState $permissionState;
    public final m0.T_2 $nameState;
    public final DriverViewModel $viewModel;
    public final M3.a_2 $requestLocation;
    public final Context $context;
    public final WaybillDetail $derivedDetail;
    public final m0.T_2 $documentUri;
    public final OrderDetailPayload $derivedPayload;

    /**
     * The first argument becomes $documentUri, read as a String, and the fourth becomes
     * $pickerLoader, read as a Uri; swapping them makes those casts in invoke fail.
     */
    public UploadSectionContent(m0.T_2 mutableState, OrderDetailPayload orderDetailPayload,
            WaybillDetail waybillDetail, m0.T_2 mutableState2, PermissionState permissionState, M3.a_2 requestLocation,
            Context context, DriverViewModel driverViewModel, m0.T_2 mutableState3) {
        super(2);
        this.$documentUri = mutableState;
        this.$derivedPayload = orderDetailPayload;
        this.$derivedDetail = waybillDetail;
        this.$pickerLoader = mutableState2;
        this.$permissionState = permissionState;
        this.$requestLocation = requestLocation;
        this.$context = context;
        this.$viewModel = driverViewModel;
        this.$nameState = mutableState3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 $composer = (m0.l_2) composerArg;
        m0.p_2 skipping;
        // Example: changed 2 gives 2 & 0xb = 2, so nothing is drawn when G() is true; changed 3
        // gives 3 and the section is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (m0.p_2) $composer).G()) {
            skipping.T();
        } else {
            int sectionIndex = WaybillScreensKt.stable;
            m0.T_2 pickerLoader = $pickerLoader;
            Uri uri = (Uri) pickerLoader.getValue();
            m0.T_2 documentUri = $documentUri;
            String str = (String) documentUri.getValue();
            m0.p_2 $composer2 = (m0.p_2) $composer;
            $composer2.Y(-699505165);
            boolean documentChanged = $composer2.g(documentUri);
            Object rememberedChange = $composer2.O();
            m0.O_2 empty = m0.k_2.a;
            // Rebuilt when g reports documentUri changed or when nothing is stored yet, so edits
            // go to the current holder.
            if (documentChanged || rememberedChange == empty) {
                rememberedChange = new FieldUpdateCallback(documentUri, 9);
                $composer2.k0(rememberedChange);
            }
            M3.c_2 function1 = (M3.c_2) rememberedChange;
            $composer2.t(false);
            DriverViewModel viewModel = $viewModel;
            // Built on every draw from the $requestLocation field, not from the reset lambda
            // below, which only shares its local name.
            LoadUnloadAction pickerCallback = new LoadUnloadAction($permissionState, $requestLocation, $context, viewModel, 1);
            $composer2.Y(-699500245);
            Object rememberedReset = $composer2.O();
            // Stored without a key, so the first $nameState stays bound even if a later instance
            // passes another holder.
            if (rememberedReset == empty) {
                rememberedReset = new StateResetLambda($nameState, 28);
                $composer2.k0(rememberedReset);
            }
            M3.a_2 requestLocation = (M3.a_2) rememberedReset;
            $composer2.t(false);
            // The WaybillActionLambda receives the view model and both the document and picker
            // holders.
            WaybillScreensKt.checkinResultSection(uri, str, function1, pickerCallback, requestLocation,
                    new WaybillActionLambda(viewModel, documentUri, pickerLoader, 2),
                    $derivedPayload.getUnloadSlips(), new StateChangeLambda(viewModel, 2),
                    $derivedDetail.getUnloadCheckinAt(), $composer2, 2121736);
        }
        return z3.u_2.a;
    }
}
