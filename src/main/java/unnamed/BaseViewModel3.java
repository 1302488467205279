/*
 * An empty abstract base that adds nothing to ViewModel itself.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class BaseViewModel3 extends ViewModel {
}
