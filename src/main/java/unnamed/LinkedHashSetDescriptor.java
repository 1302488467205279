/*
 * kotlinx.serialization collection descriptor that keeps CollectionDescriptor's element handling
 * and changes only the reported serial name.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Descriptor of a LinkedHashSet with the given element descriptor.
 */
public final class LinkedHashSetDescriptor extends CollectionDescriptor {
   public LinkedHashSetDescriptor(SerialDescriptor elementDesc) {
      // The super call must come first in Java, so the null check on elementDesc runs only after
      // the base constructor has received it.
      super(elementDesc,null);
      Intrinsics.checkNotNullParameter(elementDesc, "elementDesc");
   }

   @Override
   public String getSerialName() {
      return "kotlin.collections.LinkedHashSet";
   }
}
