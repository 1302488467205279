package unnamed

/**
 * Holds the paths and the path measure used for drawing.
 */
class PathState(
    val checkPath: PathData = PathDataFactory.create(),
    val pathMeasure: PathMeasureHelper = PathMeasureFactory.create(),
    val pathToDraw: PathData = PathDataFactory.create()
)
