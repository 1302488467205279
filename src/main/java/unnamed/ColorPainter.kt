/*
 * Fills its whole draw area with one solid color. It applies the alpha and color filter that the
 * Painter base passes in before drawing.
 */
package unnamed

class ColorPainter(private val color: Color) : Painter() {

    private var alpha = 1.0f

    private var colorFilter: ColorFilter? = null

    /**
     * An unspecified size means there are no preferred dimensions, so the rectangle fills whatever
     * bounds it is given.
     */
    override val intrinsicSize: Size = Size.Unspecified

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        drawRect(color = color, alpha = alpha, colorFilter = colorFilter)
    }

    /**
     * Equality and the hash depend only on color; alpha and the color filter are ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorPainter) return false

        return color == other.color
    }

    override fun hashCode(): Int {
        return color.hashCode()
    }

    override fun toString(): String {
        return "ColorPainter(color=$color)"
    }
}
