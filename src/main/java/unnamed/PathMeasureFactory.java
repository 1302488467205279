/*
 * Stateless singleton function that creates a new PathMeasurer on each call, serving as a lazy
 * initializer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PathMeasureFactory extends Lambda<PathMeasurer> implements Function0<PathMeasurer> {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    PathMeasureFactory() {
        super(0);
    }

    @Override
    public final PathMeasurer invoke() {
        return PathMeasures.create();
    }
}
