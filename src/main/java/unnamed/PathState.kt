package unnamed

/**
 * Holds the paths and the path measure used for drawing.
 */
class PathState(
    val checkPath: PathData = PathDataFactory.create(),
    val pathMeasure: PathMeasurer = PathMeasureFactory.INSTANCE.invoke(),
    val pathToDraw: PathData = PathDataFactory.create()
)
