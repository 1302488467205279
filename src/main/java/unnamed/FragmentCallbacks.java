/*
 * Callback set that follows the Android fragment lifecycle, from attach and view creation through
 * start, resume, pause and stop to view and instance destruction, with state saving and low-memory
 * notices. onCreateView must return a non-null View, while the container and the saved-state
 * bundles may be null.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface FragmentCallbacks {
    void onAttach(@NonNull Activity activity, @NonNull Bundle bundle, Bundle bundle2);

    @NonNull
    View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onSaveInstanceState(@NonNull Bundle bundle);

    void onCreate(Bundle bundle);

    void onLowMemory();

    void onDestroy();
}
