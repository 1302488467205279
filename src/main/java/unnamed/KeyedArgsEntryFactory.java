package unnamed;

import kotlin.jvm.functions.Function0;

final class KeyedArgsEntryFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final KeyedArgs $route;

   KeyedArgsEntryFactory(hb4 $navController, KeyedArgs route) {
      super(0);
      this.$navController = $navController;
      this.$route = route;
   }

   @Override
   public final to4 invoke() {
      // Passes only route.getKey(). $route must be non-null at invoke, and the caller checks that
      // first.
      return uo4.b(this.$navController, this.$route.getKey());
   }
}
