/*
 * Adapts an android.graphics.PathMeasure to hq4: a binds a bq4 path, while getLength and b read
 * from the bound path. Only an na path can be unwrapped to the platform Path through q(). Any
 * other type throws UnsupportedOperationException.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class qa implements hq4 {
    private final PathMeasure pathMeasure;

    public qa(PathMeasure internalPathMeasure) {
        this.pathMeasure = internalPathMeasure;
    }

    @Override
    public void a(bq4 path, boolean forceClosed) {
        PathMeasure pathMeasure = this.pathMeasure;
        Path internalPath = null;
        // A null path reaches setPath as null; only a non-null path must be an na.
        if (path != null) {
            if (path instanceof na) {
                internalPath = ((na) path).q();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        pathMeasure.setPath(internalPath, forceClosed);
    }

    @Override
    public float getLength() {
        return this.pathMeasure.getLength();
    }

    @Override
    public boolean b(float startDistance, float stopDistance, bq4 destination, boolean startWithMoveTo) {
        PathMeasure pathMeasure = this.pathMeasure;
        // A null destination fails the instanceof test and also throws.
        if (destination instanceof na) {
            return pathMeasure.getSegment(startDistance, stopDistance, ((na) destination).q(), startWithMoveTo);
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
