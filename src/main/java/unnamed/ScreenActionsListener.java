/*
 * Listener for retrying, dismissing and showing an error, on top of BaseInterface.
 */
package unnamed;

public interface ScreenActionsListener extends BaseInterface {
   void onRetry();

   void dismiss();

   void showError();
}
