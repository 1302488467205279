/*
 * Both accessors return null for any host.
 */
package unnamed;

import android.view.View;

public final class ViewAccessor {
	public static View getRootView(ViewHost host) {
		return null;
	}

	public static androidx.compose.ui.platform.a getComposeView(ViewHost host) {
		return null;
	}
}
