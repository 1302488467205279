package unnamed;

/**
 * The event listener set on a PlayerControl.
 */
public interface PlayerListener {
}
