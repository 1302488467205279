package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Always returns the owner given at construction, since the field is final.
 */
public final class FifthOwnerProvider extends wd3<r57> implements Function0<r57> {
   final r57 $owner;

   public FifthOwnerProvider(r57 $owner) {
      super(0);
      this.$owner = $owner;
   }

   @Override
   public final r57 invoke() {
      return this.$owner;
   }

}
