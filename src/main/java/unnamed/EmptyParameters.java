/*
 * Parameters implementation that holds no entries: lookups return null, isEmpty and c report true,
 * and it equals any Parameters that is empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParameters implements Parameters {
  public static final EmptyParameters instance = new EmptyParameters();

  private EmptyParameters() {
  }

  @Override
  public Set<Map.Entry<String, List<String>>> b() {
    return SetsKt.b();
  }

  @Override
  public boolean c() {
    return true;
  }

  @Override
  public List<String> d(String name) {
    // Every name yields null, after the name itself is checked for null.
    Intrinsics.checkNotNullParameter(name, "name");
    return null;
  }

  @Override
  public void e(Function2<? super String, ? super List<String>, Unit> function) {
    Parameters.DefaultImpls.a(this, function);
  }
  /**
   * instanceof is false for null, so equals(null) returns false; any Parameters whose isEmpty() is
   * true, including this instance, compares equal.
   */
  @Override public boolean equals(Object value) {
    if (!(value instanceof Parameters))
      return false;
    return ((Parameters) value).isEmpty();
  }
  @Override
  public boolean isEmpty() {
    return true;
  }

  @Override
  public Set<String> names() {
    return SetsKt.b();
  }

  @Override
  public String toString() {
    // Prints "Parameters " followed by the string form of whatever b() returns.
    return "Parameters " + this.b();
  }
}
