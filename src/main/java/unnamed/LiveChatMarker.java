/*
 * Extends BaseRepository and declares no members of its own.
 */
package unnamed;

public interface LiveChatMarker extends BaseRepository {
}
