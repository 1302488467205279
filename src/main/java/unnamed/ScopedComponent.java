/*
 * Marker interface extending BaseRepository without adding any methods.
 */
package unnamed;

public interface ScopedComponent extends BaseRepository {
}
