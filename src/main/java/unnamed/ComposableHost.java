/*
 * A contract for rendering Compose content into a view under a parent Composer and its composition
 * revision, and for disposing that view afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public interface ComposableHost {

    void renderContent(
            Object composeView,
            Function2<? super v61, ? super Integer, Unit> content,
            Composer parentComposer,
            int parentCompositionRevision);

    void dispose(Object composeView);
}
