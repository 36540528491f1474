// Stand-in for the Play Services tasks executors holder under the minified name P2.i_2 (a = the main-thread executor).
package P2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** Runs on the main thread: at once when already there, else posted to the main looper. */
    public static final Executor a = command -> {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            command.run();
        } else {
            new Handler(main).post(command);
        }
    };
}
