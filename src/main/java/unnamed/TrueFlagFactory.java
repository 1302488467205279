package unnamed;

import kotlin.jvm.functions.Function0;

final class TrueFlagFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;

   TrueFlagFactory(hb4 $navController) {
      super(0);
      this.$navController = $navController;
   }

   @Override
   public final to4 invoke() {
      // Always passes Boolean.TRUE after the controller. The flag cannot be configured.
      return uo4.b(this.$navController, Boolean.TRUE);
   }

}
