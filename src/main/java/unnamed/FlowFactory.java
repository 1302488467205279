/*
 * Creates a shape outline from a size, a layout direction and a screen density.
 */
package unnamed;

public interface FlowFactory {
    ShapeOutline create(long size, LayoutDirectionMode layoutDirection, ScreenDensity density);
}
