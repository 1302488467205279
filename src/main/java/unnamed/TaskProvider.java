/*
 * Exposes a single get method that returns a Koin Scope.
 */
package unnamed;

import org.koin.core.scope.Scope;

public interface TaskProvider {
    Scope get();
}
