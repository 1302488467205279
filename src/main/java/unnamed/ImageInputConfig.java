/*
 * Declares the integer input-format config option under a fixed key, together with its getter.
 */
package unnamed;

public interface ImageInputConfig extends ImageConfig {
    public static final Config.Option<Integer> INPUT_FORMAT = Config.Option.create("camerax.core.imageInput.inputFormat", Integer.TYPE);

    int getInputFormat();
}
