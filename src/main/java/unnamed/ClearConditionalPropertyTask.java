/*
 * Task that, when a() runs, clears a conditional user property on the object returned by
 * oz4.k(wv7.q(owner)). It uses the name, origin and params captured at construction and passes
 * true to the vu7 constructor.
 */
package unnamed;

import android.os.Bundle;

final class ClearConditionalPropertyTask extends vu7 {
  final wv7 owner;
  final String name;
  final String origin;
  final Bundle params;

  @Override
  final void a() {
    oz4.k(wv7.q(owner)).clearConditionalUserProperty(name, origin, params);
  }

  ClearConditionalPropertyTask(wv7 owner, String name, String origin, Bundle params) {
    super(owner, true);
    this.owner = owner;
    this.name = name;
    this.origin = origin;
    this.params = params;
  }
}
