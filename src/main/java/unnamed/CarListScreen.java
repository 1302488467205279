/*
 * Single shared screen destination taking CarListParams, built from fixed identifiers.
 */
package unnamed;

public final class CarListScreen extends ScreenDestination<CarListParams> {
   public static final CarListScreen INSTANCE = new CarListScreen();

   private CarListScreen() {
      super("carList", "params", "Car_list_screen", null);
   }
}
