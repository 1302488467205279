/*
 * Five constants, one per scaffold slot, from top bar to bottom bar.
 */
package unnamed;

enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
