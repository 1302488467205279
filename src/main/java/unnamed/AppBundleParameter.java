/*
 * A parameter set built from the given string and 5 that can add a bundleid entry.
 */
package unnamed;

public class AppBundleParameter extends ParameterBase {
    public AppBundleParameter(String str) {
        super(str, 5);
    }

    public void setBundleId(String str) {
        addParam("bundleid", str);
    }
}
