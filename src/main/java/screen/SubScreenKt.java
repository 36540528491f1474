package screen;

import java.util.ArrayList;
import java.util.List;

import app.driver.DriverViewModel;
import app.monitor.LogLevel;
import app.waybill.ui.DriverListLambda;

/**
 * The debug-log page (PageStyleSlots slot 0, which the profile's "调试日志" opens): the log list of
 * DriverListLambda kind 0 (header with back, clear and refresh, the level chips, the upload button,
 * then the lines read from the log files, LoadDriverListJob). A chosen level keeps the lines that carry it, as UploadManager writes
 * them ("time LEVEL [tag] message"); no level keeps them all.
 */
public abstract class SubScreenKt {
    public static final void SubScreen(x0.o_2 modifier, DriverViewModel viewModel, M3.a_2 onBack, m0.l_2 composer,
            int changed) {
        m0.p_2 impl = (m0.p_2) composer;
        impl.Z(1127361040);
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        impl.Y(773894976);
        impl.Y(-492369756);
        Object scopeHolder = impl.O();
        if (scopeHolder == empty) {
            m0.x_2 holder = new m0.x_2(m0.q_2.w(impl));
            impl.k0(holder);
            scopeHolder = holder;
        }
        impl.t(false);
        c4.d_2 scope = ((m0.x_2) scopeHolder).O;
        impl.t(false);
        impl.Y(-1702285377);
        Object logsSlot = impl.O();
        if (logsSlot == empty) {
            logsSlot = m0.q_2.I(new ArrayList(), policy);
            impl.k0(logsSlot);
        }
        m0.T_2 logs = (m0.T_2) logsSlot;
        Object levelSlot = H.j_2.h(impl, false, -1702283316);
        if (levelSlot == empty) {
            levelSlot = m0.q_2.I(null, policy);
            impl.k0(levelSlot);
        }
        m0.T_2 level = (m0.T_2) levelSlot;
        impl.t(false);
        // The lines are read from the log files when the page opens.
        m0.q_2.d(new app.waybill.ui.LoadDriverListJob(viewModel.logger, logs, null), z3.u_2.a, impl);
        List entries = (List) logs.getValue();
        LogLevel chosen = (LogLevel) level.getValue();
        if (chosen != null) {
            ArrayList kept = new ArrayList();
            for (Object entry : entries) {
                if (String.valueOf(entry).contains(" " + chosen.name() + " ")) {
                    kept.add(entry);
                }
            }
            entries = kept;
        }
        x0.o_2 listModifier = androidx.compose.foundation.layout.a_2.h(modifier.e(androidx.compose.foundation.layout.c_2.b), 12);
        G2.a_2.d(listModifier, null, null, false, new V.h(8), null, null, false,
                new DriverListLambda(entries, onBack, viewModel.logger, logs, scope, level, viewModel), impl, 0, 238);
        m0.h0 restartScope = impl.x();
        if (restartScope != null) {
            // The lines and the chosen level are read above, so their changes run the page again.
            restartScope.d = (M3.e_2) (restartComposer, restartChanged) -> {
                SubScreen(modifier, viewModel, onBack, (m0.l_2) restartComposer, m0.q_2.R(changed | 1));
                return z3.u_2.a;
            };
        }
    }
}
