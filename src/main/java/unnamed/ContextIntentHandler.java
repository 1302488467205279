/*
 * Describes a single action that receives an Android Context and an Intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ContextIntentHandler {
	void launch(Context context, Intent intent);
}
