/*
 * Draws a booking's metadata with Jetpack Compose as a vertical list of label/value rows: booking
 * number with a copy icon beside it, service, duration, optional pickup and drop-off, and
 * kilometre allowance. BookingDetailsMetadata builds the outer Column and one inner Row by hand
 * through the Composer, then calls BookingDetailsMetadataItem once per row. Each item is a
 * full-width Row of two texts pushed to opposite edges. Both functions open a restart group on
 * entry, close their groups and nodes in reverse order of opening, and register a lambda that
 * re-runs them with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: BookingDetailsMetadata.kt */
public final class BookingDetailsMetadataKt {
    /**
     * The duration row shows a month count only when showRentalMonths is true and rentalMonths is
     * non-null; otherwise it shows a span computed from the pickup and drop-off dates. $changed
     * carries per-argument change bits and $default marks omitted arguments.
     */
    public static final void BookingDetailsMetadata(Modifier modifier, BookingDetails4 bookingDetails, boolean showRentalMonths, Integer rentalMonths, Composer $composer, int $changed, int $default) {
        // Rejects a null bookingDetails before any group is opened, so a failure here never leaves
        // the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(bookingDetails, "bookingDetails");
        // The restart group is closed by endRestartGroup near the end; its scope lets Compose
        // re-run only this function. The integer is a fixed key for this call site.
        Composer composer = $composer.startRestartGroup(310583558);
        // Bit 1 of $default means the caller omitted modifier, so the empty Modifier replaces
        // whatever was passed; for example $default = 1 ignores the modifier argument.
        Modifier modifier2 = ($default & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(310583558, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsMetadata (BookingDetailsMetadata.kt:25)");
        }
        int modifierChanged = $changed & 14;
        composer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical top = arrangement.getTop();
        Alignment.Companion alignment = Alignment.Companion;
        Alignment.Horizontal start = alignment.getStart();
        int columnChanged = modifierChanged >> 3;
        // Children stack from the top and align to the start edge, which is the left edge in
        // left-to-right layouts.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composer, (columnChanged & 112) | (columnChanged & 14));
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition and
        // written into the node below, so the node measures with the values current for this
        // composition.
        Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier2);
        int contentChanged = ((((modifierChanged << 3) & 112) << 9) & 7168) | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition a new layout node is created from the factory; on later
        // compositions the existing node is reused through useNode.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
        Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
        composer.enableReusing();
        // The modifier is applied after the node's properties are set and before any child is
        // emitted.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, (contentChanged >> 3) & 112);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        if ((((contentChanged >> 9) & 14) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if ((((((modifierChanged >> 6) & 112) | 6) & 81) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // First line of the column: a Row holding the booking-number item with the copy
                // icon next to it.
                composer.startReplaceableGroup(693286680);
                Modifier.Companion rowModifier = Modifier.Companion;
                // Start arrangement and top alignment with an empty Modifier, so the row wraps its
                // two children.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer rowUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
                Updater.setImpl(rowUpdater, rowDensity, uiNode.getSetDensity());
                Updater.setImpl(rowUpdater, rowLayoutDirection, uiNode.getSetLayoutDirection());
                Updater.setImpl(rowUpdater, rowViewConfiguration, uiNode.getSetViewConfiguration());
                composer.enableReusing();
                rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The label comes from a string resource; the value is the booking's individual
                // number, shown as is.
                BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_booking_number, composer, 0), bookingDetails.getIndividualNumber(), composer, 0);
                Modifier iconModifier = SizeKt.size(rowModifier, Dp.constructorImpl(20));
                // The copy icon is 20 dp square and tinted with the primary color from the current
                // MaterialTheme colors.
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_copy, composer, 0), null, iconModifier, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)), composer, 440, 0);
                // Closes the row in reverse order of opening: both content groups, the node, then
                // both outer groups; any other order leaves the composer's groups mismatched.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The service row shows a fixed value from string resources, not anything read
                // from bookingDetails.
                BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_service, composer, 0), StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_service_value, composer, 0), composer, 0);
                String metadataDuration;
                // Both conditions must hold for the month text; for example showRentalMonths =
                // true with rentalMonths = null falls back to the date-based duration. Each branch
                // has its own group key, so switching branches replaces that group instead of
                // mixing their slots.
                if (showRentalMonths && rentalMonths != null) {
                    composer.startReplaceableGroup(-410281098);
                    metadataDuration = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_booking_rental_months_title, new Object[]{rentalMonths}, composer, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-410280993);
                    // formatDuration gets the pickup and drop-off dates, and its result fills the
                    // single argument of the duration value string.
                    metadataDuration = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_duration_value, new Object[]{DateFormatter2.formatDuration(bookingDetails.getPeriod().getPickupDate(), bookingDetails.getPeriod().getDropOffDate())}, composer, 64);
                    composer.endReplaceableGroup();
                }
                BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_duration, composer, 0), metadataDuration, composer, 0);
                composer.startReplaceableGroup(-410280521);
                // The period is read once and reused for both the pickup and drop-off rows.
                RentalPeriod2 rentalPeriod = bookingDetails.getPeriod();
                composer.startReplaceableGroup(-410280503);
                // The pickup row is emitted only when both pickup date and pickup time are
                // present; if either is null the row is left out and the column is one row
                // shorter.
                if (rentalPeriod.getPickupDate() != null && rentalPeriod.getPickupTime() != null) {
                    BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_pickup, composer, 0), DateFormatter.INSTANCE.formatDateRange(rentalPeriod.getPickupDate(), rentalPeriod.getPickupTime()), composer, 0);
                }
                composer.endReplaceableGroup();
                if (rentalPeriod.getDropOffDate() != null && rentalPeriod.getPickupTime() != null) {
                    BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_drop_off, composer, 0), DateFormatter.INSTANCE.formatDateRange(rentalPeriod.getDropOffDate(), rentalPeriod.getPickupTime()), composer, 0);
                }
                Unit unit = Unit.INSTANCE;
                composer.endReplaceableGroup();
                // Kilometre allowance row, with both label and value taken from string resources.
                BookingDetailsMetadataItem(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_allowance_kms, composer, 0), StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_metadata_allowance_kms_value, composer, 0), composer, 0);
            }
        }
        // Closes the column's groups and node in the same reverse order used for the row.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing could trigger a restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this function with the same arguments
            final class MetadataRestart extends Lambda implements Function2 {
                MetadataRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // Re-runs with the already defaulted modifier2 and the same $default, so an
                    // omitted modifier stays the empty Modifier; $changed | 1 sets the lowest
                    // change bit.
                    BookingDetailsMetadataKt.BookingDetailsMetadata(modifier2, bookingDetails, showRentalMonths, rentalMonths, restartComposer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    // Untyped entry point used through Function2: unboxes the int, runs the typed
                    // invoke and returns Unit.
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Stores the lambda in the scope so Compose can later recompose this function on its
            // own.
            scope.updateScope(new MetadataRestart());
        }
    }

    /**
     * Shows one pair as a full-width row, vertically centered: key at the start in the primary
     * text color, value at the end in the secondary text color, both at 14 sp.
     */
    public static final void BookingDetailsMetadataItem(String key, String value, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer composer = $composer.startRestartGroup(-310587416);
        // When the caller left a parameter's bits at zero, composer.changed decides: key uses mask
        // 14 and gets 4 if changed or 2 if equal; value uses mask 112 and gets 32 or 16.
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // The body is skipped only when the masked bits equal 18 and the composer allows skipping.
        // Example: both equal gives 2 | 16 = 18 and 18 ^ 18 = 0, so it skips; key changed gives 4
        // | 16 = 20, 20 & 91 = 16 and 16 ^ 18 = 2, so the row is rebuilt.
        if (((dirty & 91) ^ 18) != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-310587416, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.widget.BookingDetailsMetadataItem (BookingDetailsMetadata.kt:84)");
            }
            // Full width is what lets SpaceBetween place the key at the start edge and the value
            // at the end edge.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density localDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection localLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration localViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, localDensity, uiNode.getSetDensity());
            Updater.setImpl(updater, localLayoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, localViewConfiguration, uiNode.getSetViewConfiguration());
            composer.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long fontSize = TextUnitKt.getSp(14);
            // dirty & 14 forwards key's change bits in the first-parameter position of the Text
            // call.
            TextKt.Text(key, null, ColorTokens.getTextPrimary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (dirty & 14) | 3456, 0, 65522);
            // value's bits sit under mask 112, so shifting right by 3 moves them into the
            // first-parameter position; for example 32 (changed) becomes 4.
            TextKt.Text(value, null, ColorTokens.getTextSecondary(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, ((dirty >> 3) & 14) | 3456, 0, 65522);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Both arguments reported equal and skipping is allowed, so the row is left as it was.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposes this item with the same arguments
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changed) {
                    // $changed | 1 puts bit 1 into dirty, and since 91 includes that bit the
                    // masked value is odd and can never equal 18, so a restart always re-runs the
                    // body.
                    BookingDetailsMetadataKt.BookingDetailsMetadataItem(key, value, restartComposer, $changed | 1);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }
}
