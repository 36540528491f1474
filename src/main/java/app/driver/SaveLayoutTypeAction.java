/*
 * The block runs once per launch. s writes layoutType under the key page_layout_type in the
 * store's SharedPreferences and replaces the view model's preferences with a copy that holds the
 * new type. It then logs the change and shows a warning message. Any throwable in those steps is
 * caught, wrapped by z3.a_2.b, and reported as an error log plus a toast carrying its message.
 */
package app.driver;

import android.content.SharedPreferences;

import com.sysavio.freightdriver.nativeapp.model.UserPreferences;

import app.storage.LocalStore;

// Stores the page layout type and updates the in-memory preferences.
public final class SaveLayoutTypeAction extends F3.j_2 implements M3.e_2 {

    /**
     * Assigned in h from its second argument. invoke builds a new instance per call, so each run
     * keeps its own scope.
     */
    public Object coroutineScope;

    public final DriverViewModel viewModel;

    public final String layoutType;

    public SaveLayoutTypeAction(DriverViewModel driverViewModel, String layoutType, D3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = driverViewModel;
        this.layoutType = layoutType;
    }

    @Override
    public final D3.d_2 h(D3.d_2 continuation, Object obj) {
        SaveLayoutTypeAction saveLayoutTypeAction = new SaveLayoutTypeAction(this.viewModel, this.layoutType, continuation);
        saveLayoutTypeAction.coroutineScope = obj;
        return saveLayoutTypeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X3.y_2 scope = (X3.y_2) obj;
        SaveLayoutTypeAction action = (SaveLayoutTypeAction) h((D3.d_2) obj2, scope);
        z3.u_2 unit = z3.u_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        z3.u_2 unit = z3.u_2.a;
        DriverViewModel driverViewModel = this.viewModel;
        z3.a_2.f(obj);
        X3.y_2 scope = (X3.y_2) this.coroutineScope;
        String str = this.layoutType;
        try {
            LocalStore localStore = driverViewModel.localStore;
            localStore.getClass();
            N3.j_2.e(str, "layoutType");
            Object value = ((z3.j_2) localStore.sharedPreferences).getValue();
            N3.j_2.d(value, "getValue(...)");
            ((SharedPreferences) value).edit().putString("page_layout_type", str).apply();
            // The new preferences are set only after the write call returns. A throw before this
            // point leaves the in-memory preferences unchanged.
            UserPreferences newPrefs = driverViewModel.getPreferences().copy(str);
            N3.j_2.e(newPrefs, "<set-?>");
            driverViewModel.preferences.setValue(newPrefs);
            driverViewModel.logger.info("Settings", "保存页面布局类型: ".concat(str));
            driverViewModel.setWarningMessage("设置已保存，下次登录生效");
            obj = unit;
        } catch (Throwable th) {
            obj = z3.a_2.b(th);
        }
        // On success obj was set to z3.u_2.a. Reporting happens only when z3.h.a returns a
        // non-null throwable.
        Throwable failure = z3.h.a(obj);
        if (failure != null) {
            driverViewModel.logger.error("Settings", "保存页面布局类型失败: " + failure.getMessage());
            driverViewModel.setToastMessage("保存失败：" + failure.getMessage());
        }
        return unit;
    }
}
