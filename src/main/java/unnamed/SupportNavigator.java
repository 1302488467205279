package unnamed;

/** Bound in NavigationModule; nothing resolves it, so it declares no members. NavHostViewModel implements it. */
public interface SupportNavigator {
}
