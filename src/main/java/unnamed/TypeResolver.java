/*
 * Contract for producing a T from a reflective Type through a single resolve method.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypeResolver<T> {
  T resolve(Type type);
}
