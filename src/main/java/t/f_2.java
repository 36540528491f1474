/*
 * Builds two composable pages by hand against the composer. a keeps its state in slots filled
 * inline and registers a restart lambda. b keeps its state through remembered and registers none.
 * In both, each state object is created once and then handed to the cards' content lambdas and the
 * jobs, so several parts share one object: scanGate, status and history in a, and the picker flags
 * and waybillNo in b. Each page is wrapped in a column that is opened, filled and closed in the
 * same sequence on each pass.
 */
package t;

import android.content.Context;
import android.os.Vibrator;

import java.util.concurrent.atomic.AtomicBoolean;

import app.config.UploadConfig;
import app.driver.DriverViewModel;
import app.monitor.TrackingRepository;
import app.driver.WaybillActionLambda;
import app.waybill.ui.ComposableContentLambda;
import app.waybill.ui.DatePickerListener;
import app.waybill.ui.IdCardUploadCard;
import app.waybill.ui.ImagePickResultHandler;
import app.waybill.ui.ImagePickerLauncher;
import app.waybill.ui.LoadState;
import app.waybill.ui.QrRecognitionJob;
import app.waybill.ui.ScanCardContent;
import app.waybill.ui.ScanHistoryLoadJob;
import app.waybill.ui.ScanPanelLambda;
import app.waybill.ui.ScanPermissionLambda;
import app.waybill.ui.StateSetAction;
import app.waybill.ui.WaybillScanScreen;
import data.BarcodeScanner;
import permissions.PermissionState;

/**
 * The Scan tab (BankAccountContent's tab 1; ComposableContentLambda's scanner kind restarts it): a
 * scrolling column with the camera card (ScanCardContent), or without camera permission the
 * permission card (ScanPermissionLambda, whose button asks for it), the album button (ScanPanelLambda 9;
 * the picked image goes to ImagePickResultHandler kind 0), the manual card (IdCardUploadCard) and
 * the entry "补录运单" (R.K_2 5: raises the view model's isOrderCategoryPage and shows the Orders
 * tab, which then shows the supplementary waybill page, b). A code the camera hands over runs QrRecognitionJob; a recognised waybill runs
 * onRecognized (the Orders tab). The recent codes are read from the store once.
 */
