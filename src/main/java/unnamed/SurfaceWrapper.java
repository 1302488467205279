/*
 * Holds a Surface that already exists and hands it out through a future that is already completed.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;

public final class SurfaceWrapper extends SurfaceBase {
    private final Surface surface;

    public SurfaceWrapper(@NonNull Surface surface, @NonNull Size resolution, int format) {
        super(resolution, format);
        this.surface = surface;
    }

    /**
     * Leaves resolution and format to SurfaceBase's no-argument constructor.
     */
    public SurfaceWrapper(@NonNull Surface surface) {
        this.surface = surface;
    }

    @Override
    @NonNull
    public ListenableFuture<Surface> surfaceFuture() {
        return Futures.immediateFuture(this.surface);
    }
}
