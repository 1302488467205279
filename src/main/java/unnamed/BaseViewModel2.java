package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Adds nothing to ViewModel; subclasses inherit its behaviour unchanged.
 */
public class BaseViewModel2 extends ViewModel {
}
