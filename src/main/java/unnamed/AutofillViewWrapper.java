/*
 * Ties a view to the system AutofillManager and a ValueDispatcher, failing at construction when
 * the autofill service is unavailable.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

import kotlin.jvm.internal.Intrinsics;

public final class AutofillViewWrapper implements AutofillHandler {
    private final AutofillManager autofillManager;
    private final ValueDispatcher autofillTree;
    private final View view;

    public AutofillViewWrapper(View view, ValueDispatcher autofillTree) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.view = view;
        this.autofillTree = autofillTree;
        // getSystemService may return null; that case throws IllegalStateException, so a wrapper
        // that was built always holds a manager.
        AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
        if (autofillManager != null) {
            this.autofillManager = autofillManager;
            // 1 is View.IMPORTANT_FOR_AUTOFILL_YES, marking the view as one the autofill framework
            // should consider.
            view.setImportantForAutofill(1);
        } else {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
    }

    public final AutofillManager getAutofillManager() {
        return this.autofillManager;
    }

    public final ValueDispatcher getAutofillTree() {
        return this.autofillTree;
    }

    public final View getView() {
        return this.view;
    }
}
