/*
 * Token variant whose d hook does nothing and whose text is "endtoken" followed by the base class
 * text.
 */
package unnamed;

public class EndToken extends BaseToken {
  public EndToken() {}

  public EndToken(String title) {
    super(title == null ? null : title);
  }

  @Override
  void d(String input, String embedded) {}

  @Override
  public String toString() {
    return "endtoken" + super.toString();
  }
}
