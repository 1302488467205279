package unnamed;

/** Bound in NavigationModule; TripViewModelFactory resolves it for the wallet history, which calls nothing on it, so it declares no members. NavHostViewModel implements it. */
public interface WalletNavigator {
}
