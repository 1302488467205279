package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncTransform<InputType, OutputType> {
  /**
   * The declared return type is Object, so callers must cast the result themselves.
   */
  Object transform(InputType value, Continuation<? super OutputType> continuation);
}
