/*
 * Mutable pair of independent enabled and selected flags, both false until set; the setters only
 * assign.
 */
package unnamed;

public final class ToggleState {
  private boolean enabled;
  private boolean selected;

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isSelected() {
    return selected;
  }

  public final void setEnabled(boolean value) {
    this.enabled = value;
  }

  public final void setSelected(boolean value) {
    this.selected = value;
  }
}
