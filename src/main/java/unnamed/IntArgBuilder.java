package unnamed;

/**
 * The builder BuilderFactory.newBuilder makes, given one int.
 */
public class IntArgBuilder {
    private final int value;

    public IntArgBuilder(int value) {
        this.value = value;
    }
}
