/*
 * Subtype of BaseRepository that declares no members of its own.
 */
package unnamed;

public interface ScopedComponent2 extends BaseRepository {}
