// Stand-in for the Play Services task failure listener entry under the minified name P2.j_2 (an OnFailureListener run on an executor).
package P2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class j_2 implements Task.Listener<Object> {
    private final Executor executor;
    private final OnFailureListener listener;

    public j_2(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(Task<?> task) {
        if (task.isComplete() && !task.isSuccessful()) {
            Exception failure = task.getException();
            executor.execute(() -> listener.onFailure(failure));
        }
    }
}
