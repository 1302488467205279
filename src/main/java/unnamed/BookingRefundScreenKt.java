/*
 * Draws the booking refund screen with Jetpack Compose. BookingRefundScreen collects the view
 * model's state flow, provides the layout direction of the state's language, and hands the state's
 * fields plus three view-model callbacks to BookingRefundRoute. BookingRefundRoute draws only a
 * full-screen loader while loading; otherwise it wraps BookingRefundContent in an error bottom
 * sheet. BookingRefundContent keeps the selected option, free text, IBAN text and bank name in
 * remembered snapshot state, passes them and their setters to RefundFormComponents.RefundForm, and
 * reads all four when the refund button is tapped. Each composable registers a restart lambda so
 * Compose can rerun it alone with the same arguments, and the access* wrappers let those local
 * classes reach the private helpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.CollectionsKt;

public final class BookingRefundScreenKt {

    /**
     * Draws one full-width row with a hashtag icon and the localised booking-id title at the start
     * and the bookingId text at the end. $changed carries three bits per argument: the modifier in
     * 0xe and bookingId in 0x70. Bit i of $default marks argument i+1 as left out, and a left-out
     * modifier becomes Modifier.Companion.
     */
    private static final void BookingIdSection(Modifier modifier, String bookingId, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1684177107);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        // A defaulted modifier is recorded as 6 without asking the composer. Otherwise, when the
        // caller's slot is 0, changed(modifier) chooses 4 if the value differs from the last pass
        // and 2 if it is the same. A non-zero slot from the caller is kept as given.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // bookingId follows the same scheme one slot higher: 0x30 when defaulted, 32 when changed
        // and 16 when unchanged.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(bookingId) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and each slot has its low bit set and its top bit clear.
        // Example: a defaulted modifier (6) plus an unchanged bookingId (16) gives 22, and 22 &
        // 0x5b = 18, so the row is skipped if the composer allows it. A changed bookingId gives 6
        // | 32 = 38, and 38 & 0x5b = 2, so the row is drawn again.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default is applied only here, after the skip test, so a skipped pass leaves
            // modifier2 as the value that was passed in, which is null when called from
            // BookingRefundContent.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Tracing runs only while a trace is being recorded, and each traceEventStart is
            // closed by the traceEventEnd at the end of the same branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1684177107, $dirty, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingId (BookingRefundScreen.kt:239)");
            }
            // Start, top and end padding all use the same horizontal-border dimension, bottom
            // padding is 0, and the row then fills the full width.
            float startPadding = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0);
            float endPadding = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0);
            Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier2, startPadding,
                    PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0), endPadding,
                    0.0F), 1.0F);
            Arrangement arrangement = Arrangement.INSTANCE;
            // SpaceBetween puts the icon-and-title group at the start and the id at the end. Start
            // and end follow the layout direction provided higher up, so the two swap sides for
            // right-to-left languages.
            Arrangement.HorizontalOrVertical rowArrangement = arrangement.getSpaceBetween();
            // Every layout node here follows one pattern. It opens groups, builds a measure
            // policy, reads density, layout direction and view configuration from the composition
            // locals, and creates a node on first insertion or reuses the existing one. It then
            // pushes the policy and locals onto the node, applies the modifier through the
            // materializer, emits the children, and closes the node and groups in reverse order.
            $composer2.startReplaceableGroup(693286680);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), $composer2, 6);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
            // invalidApplier throws, so the node calls that follow need the composer to be
            // building UI nodes.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting is true on the first pass at this position, when a new node is made
            // from the factory. Later passes reuse the node already in place.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = Updater.constructorImpl($composer2);
            Updater.setImpl(updater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            // The materializer applies rowModifier, the padding and full width, to the new or
            // reused node before its children are emitted.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The inner row has no modifier of its own, so it takes only the space its icon and
            // title need. This lets SpaceBetween push the id to the far end.
            Arrangement.Horizontal titleArrangement = arrangement.getStart();
            Alignment.Vertical titleAlignment = alignment.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleArrangement, titleAlignment, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            Density titleDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection titleLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration titleViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> titleFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(titleFactory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer titleUpdater = Updater.constructorImpl($composer2);
            Updater.setImpl(titleUpdater, titleRowPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(titleUpdater, titleDensity, nodeCompanion.getSetDensity());
            Updater.setImpl(titleUpdater, titleLayoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(titleUpdater, titleViewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            titleMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            // The default mask 12 sets bits 2 and 3, so the third and fourth arguments, the null
            // and the 0L, are replaced by Icon's defaults.
            IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.hashtag, $composer2, 0), null, null, 0L, $composer2, 56, 12);
            // The default mask 254 sets bits 1 to 7, so only the text is used and the other seven
            // arguments take contentText's defaults.
            TextComponents.contentText(StringResources_androidKt.stringResource(com.telgani.R.string.booking_cancel_booking_id_title, $composer2, 0), null,
                    0L, null, 0L, 0, 0, 0, $composer2, 0, 254);
            // Closes the inner row: two content groups, the node, then its two outer groups,
            // mirroring the starts above in reverse.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // After this endNode the booking id that follows becomes a child of the outer row, not
            // of the inner one.
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // bookingId's bits move from slot 0x70 to contentText's first slot 0xe by >> 3, and
            // 0x180 fills the third slot, the colour. The default mask 250 leaves bits 0 and 2
            // clear, so only the text and the colour are used and the rest take defaults.
            TextComponents.contentText(bookingId, null, ColorTokens.getBookingIdColor(), null, 0L, 0, 0, 0, $composer2,
                    $dirty >> 3 & 0xe | 0x180, 250);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives a scope only when this group can be recomposed on its own. The
        // lambda stored in it reruns BookingIdSection with the captured arguments and the original
        // $default. $changed | 1 sets bit 0, which the 0x5b mask tests and 18 requires clear, so a
        // rerun never skips its body.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class BookingIdSectionRestart extends Lambda implements Function2 {
                BookingIdSectionRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.accessBookingIdSection(restartModifier, bookingId, composer, $changed | 1,
                            $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingIdSectionRestart());
        }
    }

    /**
     * Draws the scrolling form: a header, the booking-id row, a spacer and the refund form at the
     * top, and the refund button column at the bottom of the same box. There is no skip test, so
     * every call runs its body, and $changed is only forwarded to children, the trace and the
     * restart. Form state lives in four remembered states owned by this call position.
     */
    public static final void BookingRefundContent(Modifier modifier, String bookingId,
            List<? extends RefundOption> refundOptions, List<BankOption> banks, Function0<Unit> onBackTapAction,
            Function4<? super RefundOption, ? super String, ? super String, ? super String, Unit> onSubmitTapAction,
            Composer $composer, int $changed, int $default) {
        // The arguments are checked before any group is opened, so a null throws before
        // composition work starts.
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        Intrinsics.checkNotNullParameter(refundOptions, "refundOptions");
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
        Composer $composer2 = $composer.startRestartGroup(-458443047);
        Modifier modifier2;
        // Only the modifier has a default; bit 0 of $default replaces it with Modifier.Companion.
        if (($default & 1) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-458443047, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundContent (BookingRefundScreen.kt:107)");
        }
        // rememberedValue returns Composer.Empty the first time this position is composed. The
        // state is then created and stored, and later passes get the same object back until this
        // part leaves the composition.
        $composer2.startReplaceableGroup(-492369756);
        Object selectedValue = $composer2.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (selectedValue == composerCompanion.getEmpty()) {
            // Seeded from the first of refundOptions; later changes to refundOptions do not reset the
            // selection.
            selectedValue = SnapshotStateKt.mutableStateOf(CollectionsKt.firstOrNull(refundOptions), SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(selectedValue);
        }
        $composer2.endReplaceableGroup();
        MutableState selectedOptionState = (MutableState) selectedValue;
        // The free-text input starts empty. Like the other three states it is kept across
        // recompositions, so typed text survives a new bookingId or a new option list.
        $composer2.startReplaceableGroup(-492369756);
        Object inputValue = $composer2.rememberedValue();
        if (inputValue == composerCompanion.getEmpty()) {
            inputValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(inputValue);
        }
        $composer2.endReplaceableGroup();
        MutableState inputTextState = (MutableState) inputValue;
        // The IBAN field is seeded with a fixed text from string resources. The text is used only
        // when the state is first made, so a later change of that resource, for example after a
        // locale change, does not reach a field that already exists.
        String ibanStableText = StringResources_androidKt.stringResource(com.telgani.R.string.booking_cancel_refund_options_bank_iban_stable_text,
                $composer2, 0);
        $composer2.startReplaceableGroup(-492369756);
        Object ibanValue = $composer2.rememberedValue();
        if (ibanValue == composerCompanion.getEmpty()) {
            ibanValue = SnapshotStateKt.mutableStateOf(ibanStableText, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(ibanValue);
        }
        $composer2.endReplaceableGroup();
        MutableState ibanTextState = (MutableState) ibanValue;
        $composer2.startReplaceableGroup(-492369756);
        Object bankValue = $composer2.rememberedValue();
        if (bankValue == composerCompanion.getEmpty()) {
            BankOption firstBank = (BankOption) CollectionsKt.firstOrNull(banks);
            // If there is no first bank, String.valueOf turns the missing name into the four-letter text
            // "null". A bank whose name is null gives the same text.
            bankValue = SnapshotStateKt.mutableStateOf(String.valueOf(firstBank != null ? firstBank.getName() : null), SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(bankValue);
        }
        $composer2.endReplaceableGroup();
        MutableState bankNameState = (MutableState) bankValue;
        // The whole screen is one box that fills the available space, scrolls vertically with a
        // scroll state remembered at offset 0, and is painted in the surface colour with a
        // rectangle shape.
        Modifier boxModifier = BackgroundKt.background(ScrollKt.verticalScroll(SizeKt.fillMaxSize(modifier2, 1.0F), ScrollKt.rememberScrollState(0, $composer2, 0, 1), true, null, false),
                ColorTokens.getSurfaceColor(), RectangleShapeKt.getRectangleShape());
        $composer2.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // Children of the box start at the top-start corner unless they align themselves, as the
        // form and button columns do below.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(factory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer updater = Updater.constructorImpl($composer2);
        Updater.setImpl(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer2.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-2137368960);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The form column is aligned top-start in the box and fills its width, and its children
        // stack from the top.
        Modifier formColumnModifier = SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, alignment.getTopStart()), 1.0F);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy formColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density formDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection formLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration formViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> formFactory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> formMaterializer = LayoutKt.materializerOf(formColumnModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(formFactory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer formUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(formUpdater, formColumnPolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(formUpdater, formDensity, nodeCompanion.getSetDensity());
        Updater.setImpl(formUpdater, formLayoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(formUpdater, formViewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer2.enableReusing();
        formMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance formColumnScope = ColumnScopeInstance.INSTANCE;
        // The header bar has a fixed height from dimension resources and uses the theme's primary
        // colour as its background.
        Modifier headerModifier = BackgroundKt.background(
                SizeKt.height(modifierCompanion, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_header_height, $composer2, 0)),
                ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer2, 8)), RectangleShapeKt.getRectangleShape());
        // BookingRefundContent and BookingRefundHeader both keep bookingId in slot 0x70, so its
        // bits pass through unchanged. onBackTapAction sits in slot 0xe000 here and in slot 0x380
        // in the header, hence the >> 6 (0xe000 >> 6 = 0x380). The header's modifier slot stays 0,
        // so the header compares the modifier itself.
        int bookingIdFlags = $changed & 0x70;
        BookingRefundHeader(headerModifier, bookingId, onBackTapAction, $composer2,
                bookingIdFlags | $changed >> 6 & 0x380, 0);
        // The default mask 1 makes BookingIdSection use Modifier.Companion in place of the null
        // modifier.
        BookingIdSection(null, bookingId, $composer2, bookingIdFlags, 1);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion,
                PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0)), $composer2, 0);
        // The form gets only top padding, taken from the vertical-border dimension.
        Modifier formModifier = PaddingKt.padding(modifierCompanion, 0.0F,
                PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_change_vertical_border, $composer2, 0), 0.0F, 0.0F);
        // The bank names are rebuilt on every pass into a list sized to banks.size(), since a List
        // is a Collection. String.valueOf turns a null name into "null" here as well, so the first
        // entry matches the seeded bank name.
        ArrayList<String> bankNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(banks, 10));
        Iterator<BankOption> iterator = banks.iterator();
        while (iterator.hasNext()) {
            bankNames.add(String.valueOf(iterator.next().getName()));
        }
        // Reading a state's value during composition subscribes this call to it. A change to the
        // selection, or to any of the three texts read below, therefore reruns the whole body.
        RefundOption selectedOption = readSelectedOption(selectedOptionState);
        // The setter lambda is remembered and rebuilt only when the state object changes. The
        // state itself is remembered, so the lambda is built once and RefundForm gets the same
        // callback instance on every pass.
        $composer2.startReplaceableGroup(1157296644);
        MutableState selectedState = selectedOptionState;
        boolean selectedChanged = $composer2.changed(selectedState);
        Object onSelectedValue = $composer2.rememberedValue();
        if (selectedChanged || onSelectedValue == Composer.Companion.getEmpty()) {
            final class SelectedOptionUpdater extends Lambda implements Function1 {
                SelectedOptionUpdater() {
                    super(1);
                }

                /**
                 * A null option throws in checkNotNullParameter. Under the state's structural
                 * equality policy, storing an option equal to the current one changes nothing.
                 */
                public final void update(RefundOption it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    BookingRefundScreenKt.accessWriteSelectedOption(selectedState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((RefundOption) o);
                    return Unit.INSTANCE;
                }
            }
            onSelectedValue = new SelectedOptionUpdater();
            $composer2.updateRememberedValue(onSelectedValue);
        }
        $composer2.endReplaceableGroup();
        Function1 onSelectedOption = (Function1) onSelectedValue;
        String inputText = readInputText(inputTextState);
        String ibanText = readIbanText(ibanTextState);
        String bankName = readBankName(bankNameState);
        $composer2.startReplaceableGroup(1157296644);
        // The three text setters follow the selection setter's pattern: each is keyed on its own
        // state, built once, and rejects a null string before writing.
        MutableState inputState = inputTextState;
        boolean inputChanged = $composer2.changed(inputState);
        Object onInputValue = $composer2.rememberedValue();
        if (inputChanged || onInputValue == Composer.Companion.getEmpty()) {
            final class InputTextUpdater extends Lambda implements Function1 {
                InputTextUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    BookingRefundScreenKt.accessWriteInputText(inputState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onInputValue = new InputTextUpdater();
            $composer2.updateRememberedValue(onInputValue);
        }
        $composer2.endReplaceableGroup();
        Function1 onInputTextChanged = (Function1) onInputValue;
        $composer2.startReplaceableGroup(1157296644);
        MutableState ibanState = ibanTextState;
        boolean ibanChanged = $composer2.changed(ibanState);
        Object onIbanValue = $composer2.rememberedValue();
        if (ibanChanged || onIbanValue == Composer.Companion.getEmpty()) {
            final class IbanTextUpdater extends Lambda implements Function1 {
                IbanTextUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    BookingRefundScreenKt.accessWriteIbanText(ibanState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onIbanValue = new IbanTextUpdater();
            $composer2.updateRememberedValue(onIbanValue);
        }
        $composer2.endReplaceableGroup();
        Function1 onIbanChanged = (Function1) onIbanValue;
        $composer2.startReplaceableGroup(1157296644);
        MutableState bankState = bankNameState;
        boolean bankChanged = $composer2.changed(bankState);
        // submitIbanSource is the same IBAN state as ibanState under another name, like the three
        // submit aliases below, and is captured by the submit lambda.
        MutableState submitIbanSource = ibanState;
        Object onBankValue = $composer2.rememberedValue();
        if (bankChanged || onBankValue == Composer.Companion.getEmpty()) {
            final class BankNameUpdater extends Lambda implements Function1 {
                BankNameUpdater() {
                    super(1);
                }

                public final void update(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    BookingRefundScreenKt.accessWriteBankName(bankState, it);
                }

                @Override
                public Object invoke(Object o) {
                    update((String) o);
                    return Unit.INSTANCE;
                }
            }
            onBankValue = new BankNameUpdater();
            $composer2.updateRememberedValue(onBankValue);
        }
        $composer2.endReplaceableGroup();
        Function1 onBankNameChanged = (Function1) onBankValue;
        MutableState submitInputState = inputState;
        MutableState submitIbanState = submitIbanSource;
        MutableState submitBankState = bankState;
        // restartModifier is the modifier as resolved at the top, which is Modifier.Companion when
        // it was defaulted.
        Modifier restartModifier = modifier2;
        // 576 is 0x240, the top bits of the second and third slots, which hold the option list and
        // the bank names. Every other argument passes 0 bits, so RefundForm compares those itself.
        RefundFormComponents.RefundForm(formModifier, refundOptions, bankNames, selectedOption, onSelectedOption,
                inputText, ibanText, bankName, onInputTextChanged, onIbanChanged, onBankNameChanged, $composer2, 576, 0,
                0);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        Modifier.Companion modifierCompanion2 = Modifier.Companion;
        Alignment.Companion alignment2 = Alignment.Companion;
        // The button column is aligned bottom-start in the same box and fills its width.
        Modifier buttonColumnModifier = SizeKt.fillMaxWidth(boxScope.align(modifierCompanion2, alignment2.getBottomStart()), 1.0F);
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy buttonColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment2.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density buttonDensity = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection buttonLayoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration buttonViewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> buttonFactory = nodeCompanion2.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonMaterializer = LayoutKt.materializerOf(buttonColumnModifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(buttonFactory);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer buttonUpdater = Updater.constructorImpl($composer2);
        Updater.setImpl(buttonUpdater, buttonColumnPolicy, nodeCompanion2.getSetMeasurePolicy());
        Updater.setImpl(buttonUpdater, buttonDensity, nodeCompanion2.getSetDensity());
        Updater.setImpl(buttonUpdater, buttonLayoutDirection, nodeCompanion2.getSetLayoutDirection());
        Updater.setImpl(buttonUpdater, buttonViewConfiguration, nodeCompanion2.getSetViewConfiguration());
        $composer2.enableReusing();
        buttonMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance buttonColumnScope = ColumnScopeInstance.INSTANCE;
        // The button gets horizontal padding from the horizontal-border dimension and no vertical
        // padding.
        Modifier buttonModifier = PaddingKt.padding(modifierCompanion2,
                PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_cancel_screen_horizontal_border, $composer2, 0), 0.0F);
        String refundButtonTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_refund_refund_button_title, $composer2, 0);
        long buttonColor = ColorTokens.getButtonColor();
        // The button text uses the current LocalTextStyle with its colour replaced by the surface
        // colour.
        TextStyle buttonTextStyle = TextStyleJvm.copyWithColor($composer2.consume(androidx.compose.material.TextKt.getLocalTextStyle()), ColorTokens.getSurfaceColor());
        // The submit lambda depends on the callback and the four states, so it is rebuilt when any
        // of these five keys changes.
        Object[] submitKeys = {onSubmitTapAction, selectedState, submitIbanState, submitBankState, submitInputState};
        $composer2.startReplaceableGroup(-568225417);
        // |= is used instead of || so that changed runs for all five keys on every pass. Each call
        // checks and records its own slot, so stopping early would leave later keys unrecorded and
        // shift the slots used by the calls after it.
        boolean submitChanged = false;
        for (int index = 0; index < 5; index++) {
            submitChanged |= $composer2.changed(submitKeys[index]);
        }
        Object onSubmitValue = $composer2.rememberedValue();
        Composer $composer3;
        // The stored lambda is reused when no key changed and one was stored before; otherwise a
        // new one is built and stored.
        if (!submitChanged && onSubmitValue != Composer.Companion.getEmpty()) {
            $composer3 = $composer2;
        } else {
            final class SubmitAction extends Lambda implements Function0 {
                /**
                 * The states are read when the button is tapped, not when the lambda is built, so
                 * the callback gets the values current at tap time. The order is selected option,
                 * IBAN text, bank name, input text. The option is null when refundOptions was
                 * empty at first composition and nothing was selected since.
                 */
                public final void submit() {
                    onSubmitTapAction.invoke(BookingRefundScreenKt.accessReadSelectedOption(selectedState),
                            BookingRefundScreenKt.accessReadIbanText(submitIbanState),
                            BookingRefundScreenKt.accessReadBankName(submitBankState),
                            BookingRefundScreenKt.accessReadInputText(submitInputState));
                }

                SubmitAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    submit();
                    return Unit.INSTANCE;
                }
            }
            ($composer3 = $composer2).updateRememberedValue(onSubmitValue = new SubmitAction());
        }
        $composer3.endReplaceableGroup();
        // The default mask 3820 is 0xEEC, bits 2, 3, 5, 6, 7, 9, 10 and 11, so the third, fourth,
        // sixth, seventh, eighth, tenth, eleventh and twelfth arguments take BaseButton's
        // defaults. The title, modifier, text style, colour and click lambda are used. 100663296
        // is 0x6000000, bits in the ninth slot, which holds the colour.
        BaseButtonKt.BaseButton(refundButtonTitle, buttonModifier, false, false, buttonTextStyle, null, 0.0F, 0L,
                buttonColor, 0L, null, null, (Function0) onSubmitValue, $composer3, 100663296, 0, 3820);
        // A spacer with top padding from the vertical-border dimension adds a gap below the
        // button.
        SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, 0.0F, PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.booking_change_vertical_border, $composer3, 0), 0.0F, 0.0F), $composer3, 0);
        // Closes the button column, then the box's content groups and the box node, then the box's
        // two outer groups, each in reverse order of its start.
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        $composer3.endNode();
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        $composer3.endNode();
        $composer3.endReplaceableGroup();
        $composer3.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart lambda reruns BookingRefundContent with the captured lists and callbacks,
        // the resolved modifier and the original $default. Bit 0 of $changed is set, but with no
        // skip test here it only reaches the trace.
        ScopeUpdateScope scope = $composer3.endRestartGroup();
        if (scope != null) {
            final class BookingRefundContentRestart extends Lambda implements Function2 {
                BookingRefundContentRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.BookingRefundContent(restartModifier, bookingId, refundOptions, banks,
                            onBackTapAction, onSubmitTapAction, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingRefundContentRestart());
        }
    }

    /**
     * Draws a full-width box with a back icon button at centre-start and the refund title,
     * formatted with bookingId, in the centre. The slots are modifier 0xe, bookingId 0x70 and
     * onBackTapAction 0x380. A changed callback is recorded as 256, an unchanged one as 128 and a
     * defaulted one as 0x180.
     */
    private static final void BookingRefundHeader(Modifier modifier, String bookingId, Function0<Unit> onBackTapAction,
            Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-365068285);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(bookingId) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(onBackTapAction) ? 256 : 128;
        }
        // Each of the three slots needs its low bit set and its top bit clear, with bit 0 clear.
        // Example: a defaulted modifier (6), an unchanged id (16) and an unchanged callback (128)
        // give 150, and 150 & 0x2db = 146, so the header is skipped. A new callback gives 6 | 16 |
        // 256 = 278, and 278 & 0x2db = 18, so the header is drawn again.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-365068285, $dirty, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundHeader (BookingRefundScreen.kt:202)");
            }
            Modifier boxModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = Updater.constructorImpl($composer2);
            Updater.setImpl(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // onBackTapAction's bits move from the header's slot 0x380 to IconButton's first slot
            // 0xe by >> 6, and 0x6000 fills the fifth slot, the icon content. The default mask 12
            // replaces the third and fourth arguments, false and null, with defaults.
            IconButtonKt.IconButton(onBackTapAction, boxScope.align(modifierCompanion, alignment.getCenterStart()), false, null,
                    ToolbarSingletons.INSTANCE.getBackIconLambda(), $composer2, $dirty >> 6 & 0xe | 0x6000, 12);
            Modifier titleModifier = boxScope.align(modifierCompanion, alignment.getCenter());
            // stringResource with a format array inserts bookingId into the title. The default
            // mask 232 sets bits 3, 5, 6 and 7, so the fourth and the sixth to eighth arguments
            // take defaults, while the text, modifier, surface colour and 18 sp size are used.
            TextComponents.contentText(
                    StringResources_androidKt.stringResource(com.telgani.R.string.booking_refund_title, new Object[]{bookingId}, $composer2, 64),
                    titleModifier, ColorTokens.getSurfaceColor(), null, TextUnitKt.getSp(18), 0, 0, 0, $composer2, 24960, 232);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A rerun passes $changed | 1. Bit 0 is in the 0x2db mask and must be clear for a skip, so
        // a rerun always draws.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            final class BookingRefundHeaderRestart extends Lambda implements Function2 {
                BookingRefundHeaderRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.accessBookingRefundHeader(restartModifier, bookingId, onBackTapAction,
                            composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingRefundHeaderRestart());
        }
    }

    /**
     * Full-size box in the loader background colour, with a CircularProgressIndicator centred at alignment.e(). With one
     * parameter the skip mask is 0xb, and it must read 2: code 2 or defaulted 6 (6 & 0xb = 2),
     * with bit 0 clear.
     */
    private static final void BookingRefundLoader(Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1754610734);
        int modifierDefault = $default & 1;
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1754610734, $changed, -1,
                        "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundLoader (BookingRefundScreen.kt:228)");
            }
            // The loader box fills all available space and is painted with the loader background
            // colour, and the progress indicator is its only child.
            Modifier boxModifier = BackgroundKt.background(SizeKt.fillMaxSize(modifier, 1.0F), ColorTokens.getLoaderBackgroundColor(), RectangleShapeKt.getRectangleShape());
            $composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer updater = Updater.constructorImpl($composer2);
            Updater.setImpl(updater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer2.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-2137368960);
            // The default mask 6 leaves the indicator's colour and stroke width at their defaults,
            // so only the centring modifier is passed.
            ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.getCenter()), 0L, 0.0F, $composer2, 0, 6);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier holds Modifier.Companion when the default was applied in this pass
            // and the passed value after a skip. Either way $default is passed again.
            Modifier restartModifier = modifier;
            final class BookingRefundLoaderRestart extends Lambda implements Function2 {
                BookingRefundLoaderRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.accessBookingRefundLoader(restartModifier, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingRefundLoaderRestart());
        }
    }

    /**
     * Entry point taking the view model. The state flow is collected as Compose state and read
     * twice: once here for the language's layout direction, and again inside the content for
     * everything else. A new state therefore recomposes both this function and its content.
     */
    public static final void BookingRefundScreen(BookingRefundViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = $composer.startRestartGroup(-1776523115);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1776523115, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen (BookingRefundScreen.kt:51)");
        }
        // The default mask 1 leaves the second argument, passed as null, to collectAsState's
        // default.
        State<BookingRefundState> screenState$delegate = SnapshotStateKt.collectAsState(viewModel.getState(), null, $composer2, 8, 1);
        final class BookingRefundScreenContent extends Lambda implements Function2 {
            public final void content(Composer composer, int changed) {
                // The content lambda skips only when bit 0 is clear, its slot reads 2 or 6, and
                // the composer allows skipping.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1479844907, changed, -1,
                                "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen.<anonymous> (BookingRefundScreen.kt:55)");
                    }
                    // The state is read inside the lambda, so a new state reruns this content. The
                    // error-OK action keeps this exact screenState, so a tap reports the error
                    // that was shown.
                    BookingRefundState screenState = BookingRefundScreenKt.accessToViewState(screenState$delegate);
                    BookingRefundViewModel bookingRefundViewModel = viewModel;
                    // 2359296 is 0x240000, the top bits of the refundOptions and banks slots;
                    // every other argument's slot is 0. New error, back and submit action objects
                    // are made each time this content runs, and the last two are function
                    // references bound to viewModel.
                    BookingRefundScreenKt.BookingRefundRoute(screenState.isLoading(),
                            MapErrorKt.shouldShowError(screenState.getUiError()),
                            MapErrorKt.errorMessage(screenState.getUiError(), composer, 0),
                            new BookingRefundErrorOkAction(bookingRefundViewModel, screenState),
                            screenState.getBookingId(), screenState.getRefundOptions(), screenState.getBanks(),
                            new BookingRefundBackAction(bookingRefundViewModel),
                            new BookingRefundSubmitAction(bookingRefundViewModel), composer, 2359296);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            BookingRefundScreenContent() {
                super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
                content((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Provides the layout direction of the screen state's language to the content
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(toViewState(screenState$delegate).getLanguage().getLayoutDirection())},
                (Function2) ComposableLambdaKt.composableLambda($composer2, -1479844907, true, new BookingRefundScreenContent()), $composer2, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class BookingRefundScreenRestart extends Lambda implements Function2 {
                BookingRefundScreenRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.BookingRefundScreen(viewModel, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingRefundScreenRestart());
        }
    }

    /**
     * Chooses between the loader and the form. While isLoading is true only BookingRefundLoader is
     * drawn; otherwise BookingRefundContent is drawn inside the error bottom sheet, which isError
     * and errorMessage control. The slots run from isLoading in 0xe up to onSubmitTapAction in
     * bits 25 to 27.
     */
    public static final void BookingRefundRoute(boolean isLoading, boolean isError, String errorMessage,
            Function0<Unit> onErrorOkTapAction, String bookingId, List<? extends RefundOption> refundOptions,
            List<BankOption> banks, Function0<Unit> onBackTapAction,
            Function4<? super RefundOption, ? super String, ? super String, ? super String, Unit> onSubmitTapAction,
            Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onErrorOkTapAction, "onErrorOkTapAction");
        Intrinsics.checkNotNullParameter(bookingId, "bookingId");
        Intrinsics.checkNotNullParameter(refundOptions, "refundOptions");
        Intrinsics.checkNotNullParameter(banks, "banks");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
        Composer $composer2 = $composer.startRestartGroup(-1016335836);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1016335836, $changed, -1,
                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen (BookingRefundScreen.kt:75)");
        }
        // The two branches open replaceable groups with different keys, so toggling isLoading
        // replaces one subtree with the other. Everything the form remembered, such as the
        // selected option and typed text, is dropped when loading starts and seeded again from the
        // lists when it ends.
        if (isLoading) {
            $composer2.startReplaceableGroup(-1325070120);
            // The default mask 1 gives the loader Modifier.Companion, and change bits of 0 leave
            // the loader to compare the modifier itself.
            BookingRefundLoader(null, $composer2, 0, 1);
            $composer2.endReplaceableGroup();
        } else {
            $composer2.startReplaceableGroup(-1325070082);
            final class BookingRefundRouteContent extends Lambda implements Function2 {
                public final void content(Composer composer, int changed) {
                    // This is the same skip test as the screen's content lambda. The body reads
                    // the Route arguments it captured, not the composer's change bits.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-145373443, changed, -1,
                                    "com.example.rental.android.ui.usecase.refundForm.view.BookingRefundScreen.<anonymous> (BookingRefundScreen.kt:93)");
                        }
                        String id = bookingId;
                        List<? extends RefundOption> options = refundOptions;
                        List<BankOption> bankOptions = banks;
                        Function0<Unit> onBack = onBackTapAction;
                        Function4<? super RefundOption, ? super String, ? super String, ? super String, Unit> onSubmit =
                                onSubmitTapAction;
                        // dirty is the Route's own $changed, captured from the outer call, not
                        // this lambda's changed.
                        int dirty = $changed;
                        // Each >> 9 moves a Route slot onto BookingRefundContent's: bookingId from
                        // 0xe000 to 0x70, onBackTapAction from bits 22 to 24 to 0xe000, and
                        // onSubmitTapAction from bits 25 to 27 to 0x70000. 0x1200 sets the top
                        // bits of the refundOptions and banks slots, and the default mask 1
                        // replaces the null modifier with Modifier.Companion.
                        BookingRefundScreenKt.BookingRefundContent(null, id, options, bankOptions, onBack, onSubmit,
                                composer, dirty >> 9 & 0x70 | 0x1200 | 0xe000 & dirty >> 9 | dirty >> 9 & 0x70000, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                BookingRefundRouteContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // isError moves from slot 0x70 to the sheet's first slot by >> 3, errorMessage stays
            // in 0x380, and onErrorOkTapAction moves from 0x1c00 to 0xe000 by << 3. 0x30000 fills
            // the content slot with fixed bits. The default mask 10 sets bits 1 and 3, so the two
            // null arguments take the sheet's defaults.
            ModalLayoutKt.BaseErrorModalBottomSheetLayout(isError, null, errorMessage, null, onErrorOkTapAction,
                    (Function2) ComposableLambdaKt.composableLambda($composer2, -145373443, true, new BookingRefundRouteContent()), $composer2,
                    0x30000 | $changed >> 3 & 0xe | $changed & 0x380 | 0xe000 & $changed << 3, 10);
            $composer2.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The restart reruns the Route with every captured argument and $changed | 1. The Route
        // has no skip test of its own, so the bit only reaches the trace.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class BookingRefundRouteRestart extends Lambda implements Function2 {
                BookingRefundRouteRestart() {
                    super(2);
                }

                public final void restart(Composer composer, int changed) {
                    BookingRefundScreenKt.BookingRefundRoute(isLoading, isError, errorMessage, onErrorOkTapAction,
                            bookingId, refundOptions, banks, onBackTapAction, onSubmitTapAction, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BookingRefundRouteRestart());
        }
    }

    /**
     * Public route to toViewState, used by the screen's content lambda.
     */
    public static final BookingRefundState accessToViewState(State<BookingRefundState> screenState$delegate) {
        return toViewState(screenState$delegate);
    }

    /**
     * The read and write helpers only unwrap snapshot state. A read during composition subscribes
     * the reader to later writes, and writing a value equal to the current one changes nothing
     * under the structural equality policy these states were made with.
     */
    private static final String readBankName(MutableState<String> bankNameState) {
        return bankNameState.getValue();
    }

    private static final void writeBankName(MutableState<String> bankNameState, String value) {
        bankNameState.setValue(value);
    }

    private static final RefundOption readSelectedOption(MutableState<RefundOption> selectedOptionState) {
        return selectedOptionState.getValue();
    }

    private static final void writeSelectedOption(MutableState<RefundOption> selectedOptionState, RefundOption value) {
        selectedOptionState.setValue(value);
    }

    private static final String readInputText(MutableState<String> inputTextState) {
        return inputTextState.getValue();
    }

    private static final void writeInputText(MutableState<String> inputTextState, String value) {
        inputTextState.setValue(value);
    }

    private static final String readIbanText(MutableState<String> ibanTextState) {
        return ibanTextState.getValue();
    }

    private static final void writeIbanText(MutableState<String> ibanTextState, String value) {
        ibanTextState.setValue(value);
    }

    /**
     * Returns the latest value collected from the view model's state flow, and reading it during
     * composition subscribes the reader.
     */
    private static final BookingRefundState toViewState(State<BookingRefundState> screenState$delegate) {
        return screenState$delegate.getValue();
    }

    /**
     * The access* methods below are public routes to this class's private helpers, used by the
     * local restart and setter classes above, and each only forwards its arguments.
     */
    public static final void accessBookingIdSection(Modifier modifier, String bookingId, Composer $composer, int $changed,
            int $default) {
        BookingIdSection(modifier, bookingId, $composer, $changed, $default);
    }

    public static final String accessReadBankName(MutableState bankNameState) {
        return readBankName(bankNameState);
    }

    public static final void accessWriteBankName(MutableState bankNameState, String value) {
        writeBankName(bankNameState, value);
    }

    public static final RefundOption accessReadSelectedOption(MutableState selectedOptionState) {
        return readSelectedOption(selectedOptionState);
    }

    public static final void accessWriteSelectedOption(MutableState selectedOptionState, RefundOption value) {
        writeSelectedOption(selectedOptionState, value);
    }

    public static final String accessReadInputText(MutableState inputTextState) {
        return readInputText(inputTextState);
    }

    public static final void accessWriteInputText(MutableState inputTextState, String value) {
        writeInputText(inputTextState, value);
    }

    public static final String accessReadIbanText(MutableState ibanTextState) {
        return readIbanText(ibanTextState);
    }

    public static final void accessWriteIbanText(MutableState ibanTextState, String value) {
        writeIbanText(ibanTextState, value);
    }

    public static final void accessBookingRefundHeader(Modifier modifier, String bookingId, Function0 onBackTapAction,
            Composer $composer, int $changed, int $default) {
        BookingRefundHeader(modifier, bookingId, onBackTapAction, $composer, $changed, $default);
    }

    public static final void accessBookingRefundLoader(Modifier modifier, Composer $composer, int $changed, int $default) {
        BookingRefundLoader(modifier, $composer, $changed, $default);
    }
}
