package unnamed;

import kotlin.jvm.functions.Function0;

final class ParsedArgsFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final ParsedArgs $args;

   ParsedArgsFactory(hb4 $navController, ParsedArgs args) {
      super(0);
      this.$navController = $navController;
      this.$args = args;
   }

   @Override
   public final to4 invoke() {
      // Passes the whole ParsedArgs object, not just its getArgs() value.
      return uo4.b(this.$navController, this.$args);
   }
}
