/*
 * Draws one booking as a card in a list with Jetpack Compose. Booking builds a clickable surface
 * whose column stacks BookingMetadata (car image, name, optional id badge, dates and price),
 * BookingStatus, optional attention messages and BookingActions, with a divider between sections.
 * Each public composable name forwards to a private draw method, and each draw method's restart
 * lambda calls the public name again, so recomposition re-enters through the same path. The
 * isCompact flag flows down into most sections and switches the border, id badge, attention
 * messages and extend button. Booking's callbacks reach the action row bound to the booking
 * through the tap action objects.
 */
package unnamed;

import com.telgani.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.ClipKt;

/**
 * Holds only static composables and helpers with no fields, so all UI state lives in the Compose
 * slot table and in the arguments passed down from Booking.
 */
public final class BookingKt {
    /**
     * Renders the whole booking card. The changed mask carries Compose's three change bits per
     * parameter, and defaults marks which of the last three parameters the caller left out.
     * booking and the four callbacks must be non-null, or the checks below throw. This function
     * has no skip check of its own, so the surface and its content lambda are rebuilt on every
     * call and any skipping happens in the children.
     */
    public static final void Booking(final BookingModel booking, final Function1<? super BookingModel, Unit> onBookingDetailsTapAction, final Function1<? super BookingModel, Unit> onEditTapAction, final Function1<? super BookingModel, Unit> onCancelTapAction, final Function1<? super BookingModel, Unit> onShowTapAction, boolean isCompact, Function0<Unit> onExtendTapAction, BookingDetails4 bookingDetails, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        Intrinsics.checkNotNullParameter(onBookingDetailsTapAction, "onBookingDetailsTapAction");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
        Intrinsics.checkNotNullParameter(onShowTapAction, "onShowTapAction");
        // Opens a restart group under a fixed key. endRestartGroup at the end closes it, and the
        // pair must stay matched so Compose can re-run just this function when something it read
        // changes.
        Composer startRestartGroup = composer.startRestartGroup(-892469222);
        // Bits 32, 64 and 128 of defaults mark the sixth, seventh and eighth parameters as
        // omitted. An omitted isCompact becomes true, and an omitted extend action or details
        // become null. For example, defaults = 224 gives a compact card with no attention messages
        // and no extend callback.
        final boolean compact = (defaults & 32) != 0 ? true : isCompact;
        final Function0<Unit> onExtendTap = (defaults & 64) != 0 ? null : onExtendTapAction;
        final BookingDetails4 details = (defaults & 128) != 0 ? null : bookingDetails;
        // Tracing runs only while a Compose trace is active and has no effect on what is drawn.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-892469222, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.Booking (Booking.kt:61)");
        }
        // Compact cards drop the outline: the border is 1dp wide on full cards and 0dp on compact
        // ones, in the shared border colour.
        boolean showBorder = !compact;
        RoundedCornerShape roundedCorners = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
        BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(showBorder ? (float) 1 : 0), ColorTokens.borderColor());
        // A tap anywhere on the surface calls onShowTapAction with this booking. The Show control
        // in the action row calls onBookingDetailsTapAction instead, through DetailsTapAction.
        Function0<Unit> onClick = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                onShowTapAction.invoke(booking);
                return Unit.INSTANCE;
            }
        };
        // Content of the surface. Its own changed value uses the same encoding: when the masked
        // bits read exactly 2, nothing it depends on has changed. If the composer also allows
        // skipping, the whole column is skipped.
        Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer contentComposer, Integer contentChanged) {
                if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(939288865, contentChanged, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.Booking.<anonymous> (Booking.kt:78)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // 16dp inner padding on every side of the column keeps the sections off the
                    // card edge.
                    Modifier padding = PaddingKt.padding(companion, Dp.constructorImpl(16));
                    // Inline column layout: a replaceable group, the measure policy, then a layout
                    // node. The start calls here must be matched by the end calls after
                    // BookingActions, in reverse order, or the composer's group structure breaks.
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padding);
                    // Confirms the composer's applier can build UI nodes; invalidApplier reports
                    // the error otherwise.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    // On first composition a new node is made with the constructor. On later
                    // compositions the node already in this slot is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    // The four setImpl calls push the column's measure policy and the current
                    // density, layout direction and view configuration into the node, with reuse
                    // switched off while they are written.
                    contentComposer.disableReusing();
                    Composer updater = Updater.constructorImpl(contentComposer);
                    Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    contentComposer.enableReusing();
                    // Applies the padding modifier to the node through the materializer built from
                    // it.
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // changed >> 12 & 0x70 moves isCompact's change bits from its slot in
                    // Booking's mask (bits 16 to 18) down to bits 4 to 6, the second-parameter
                    // slot of BookingMetadata. The 8 sets a fixed flag in the first slot for
                    // booking.
                    BookingMetadata(booking, compact, contentComposer, changed >> 12 & 0x70 | 8);
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    // Each divider gets 12dp above and below and none at the sides, so consecutive
                    // sections are 24dp apart plus the divider itself.
                    float dividerPadding = 12;
                    DividerKt.Divider(PaddingKt.padding(fillMaxWidth, Dp.constructorImpl(0), Dp.constructorImpl(dividerPadding)), ColorTokens.borderColor(), 0.0F, 0.0F, contentComposer, 54, 12);
                    // The status row reads only the booking's state and its subscription flag.
                    BookingStatus(booking.getState(), booking.isSubscription(), contentComposer, 0);
                    DividerKt.Divider(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(dividerPadding)), ColorTokens.borderColor(), 0.0F, 0.0F, contentComposer, 54, 12);
                    // The attention block has its own group so that appearing or vanishing, when
                    // compact or details change, does not shift the slots of the action row after
                    // it.
                    contentComposer.startReplaceableGroup(1557264793);
                    // Attention messages and their trailing divider show only on full cards that
                    // were given details. With all defaults applied (compact true, details null)
                    // they never show.
                    if (!compact && details != null) {
                        ShowAttentionMessages(details, contentComposer, 8);
                        DividerKt.Divider(PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(0), Dp.constructorImpl(dividerPadding)), ColorTokens.borderColor(), 0.0F, 0.0F, contentComposer, 54, 12);
                    }
                    contentComposer.endReplaceableGroup();
                    // extendable and canExtend both come from getAllowExtending, so the two flags
                    // passed to BookingActions always agree.
                    boolean editable = booking.getAllowChanging();
                    boolean cancellable = booking.getAllowCancelling();
                    boolean extendable = booking.getAllowExtending();
                    boolean canExtend = booking.getAllowExtending();
                    // Each booking callback is bound to this booking as a no-argument action. The
                    // mask keeps the extend action's bits 19 to 21 in place, since it is the
                    // seventh parameter in both functions, and shifts isCompact's bits 16 to 18
                    // left by six into bits 22 to 24, the eighth slot of BookingActions.
                    BookingActions(editable, new EditTapAction(onEditTapAction, booking), cancellable, new CancelTapAction(onCancelTapAction, booking), new DetailsTapAction(onBookingDetailsTapAction, booking), extendable, onExtendTap, compact, canExtend, contentComposer, 0x380000 & changed | 0x1c00000 & changed << 6, 0);
                    // Closes the groups and node opened for the column, innermost first.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        };
        // Surface with 12dp rounded corners, the computed border and 1dp elevation.
        // composableLambda wraps the content under the same key used in its trace, so Compose can
        // track that lambda across recompositions. The final mask tells Surface which parameters
        // to leave at their defaults.
        SurfaceKt.Surface(onClick, null, false, roundedCorners, 0L, 0L, borderStroke, Dp.constructorImpl(1), null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 939288865, true, content), startRestartGroup, 0, 0, 310);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can change. Otherwise the
        // lambda below lets Compose re-run Booking later.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // Re-invokes with the already resolved values and the original defaults mask.
                    // changed | 1 sets the low bit, which forces a recompose instead of a skip.
                    BookingKt.Booking(booking, onBookingDetailsTapAction, onEditTapAction, onCancelTapAction, onShowTapAction, compact, onExtendTap, details, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out the action row: optional edit and cancel icons, an optional extend button, a
     * flexible gap, then a Show control at the end. Before deciding whether to skip, it works out
     * three change bits per parameter from changed and defaults into dirty.
     */
    private static final void drawBookingActions(final boolean showEdit, final Function0<Unit> onEditTap, final boolean showCancel, final Function0<Unit> onCancelTap, final Function0<Unit> onShowTap, final boolean extendable, Function0<Unit> onExtendTap, final boolean isCompact, final boolean canExtend, Composer composer, final int changed, final int defaults) {
        // dirty starts from the caller's bits. The blocks below only fill in slots the caller left
        // empty.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(722879028);
        // For each parameter in turn, a set defaults bit writes a fixed value into its slot (6 for
        // the first, 48 for the second, and so on). Otherwise, when the caller's slot is empty,
        // composer.changed compares the value with the last one stored. It records 4 for different
        // or 2 for same, shifted into that slot: for the second parameter that is 32 or 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(showEdit) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(onEditTap) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(showCancel) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onCancelTap) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(onShowTap) ? 16384 : 8192;
        }
        // The extend action's defaults bit is kept so the value can be replaced with null after
        // the skip check.
        int extendDefault = defaults & 64;
        Function0<Unit> extendAction = onExtendTap;
        if (extendDefault != 0) {
            // 1572864 is 3 shifted into bits 19 to 21, the seventh slot, marking the omitted
            // extend action.
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(onExtendTap) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(isCompact) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= startRestartGroup.changed(canExtend) ? 67108864 : 33554432;
        }
        // Skips the body only when every checked slot shows unchanged, the force bit (bit 0) is
        // clear and the composer can skip. The mask 0xb68b6db has bits 16 to 18, extendable's
        // slot, all zero, so a change in extendable alone does not redraw the row.
        if ((0xb68b6db & dirty) == 38282386 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Applies the omitted-extend default: a missing action becomes null.
            if (extendDefault != 0) {
                extendAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(722879028, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingActions (Booking.kt:148)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Full-width row with zero padding and children centred vertically.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), Dp.constructorImpl(0));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each optional child sits in its own replaceable group, so showing or hiding one does
            // not disturb the slots of the children after it.
            startRestartGroup.startReplaceableGroup(611941653);
            if (showEdit) {
                // dirty & 112 passes onEditTap's bits straight through, since it is also the
                // second parameter of EditIcon. The 28dp gap follows only the edit icon, so a
                // cancel icon shown alone sits at the start.
                IconsKt.EditIcon(null, onEditTap, startRestartGroup, dirty & 112, 1);
                SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(28)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(611941803);
            if (showCancel) {
                // (dirty >> 6) & 112 moves onCancelTap's bits 10 to 12 down into bits 4 to 6, the
                // second slot of CancelIcon.
                IconsKt.CancelIcon(null, onCancelTap, startRestartGroup, (dirty >> 6) & 112, 1);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.startReplaceableGroup(611941908);
            // The extend button appears only when extending is allowed and the card is not
            // compact. In that case the action must be non-null: checkNotNull throws if the caller
            // omitted it or passed null.
            if (canExtend && !isCompact) {
                Intrinsics.checkNotNull(extendAction);
                drawExtendButton(extendAction, startRestartGroup, 0);
            }
            startRestartGroup.endReplaceableGroup();
            // A weighted spacer with fill true takes all the remaining width and pushes the Show
            // control to the end of the row.
            SpacerKt.Spacer(rowScope.weight(companion, 1.0F, true), startRestartGroup, 0);
            // The same condition picks the Show control: a text link with an arrow next to the
            // extend button, otherwise a filled button. Each branch has its own group key, so
            // switching branches replaces the content instead of reusing it. (dirty >> 12) & 14
            // moves onShowTap's bits 13 to 15 down into the first slot.
            if (canExtend && !isCompact) {
                startRestartGroup.startReplaceableGroup(611942147);
                drawShowDetailsButtonText(onShowTap, startRestartGroup, (dirty >> 12) & 14);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(611942235);
                drawShowDetailsButton(onShowTap, startRestartGroup, (dirty >> 12) & 14);
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the row's groups and node, innermost first.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Copied into a final local so the restart lambda captures the extend action after null
        // resolution.
        final Function0<Unit> extendActionValue = extendAction;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // On restart the resolved extend action goes back in with the original
                    // defaults mask, so the defaults bit turns it into null again.
                    BookingKt.BookingActions(showEdit, onEditTap, showCancel, onCancelTap, onShowTap, extendable, extendActionValue, isCompact, canExtend, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the car name and, when showUuid is set, the id badge. SpaceBetween then pushes the
     * badge to the far end; without the badge the name sits at the start.
     */
    private static final void drawBookingInfo(final String shortUuid, final String carName, final boolean showUuid, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(573816493);
        // Fills the three change slots as in BookingActions: 2 for same and 4 for different,
        // shifted to bits 1 to 3, 4 to 6 and 7 to 9.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(shortUuid) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(carName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(showUuid) ? 256 : 128;
        }
        // 731 masks the three slots plus the force bit. 146 means all three parameters are
        // unchanged and no recompose is forced, so the row is skipped.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(573816493, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingInfo (Booking.kt:376)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // BookingMetadata passes isCompact as showUuid, so in a compact card the name starts
            // at the left and the badge ends at the right.
            Arrangement.Horizontal horizontalArrangement = showUuid ? arrangement.getSpaceBetween() : arrangement.getStart();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxWidth);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 8dp end padding keeps the name from touching the badge.
            Modifier textPadding = PaddingKt.padding(companion, Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(8), Dp.constructorImpl(0));
            long fontSize = TextUnitKt.getSp(16);
            long lineHeight = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Bold 16sp name with a 16sp line height in the content colour. (dirty >> 3) & 14
            // moves carName's bits 4 to 6 into Text's first slot, and the constant part covers the
            // fixed arguments.
            TextKt.Text(carName, textPadding, ColorTokens.contentColor(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 0x30db0, 6, 64464);
            if (showUuid) {
                // dirty & 14 passes shortUuid's bits through, since it is the first parameter of
                // both functions.
                BookingUuid(shortUuid, startRestartGroup, dirty & 14);
            }
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    // The restart lambda re-enters through the public name with the original
                    // arguments and the force bit set.
                    BookingKt.BookingInfo(shortUuid, carName, showUuid, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Top section of the card: the car image, then a column holding the name row and, when both
     * dates exist, the period and price. It has no skip check, so it runs each time Booking's
     * content does. booking must be non-null.
     */
    public static final void BookingMetadata(final BookingModel booking, final boolean isCompact, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(booking, "booking");
        Composer startRestartGroup = composer.startRestartGroup(-274442420);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-274442420, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingMetadata (Booking.kt:119)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        // Outer row with start arrangement and top alignment, so the image and the text column
        // line up at their top edges.
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, alignment.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(fillMaxWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Image first, then a fixed 14dp gap before the text column.
        drawCarImage(booking.getCarLogoUrl(), startRestartGroup, 0);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(14)), startRestartGroup, 6);
        Modifier columnModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getSpaceBetween();
        // The inner column's group and node are opened while the outer row's node is still open,
        // which nests the column inside the row.
        startRestartGroup.startReplaceableGroup(-483455358);
        // SpaceBetween spreads the column's children across any spare height, starting at the left
        // edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density columnDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(columnConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer columnUpdater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
        Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // isCompact doubles as showUuid, so the id badge shows only on compact cards. changed << 3
        // & 896 moves isCompact's bits 4 to 6 up to bits 7 to 9, BookingInfo's third slot.
        drawBookingInfo(booking.getIndividualNumber(), booking.getCarName(), isCompact, startRestartGroup, changed << 3 & 896);
        // The period line is left out unless both dates are present, so the non-null checks that
        // follow cannot fail.
        if (booking.getPickUpDate() != null && booking.getDropOffDate() != null) {
            DateTime pickupDate = booking.getPickUpDate();
            Intrinsics.checkNotNull(pickupDate);
            DateTime dropOffDate = booking.getDropOffDate();
            Intrinsics.checkNotNull(dropOffDate);
            drawBookingPeriodAndPrice(pickupDate, dropOffDate, booking.getRentPeriod(), booking.getTotalPrice(), booking.getCurrency(), startRestartGroup, 72);
        }
        // Closes the inner column's groups and node first, then the outer row's, the reverse of
        // how they were opened. Any reordering breaks the composer's group structure.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.BookingMetadata(booking, isCompact, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows two icon lines in a column: the date range with its day count, then the price. There
     * is no skip check, so the strings are rebuilt on every call. The day count shown is
     * recomputed from the two dates by daysBetween.
     */
    private static final void drawBookingPeriodAndPrice(final DateTime pickupDate, final DateTime dropOffDate, final int rentalDays, final String price, final String currency, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-511882367);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-511882367, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingPeriodAndPrice (Booking.kt:323)");
        }
        DateFormatter dateFormatHelper = DateFormatter.INSTANCE;
        // Both dates go through the shared day-month-year formatter.
        String formattedPickupDate = dateFormatHelper.formatDayMonthYear(pickupDate);
        String formattedDropOffDate = dateFormatHelper.formatDayMonthYear(dropOffDate);
        // The localized days word is appended after the count.
        String daysLabel = StringResources_androidKt.stringResource(R.string.global_days, startRestartGroup, 0);
        // Calendar-day difference, negative if drop-off comes before pickup.
        long days = daysBetween(pickupDate, dropOffDate);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.getCenter();
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Builds 'pickup - dropoff (N label)'. For dates four days apart the suffix is '(4 ' plus
        // the days word plus ')'.
        drawBookingPeriodInfo(R.drawable.ic_calendar, formattedPickupDate + " - " + formattedDropOffDate + " (" + days + " " + daysLabel + ")", startRestartGroup, 0);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(16)), startRestartGroup, 6);
        // The price string is parsed as a double, rounded to one decimal, then cast to int, which
        // drops that decimal. '149.96' becomes 1499.6, rounds to 1500, gives 150.0 and shows as
        // 150; '149.94' gives 149.9 and shows as 149. The currency comes first with a space. A
        // non-numeric price makes parseDouble throw NumberFormatException.
        drawBookingPeriodInfo(R.drawable.ic_price, currency + " " + (int) roundToDecimals(Double.parseDouble(price), 1), startRestartGroup, 0);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.BookingPeriodAndPrice(pickupDate, dropOffDate, rentalDays, price, currency, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * One line made of an icon resource and a text. It skips when both are unchanged: 91 masks the
     * two slots and the force bit, and 18 means both read 'same'.
     */
    private static final void drawBookingPeriodInfo(final int iconRes, final String text, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1642779190);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642779190, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingPeriodInfo (Booking.kt:355)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // dirty & 14 forwards iconRes's bits as painterResource's first slot.
            Painter icon = PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty & 14);
            long iconTint = ColorTokens.textColor();
            // 16dp icon tinted with the text colour, a 6dp gap, then 14sp medium text in the same
            // colour.
            IconKt.Icon(icon, null, SizeKt.size(companion, Dp.constructorImpl(16)), iconTint, startRestartGroup, 3512, 0);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // (dirty >> 3) & 14 moves the text's bits 4 to 6 into Text's first slot.
            TextKt.Text(text, null, ColorTokens.textColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, ((dirty >> 3) & 14) | 0x30d80, 0, 65490);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.BookingPeriodInfo(iconRes, text, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Row of a 12sp status title, a 6dp gap and the state label for status. Both parameters take
     * part in the skip check, which uses the same 91 mask and 18 target as BookingPeriodInfo.
     */
    private static final void drawBookingStatus(final BookingStatus3 status, final boolean highlighted, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1994022850);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(status) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(highlighted) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1994022850, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingStatus (Booking.kt:297)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The localized title is resolved each time the row is composed.
            String title = StringResources_androidKt.stringResource(R.string.booking_item_status_title, startRestartGroup, 0);
            long textColor = ColorTokens.textColor();
            long fontSize = TextUnitKt.getSp(12);
            TextKt.Text(title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3456, 0, 65522);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            // The label takes no highlighted flag; highlighted only counts in the skip check.
            BookingDetailsSectionsKt.BookingStateLabel(DialogStateMapper.toSessionStatus(status), startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.BookingStatus(status, highlighted, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Small rounded badge showing '#' plus the id: id 'A12' shows as '#A12'. shortUuid must be
     * non-null. The inline expression works out the one slot's change bits and skips when they
     * read 2 (unchanged) with the force bit clear.
     */
    public static final void BookingUuid(final String shortUuid, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shortUuid, "shortUuid");
        Composer startRestartGroup = composer.startRestartGroup(-789022253);
        if ((((changed & 14) == 0 ? (startRestartGroup.changed(shortUuid) ? 4 : 2) | changed : changed) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-789022253, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingUuid (Booking.kt:397)");
            }
            // The badge takes the surface colour as its background, the same as the car image
            // tile.
            long backgroundColor = ColorTokens.surfaceColor();
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(862343183, contentChanged, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.BookingUuid.<anonymous> (Booking.kt:398)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // 8dp horizontal and 4dp vertical padding around the text inside the card.
                        float verticalPadding = Dp.constructorImpl(4);
                        Modifier padding = PaddingKt.padding(companion, Dp.constructorImpl(8), verticalPadding);
                        String text = "#" + shortUuid;
                        long fontSize = TextUnitKt.getSp(12);
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        // 12sp medium text in the text colour.
                        TextKt.Text(text, padding, ColorTokens.textColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 200064, 0, 65488);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // Card with 6dp corners in the surface colour. The content lambda is keyed with the
            // same integer as its trace, so Compose can track it.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), backgroundColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 862343183, true, content), startRestartGroup, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.BookingUuid(shortUuid, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Loads the car image from a URL into a 48dp tile inside a rounded card. It skips when the URL
     * is unchanged and the force bit is clear.
     */
    private static final void drawCarImage(final String imageUrl, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(915326690);
        if ((((changed & 14) == 0 ? (startRestartGroup.changed(imageUrl) ? 4 : 2) | changed : changed) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(915326690, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.CarImage (Booking.kt:410)");
            }
            // The request is built from the current Android context and the URL, with crossfade on
            // and the car placeholder drawable shown until the image is ready.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl);
            requestBuilder.crossfade(true);
            requestBuilder.placeholder(R.drawable.carplaceholder);
            // rememberAsyncImagePainter keeps the painter across recompositions. The content
            // lambda below draws this captured painter.
            final AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(requestBuilder.build(), null, null, null, 0, startRestartGroup, 8, 30);
            long backgroundColor = ColorTokens.surfaceColor();
            Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer contentComposer, Integer contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1083246042, contentChanged, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.CarImage.<anonymous> (Booking.kt:419)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // 48dp box with 2dp padding inside it; the image fills what remains and is
                        // clipped to those bounds.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.size(companion, Dp.constructorImpl(48)), Dp.constructorImpl(2));
                        contentComposer.startReplaceableGroup(733328855);
                        // Box measure policy with top-start alignment, and the box does not pass
                        // its minimum size down to the child.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Composer updater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        ImageKt.Image(painter, null, ClipKt.clipToBounds(SizeKt.fillMaxSize(companion, 1.0F)), null, null, 0.0F, null, contentComposer, 432, 120);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            };
            // Same card shape and colour as the id badge.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), backgroundColor, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1083246042, true, content), startRestartGroup, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.CarImage(imageUrl, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Primary-coloured surface with 6dp corners and 1dp elevation. The label content is a shared
     * lambda from BookingComposableSingletons, so only onClick varies. It skips when onClick is
     * unchanged.
     */
    private static final void drawExtendButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1099250716);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1099250716, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ExtendButton (Booking.kt:240)");
            }
            // The primary colour is read from MaterialTheme here, so a theme change recomposes the
            // button.
            SurfaceKt.Surface(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(startRestartGroup, 8)), 0L, null, Dp.constructorImpl(1), null, BookingComposableSingletons.INSTANCE.getExtendButtonContent(), startRestartGroup, 0, 0, 358);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.ExtendButton(onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Builds two attention entries from the booking details: first the return time and day, then a
     * fixed second message. There is no skip check, so it runs whenever Booking's content does.
     * bookingDetails is used without a null check.
     */
    private static final void drawShowAttentionMessages(final BookingDetails4 bookingDetails, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1004408748);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1004408748, changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ShowAttentionMessages (Booking.kt:185)");
        }
        // The rental period supplies both the drop-off date and the pickup time.
        RentalPeriod2 period = bookingDetails.getPeriod();
        String secondTitle = StringResources_androidKt.stringResource(R.string.booking_details_return_method_attention_message_2_title, startRestartGroup, 0);
        // The second description depends only on the locale language: English gets an inline
        // English text, and any other language gets the escaped text. Neither comes from a string
        // resource.
        String secondDescription = LocaleUtils.getLocale().getLanguage().equals("en") ? "one full day"
                : "\u064a\u0648\u0645 \u0648\u0627\u062d\u062f \u0643\u0627\u0645\u0644 \u0645\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0625\u064a\u062c\u0627\u0631.";
        // Day pattern: full weekday name, full month name, then day of month, in the app locale.
        DateFormat dayFormat = new SimpleDateFormat("EEEE, MMMM d", LocaleUtils.getLocale());
        DateTime startDate = period.getDropOffDate();
        Intrinsics.checkNotNull(startDate);
        String formattedDay = dayFormat.format(startDate.getDate());
        // Time pattern: 12-hour clock with a dot separator and an AM/PM marker, so 14:30 prints as
        // '02.30 PM' in English.
        DateFormat timeFormat = new SimpleDateFormat("hh.mm a", LocaleUtils.getLocale());
        DateTime endDate = period.getPickupTime();
        Intrinsics.checkNotNull(endDate);
        // The day is the drop-off day and the time the booking's pick-up time (the car goes back at
        // the time of day it was taken). Both must be non-null.
        String formattedTime = timeFormat.format(endDate.getDate());
        // First entry: the first title string with 'time day' as its text and flag true. Second
        // entry: the second title with the locale text and flag false. They are passed as an array
        // in that order.
        AttentionKt.attentionMessage(new Attention[]{new Attention(StringResources_androidKt.stringResource(R.string.booking_details_return_method_attention_message_1_title, startRestartGroup, 0), formattedTime + " " + formattedDay, true), new Attention(secondTitle, secondDescription, false)}, false, startRestartGroup, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.ShowAttentionMessages(bookingDetails, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Filled Show button: the same surface as the extend button, with the Show content lambda. It
     * is used when no extend button is drawn.
     */
    private static final void drawShowDetailsButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1805149075);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1805149075, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ShowDetailsButton (Booking.kt:269)");
            }
            // The primary colour, corners and elevation match the extend button, so the two
            // controls look alike.
            SurfaceKt.Surface(onClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(startRestartGroup, 8)), 0L, null, Dp.constructorImpl(1), null, BookingComposableSingletons.INSTANCE.getShowButtonContent(), startRestartGroup, 0, 0, 358);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.ShowDetailsButton(onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Text-style Show link: a bold 12sp title and an 8dp arrow icon in a clickable padded row. It
     * is used beside the extend button and skips when onClick is unchanged.
     */
    private static final void drawShowDetailsButtonText(final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(536909888);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(536909888, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingList.view.ShowDetailsButtonText (Booking.kt:215)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float smallSize = 8;
            // 8dp horizontal and 4dp vertical padding widens the tap area around the text and
            // icon.
            Modifier padding = PaddingKt.padding(companion, Dp.constructorImpl(smallSize), Dp.constructorImpl(4));
            // Remembers the click handler until the action changes
            startRestartGroup.startReplaceableGroup(1157296644);
            // A new wrapper is made only when onClick changed or nothing is stored yet. Otherwise
            // the stored one is reused, so the clickable modifier keeps receiving the same lambda.
            boolean actionChanged = startRestartGroup.changed(onClick);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // Click handling is enabled, with no label or role.
            Modifier clickable = ClickableKt.clickable(padding, true, null, null, (Function0) rememberedValue);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickable);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title and arrow both use the content colour, so the link reads as one control.
            String title = StringResources_androidKt.stringResource(R.string.booking_item_button_show_button_title, startRestartGroup, 0);
            long textColor = ColorTokens.contentColor();
            long fontSize = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200064, 0, 65490);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(6)), startRestartGroup, 6);
            Modifier iconSize = SizeKt.size(companion, Dp.constructorImpl(smallSize));
            // The arrow icon reuses the 8dp value from the padding as its size.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_next, startRestartGroup, 0), null, iconSize, ColorTokens.contentColor(), startRestartGroup, 3512, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer restartComposer, Integer restartChanged) {
                    BookingKt.ShowDetailsButtonText(onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Counts the days between the two dates after converting each through
     * CalendarDates.toLocalDate2; both must be non-null. ChronoUnit.DAYS counts only complete
     * units, so the result is negative when drop-off comes first.
     */
    public static final long daysBetween(DateTime pickupDate, DateTime dropOffDate) {
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        return ChronoUnit.DAYS.between(CalendarDates.toLocalDate2(pickupDate.getDate()), CalendarDates.toLocalDate2(dropOffDate.getDate()));
    }

    // Accessors for the private composables above
    public static final void BookingActions(boolean showEdit, Function0<Unit> onEditTap, boolean showCancel, Function0<Unit> onCancelTap, Function0<Unit> onShowTap, boolean extendable, Function0<Unit> onExtendTap, boolean isCompact, boolean canExtend, Composer composer, int changed, int defaults) {
        // The public names used by callers and by the restart lambdas; each forwards its arguments
        // unchanged to the matching private draw method.
        drawBookingActions(showEdit, onEditTap, showCancel, onCancelTap, onShowTap, extendable, onExtendTap, isCompact, canExtend, composer, changed, defaults);
    }

    public static final void BookingInfo(String shortUuid, String carName, boolean showUuid, Composer composer, int changed) {
        drawBookingInfo(shortUuid, carName, showUuid, composer, changed);
    }

    public static final void BookingPeriodAndPrice(DateTime pickupDate, DateTime dropOffDate, int rentalDays, String price, String currency, Composer composer, int changed) {
        drawBookingPeriodAndPrice(pickupDate, dropOffDate, rentalDays, price, currency, composer, changed);
    }

    public static final void BookingPeriodInfo(int iconRes, String text, Composer composer, int changed) {
        drawBookingPeriodInfo(iconRes, text, composer, changed);
    }

    public static final void BookingStatus(BookingStatus3 status, boolean highlighted, Composer composer, int changed) {
        drawBookingStatus(status, highlighted, composer, changed);
    }

    public static final void CarImage(String imageUrl, Composer composer, int changed) {
        drawCarImage(imageUrl, composer, changed);
    }

    public static final void ExtendButton(Function0<Unit> onClick, Composer composer, int changed) {
        drawExtendButton(onClick, composer, changed);
    }

    public static final void ShowAttentionMessages(BookingDetails4 bookingDetails, Composer composer, int changed) {
        drawShowAttentionMessages(bookingDetails, composer, changed);
    }

    public static final void ShowDetailsButton(Function0<Unit> onClick, Composer composer, int changed) {
        drawShowDetailsButton(onClick, composer, changed);
    }

    public static final void ShowDetailsButtonText(Function0<Unit> onClick, Composer composer, int changed) {
        drawShowDetailsButtonText(onClick, composer, changed);
    }

    // Rounds half-even to the given number of decimal places
    public static final double roundToDecimals(double value, int decimals) {
        // multiplier becomes 10 to the power of decimals: 1 for 0, 10 for 1, 100 for 2. A negative
        // count leaves it at 1, so the value is rounded to a whole number.
        double multiplier = 1.0;
        for (int i = 0; i < decimals; i++) {
            multiplier *= (double) 10;
        }
        // 2.25 with one decimal gives 22.5, which rint takes to 22, returning 2.2. 149.96 gives
        // 1499.6, then 1500, returning 150.0.
        return Math.rint(value * multiplier) / multiplier;
    }
}
