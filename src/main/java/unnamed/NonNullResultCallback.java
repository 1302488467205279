/*
 * Callback contract whose result argument is annotated as never null.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface NonNullResultCallback<R> {
   void onResult(@NonNull R result);
}
