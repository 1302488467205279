package unnamed;

/**
 * An entry of the lists handed to InputListener.onItems.
 */
public interface Item {
}
