// Stand-in: androidx.activity's ComponentActivity under the minified name b.k_2. An
// android.app.Activity that is a LifecycleOwner (its lifecycle follows the activity callbacks) and
// hosts activity-result launchers: i(callback, contract) is registerForActivityResult. Each launcher
// gets its own request code; onActivityResult and onRequestPermissionsResult hand the answer to it.
package b;

import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.Lifecycling;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An Activity whose own Lifecycle is moved by the activity callbacks, and whose own map sends
 * result and permission answers to launchers by request code. It stands in for androidx's
 * LifecycleRegistry and ActivityResultRegistry.
 */
public class k_2 extends android.app.Activity implements androidx.lifecycle.t_2 {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    private final Map<Integer, e.g_2> launchers = new HashMap<>();
    /**
     * Request codes count up from 0x2000 here, while androidx's ActivityResultRegistry draws
     * random codes from 0x10000 upward.
     */
    private int nextRequestCode = 0x2000;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** registerForActivityResult(contract, callback), with the arguments in the minified order. */
    public final e.g_2 i(Object callback, Object contract) {
        e.g_2 launcher = new e.g_2(this, contract, callback);
        registerLauncher(launcher);
        return launcher;
    }

    public void registerLauncher(e.g_2 launcher) {
        launcher.activity = this;
        launcher.requestCode = nextRequestCode++;
        launchers.put(launcher.requestCode, launcher);
    }

    public void unregisterLauncher(e.g_2 launcher) {
        launchers.remove(launcher.requestCode);
        launcher.requestCode = -1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.g_2 launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onPermissionsResult(permissions, grantResults);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The activity's Lifecycle: its state and observers, moved along by the activity callbacks. */
    static final class ActivityLifecycle extends Lifecycle {
        /**
         * The owner is held strongly here, while LifecycleRegistry keeps its owner in a
         * WeakReference.
         */
        private final Object owner;
        private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        ActivityLifecycle(Object owner) {
            this.owner = owner;
        }

        private static final class Observed {
            final LifecycleEventObserver observer;
            State state = State.INITIALIZED;

            Observed(LifecycleEventObserver observer) {
                this.observer = observer;
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (observers.containsKey(observer)) {
                return;
            }
            Observed observed = new Observed(Lifecycling.lifecycleEventObserver(observer));
            observers.put(observer, observed);
            sync(observed);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        /**
         * There is no main-thread check here, unlike LifecycleRegistry.handleLifecycleEvent.
         */
        void handle(Event event) {
            state = event.getTargetState();
            for (Observed observed : new ArrayList<>(observers.values())) {
                sync(observed);
            }
        }

        /** Moves one observer up or down to the current state, one event at a time. */
        private void sync(Observed observed) {
            while (observed.state.compareTo(state) < 0) {
                Event up = Event.upFrom(observed.state);
                observed.state = up.getTargetState();
                observed.observer.onStateChanged((androidx.lifecycle.LifecycleOwner) owner, up);
            }
            while (observed.state.compareTo(state) > 0) {
                Event down = Event.downFrom(observed.state);
                observed.state = down.getTargetState();
                observed.observer.onStateChanged((androidx.lifecycle.LifecycleOwner) owner, down);
            }
        }
    }
}
