/*
 * Renders the booking-change dialog for additional services with Jetpack Compose.
 * editAdditionalServiceDialog puts a top bar with a back action around a vertically scrolling
 * body. The body holds two titled surfaces: one for services already chosen and one for services
 * still on offer. Each surface lists its entries through drawServiceItem, which picks card colours
 * and an add or remove icon from the selected flag and passes name, price and currency to
 * drawServiceItemInfo. The code keeps no selection state of its own; the lists passed in decide
 * what each card shows, and taps go straight to the caller's callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions. The access$ methods at the bottom are the public routes
 * by which the section lambda classes and restart lambdas reach the private drawers.
 */
public final class BookingChangeEditAdditionalServiceDialog {
    /**
     * Draws one service as a rounded, bordered card: an optional leading type icon, the
     * name-and-price block taking the remaining width, and an optional action button. isSelected
     * picks the colour set and the icon, and isRemovable matters only for selected cards. This
     * method has no skip check of its own, and its flag word is only handed on to the restart
     * lambda.
     */
    private static final void drawServiceItem(BookingChange service, boolean isSelected, boolean isRemovable, Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction, Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-3378010);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-3378010, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem (BookingChangeEditAdditionalServiceDialog.kt:102)");
        }
        // The colour choice has its own replaceable group because only the selected branch reads
        // theme colours, so the two branches make different composer calls.
        startRestartGroup.startReplaceableGroup(-623931217);
        long containerColor;
        long borderColor;
        long tintColor;
        int serviceActionIcon;
        // Selected cards use the selected-container token, the theme primary for border and tint,
        // and ic_remove. Unselected cards use the unselected-container token, the border token,
        // the content-colour token, and ic_add.
        if (isSelected) {
            containerColor = ColorTokens.getSelectedContainerColor();
            MaterialTheme theme = MaterialTheme.INSTANCE;
            borderColor = ColorsJvm.getPrimary(theme.getColors(startRestartGroup, 8));
            tintColor = ColorsJvm.getPrimary(theme.getColors(startRestartGroup, 8));
            serviceActionIcon = com.telgani.R.drawable.ic_remove;
        } else {
            containerColor = ColorTokens.getUnselectedContainerColor();
            borderColor = ColorTokens.getBorderColor();
            tintColor = ColorTokens.getContentColor();
            serviceActionIcon = com.telgani.R.drawable.ic_add;
        }
        startRestartGroup.endReplaceableGroup();
        // A 1 dp border in the colour chosen above and 12 dp rounded corners, both rebuilt on
        // every run.
        BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), borderColor);
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
        // Copies for the inner lambda: iconTint colours the leading type icon, while actionIcon is
        // the drawable id the button shows.
        long iconTint = tintColor;
        int actionIcon = serviceActionIcon;
        // Card body: a padded row built from the values this call captured when the lambda was
        // created.
        final class ServiceItemContent extends Lambda implements Function2 {
            public final void content(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(134886122, changed2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:132)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // 16 dp padding on every side, with children spread by SpaceAround and centred
                    // vertically.
                    Modifier paddedModifier = PaddingKt.padding(modifier, Dp.constructorImpl(16));
                    Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceAround();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    BookingChange item = service;
                    boolean removable = isRemovable;
                    boolean selected = isSelected;
                    long tint = iconTint;
                    Function1<? super AdditionalServiceType, Unit> onRemove = onServiceRemoveTapAction;
                    Function1<? super AdditionalServiceType, Unit> onSelect = onServiceSelectTapAction;
                    int icon = actionIcon;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer nodeComposer = Updater.constructorImpl(composer2);
                    Updater.setImpl(nodeComposer, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(nodeComposer, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(nodeComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(nodeComposer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // getIconRes may return null for a type that has no icon. In that case the
                    // leading icon is left out and the row starts with the spacer.
                    Number iconRes = BookingChangeAdditionalServicesKt.getIconRes(item.getType());
                    // The optional icon sits in its own group so the composer sees the same group
                    // structure whether or not the icon is drawn.
                    composer2.startReplaceableGroup(-1337649863);
                    if (iconRes != null) {
                        int iconId = iconRes.intValue();
                        Modifier iconModifier = SizeKt.size(modifier, Dp.constructorImpl(24));
                        // A 24 dp icon with no content description, tinted with the colour chosen
                        // for this card's state.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconId, composer2, 0), null, iconModifier, tint, composer2, 440, 0);
                    }
                    composer2.endReplaceableGroup();
                    // A fixed 12 dp gap before the text block, present even when no icon was
                    // drawn.
                    SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(12)), composer2, 6);
                    // weight 1 with fill true gives the text block all the width left by the icon
                    // and button. The description passed here is the empty string.
                    BookingChangeEditAdditionalServiceDialog.access$serviceItemInfo(rowScope.weight(modifier, 1.0F, true), item.getName(), "", item.getPrice(), item.getCurrency(), composer2, 384);
                    // Selected services that were already booked before cannot be removed, so they get no button.
                    if (removable || !selected) {
                        // In practice an unselected card always shows its button, and a selected
                        // one shows it only when isRemovable is true. Default mask 14 is binary
                        // 1110, so modifier, enabled and interaction source keep the IconButton
                        // defaults.
                        IconButtonKt.IconButton(new ServiceTapAction(selected, item, onRemove, onSelect), null, false, null, (Function2) ComposableLambdaKt.composableLambda(composer2, 1708761861, true, new ServiceItemIcon(icon)), composer2, 24576, 14);
                    }
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            ServiceItemContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                content((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Default mask 41 is binary 101001, so the null modifier, the 0L content colour and the 0
        // elevation take the Card's own defaults. Only shape, container colour, border and content
        // are set here.
        CardKt.Card(null, roundedCornerShape, containerColor, 0L, borderStroke, 0.0F, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 134886122, true, new ServiceItemContent()), startRestartGroup, 1572864, 41);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the composer keeps no restart scope for this call, and
        // then no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs drawServiceItem through its forwarder with the captured arguments and the
        // original flags with bit 0 set.
        final class ServiceItemRestart extends Lambda implements Function2 {
            ServiceItemRestart() {
                super(2);
            }

            public final void recompose(Composer composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.access$serviceItem(service, isSelected, isRemovable, onServiceSelectTapAction, onServiceRemoveTapAction, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new ServiceItemRestart());
    }

    /**
     * Draws a column: one line holding the bold name followed by the styled price and currency, a
     * 4 dp gap, then the description in the content colour. It first builds a dirty word from its
     * five inputs so the block can be skipped when none changed.
     */
    private static final void drawServiceItemInfo(Modifier modifier, String name, String description, String price, String currency, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(2063092187);
        // Each parameter owns three bits: modifier 0xe, name 0x70, description 0x380, price
        // 0x1c00, currency 0xe000. For a slot the caller left empty, Composer.changed compares the
        // value with the stored one and writes 4 if it differs or 2 if it is the same, shifted
        // into place. For example, a changed name adds 32 and an unchanged one adds 16.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(price) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (startRestartGroup.changed(currency) ? 16384 : 8192) : dirty;
        // 0xb6db keeps bit 0 and the second and fourth bits of every slot. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the same-code in all five slots with everything else clear, so skipping
        // needs every argument to match.
        if ((0xb6db & dirty2) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2063092187, dirty2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItemInfo (BookingChangeEditAdditionalServiceDialog.kt:175)");
            }
            int modifierDirty = dirty2 & 0xe;
            // A top-arranged, start-aligned column that wraps the two texts.
            startRestartGroup.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int shiftedDirty = modifierDirty >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, startRestartGroup, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
            int materializerChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            Composer nodeComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(nodeComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, density, nodeCompanion.getSetDensity());
            Updater.setImpl(nodeComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(nodeComposer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, materializerChanged >> 3 & 0x70);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    startRestartGroup.startReplaceableGroup(2020023152);
                    // The builder starts with capacity 16, then gets the name, a space and the
                    // price span, in that order.
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    builder.append(name);
                    builder.append(" ");
                    // The price and currency are drawn in the theme colour at a smaller size.
                    int pushStyle = builder.pushStyle(SpanStyleJvm.create(ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(startRestartGroup, 8)), TextUnitKt.getSp(14)));
                    // The finally block pops the style even if append throws, so the span is never
                    // left open on the builder.
                    try {
                        // Example: name "Wi-Fi", price "15" and currency "USD" produce "Wi-Fi 15
                        // USD", where only "15 USD" falls inside the pushed span.
                        builder.append(price + ' ' + currency);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.pop(pushStyle);
                    }
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    startRestartGroup.endReplaceableGroup();
                    long nameSize = TextUnitKt.getSp(16);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    // The 16 sp bold size and 18 sp line height apply to the whole string. The
                    // span's 14 sp overrides only the price range.
                    TextKt.Text(annotatedString, null, 0L, nameSize, null, fontWeights.getBold(), null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, null, null, null, startRestartGroup, 199680, 6, 130006);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(4)), startRestartGroup, 6);
                    long descriptionSize = TextUnitKt.getSp(14);
                    // dirty2 >> 6 & 0xe moves the description's slot (0x380) into Text's first
                    // slot, so Text receives the description's comparison result.
                    TextKt.Text(description, null, ColorTokens.getContentColor(), descriptionSize, null, fontWeights.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty2 >> 6 & 0xe | 0x30d80, 0, 65490);
                }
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
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs drawServiceItemInfo with the captured arguments. Bit 0 in the flags survives the
        // mask at the top, so the skip test cannot pass on a restart.
        final class ServiceItemInfoRestart extends Lambda implements Function2 {
            ServiceItemInfoRestart() {
                super(2);
            }

            public final void recompose(Composer composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.access$serviceItemInfo(modifier, name, description, price, currency, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new ServiceItemInfoRestart());
    }

    /**
     * Public entry point. selectedServices fill the first section and availableServices the
     * second. Both tap callbacks reach every card's button, while onMoveBackTapAction goes only to
     * the top bar. Flag slots: 0xe, 0x70, 0x380, 0x1c00 and 0xe000 for the five parameters in
     * order. There is no skip check here, so every call redraws the top bar.
     */
    public static final void editAdditionalServiceDialog(List<BookingChange> selectedServices, List<BookingChange> availableServices, Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction, Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction, Function0<Unit> onMoveBackTapAction, Composer composer, int changed) {
        // A null argument fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(selectedServices, "selectedServices");
        Intrinsics.checkNotNullParameter(availableServices, "availableServices");
        Intrinsics.checkNotNullParameter(onServiceSelectTapAction, "onServiceSelectTapAction");
        Intrinsics.checkNotNullParameter(onServiceRemoveTapAction, "onServiceRemoveTapAction");
        Intrinsics.checkNotNullParameter(onMoveBackTapAction, "onMoveBackTapAction");
        Composer startRestartGroup = composer.startRestartGroup(-327650620);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-327650620, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog (BookingChangeEditAdditionalServiceDialog.kt:46)");
        }
        // The body placed inside the top bar: a vertically scrolling box that holds a column of
        // the two sections.
        final class DialogContent extends Lambda implements Function2 {
            public final void content(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-64070789, changed2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:57)");
                    }
                    // The scroll position is remembered in the composition, so it survives
                    // recomposition but starts at the top when the dialog enters composition.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, composer2, 0, 1);
                    Modifier.Companion modifier = Modifier.Companion;
                    // Scrolling is enabled, with the default fling behaviour and no reversed
                    // direction.
                    Modifier scrollModifier = ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
                    List<BookingChange> selected = selectedServices;
                    Function1<? super AdditionalServiceType, Unit> onSelect = onServiceSelectTapAction;
                    Function1<? super AdditionalServiceType, Unit> onRemove = onServiceRemoveTapAction;
                    // The entry point's own flag word, captured so both sections can pass its
                    // callback slots on to their cards.
                    int dirty = changed;
                    List<BookingChange> available = availableServices;
                    composer2.startReplaceableGroup(733328855);
                    Alignment.Companion alignment = Alignment.Companion;
                    // The box aligns its child to the top start and does not pass minimum
                    // constraints on to it.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(scrollModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer nodeComposer = Updater.constructorImpl(composer2);
                    Updater.setImpl(nodeComposer, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(nodeComposer, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(nodeComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(nodeComposer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    float sectionSpacing = 24;
                    // padding(horizontal, vertical): no side padding and 24 dp above and below.
                    // The same 24 dp separates the two sections.
                    Modifier paddedModifier = PaddingKt.padding(modifier, Dp.constructorImpl(0), Dp.constructorImpl(sectionSpacing));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializerOf = LayoutKt.materializerOf(paddedModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnConstructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer columnComposer = Updater.constructorImpl(composer2);
                    Updater.setImpl(columnComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(columnComposer, columnDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(columnComposer, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(columnComposer, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    columnMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // First surface: the selected-services title string and a
                    // SelectedServicesSection lambda holding the selected list, both callbacks and
                    // the flag word.
                    BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(StringResources_androidKt.stringResource(com.telgani.R.string.booking_change_dialog_additional_services_section_selected_services_title, composer2, 0), ComposableLambdaKt.composableLambda(composer2, -1971480423, true, new SelectedServicesSection(selected, onSelect, onRemove, dirty)), composer2, 48);
                    SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(sectionSpacing)), composer2, 6);
                    // Second surface, built the same way for the available list with
                    // AvailableServicesSection.
                    BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(StringResources_androidKt.stringResource(com.telgani.R.string.booking_change_dialog_additional_services_section_available_services_title, composer2, 0), ComposableLambdaKt.composableLambda(composer2, -1435756030, true, new AvailableServicesSection(available, onSelect, onRemove, dirty)), composer2, 48);
                    // Ten closings: five for the inner column, then five for the outer box, each
                    // in reverse order of its starts.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            DialogContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                content((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed >> 6 & 0x380 moves the back callback's slot (0xe000) into TopBar's third slot,
        // where onMoveBackTapAction is passed. 0xc30 sets fixed bits for the 0 dp argument and the
        // content lambda.
        TopBarKt.TopBar(StringResources_androidKt.stringResource(com.telgani.R.string.booking_change_dialog_additional_services_title, startRestartGroup, 0), Dp.constructorImpl(0), onMoveBackTapAction, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -64070789, true, new DialogContent()), startRestartGroup, changed >> 6 & 0x380 | 0xc30, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart pattern as the drawers: when a scope is kept, it re-runs this entry point
        // with the captured lists and callbacks.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Calls editAdditionalServiceDialog again with the original flags plus bit 0.
        final class DialogRestart extends Lambda implements Function2 {
            DialogRestart() {
                super(2);
            }

            public final void recompose(Composer composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.editAdditionalServiceDialog(selectedServices, availableServices, onServiceSelectTapAction, onServiceRemoveTapAction, onMoveBackTapAction, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new DialogRestart());
    }

    /**
     * Draws a full-width column: an 18 sp bold title in the text-colour token, a 16 dp gap, then
     * the caller's content lambda. title uses flag slot 0xe and content uses 0x70.
     */
    private static final void drawSurface(String title, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(422589854);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(content) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the second and fourth bits of both slots. 18 is 2 + 16, the
        // same-code for title and content, so the surface is skipped only when both match the last
        // run.
        if ((dirty2 & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(422589854, dirty2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceSurface (BookingChangeEditAdditionalServiceDialog.kt:197)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 16;
            // padding(horizontal, vertical): 16 dp left and right, nothing above or below.
            Modifier paddedModifier = PaddingKt.padding(fillWidthModifier, Dp.constructorImpl(spacing), Dp.constructorImpl(0));
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(paddedModifier);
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
            Composer nodeComposer = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(nodeComposer, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(nodeComposer, density, nodeCompanion.getSetDensity());
            Updater.setImpl(nodeComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(nodeComposer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long titleSize = TextUnitKt.getSp(18);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            // dirty2 & 0xe passes the title's comparison result on to Text's first slot.
            TextKt.Text(title, null, ColorTokens.getTextColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty2 & 0xe | 0x30d80, 0, 65490);
            SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(spacing)), startRestartGroup, 6);
            // dirty2 >> 3 & 0xe moves content's slot (0x70) down into bits 1 to 3 for the lambda
            // call.
            content.invoke(startRestartGroup, dirty2 >> 3 & 0xe);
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
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs drawSurface through its forwarder. Bit 0 in the flags keeps its skip test from
        // passing.
        final class SurfaceRestart extends Lambda implements Function2 {
            SurfaceRestart() {
                super(2);
            }

            public final void recompose(Composer composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(title, content, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((Composer) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new SurfaceRestart());
    }

	/**
	 * Public forwarder to the private drawSurface, used by the dialog body and by the surface's
	 * restart lambda.
	 */
	public static final void access$editAdditionalServiceSurface(String title, Function2 content, Composer composer, int changed) {
		drawSurface(title, content, composer, changed);
	}

	/**
	 * Public forwarder that lets the two section classes, which live outside this class, draw
	 * cards.
	 */
	public static final void access$serviceItem(BookingChange service, boolean isSelected, boolean isRemovable, Function1 onServiceSelectTapAction, Function1 onServiceRemoveTapAction, Composer composer, int changed) {
		drawServiceItem(service, isSelected, isRemovable, onServiceSelectTapAction, onServiceRemoveTapAction, composer, changed);
	}

	/**
	 * Public forwarder for drawServiceItemInfo, called from the card body and from its own restart
	 * lambda.
	 */
	public static final void access$serviceItemInfo(Modifier modifier, String name, String description, String price, String currency, Composer composer, int changed) {
		drawServiceItemInfo(modifier, name, description, price, currency, composer, changed);
	}

}
