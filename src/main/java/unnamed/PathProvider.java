/*
 * Subclasses return a Path built from four float bounds.
 */
package unnamed;

import android.graphics.Path;

public abstract class PathProvider {
   public abstract Path createPath(float left, float top, float right, float bottom);
}
