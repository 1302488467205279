/*
 * Groups a closed set of singleton keys, and because the class is sealed, a when over
 * DimensionValue can cover every key without an else branch.
 */
package unnamed

/**
 * Typed keys for dimension values; each object fixes the type of value it stands for.
 */
sealed class DimensionValue<T> {
    object Margin : DimensionValue<Float>()
    object Padding : DimensionValue<Float>()
    object Height : DimensionValue<Float>()
    object Width : DimensionValue<Float>()
    object Spacing : DimensionValue<Float>()
    object Offset : DimensionValue<Float>()

    object Radius : DimensionValue<Float>()
    object Elevation : DimensionValue<Float>()
    object Scale : DimensionValue<Float>()
    object Rotation : DimensionValue<Float>()

    object Opacity : DimensionValue<Float>()
    object Alpha : DimensionValue<Float>()

    /**
     * Only these three keys are not Float: Items yields a list of ItemRef, and Header and Footer
     * each yield a Banner.
     */
    object Items : DimensionValue<List<ItemRef>>()
    object Header : DimensionValue<Banner>()
    object Footer : DimensionValue<Banner>()

    object Weight : DimensionValue<Float>()
}
