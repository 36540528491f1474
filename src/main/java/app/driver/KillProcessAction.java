/*
 * Ends the app by killing its own process id. INSTANCE is a zero-arity instance that can be passed
 * wherever an action is expected.
 */
package app.driver;

import android.os.Process;

/**
 * Terminates the current process.
 */
public final class KillProcessAction extends N3.k_2 implements M3.a_2 {
    public static final KillProcessAction INSTANCE = new KillProcessAction(0);

    public KillProcessAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Process.killProcess(Process.myPid());
        return z3.u_2.a;
    }
}
