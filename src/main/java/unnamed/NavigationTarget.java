package unnamed;

/** Bound in NavigationModule (NavigationController): one move, to the main screen on a fresh back stack. */
public interface NavigationTarget {
    void navigate();
}
