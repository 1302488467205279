/*
 * A factory whose createBuilder always returns a new production ServerEnvironment.
 */
package unnamed;

public final class ConfigBuilders {

    public static final ServerEnvironment createBuilder() {
        return new ServerEnvironment.ProdEnvironment();
    }
}
