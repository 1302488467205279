package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Passes only the nav controller, with no route arguments.
 */
final class SecondaryRepositoryFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;

   SecondaryRepositoryFactory(hb4 $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public final to4 invoke() {
      return uo4.b(this.$navController);
   }

}
