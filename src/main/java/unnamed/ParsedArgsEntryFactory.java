package unnamed;

import kotlin.jvm.functions.Function0;

final class ParsedArgsEntryFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final ParsedArgs $args;

   ParsedArgsEntryFactory(hb4 $navController, ParsedArgs args) {
      super(0);
      this.$navController = $navController;
      this.$args = args;
   }

   @Override
   public final to4 invoke() {
      // Passes only args.getArgs(). $args must be non-null at invoke, and the caller checks that
      // first.
      return uo4.b(this.$navController, this.$args.getArgs());
   }
}
