/*
 * Owns one uo7, exposes it typed as xi0, and clears it through uo7.c().
 */
package unnamed;

import androidx.annotation.NonNull;

public class ResultStoreHolder {

  private final uo7 store = new uo7();

  public void clear() {
    store.c();
  }

  @NonNull
  public xi0 getStore() {
    return store;
  }
}
