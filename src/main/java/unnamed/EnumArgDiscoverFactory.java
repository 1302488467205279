package unnamed;

import kotlin.jvm.functions.Function0;

final class EnumArgDiscoverFactory extends wd3<to4> implements Function0<to4> {
   final hb4 $navController;
   final int $deliveryMethod;

   EnumArgDiscoverFactory(hb4 $navController, int $deliveryMethod) {
      super(0);
      this.$navController = $navController;
      this.$deliveryMethod = $deliveryMethod;
   }

   @Override
   public final to4 invoke() {
      // $deliveryMethod is used as an ordinal. A value outside DeliveryMethod.values() throws
      // ArrayIndexOutOfBoundsException here.
      return uo4.b(this.$navController, DeliveryMethod.values()[this.$deliveryMethod]);
   }

}
