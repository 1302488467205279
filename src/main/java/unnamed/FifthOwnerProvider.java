/*
 * Returns the ViewModelStoreOwner it was constructed with, unchanged, whenever invoke is called.
 * This lets an owner be passed where a zero-argument supplier is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

public final class FifthOwnerProvider extends Lambda<ViewModelStoreOwner> implements Function0<ViewModelStoreOwner> {
   final ViewModelStoreOwner $owner;

   public FifthOwnerProvider(ViewModelStoreOwner $owner) {
      super(0);
      this.$owner = $owner;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return this.$owner;
   }

}
