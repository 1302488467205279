/*
 * Tracks start, stop and destroy state and forwards each change to the registered in3 listeners. A
 * listener also gets the current state as soon as it is added. Listeners are held as weak keys, so
 * one that nothing else references can drop out without a call to a.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

class LifecycleListenerManager implements cn3 {

    private final Set<in3> listeners = Collections.newSetFromMap(new WeakHashMap<in3, Boolean>());
    private boolean started;
    private boolean destroyed;

    // Registers the listener and immediately replays the current state to it.
    @Override
    public void b(@NonNull in3 listener) {
        listeners.add(listener);

        // Destroyed wins over started, so a listener added after onDestroy gets only f.
        if (destroyed) {
            listener.f();
        } else if (started) {
            listener.d();
        } else {
            listener.c();
        }
    }

    void onDestroy() {
        destroyed = true;
        for (Object listener : sz6.j(listeners)) {
            ((in3) listener).f();
        }
    }

    void onStart() {
        started = true;
        for (Object listener : sz6.j(listeners)) {
            ((in3) listener).d();
        }
    }

    void onStop() {
        // onStop clears started but leaves destroyed as it was.
        started = false;
        for (Object listener : sz6.j(listeners)) {
            ((in3) listener).c();
        }
    }

    @Override
    public void a(@NonNull in3 listener) {
        listeners.remove(listener);
    }
}
