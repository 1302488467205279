/*
 * Hosts a map inside a FrameLayout, forwarding the map request and each lifecycle call one-to-one
 * to a MapViewDelegate created around this view. The owning screen passes its lifecycle events in,
 * beginning with onCreate.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class MapContainerView extends FrameLayout {

    private final MapViewDelegate mapDelegate;

    public MapContainerView(@NonNull Context context) {
        super(context);

        mapDelegate = new MapViewDelegate(
                this, context, null
        );

        // Clickable, so touches on the map area are consumed here instead of reaching views
        // underneath.
        setClickable(true);
    }

    /** Registers a callback to be invoked when the map is ready for use. */
    public void getMapAsync(@NonNull ResultCallback4 resultCallback4) {
        // Both checks run before the delegate is touched, so a wrong thread or a null callback
        // fails at once.
        PreconditionChecks.checkMainThread("getMapAsync() must be called on the main thread");
        PreconditionChecks.checkNotNull(resultCallback4, "callback must not be null.");
        mapDelegate.getMapAsync(resultCallback4);
    }

    public void onCreate(Bundle bundle) {
        // StrictMode is relaxed to permitAll only around the delegate's creation, and the previous
        // policy is restored in finally even if that call throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy permittedThreadPolicy = new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build();
        StrictMode.setThreadPolicy(permittedThreadPolicy);
        try {
            mapDelegate.onCreate(bundle);
            // If creation leaves no delegate, the unavailable message is shown in place of the
            // map.
            if (mapDelegate.getDelegate() == null) {
                LifecycleHelper.showUnavailableMessage(this);
            }
        }
        finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public void onStart() {
        mapDelegate.onStart();
    }

    public void onResume() {
        mapDelegate.onResume();
    }


    public void onPause() {
        mapDelegate.onPause();
    }

    public void onStop() {
        mapDelegate.onStop();
    }

    public void onDestroy() {
        mapDelegate.onDestroy();
    }
}
