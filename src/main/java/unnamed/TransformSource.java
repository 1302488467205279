/*
 * Contract for a source of transform data: a listener hook plus an index, timestamp, Compose
 * Snapshot and android Matrix.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.annotation.NonNull;
import androidx.compose.runtime.snapshots.Snapshot;

public interface TransformSource {

    void addListener(@NonNull TransformData.Consumer listener);

    @NonNull
    Snapshot getSnapshot();

    int getIndex();

    long getTimestamp();

    @NonNull
    Matrix getMatrix();

}
