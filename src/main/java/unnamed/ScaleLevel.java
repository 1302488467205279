/*
 * Three scale levels, each holding a fixed factor of 0.5, 1.0 or 1.5.
 */
package unnamed;

public enum ScaleLevel {
    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float scale;

    ScaleLevel(float scale) {
        this.scale = scale;
    }
}
