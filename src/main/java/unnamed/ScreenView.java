package unnamed;

/**
 * View contract for showing and hiding a loading indicator.
 */
public interface ScreenView extends BaseInterface {
    void hideLoading();

    void showLoading();

    /** The step after this screen (the licence form is done). */
    void goToNextScreen();
}
