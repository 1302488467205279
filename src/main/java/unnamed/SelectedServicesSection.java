/*
 * Draws the list of already-chosen services in the additional-services dialog, as a Compose
 * content lambda that invoke unboxes and runs. content builds a column and emits one card per
 * entry through BookingChangeEditAdditionalServiceDialog.access$serviceItem, each marked selected.
 * A card counts as removable only when its service was not already selected before this change,
 * and that decides whether it gets a remove button. The list, both callbacks and the dialog's flag
 * word are fixed when the dialog body constructs this lambda.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class SelectedServicesSection extends Lambda implements Function2 {
    final List<BookingChange> selectedServices;
    final Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction;
    final Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction;
    /**
     * Flag word of the enclosing editAdditionalServiceDialog call. Its callback slots are shifted
     * onto each card's matching parameters below.
     */
    final int dirty;

    public final void content(Composer composer, int changed) {
        // With mask 0xb (binary 1011), a result of 2 means nothing was reported changed. Only
        // then, and only if the composer allows it, is the body skipped.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1971480423, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:65)");
            }
            Arrangement.HorizontalOrVertical spacedBy = ArrangementJvm.spacedBy(Arrangement.INSTANCE, Dp.constructorImpl(12));
            List<BookingChange> items = selectedServices;
            Function1<? super AdditionalServiceType, Unit> function1 = onServiceSelectTapAction;
            Function1<? super AdditionalServiceType, Unit> function12 = onServiceRemoveTapAction;
            int i = dirty;
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The 12 dp spacing sits between cards, so a single card gets no extra gap.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            // Fails the composition unless the node is going into a layout-node tree.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created on first composition, and the existing one is reused
            // afterwards.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer nodeComposer = Updater.constructorImpl(composer);
            Updater.setImpl(nodeComposer, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, density, companion.getSetDensity());
            Updater.setImpl(nodeComposer, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl(nodeComposer, viewConfiguration, companion.getSetViewConfiguration());
            composer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Cards follow list order. An empty list leaves the column empty, though the surface
            // around it still draws its title.
            for (BookingChange item : items) {
                // Example: a service with isPreviouslySelected true gets removable false, so its
                // card has no button. A newly chosen one gets true and shows the remove icon,
                // whose tap calls onServiceRemoveTapAction.
                boolean removable = !item.isPreviouslySelected();
                // The dialog's select flags (0x380) and remove flags (0x1c00) shift to 0x1c00 and
                // 0xe000, the callback slots of access$serviceItem. 0x38 covers only the card and
                // the literal true; the third slot stays empty because removable varies per item.
                int shifted = i << 3;
                BookingChangeEditAdditionalServiceDialog.access$serviceItem(item, true, removable, function1, function12, composer, shifted & 0x1c00 | 0x38 | shifted & 0xe000);
            }
            // Closings mirror the starts above in reverse, which keeps the composer's group
            // structure balanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Arity 2 matches the composer and flag word passed to invoke.
     */
    SelectedServicesSection(List<BookingChange> list, Function1<? super AdditionalServiceType, Unit> function1, Function1<? super AdditionalServiceType, Unit> function12, int i) {
        super(2);
        selectedServices = list;
        onServiceSelectTapAction = function1;
        onServiceRemoveTapAction = function12;
        dirty = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The boxed flag word is unwrapped with Number.intValue before content runs.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
