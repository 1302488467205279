/*
 * Empty marker interface, flagged deprecated, that declares no methods.
 */
package unnamed;

@Deprecated
public interface DeprecatedMarker {
}
