/*
 * Converts colors between XYZ and CIE L*a*b* in place. fromXyz divides by the D50 white, applies
 * the piecewise cube-root curve and scales the differences into a and b. toXyz clamps its input,
 * then undoes those steps and multiplies by the white again.
 */
package unnamed

import kotlin.math.pow

/** CIE L*a*b* color space relative to the D50 white point. */
class LabColorSpace internal constructor(name: String, id: Int) :
    ColorSpace(name, ColorModel.Lab, id) {
    /**
     * Worked number: an input equal to the D50 white gives x=y=z=1, so fy=1, L=100, a=0 and b=0.
     */
    override fun fromXyz(v: FloatArray): FloatArray {
        val x = v[0] / Illuminant.D50Xyz[0]
        val y = v[1] / Illuminant.D50Xyz[1]
        val z = v[2] / Illuminant.D50Xyz[2]

        // Cube root above 216 / 24389, linear segment (841 / 108 * t + 4 / 29) below
        val fx = if (x > 0.008856452f) x.pow(0.33333334f) else x * 7.787037f + 0.13793103f
        val fy = if (y > 0.008856452f) y.pow(0.33333334f) else y * 7.787037f + 0.13793103f
        val fz = if (z > 0.008856452f) z.pow(0.33333334f) else z * 7.787037f + 0.13793103f

        val a = (fx - fy) * 500.0f
        val b = (fy - fz) * 200.0f

        v[0] = (116.0f * fy - 16.0f).coerceIn(0f, 100f)
        v[1] = a.coerceIn(-128f, 128f)
        v[2] = b.coerceIn(-128f, 128f)

        return v
    }

    override fun toXyz(v: FloatArray): FloatArray {
        v[0] = v[0].coerceIn(0f, 100f)
        v[1] = v[1].coerceIn(-128f, 128f)
        v[2] = v[2].coerceIn(-128f, 128f)

        val fy = (v[0] + 16.0f) / 116.0f
        // 0.002 and 0.005 are 1/500 and 1/200, which undo the scaling applied in fromXyz.
        val fx = fy + v[1] * 0.002f
        val fz = fy - v[2] * 0.005f

        // Cube above 6 / 29, linear segment (108 / 841 * (t - 4 / 29)) below
        val x = if (fx > 0.20689656f) fx * fx * fx else (fx - 0.13793103f) * 0.12841855f
        val y = if (fy > 0.20689656f) fy * fy * fy else (fy - 0.13793103f) * 0.12841855f
        val z = if (fz > 0.20689656f) fz * fz * fz else (fz - 0.13793103f) * 0.12841855f

        v[0] = x * Illuminant.D50Xyz[0]
        v[1] = y * Illuminant.D50Xyz[1]
        v[2] = z * Illuminant.D50Xyz[2]

        return v
    }

    /**
     * Component 0 is L, with a range of 0 to 100; every other index, even one out of range,
     * reports 128.
     */
    override fun getMaxValue(component: Int) = when (component) {
        0 -> 100f
        else -> 128f
    }

    override fun getMinValue(component: Int) = when (component) {
        0 -> 0f
        else -> -128f
    }

    companion object {}
}
