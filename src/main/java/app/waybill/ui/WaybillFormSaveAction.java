/*
 * Submits the waybill form as a coroutine body. invoke creates a fresh copy through h and runs s
 * on it. s reads the order number, load address and unload address states and replaces any value
 * that V3.g_2.i0 accepts with null. It then launches SaveWaybillFormJob on the view model's scope.
 * s does not wait for that job and returns right after the launch.
 */
package app.waybill.ui;

import app.driver.DriverViewModel;
import app.driver.SaveWaybillFormJob;

/** 取三个输入框的值（空白视为 null），在 [DriverViewModel] 的协程作用域中提交。 */
public final class WaybillFormSaveAction extends F3.j_2 implements M3.e_2 {
    public final DriverViewModel viewModel;
    public final m0.T_2 orderNoState;
    public final m0.T_2 loadAddressState;
    public final m0.T_2 unloadAddressState;

    public WaybillFormSaveAction(DriverViewModel driverViewModel, m0.T_2 mutableState, m0.T_2 mutableState2, m0.T_2 mutableState3, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = driverViewModel;
        this.orderNoState = mutableState;
        this.loadAddressState = mutableState2;
        this.unloadAddressState = mutableState3;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object value) {
        m0.T_2 loadAddress = this.loadAddressState;
        m0.T_2 unloadAddress = this.unloadAddressState;
        // The value argument is ignored; the copy differs from this instance only in its
        // continuation.
        return new WaybillFormSaveAction(this.viewModel, this.orderNoState, loadAddress, unloadAddress, continuation);
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        X3.y_2 scope = (X3.y_2) scopeObj;
        // The new instance from h runs the body, so each invoke works on its own copy, with the
        // same view model and states but a new continuation.
        WaybillFormSaveAction waybillFormSaveAction = (WaybillFormSaveAction) h((D3.d_2) continuationObj, scope);
        z3.u_2 unit = z3.u_2.a;
        waybillFormSaveAction.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        z3.a_2.f(result);
        CharSequence orderNoValue = (CharSequence) this.orderNoState.getValue();
        // When i0 returns false the value is cast to String, so a state holding another
        // CharSequence type, such as a StringBuilder, would throw ClassCastException here.
        String orderNo = (String) (V3.g_2.i0(orderNoValue) ? null : orderNoValue);
        CharSequence loadAddressValue = (CharSequence) this.loadAddressState.getValue();
        String loadAddress = (String) (V3.g_2.i0(loadAddressValue) ? null : loadAddressValue);
        CharSequence unloadAddressValue = (CharSequence) this.unloadAddressState.getValue();
        String unloadAddress = (String) (V3.g_2.i0(unloadAddressValue) ? null : unloadAddressValue);
        DriverViewModel driverViewModel = this.viewModel;
        // All three values are read before the launch, so the job receives the strings as they
        // were at this moment.
        X3.A_2.q(driverViewModel.scope, null, null, new SaveWaybillFormJob(driverViewModel, orderNo, loadAddress, unloadAddress, null), 3);
        return z3.u_2.a;
    }
}
