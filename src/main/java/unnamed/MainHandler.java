/*
 * Handler bound to the Looper it is given, with no behavior of its own.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler extends Handler {

  public MainHandler(Looper looper) {
    super(looper);
  }
}
