/*
 * Callback that receives a page number when that page loads or fails.
 */
package unnamed;

public interface PageCallback {
   void onPageFailed(int page);

   void onPageLoaded(int page);
}
