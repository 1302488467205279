/*
 * Accepts a breadcrumb handler but only logs a debug line; the handler is neither stored nor
 * called.
 */
package unnamed;

public class BreadcrumbHandlerRegistrar implements BreadcrumbSource {
   @Override
   public void onRegistration(BreadcrumbHandler handler) {
      CrashlyticsLogger.getInstance().debug("Could not register handler for breadcrumbs events.");
   }
}
