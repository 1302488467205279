package unnamed;

import kotlin.jvm.functions.Function0;

final class FlaggedFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final MenuEvent $earlierArg;
   final boolean $flag;

   FlaggedFactory(hb4 $navController, MenuEvent earlierArg, boolean flag) {
      super(0);
      this.$navController = $navController;
      this.$earlierArg = earlierArg;
      this.$flag = flag;
   }

   @Override
   public final to4 invoke() {
      // Arguments go in the order controller, earlier event, then flag. All three are fixed at
      // construction.
      return uo4.b(this.$navController, this.$earlierArg, this.$flag);
   }
}
