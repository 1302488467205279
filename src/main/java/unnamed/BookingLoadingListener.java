/*
 * Listener pair for showing and hiding a loading state, on top of BaseInterface.
 */
package unnamed;

public interface BookingLoadingListener extends BaseInterface {
   void showLoading();

   void hideLoading();
}
