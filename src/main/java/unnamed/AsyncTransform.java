package unnamed;

public interface AsyncTransform<InputType, OutputType> {
  /**
   * The declared return type is Object, so callers must cast the result themselves.
   */
  Object transform(InputType value, lc1<? super OutputType> continuation);
}
