package unnamed;

import androidx.annotation.NonNull;

public interface ResultCallback<R> {
   /**
    * Called with a result of type R that is not null.
    */
   void onResult(@NonNull R result);
}
