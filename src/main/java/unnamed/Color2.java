package unnamed;

/**
 * A colour value made by ColorUtils.create; it holds the value it was made from.
 */
public final class Color2 {
    private final int value;

    Color2(int value) {
        this.value = value;
    }
}
