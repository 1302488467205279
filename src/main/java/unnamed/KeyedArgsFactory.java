package unnamed;

import kotlin.jvm.functions.Function0;

final class KeyedArgsFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final KeyedArgs $route;

   KeyedArgsFactory(hb4 $navController, KeyedArgs route) {
      super(0);
      this.$navController = $navController;
      this.$route = route;
   }

   @Override
   public final to4 invoke() {
      // Passes the whole KeyedArgs object, not just its key.
      return uo4.b(this.$navController, this.$route);
   }
}