public abstract class f_2 {
    /**
     * changed is not used while building; it is only passed on to the restart lambda at the end,
     * together with every other argument.
     */
    public static final void a(int changed, M3.Function0 requestCamera, M3.Function0 onRecognized, m0.l_2 composer,
            PermissionState permissions, DriverViewModel viewModel, x0.Modifier modifier) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(-1930624911);
        // The Context and the lifecycle owner are read from the composer's locals. The owner goes
        // to the camera card; the Context goes to the vibrator lookup, the album handler and the
        // repository.
        Context context = (Context) impl.m(S0.W_2.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) impl.m(S0.W_2.d);
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        impl.Y(773894976);
        impl.Y(-492369756);
        // The holder is built only while the slot is empty, so each later pass reads back the same
        // holder and the same scope from its O field. The recognition job, the album handler and
        // the manual card all get that scope.
        Object scopeHolder = impl.O();
        if (scopeHolder == empty) {
            m0.x_2 holder = new m0.x_2(m0.q_2.w(impl));
            impl.k0(holder);
            scopeHolder = holder;
        }
        impl.t(false);
        c4.d_2 scope = ((m0.x_2) scopeHolder).O;
        impl.t(false);
        impl.Y(-1598164011);
        Object inputSlot = impl.O();
        if (inputSlot == empty) {
            inputSlot = m0.q_2.I("", policy);
            impl.k0(inputSlot);
        }
        m0.T_2 input = (m0.T_2) inputSlot;
        // From here each state follows the same pattern: its initial value is created only when
        // the slot comes back empty, and the stored object is reused on later passes.
        Object statusTextSlot = H.j_2.h(impl, false, -1598162209);
        if (statusTextSlot == empty) {
            statusTextSlot = m0.q_2.I("", policy);
            impl.k0(statusTextSlot);
        }
        m0.T_2 statusText = (m0.T_2) statusTextSlot;
        Object statusSlot = H.j_2.h(impl, false, -1598160370);
        if (statusSlot == empty) {
            statusSlot = m0.q_2.I(LoadState.Idle, policy);
            impl.k0(statusSlot);
        }
        m0.T_2 status = (m0.T_2) statusSlot;
        Object busySlot = H.j_2.h(impl, false, -1598158467);
        if (busySlot == empty) {
            busySlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(busySlot);
        }
        m0.T_2 busy = (m0.T_2) busySlot;
        Object torchSlot = H.j_2.h(impl, false, -1598156594);
        if (torchSlot == empty) {
            torchSlot = m0.q_2.I(Boolean.FALSE, policy);
            impl.k0(torchSlot);
        }
        m0.T_2 torch = (m0.T_2) torchSlot;
        Object scanResultSlot = H.j_2.h(impl, false, -1598154723);
        if (scanResultSlot == empty) {
            // scanResult starts null. Its value is also the key of the recognition job below, so
            // that key changes whenever a different value is set.
            scanResultSlot = m0.q_2.I(null, policy);
            impl.k0(scanResultSlot);
        }
        m0.T_2 scanResult = (m0.T_2) scanResultSlot;
        Object historySlot = H.j_2.h(impl, false, -1598152850);
        if (historySlot == empty) {
            // This empty list is what the recognition job and the manual card see before
            // ScanHistoryLoadJob has run.
            historySlot = m0.q_2.I(java.util.Collections.emptyList(), policy);
            impl.k0(historySlot);
        }
        m0.T_2 history = (m0.T_2) historySlot;
        Object lastRecognizedSlot = H.j_2.h(impl, false, -1598150977);
        if (lastRecognizedSlot == empty) {
            lastRecognizedSlot = androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L);
            impl.k0(lastRecognizedSlot);
        }
        m0.Y_2 lastRecognizedAt = (m0.Y_2) lastRecognizedSlot;
        Object scanGateSlot = H.j_2.h(impl, false, -1598149104);
        // scanGate is a plain AtomicBoolean kept in the slot, so setting it does not by itself
        // start a new pass. The camera card, the recognition job and the manual card all receive
        // this same instance.
        if (scanGateSlot == empty) {
            scanGateSlot = new AtomicBoolean(false);
            impl.k0(scanGateSlot);
        }
        AtomicBoolean scanGate = (AtomicBoolean) scanGateSlot;
        Object repositorySlot = H.j_2.h(impl, false, -1598147231);
        if (repositorySlot == empty) {
            // Built with the first pass's Context and then kept, so one repository serves the
            // history load, the recognition job and the manual card.
            repositorySlot = new TrackingRepository(context);
            impl.k0(repositorySlot);
        }
        TrackingRepository repository = (TrackingRepository) repositorySlot;
        impl.t(false);
        // Looked up on each pass and may be null. It goes to the recognition job and the album
        // handler.
        Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
        z3.u_2 unit = z3.u_2.a;
        // The constant unit key ties this load to no state, unlike the recognition job below,
        // whose key follows scanResult.
        m0.q_2.d(new ScanHistoryLoadJob(repository, history, null), unit, impl);
        m0.q_2.d(new QrRecognitionJob(scanResult, input, viewModel, scanGate, busy, lastRecognizedAt, status, statusText,
                vibrator, scope, (M3.a_2) onRecognized, history, repository, null), scanResult.getValue(), impl);
        float spacing = 16;
        x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                B.l_2.p0(modifier.then(androidx.compose.foundation.layout.c_2.b), B.l_2.f0(impl)), spacing);
        impl.Y(-483455358);
        P0.K_2 columnPolicy = V.v.a(new V.h(12), x0.b_2.Y, impl);
        impl.Y(-1323940314);
        int columnKey = impl.P;
        m0.d0_2 columnLocals = impl.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 columnContent = P0.c0_2.i(columnModifier);
        // When impl.a is not an R0.p0_2, m0.q_2.D() is called and throw null then raises a
        // NullPointerException, so the column is never built on such a composer.
        if (!(impl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(nodeFactory);
        } else {
            impl.n0();
        }
        m0.q_2.P(R0.j_2.f, columnPolicy, impl);
        m0.q_2.P(R0.j_2.e, columnLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
            H.j_2.r(columnKey, impl, columnKey, R0.j_2.g);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The group opened here is closed right after the if/else, so whichever card is chosen
        // sits inside it.
        impl.Y(1360862271);
        // The camera card needs the camera; without it the permission card asks for it.
        if (permissions.cameraGranted) {
            // Apart from torch, which no other part of this tab receives, the camera card holds
            // the same scanGate, busy, lastRecognizedAt, scanResult, status and statusText objects
            // as the recognition job, so both see one state.
            app.ui.dispatch.P0_2.c(fillMaxWidth, a0.e_2.a(16), null, null, null, u0.f_2.b(impl, 1096435302,
                    new ScanCardContent(lifecycleOwner, BarcodeScanner.INSTANCE, torch, scanGate, busy, lastRecognizedAt,
                    scanResult, status, statusText)), impl, 196614, 28);
        } else {
            // Only requestCamera reaches the permission card; none of the scan state does.
            app.ui.dispatch.P0_2.c(fillMaxWidth, a0.e_2.a(16), null, null, null, u0.f_2.b(impl, -1208823539,
                    new ScanPermissionLambda((M3.a_2) requestCamera, 0)), impl, 196614, 28);
        }
        impl.t(false);
        // The album button: the QR code of a picked image becomes the scan result, as a camera code does.
        c.e_2 albumLauncher = w4.d_2.A(new f.a_2(0), new ImagePickResultHandler(scope, busy, status, statusText, vibrator, context,
                scanResult), impl, 8);
        // The picker button shows busy through ScanPanelLambda, while its click goes to
        // ImagePickerLauncher wrapping albumLauncher.
        app.ui.dispatch.P0_2.h(new ImagePickerLauncher(albumLauncher, 5), androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 48),
                false, a0.e_2.a(14), null, null, null, null, null, u0.f_2.b(impl, -1733614082, new ScanPanelLambda(busy, 9)), impl,
                805306416, 500);
        // The manual card gets the same input, scanGate, statusText, status and history objects as
        // the recognition job. It also gets the camera permission through UploadConfig, so a typed
        // number and a scanned code share one status and one history.
        app.ui.dispatch.P0_2.c(fillMaxWidth, a0.e_2.a(16), null, null, null, u0.f_2.b(impl, 1585317468,
                new IdCardUploadCard(input, viewModel, new UploadConfig(permissions.cameraGranted), scanGate, statusText, scope,
                status, (M3.a_2) onRecognized, history, repository)), impl, 196614, 28);
        // The supplementary waybill page's entry.
        app.ui.dispatch.P0_2.t(new R.K_2(viewModel.isOrderCategoryPage, onRecognized, null, null, 5), null, false, null, null, null,
                null, null, null, u0.f_2.b(impl, 1142519617, new app.ui.dispatch.N3_2(2, "补录运单")), impl, 805306368, 510);
        H.j_2.w(impl, false, true, false, false);
        // The restart lambda is set only when impl.x() returns a scope. It holds every argument of
        // this call, including changed.
        m0.h0 restart = impl.x();
        if (restart != null) {
            restart.d = new ComposableContentLambda(modifier, permissions, viewModel, requestCamera, onRecognized, changed);
        }
    }

    /**
     * The supplementary waybill page (补录运单), shown by the Orders tab while the view model's
     * isOrderCategoryPage is raised: a scrolling column with WaybillScanScreen (scan or pick the
     * waybill's QR code; its time field opens the date, then the time picker, "yyyy-MM-dd HH:mm"),
     * then 提交补录 (WaybillActionLambda's default: SupplementaryWaybillTask; the job lowers the flag and
     * opens the new order, which this tab then shows) and 取消 (lowers the flag).
     */
    public static final void b(M3.Function0 requestCamera, m0.l_2 composer, PermissionState permissions, DriverViewModel viewModel,
            x0.Modifier modifier) {
        // b opens its group with Y rather than Z and closes it at the end without registering a
        // restart lambda, unlike a.
        m0.p_2 impl = (m0.p_2) composer;
        impl.Y(-1379017372);
        Context context = (Context) impl.m(S0.W_2.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) impl.m(S0.W_2.d);
        // The vibrator is read before any slot and may be null. It goes to the album handler and
        // to WaybillScanScreen.
        Vibrator vibrator = (Vibrator) context.getSystemService("vibrator");
        impl.Y(773894976);
        impl.Y(-492369756);
        // This follows the same scope pattern as a: the holder is created only while the slot is
        // empty. Here the scope reaches only the album handler.
        Object scopeHolder = impl.O();
        if (scopeHolder == m0.k_2.a) {
            scopeHolder = new m0.x_2(m0.q_2.w(impl));
            impl.k0(scopeHolder);
        }
        impl.t(false);
        c4.d_2 scope = ((m0.x_2) scopeHolder).O;
        impl.t(false);
        x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                B.l_2.p0(modifier.then(androidx.compose.foundation.layout.c_2.b), B.l_2.f0(impl)), 16);
        impl.Y(-483455358);
        P0.K_2 columnPolicy = V.v.a(new V.h(12), x0.b_2.Y, impl);
        impl.Y(-1323940314);
        int columnKey = impl.P;
        m0.d0_2 columnLocals = impl.p();
        u0.a_2 columnContent = P0.c0_2.i(columnModifier);
        if (!(impl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        impl.b0();
        if (impl.O_3) {
            impl.o(R0.j_2.b);
        } else {
            impl.n0();
        }
        m0.q_2.P(R0.j_2.f, columnPolicy, impl);
        m0.q_2.P(R0.j_2.e, columnLocals, impl);
        if (impl.O_3 || !N3.j_2.a(impl.O(), columnKey)) {
            H.j_2.r(columnKey, impl, columnKey, R0.j_2.g);
        }
        H.j_2.t(0, columnContent, new m0.t0_2(impl), impl, 2058660585);
        m0.O_2 policy = m0.O_2.S;
        // remembered builds its initial argument on every pass, but only the first one is stored.
        // Later passes get the stored object back, so these states keep their values from pass to
        // pass.
        m0.T_2 scanning = (m0.T_2) remembered(impl, -1379015501, m0.q_2.I(Boolean.FALSE, policy));
        m0.T_2 torch = (m0.T_2) remembered(impl, -1379013630, m0.q_2.I(Boolean.FALSE, policy));
        m0.T_2 processing = (m0.T_2) remembered(impl, -1379011759, m0.q_2.I(Boolean.FALSE, policy));
        m0.Y_2 lastScannedAt = (m0.Y_2) remembered(impl, -1379009888, androidx.compose.runtime.SnapshotStateKt.mutableLongStateOf(0L));
        m0.T_2 message = (m0.T_2) remembered(impl, -1379008017, m0.q_2.I(null, policy));
        m0.T_2 waybillNo = (m0.T_2) remembered(impl, -1379006146, m0.q_2.I("", policy));
        m0.T_2 picking = (m0.T_2) remembered(impl, -1379004275, m0.q_2.I(Boolean.FALSE, policy));
        m0.T_2 timePicker = (m0.T_2) remembered(impl, -1379002404, m0.q_2.I(Boolean.FALSE, policy));
        m0.T_2 time = (m0.T_2) remembered(impl, -1379000533, m0.q_2.I("", policy));
        // Unlike the Scan tab's handler, this one gets picking, message, waybillNo and scanning.
        // No scanResult exists on this page.
        c.e_2 launcher = w4.d_2.A(new f.a_2(0), new ImagePickResultHandler(scope, picking, message, vibrator, context, waybillNo,
                scanning), impl, 8);
        // The flag is lowered before the dialog is shown, so the next pass does not open a second
        // one. Each time timePicker is set true, exactly one dialog opens.
        if ((Boolean) timePicker.getValue()) {
            timePicker.setValue(Boolean.FALSE);
            // The dialog opens on today's date. Calendar.MONTH is zero-based, as DatePickerDialog
            // expects, so March is passed as 2.
            java.util.Calendar calendar = java.util.Calendar.getInstance();
            new android.app.DatePickerDialog(context, new DatePickerListener(calendar, context, time), calendar.get(java.util.Calendar.YEAR),
                    calendar.get(java.util.Calendar.MONTH), calendar.get(java.util.Calendar.DAY_OF_MONTH)).show();
        }
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        app.ui.dispatch.z4.b("补录运单", null, 0L, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                196614, 0, 131038);
        app.ui.dispatch.U3_2.a(fillMaxWidth, null, 0L, 0L, 0.0F, 0.0F, null, u0.f_2.b(impl, 1950213477,
                new WaybillScanScreen(permissions, (M3.a_2) requestCamera, scanning, lifecycleOwner, torch, vibrator, processing,
                lastScannedAt, message, waybillNo, launcher, picking, timePicker, time)), impl, 12582918, 126);
        // The submit button is enabled only while viewModel.isBusy() is false, as read on this
        // pass. It hands waybillNo and time to WaybillActionLambda.
        app.ui.dispatch.P0_2.a(new WaybillActionLambda(viewModel, waybillNo, time, 3), fillMaxWidth, !viewModel.isBusy(), null,
                null, null, null, null, null, u0.f_2.b(impl, 1950215348, new app.ui.dispatch.N3_2(2, "提交补录")), impl, 805306416, 504);
        // Cancel is given only isOrderCategoryPage and none of this page's own states.
        app.ui.dispatch.P0_2.t(new StateSetAction(viewModel.isOrderCategoryPage, 4), fillMaxWidth, false, null, null, null, null,
                null, null, u0.f_2.b(impl, 1950217219, new app.ui.dispatch.N3_2(2, "取消")), impl, 805306416, 510);
        H.j_2.w(impl, false, true, false, false);
        impl.t(false);
    }

    /** remember { initial } at the group key: the value kept from the first pass. */
    private static Object remembered(m0.p_2 impl, int key, Object initial) {
        // The group opened with key is closed before returning, so each call forms one balanced
        // group.
        impl.Y(key);
        Object value = impl.O();
        // An empty slot, marked by m0.k_2.a, takes initial. Any other value was stored on an
        // earlier pass and is kept, and initial is then discarded.
        if (value == m0.k_2.a) {
            value = initial;
            impl.k0(value);
        }
        impl.t(false);
        return value;
    }
}
