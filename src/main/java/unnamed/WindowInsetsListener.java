/*
 * Callback receiving a View and an androidx.core.view.n, returning an n.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

public interface WindowInsetsListener {
  @NonNull
  androidx.core.view.n onApplyWindowInsets(@NonNull View v, @NonNull androidx.core.view.n insets);
}
