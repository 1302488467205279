/*
 * Exposes one SharedComponent, created once when this class is initialized and returned on every
 * call after that.
 */
package unnamed;

public final class DefaultProvider {
   private static final SharedComponent instance = SharedComponentFactory.create();

   public static final SharedComponent getInstance() {
      return instance;
   }
}
