/*
 * Holds three shared Symbol constants, NULL, UNINITIALIZED and DONE, each a distinct object.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SentinelValues {
   public static final Symbol NULL = new Symbol("NULL");
   public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");
   public static final Symbol DONE = new Symbol("DONE");
}
