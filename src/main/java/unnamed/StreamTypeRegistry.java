/*
 * Exposes one static set, built once at class load by ys5.d from the single
 * TaskFactory.b(InputStream.class) element.
 */
package unnamed;

import java.io.InputStream;
import java.util.Set;

public final class StreamTypeRegistry {
   private static final Set<ma3<?>> streamTypes = ys5.d(new ma3[]{TaskFactory.b(InputStream.class)});

   public static final Set<ma3<?>> getStreamTypes() {
      return streamTypes;
   }
}
