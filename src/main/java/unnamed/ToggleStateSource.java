package unnamed;

public interface ToggleStateSource {
  /**
   * Supplies a ColorDefaults provider for the given checked and enabled flags.
   */
  ValueProvider<ColorDefaults> rememberToggleState(boolean checked, boolean enabled, UiComposer composer, int changed);
}
