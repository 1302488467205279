/*
 * Singleton sd1 whose g() returns the CoroutineContext stored in n02.a, so every caller gets that
 * same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextProvider2 implements sd1 {

  public static final ContextProvider2 INSTANCE = new ContextProvider2();

  private ContextProvider2() {
  }

  @Override
  public CoroutineContext g() {
    return n02.a;
  }
}
