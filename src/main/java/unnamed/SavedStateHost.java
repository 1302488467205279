/*
 * Interface that extends kn3 with a getter for a bm5 saved-state registry.
 */
package unnamed;

public interface SavedStateHost extends kn3 {
  bm5 getSavedStateRegistry();
}
