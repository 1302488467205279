package unnamed;

/**
 * Base of the player types; PlayerControl adds seeking, a listener and a media source.
 */
public interface PlayerComponent {
}
