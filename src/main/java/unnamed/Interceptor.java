/*
 * Contract that produces an object from a type token and its type arguments.
 */
package unnamed;

import java.util.List;

public interface Interceptor<T> {
    public Object intercept(TypeToken<Object> type, List<? extends TypeArgument> arguments);
}
