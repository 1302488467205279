package unnamed;

/**
 * View contract for showing and hiding a loading indicator.
 */
public interface ScreenView extends BaseInterface {
    void hideLoading();

    void showLoading();
}
