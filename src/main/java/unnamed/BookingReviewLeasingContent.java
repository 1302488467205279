/*
 * Builds the leasing booking review screen in Jetpack Compose. BookingReviewLeasingContent derives
 * the first-payment total and currency from the leasing block of carDetails. It hands them, with
 * the confirm and back callbacks, to a Scaffold whose body lays out, top to bottom: header, dates
 * and location, subscription payments, invoice, a divider, optional leasing info and optional car
 * features. Each section function reads the same CarDetails again and usually falls back to empty
 * text, or leaves a block out, when the leasing block or one of its parts is null. Each composable
 * opens a restart group, emits its layout nodes by hand in a fixed
 * start/create-or-reuse/configure/materialize/end order, and afterwards registers a Recompose
 * lambda that calls it again with changed | 1. The group and node calls must stay balanced for the
 * composer's slot table to stay in step.
 */
package unnamed;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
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
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and one colour helper, with no fields. Nothing is carried between
 * compositions except what the composer itself remembers, such as the click handlers of the two
 * feature rows.
 */
public final class BookingReviewLeasingContent {
    /**
     * Builds the whole screen. It derives two strings for the Scaffold and passes a body lambda
     * that calls the section functions in order. bookingType and location are the only object
     * parameters that may be null; they are passed on to LeasingBookingDateAndLocation, which
     * leaves the receipt block out when location is null. changed and changed1 carry the caller's
     * change flags, and the body re-derives each callee's flags from them by shifting and masking.
     */
    public static final void BookingReviewLeasingContent(CarDetails carDetails, ServiceMode bookingType, DateTime pickupTime,
            Function0<Unit> onEditBookingPeriodTapAction, LocalModel location, Function0<Unit> onEditReceiptLocationTapAction,
            Function0<Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, RentalPeriod selectedSubscriptionPeriod,
            List<LeasingAdditionalServiceModel> additionalServices, Function0<Unit> onLeasingCarFeaturesTapAction,
            Function0<Unit> onLeasingBookingFeaturesTapAction, Function0<Unit> onShowMorePaymentsDetailsTapAction,
            boolean isExpanded, DateTime leasingPaymentDueDate, Composer composer, int changed, int changed1) {
        // Each non-null parameter is checked on entry, so a null from a Java caller fails here,
        // naming the parameter, before any group is opened on the composer. The nullable
        // bookingType and location and the primitive isExpanded are left unchecked.
        Intrinsics.checkNotNullParameter(carDetails, "carDetails");
        Intrinsics.checkNotNullParameter(pickupTime, "pickupTime");
        Intrinsics.checkNotNullParameter(onEditBookingPeriodTapAction, "onEditBookingPeriodTapAction");
        Intrinsics.checkNotNullParameter(onEditReceiptLocationTapAction, "onEditReceiptLocationTapAction");
        Intrinsics.checkNotNullParameter(onConfirmTapAction, "onConfirmTapAction");
        Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
        Intrinsics.checkNotNullParameter(selectedSubscriptionPeriod, "selectedSubscriptionPeriod");
        Intrinsics.checkNotNullParameter(additionalServices, "additionalServices");
        Intrinsics.checkNotNullParameter(onLeasingCarFeaturesTapAction, "onLeasingCarFeaturesTapAction");
        Intrinsics.checkNotNullParameter(onLeasingBookingFeaturesTapAction, "onLeasingBookingFeaturesTapAction");
        Intrinsics.checkNotNullParameter(onShowMorePaymentsDetailsTapAction, "onShowMorePaymentsDetailsTapAction");
        Intrinsics.checkNotNullParameter(leasingPaymentDueDate, "leasingPaymentDueDate");
        // Opens the restart group that endRestartGroup closes near the end. Everything emitted in
        // between belongs to this scope, and the pair must stay balanced on every path, or the
        // composer's slot table falls out of step for everything drawn after it.
        Composer startRestartGroup = composer.startRestartGroup(1802235803);
        // Trace events are recorded only while a trace is running. The matching traceEventEnd sits
        // just before endRestartGroup, so start and end must stay on the same path.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1802235803, changed, changed1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.BookingReviewLeasingContent (BookingReviewLeasingContent.kt:45)");
        }
        // The Scaffold takes plain strings, so a missing leasing block and a null gross price both
        // collapse to an empty total. For example, a CarDetails whose getLeasing() returns null
        // gives an empty totalFirstPayment rather than a null.
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        String totalFirstPayment;
        if (leasing == null || (totalFirstPayment = leasing.getTotalFirstPaymentGrossPrice()) == null) {
            totalFirstPayment = "";
        }
        // Reads getLeasing() a second time instead of reusing leasing. The currency falls back to
        // an empty string by the same rule as the total, and both go to the Scaffold's bottom
        // area.
        LeasingCarDetailsModel leasingCarDetailsModel = carDetails.getLeasing();
        String currency;
        if (leasingCarDetailsModel == null || (currency = leasingCarDetailsModel.getCurrency()) == null) {
            currency = "";
        }
        // Body of the Scaffold. It captures every argument of the outer call and re-reads
        // carDetails each time it runs, so a body-only recomposition sees the leasing block as it
        // is then. A 20 dp spacer follows the header, the dates, the payments, the prices and the
        // divider, and also the info block when that block is shown.
        final class Content extends Lambda implements Function2 {
            public final void invoke(Composer composer2, int changed2) {
                // The body is skipped only when the composer is skipping and changed2 masked with
                // 0xb comes to exactly 2. For example, changed2 = 2 gives 2 and skips, while
                // changed2 = 3, with the low bit set, gives 3 and forces the body to run.
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1952427808, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.BookingReviewLeasingContent.<anonymous> (BookingReviewLeasingContent.kt:67)");
                    }
                    // The header gets carDetails and the two feature callbacks. Its flag word is
                    // changed1 shifted left by 3 and cut into two slices (masks 0x380 and 0x70),
                    // plus the fixed bit 8. The feature rows then read their onClick slot from
                    // these slices.
                    LeasingBookingReviewHeader(carDetails, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            composer2, changed1 << 3 & 0x380 | (changed1 << 3 & 0x70 | 8));
                    Modifier.Companion companion = Modifier.Companion;
                    // One value drives every 20 dp vertical gap in this body, so changing it moves
                    // all of them together. The gaps inside each section are set in the section
                    // functions themselves.
                    float spacing = 20;
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    // Dates and location receive the nullable bookingType and location as they
                    // came in. The flag word joins several shifted slices of changed with the
                    // constant 0x1048, so reordering parameters here means reworking these shifts
                    // to match.
                    LeasingBookingDateAndLocation(carDetails, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, bookingType, selectedSubscriptionPeriod, composer2,
                            changed >> 3 & 0x380 | 0x1048 | changed >> 3 & 0xe000 | changed << 12 & 0x70000
                                    | changed >> 6 & 0x380000);
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    // Fixed bits 0x40208 combined with one slice of changed taken from 21 bits up.
                    // The call below adds two slices of changed1 shifted left by 3 to complete the
                    // flag word for LeasingPaymentDetails.
                    int paymentFlags = 0x40208 | changed >> 21 & 0x70;
                    // Payment details receive isExpanded and the show-more callback, so the
                    // schedule and the toggle label follow the caller's state. No expanded state
                    // is kept anywhere in these functions.
                    LeasingPaymentDetails(carDetails, selectedSubscriptionPeriod, additionalServices,
                            onShowMorePaymentsDetailsTapAction, isExpanded, leasingPaymentDueDate, composer2,
                            changed1 << 3 & 0xe000 | (paymentFlags | changed1 << 3 & 0x1c00));
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    // The argument order differs from the payment call: additionalServices comes
                    // before selectedSubscriptionPeriod, matching the signature of
                    // LeasingPriceDetails. Its flags are one slice of changed shifted right by 18
                    // (mask 0x380) plus the fixed 0x48.
                    LeasingPriceDetails(carDetails, additionalServices, selectedSubscriptionPeriod, composer2,
                            changed >> 18 & 0x380 | 0x48);
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    // A divider with default arguments separates the two price sections from the
                    // optional leasing info and features below.
                    DividerKt.Divider(null, 0L, 0.0F, 0.0F, composer2, 0, 15);
                    SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    // info is null when the leasing block is missing or has no details. In that
                    // case the info section and its trailing spacer are both left out.
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    LeasingSpecification features = null;
                    LeasingDetails info;
                    if (leasing2 != null) {
                        info = leasing2.getDetails();
                    } else {
                        info = null;
                    }
                    // This replaceable group wraps the optional info block, so the calls that
                    // follow keep the same place in the slot table whether info is shown or not.
                    // It is closed after the if, on both branches.
                    composer2.startReplaceableGroup(-1729057994);
                    if (info != null) {
                        LeasingInfoKt.LeasingInfo(info, composer2, 8);
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    }
                    composer2.endReplaceableGroup();
                    // Features are shown only when the leasing block has a specification.
                    LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
                    if (leasing3 != null) {
                        features = leasing3.getSpecification();
                    }
                    if (features != null) {
                        // Features are drawn last, with no spacer after them. The flag 8 is a
                        // fixed value, not derived from changed.
                        LeasingCarFeaturesKt.LeasingCarFeatures(features, composer2, 8);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Arity 2 matches Function2: a Composer and an int of change flags.
             */
            Content() {
                super(2);
            }

            /**
             * Untyped bridge used by Function2 callers. It unboxes the flag number, runs the typed
             * body and returns Unit.
             */
            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // composableLambda keeps one remembered wrapper under this key and swaps in the newly
        // built Content on each call. The Scaffold can then redraw its body without re-running
        // this function, while the body still sees the latest arguments. The key equals the one
        // used for the body's trace event.
        ComposableLambda content = ComposableLambdaKt.composableLambda(startRestartGroup, 1952427808, true, new Content());
        // The Scaffold's flags come from changed shifted right by 12, keeping two slices (masks
        // 0x380 and 0x1c00), plus the fixed bit 0x6000.
        int shifted = changed >> 12;
        // The Scaffold receives the total and currency strings derived above, the confirm and back
        // callbacks, and the body. The cast is needed because the remembered ComposableLambda is
        // passed where a Function2 is declared.
        ScaffoldComposables.Scaffold(totalFirstPayment, currency, onConfirmTapAction, onBackTapAction, (Function2) content,
                startRestartGroup, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the scope opened at the top. The result may be null; then no restart lambda is
        // registered, and this function can only be redrawn through its caller.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda the runtime calls to redraw just this function. It closes over the
            // original arguments, so a restart draws with the values of the last full call.
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Passes changed | 1, so the low flag bit is set on restart; for example,
                    // changed = 4 becomes 5. changed1 is passed through as it came.
                    BookingReviewLeasingContent(carDetails, bookingType, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, onConfirmTapAction, onBackTapAction, selectedSubscriptionPeriod,
                            additionalServices, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            onShowMorePaymentsDetailsTapAction, isExpanded, leasingPaymentDueDate, composer2, changed | 1,
                            changed1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Emits two rows straight into the caller's column. First comes a condition icon with the name
     * of the condition enum; after an 8 dp gap comes a palette icon, the selected-colour label, a
     * 40 dp colour swatch and the body colour name. It has no skip check, so every call redraws
     * both rows, and each of the three leasing reads walks the chain from carDetails again.
     */
    private static final void CarConditionalSelected(CarDetails carDetails, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-376050080);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-376050080, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.CarConditionalSelected (BookingReviewLeasingContent.kt:175)");
        }
        // Start of the first row. The groups opened here, at the measure policy step and after
        // materialize are closed in reverse order right after the condition text.
        startRestartGroup.startReplaceableGroup(693286680);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        // Children start at the leading edge and align to the top, with flags 0. The second row
        // below passes 48 and centres its children vertically instead.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals now
        // and written into the node below, so the row measures with the current screen values.
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(companion);
        // The node can only be attached through a UI applier. When the composer's applier is
        // something else, invalidApplier is called before any node is created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // On first composition the composer is inserting, and a new layout node is built from
        // constructor. On later passes the existing node is reused in place, so the node tree
        // stays stable across recompositions.
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        // Reuse is switched off while the node's properties are written and switched back on right
        // after, bracketing the four Updater calls.
        startRestartGroup.disableReusing();
        // Each setImpl hands one value to the node's matching setter: measure policy, density,
        // layout direction and view configuration. The same four are written for every node
        // emitted in this file.
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        // Applies the row's modifier chain to the node. Here it is the bare Modifier, so the row
        // has no size or padding of its own and wraps its children.
        materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // 24 dp icon, followed by an 8 dp gap before the text.
        Modifier conditionIconModifier = SizeKt.size(companion, Dp.constructorImpl(24));
        ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_car_condition, startRestartGroup, 0), "", conditionIconModifier, null, null,
                0.0F, null, startRestartGroup, 440, 120);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(8)), startRestartGroup, 6);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        LeasingSpecification specification;
        CarCondition carCondition;
        String conditionName;
        // Any null link, whether leasing, specification or carCondition, gives an empty label.
        // Otherwise name() yields the enum constant exactly as declared in code, with no
        // localisation applied.
        if (leasing == null || (specification = leasing.getSpecification()) == null
                || (carCondition = specification.getCarCondition()) == null || (conditionName = carCondition.name()) == null) {
            conditionName = "";
        }
        // 16 sp text in the default colour; every other styling argument is left at its default.
        TextKt.Text(conditionName, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3072, 0, 65526);
        // Closes, in reverse order, the two content groups, the row node and the two groups opened
        // before the node. Removing or reordering any of these breaks the group nesting for
        // everything composed after this row.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // 8 dp is used for the vertical gap between the two rows and for the horizontal gaps after
        // the palette icon and after the swatch.
        float spacing = 8;
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // The second row fills the width and centres its children vertically, so the 24 dp icon,
        // the texts and the 40 dp swatch line up on one axis.
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        Alignment.Vertical centerVertically = alignment.getCenterVertically();
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, startRestartGroup, 48);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(fillMaxWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater2 = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater2, rowMeasurePolicy2, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater2, density2, uiNode.getSetDensity());
        Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        Modifier paletteIconModifier = SizeKt.size(companion, Dp.constructorImpl(24));
        ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_color_palette, startRestartGroup, 0), "", paletteIconModifier, null, null,
                0.0F, null, startRestartGroup, 440, 120);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // Localised label before the swatch, in 16 sp like the other texts in these rows.
        TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_car_condition_selected_color, startRestartGroup, 0), null, 0L,
                TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65526);
        // 14 dp gap between the label and the swatch.
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(14)), startRestartGroup, 6);
        // The swatch is a 40 dp square with a 1 dp border in the primary text colour. The border
        // and the background fill both use the same 10 dp corner radius, so their edges match.
        Modifier swatchSize = SizeKt.size(companion, Dp.constructorImpl(40));
        float borderWidth = Dp.constructorImpl(1);
        long borderColor = ColorTokens.getTextPrimary();
        float cornerRadius = 10;
        Modifier swatchBorder = BorderKt.border(swatchSize, borderWidth, borderColor, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius)));
        LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
        LeasingSpecification specification2;
        String bodyColorHex;
        // bodyColorHex stays null when the leasing block or its specification is missing.
        // parseBodyColor turns that null into a transparent fill, so only the border is visible.
        if (leasing2 != null && (specification2 = leasing2.getSpecification()) != null) {
            bodyColorHex = specification2.getBodyColorHex();
        } else {
            bodyColorHex = null;
        }
        // Color.parseColor accepts strings like "#RRGGBB" or "#AARRGGBB". The resulting ARGB int
        // goes through k01.b before filling the swatch. A missing or unreadable value leaves the
        // swatch transparent.
        BoxKt.Box(BackgroundKt.background(swatchBorder, ColorKt.Color(parseBodyColor(bodyColorHex)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), startRestartGroup, 0);
        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // The colour name follows the same null chain as the hex value and shows as empty text
        // when any link is missing. It is read through its own getter, separate from the hex
        // value.
        LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
        LeasingSpecification specification3;
        String bodyColorName;
        if (leasing3 == null || (specification3 = leasing3.getSpecification()) == null
                || (bodyColorName = specification3.getBodyColor()) == null) {
            bodyColorName = "";
        }
        TextKt.Text(bodyColorName, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3072, 0, 65526);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes this function's restart scope on the single path through it; a non-null result
        // gets the restart lambda below.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The restart passes changed | 1. This function has no skip check, so both
                    // rows are emitted again on every restart.
                    CarConditionalSelected(carDetails, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Draws a full-width divider, the booking dates block and a second divider, then the receipt
     * block when location is non-null. The drop-off comes from the leasing block. If the leasing
     * block, its drop-off or that drop-off's Date is missing, it falls back to a DateTime built
     * with no arguments.
     */
    private static final void LeasingBookingDateAndLocation(CarDetails carDetails, DateTime pickupTime,
            Function0<Unit> onEditBookingPeriodTapAction, LocalModel location, Function0<Unit> onEditReceiptLocationTapAction,
            ServiceMode bookingType, RentalPeriod rentalPeriod, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-872655392);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-872655392, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingDateAndLocation (BookingReviewLeasingContent.kt:296)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full-width divider above the dates block; the one below it is drawn the same way.
        DividerKt.Divider(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        DateTime leasingDropOff;
        Date dropOffDate;
        DateTime dropOffTime;
        // The drop-off is rebuilt as a new DateTime from its Date. A missing leasing block, a null
        // drop-off or a null Date each lead to the no-argument fallback in the next step.
        if (leasing == null || (leasingDropOff = leasing.getDropOffDate()) == null
                || (dropOffDate = leasingDropOff.getDate()) == null
                || (dropOffTime = new DateTime(dropOffDate)) == null) {
            dropOffTime = new DateTime();
        }
        // A replaceable group wraps the dates call and is closed right after it, keeping the
        // call's slots together.
        startRestartGroup.startReplaceableGroup(-1541373884);
        // The start date comes from carDetails.getBooking(), not from the leasing block, while the
        // end date is the leasing drop-off computed above.
        PricingInfo booking = carDetails.getBooking();
        // The two-value padding is horizontal then vertical, so 20 dp goes on top and bottom only.
        // The same value pads the receipt block.
        float padding = 20;
        // BookingReviewDates gets the start date, the drop-off, the pickup time, the edit
        // callback, rentalPeriod.getMonths() and a fixed true. Its flags are changed shifted left
        // by 6 into the 0xe000 slice, plus the constant 0x181246.
        BookingReviewSectionKt.BookingReviewDates(PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(padding)), booking.getStartDate(),
                dropOffTime, pickupTime, onEditBookingPeriodTapAction, rentalPeriod.getMonths(), true, startRestartGroup,
                changed << 6 & 0xe000 | 0x181246, 0);
        startRestartGroup.endReplaceableGroup();
        DividerKt.Divider(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        // With no location, the receipt block and its padding are not emitted. bookingType != null
        // fills two argument positions, so a null booking type sets both to false.
        if (location != null) {
            ReceiptMethodKt.receiptMethod(bookingType != null, PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(padding)), location,
                    bookingType != null, onEditReceiptLocationTapAction, startRestartGroup, changed & 0xe000 | 0x230);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers the restart lambda when the scope is kept. The lambda replays the same seven
        // arguments with changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    LeasingBookingDateAndLocation(carDetails, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, bookingType, rentalPeriod, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Clickable, full-width row for the booking features. It shows an icon, a 10 dp gap and a bold
     * 18 sp title, then a box that fills the rest of the row with a next arrow at its end. Except
     * for background colour, icon and title, it matches LeasingCarFeatures step for step.
     */
    private static final void LeasingBookingFeatures(Function0<Unit> onClick, Composer composer, int changed) {
        // dirty starts as the caller's flags. When the onClick slot (mask 0xe) is empty, the
        // composer compares onClick itself and records 4 if it changed or 2 if it did not.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(879079358);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        }
        // Skips only when dirty & 0xb is 2 and the composer is skipping. For example, with caller
        // flags 0 and an unchanged onClick, dirty = 2 and the row is skipped; a new onClick gives
        // 4, 4 & 0xb = 0, and the row is drawn.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(879079358, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingFeatures (BookingReviewLeasingContent.kt:255)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Background colour token with 8 dp rounded corners. LeasingCarFeatures uses the
            // surface token here, which is the visible difference between the two rows.
            Modifier background = BackgroundKt.background(companion, ColorTokens.getBackground(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)));
            // Remember group: the composer keeps one stored value at this position and returns it
            // on later passes through rememberedValue.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean actionChanged = startRestartGroup.changed(onClick);
            Object clickAction = startRestartGroup.rememberedValue();
            // Remembered click handler, recreated only when the callback changes
            if (actionChanged || clickAction == Composer.Companion.getEmpty()) {
                // Click only forwards to onClick. Wrapping it lets the remembered object stay
                // identical until onClick itself changes, so clickable receives the same handler
                // across recompositions.
                final class Click extends Lambda implements Function0 {
                    Click() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                // The new handler is written back to the remember slot. Without
                // updateRememberedValue, the next pass would find the empty marker and build yet
                // another Click.
                clickAction = new Click();
                startRestartGroup.updateRememberedValue(clickAction);
            }
            startRestartGroup.endReplaceableGroup();
            // Modifier order matters here. Background and clickable come first, then fillMaxWidth,
            // then 30 dp horizontal and 12 dp vertical padding, so the coloured, tappable area
            // covers the padding as well as the content. The click is enabled and has no label and
            // no role.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ClickableKt.clickable(background, true, null, null, (Function0) clickAction), 1.0F), Dp.constructorImpl(30), Dp.constructorImpl(12));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            // Children start at the leading edge and are centred vertically; the fixed flags 48 go
            // with this choice of alignment.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(rowModifier);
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
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, density, uiNode.getSetDensity());
            Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // Icon drawn at its intrinsic size, since no size modifier is given, unlike the 24 dp
            // icons in CarConditionalSelected.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_booking_feature, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(10)), startRestartGroup, 6);
            String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_booking_feature_title, startRestartGroup, 0);
            long sp = TextUnitKt.getSp(18);
            long textPrimary = ColorTokens.getTextPrimary();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Bold 18 sp title in the primary text colour; the remaining styling is left at its
            // defaults.
            TextKt.Text(stringResource, null, textPrimary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            // Inside a Row, a fill-width child takes the width left after the icon, gap and title.
            // centerEnd then places the arrow at the trailing edge.
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment centerEnd = alignment.getCenterEnd();
            startRestartGroup.startReplaceableGroup(733328855);
            // The box measure policy is remembered for centerEnd and does not pass minimum
            // constraints down to its child, which is what the false argument selects.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerEnd, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, uiNode.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_next, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            // Ten closing calls unwind two nodes: the box's two content groups, its node and its
            // two outer groups, then the same five for the row.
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
        }
        // endRestartGroup runs on both the skip and draw paths, so the restart lambda is
        // registered even when the body was skipped.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // On restart, changed | 1 sets the low bit. With caller flags 0 and an
                    // unchanged onClick, dirty becomes 2 | 1 = 3, and 3 & 0xb = 3 is not 2, so the
                    // row is drawn rather than skipped.
                    LeasingBookingFeatures(onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Column with 20 dp of vertical padding that stacks the car info, a 20 dp gap, the car
     * features row, a 10 dp gap and the booking features row. The title text is assembled here
     * from the leasing vehicle, while the image URL comes from carDetails.getCar().
     */
    public static final void LeasingBookingReviewHeader(CarDetails carDetails, Function0<Unit> onLeasingCarFeaturesTapAction,
            Function0<Unit> onLeasingBookingFeaturesTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(carDetails, "carDetails");
        Intrinsics.checkNotNullParameter(onLeasingCarFeaturesTapAction, "onLeasingCarFeaturesTapAction");
        Intrinsics.checkNotNullParameter(onLeasingBookingFeaturesTapAction, "onLeasingBookingFeaturesTapAction");
        Composer startRestartGroup = composer.startRestartGroup(-1787608350);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1787608350, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingReviewHeader (BookingReviewLeasingContent.kt:115)");
        }
        Modifier.Companion companion = Modifier.Companion;
        float spacing = 20;
        // 20 dp of top and bottom padding around the whole column; the same value is reused below
        // as the gap under the car info.
        Modifier padding = PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(spacing));
        startRestartGroup.startReplaceableGroup(-483455358);
        // The column stacks children from the top and aligns them to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(padding);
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
        Updater.setImpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        PaymentTerms paymentTerms;
        String carName;
        // carName joins brand, model and plate number with single spaces; for example Brand, Model
        // and 123 give Brand Model 123. It stays null when the leasing block or its getVehicle()
        // result is missing, and LeasingCarInfo then shows an empty title.
        if (leasing != null && (paymentTerms = leasing.getVehicle()) != null) {
            carName = paymentTerms.getBrand() + " " + paymentTerms.getModel() + " " + paymentTerms.getPlateNumber();
        } else {
            carName = null;
        }
        // The image URL comes from carDetails.getCar(), not from the leasing block. The flag 512
        // is fixed.
        LeasingCarInfo(carName, carDetails.getCar().getImage(), carDetails, startRestartGroup, 512);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // changed >> 3 & 0xe moves the three flag bits just above carDetails' slot into the first
        // slot of LeasingCarFeatures. When the result is 0, that function compares onClick itself.
        LeasingCarFeatures(onLeasingCarFeaturesTapAction, startRestartGroup, changed >> 3 & 0xe);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(10)), startRestartGroup, 6);
        // The same move for the booking features callback, shifted from six bits up.
        LeasingBookingFeatures(onLeasingBookingFeaturesTapAction, startRestartGroup, changed >> 6 & 0xe);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes the header's scope. A restart replays carDetails and both callbacks with changed
        // | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    LeasingBookingReviewHeader(carDetails, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Clickable, full-width row that opens the car features. It shows a task-list icon, a 10 dp
     * gap, the bold features title and a trailing next arrow, on the surface colour with 8 dp
     * corners. It keeps its click handler in the remember slot and skips on the same onClick flag
     * rule as the booking features row.
     */
    private static final void LeasingCarFeatures(Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1195591325);
        // With no flag for onClick from the caller, the composer compares it: 4 means changed, 2
        // means unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(onClick) ? 4 : 2) | changed;
        }
        // Skips only when dirty & 0xb is 2 and the composer is skipping. A changed onClick gives
        // dirty 4, 4 & 0xb = 0, and the row is drawn.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1195591325, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingCarFeatures (BookingReviewLeasingContent.kt:223)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier background = BackgroundKt.background(companion, ColorTokens.getSurface(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)));
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean actionChanged = startRestartGroup.changed(onClick);
            Object clickAction = startRestartGroup.rememberedValue();
            // Remembered click handler, recreated only when the callback changes
            if (actionChanged || clickAction == Composer.Companion.getEmpty()) {
                // Forwards to onClick, so that the remembered wrapper stays the same object until
                // the callback itself changes.
                final class Click extends Lambda implements Function0 {
                    Click() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                // Stores the new handler so that later passes find it instead of the empty marker.
                clickAction = new Click();
                startRestartGroup.updateRememberedValue(clickAction);
            }
            startRestartGroup.endReplaceableGroup();
            // Same chain as the booking row: the coloured, tappable background wraps the full
            // width and the 30 dp horizontal and 12 dp vertical padding.
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(ClickableKt.clickable(background, true, null, null, (Function0) clickAction), 1.0F), Dp.constructorImpl(30), Dp.constructorImpl(12));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(rowModifier);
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
            Updater.setImpl(updater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, density, uiNode.getSetDensity());
            Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            // Icon at intrinsic size, followed by a 10 dp gap and the localised features title.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_task_list_car, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(10)), startRestartGroup, 6);
            String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_car_features_title, startRestartGroup, 0);
            long sp = TextUnitKt.getSp(18);
            long textPrimary = ColorTokens.getTextPrimary();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(stringResource, null, textPrimary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            // The fill-width box takes the rest of the row, and centerEnd puts the next arrow at
            // the trailing edge.
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Alignment centerEnd = alignment.getCenterEnd();
            startRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(centerEnd, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Composer updater2 = Updater.constructorImpl(startRestartGroup);
            Updater.setImpl(updater2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, uiNode.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_next, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            // Unwinds the box and then the row: two content groups, the node and two outer groups
            // for each, ten calls in all.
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
        }
        // Registered on both the skip and draw paths, so the row can be restarted on its own
        // later.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // changed | 1 sets the low bit, so on restart (dirty & 0xb) cannot equal 2 and
                    // the row is drawn.
                    LeasingCarFeatures(onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Full-width box with two children. At top start sits a column with the bold car title and the
     * CarConditionalSelected rows; at top end sits a 120 dp image loaded asynchronously from
     * imageUrl. The box places each child by its own align modifier, and the image is emitted
     * after the column, so it draws on top where the two overlap.
     */
    private static final void LeasingCarInfo(String carName, String imageUrl, CarDetails carDetails, Composer composer,
            int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1954128834);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1954128834, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingCarInfo (BookingReviewLeasingContent.kt:137)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
        startRestartGroup.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // Children without their own alignment go to top start, and minimum constraints are not
        // passed down.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(fillMaxWidth);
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
        Updater.setImpl(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater, density, uiNode.getSetDensity());
        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        // align is a BoxScope modifier; the column pins itself to the box's top-start corner.
        Modifier columnModifier = boxScope.align(companion, alignment.getTopStart());
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration2 = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(columnModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor2);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer updater2 = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater2, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(updater2, density2, uiNode.getSetDensity());
        Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
        Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        float spacing = 20;
        // The five-value padding is start, top, end, bottom, so the title gets 20 dp of top
        // padding only. The same 20 dp separates the title from the condition rows.
        Modifier titleModifier = PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(spacing), 0.0F, 0.0F);
        // A null carName, from a missing leasing block or vehicle, shows as an empty title.
        String title = carName == null ? "" : carName;
        // Bold 18 sp title in the default colour.
        TextKt.Text(title, titleModifier, 0L, TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 199728, 0, 65492);
        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(spacing)), startRestartGroup, 6);
        // The condition rows join this column, so they stack under the title with their own 8 dp
        // gap between them.
        CarConditionalSelected(carDetails, startRestartGroup, 8);
        // Closes the column's content groups, node and outer groups; the box's own closes come
        // after the image.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // Coil request built with the Android Context taken from the composition, with imageUrl as
        // its data.
        ImageRequest.Builder imageRequest = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl);
        // crossfade animates the change from the placeholder to the loaded image.
        imageRequest.crossfade(true);
        // Drawable shown while the image loads.
        imageRequest.placeholder(com.telgani.R.drawable.ic_car_placeholder);
        // rememberAsyncImagePainter keeps the painter across recompositions for this request. The
        // image is 120 dp, aligned to the box's top end and clipped to its bounds, so scaled
        // content cannot draw outside that square. It has no content description.
        ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageRequest.build(), null, null, null, 0, startRestartGroup, 8, 30), null,
                ClipKt.clipToBounds(SizeKt.size(boxScope.align(companion, alignment.getTopEnd()), Dp.constructorImpl(120))), null, null, 0.0F, null, startRestartGroup,
                48, 120);
        // Closes the box's content groups, node and outer groups, ending the layout opened at the
        // top of this function.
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
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // A restart replays carName, imageUrl and carDetails with changed | 1; with no
                    // skip check, the whole box is drawn again.
                    LeasingCarInfo(carName, imageUrl, carDetails, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Draws a divider, then a review section titled with the subscription string. Its body holds
     * the monthly-payments line, a first-payment row with the insurance note, the selectable
     * services and, when isExpanded, one row per month. A show-more toggle and the total line
     * close it. The section keeps no state; isExpanded and its toggle callback belong to the
     * caller.
     */
    private static final void LeasingPaymentDetails(CarDetails carDetails, RentalPeriod rentalPeriod,
            List<LeasingAdditionalServiceModel> additionalServices, Function0<Unit> onShowMoreTapAction, boolean isExpanded,
            DateTime paymentDueDate, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-1949314074);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1949314074, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPaymentDetails (BookingReviewLeasingContent.kt:332)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full-width divider above the section.
        DividerKt.Divider(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        // Section body. It reads the leasing block again each time it runs and looks up the same
        // monthly price three times: for the first-payment row, the monthly-payments line and the
        // schedule.
        final class Content extends Lambda implements Function2 {
            public final void invoke(Composer composer2, int changed2) {
                // Same skip rule as elsewhere, written the other way round. The body runs unless
                // (changed2 & 0xb) is 2 and the composer is skipping, and the early return leaves
                // skipToGroupEnd for the skip path only.
                if ((changed2 & 0xb) != 2 || !composer2.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1188430828, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPaymentDetails.<anonymous> (BookingReviewLeasingContent.kt:346)");
                    }
                    LeasingCarDetailsModel leasing = carDetails.getLeasing();
                    Map<RentalPeriod, Double> nettPricePerPeriod;
                    Double monthlyPrice;
                    // The monthly price is looked up by rentalPeriod in getNettPricePerPeriod(). A
                    // period with no entry gives null, as do a missing leasing block or a missing
                    // map.
                    if (leasing != null && (nettPricePerPeriod = leasing.getNettPricePerPeriod()) != null) {
                        monthlyPrice = nettPricePerPeriod.get(rentalPeriod);
                    } else {
                        monthlyPrice = null;
                    }
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    String currency = leasing2 != null ? leasing2.getCurrency() : null;
                    // firstPayment joins the monthly price and the currency with one space; for
                    // example, 1200.0 and ABC give 1200.0 ABC. It fills the right side of the
                    // first-payment row.
                    String firstPayment = monthlyPrice + " " + currency;
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(companion2);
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
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, uiNode.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
                    composer2.enableReusing();
                    materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // Format arguments for the monthly-payments string: the month count as text,
                    // then the monthly price with the currency. stringResource fills them into the
                    // localised template in that order.
                    Object[] monthlyArgs = new Object[2];
                    monthlyArgs[0] = String.valueOf(rentalPeriod.getMonths());
                    LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
                    Map<RentalPeriod, Double> nettPricePerPeriod2;
                    Double monthlyPrice2;
                    if (leasing3 != null && (nettPricePerPeriod2 = leasing3.getNettPricePerPeriod()) != null) {
                        monthlyPrice2 = nettPricePerPeriod2.get(rentalPeriod);
                    } else {
                        monthlyPrice2 = null;
                    }
                    LeasingCarDetailsModel leasing4 = carDetails.getLeasing();
                    String currency2 = leasing4 != null ? leasing4.getCurrency() : null;
                    monthlyArgs[1] = monthlyPrice2 + " " + currency2;
                    // Default-styled line; the flag 64 is fixed.
                    TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_payments_each_month, monthlyArgs, composer2, 64), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                    float spacing = 10;
                    SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl(spacing)), composer2, 6);
                    // Full-width box for the first payment: the title at centerStart, the amount
                    // at centerEnd, and the insurance note below them.
                    Modifier rowModifier = SizeKt.fillMaxWidth(companion2, 1.0F);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer updater2 = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater2, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(updater2, density2, uiNode.getSetDensity());
                    Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
                    Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
                    composer2.enableReusing();
                    materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // Localised first-payment title in semi-bold at the start side.
                    TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_payments_first_payment, composer2, 0),
                            boxScope.align(companion2, alignment.getCenterStart()), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    SpacerKt.Spacer(SizeKt.width(companion2, Dp.constructorImpl(20)), composer2, 6);
                    // The amount sits at the end side of the same box.
                    TextKt.Text(firstPayment, boxScope.align(companion2, alignment.getCenterEnd()), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    SpacerKt.Spacer(SizeKt.width(companion2, Dp.constructorImpl(spacing)), composer2, 6);
                    LeasingCarDetailsModel leasing5 = carDetails.getLeasing();
                    List<LeasingInsuranceModel> insurances;
                    Iterable insuranceOptions;
                    InsuranceOption selectedInsurance;
                    // toInsuranceOptions maps the leasing insurances, and the loop keeps the first
                    // option whose isSelected() is true, or null if none is. For example, options
                    // unselected, selected and selected give the second one.
                    if (leasing5 != null && (insurances = leasing5.getInsurances()) != null
                            && (insuranceOptions = LeasingInsuranceMapperKt.toInsuranceOptions(insurances)) != null) {
                        Iterator iterator = insuranceOptions.iterator();
                        Object option;
                        do {
                            if (!iterator.hasNext()) {
                                option = null;
                                break;
                            }
                            option = iterator.next();
                        } while (!((InsuranceOption) option).isSelected());
                        selectedInsurance = (InsuranceOption) option;
                    } else {
                        selectedInsurance = null;
                    }
                    Modifier.Companion companion3 = Modifier.Companion;
                    // The note is anchored at centerEnd with 40 dp of top padding, so it sits
                    // below the amount on the right of the same box rather than beside it.
                    Modifier insuranceModifier = PaddingKt.padding(boxScope.align(companion3, Alignment.Companion.getCenterEnd()), 0.0F, Dp.constructorImpl(40), 0.0F, 0.0F);
                    Object[] insuranceArgs = new Object[1];
                    // The insurance argument is the selected option's price joined with the
                    // leasing currency by one space.
                    String insurancePrice = selectedInsurance != null ? selectedInsurance.getPrice() : null;
                    LeasingCarDetailsModel leasing6 = carDetails.getLeasing();
                    insuranceArgs[0] = insurancePrice + " " + (leasing6 != null ? leasing6.getCurrency() : null);
                    TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_payments_include_refundable_insurance, insuranceArgs,
                            composer2, 64), insuranceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer2, 0, 0, 65532);
                    // Closes the first-payment box: content groups, node and outer groups.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // 20 dp gap before the service rows.
                    SpacerKt.Spacer(SizeKt.height(companion3, Dp.constructorImpl(20)), composer2, 6);
                    // A replaceable group wraps the service loop, so a change in how many rows it
                    // emits stays inside this group and does not shift the calls after it.
                    composer2.startReplaceableGroup(-869934003);
                    for (LeasingAdditionalServiceModel service : additionalServices) {
                        // Only selectable services are listed here, while LeasingPriceDetails
                        // lists the rest, so each service appears in exactly one of the two
                        // sections.
                        if (service.isSelectable()) {
                            String serviceName = service.getName();
                            // The price becomes text through String.valueOf. The currency falls
                            // back to an empty string when the leasing block or its currency is
                            // missing.
                            String servicePrice = String.valueOf(service.getPrice());
                            String serviceCurrency = "";
                            LeasingCarDetailsModel leasing7 = carDetails.getLeasing();
                            if (leasing7 != null) {
                                String leasingCurrency = leasing7.getCurrency();
                                if (leasingCurrency != null) {
                                    serviceCurrency = leasingCurrency;
                                }
                            }
                            // Each selectable service gets one PaymentAmount row followed by a 10
                            // dp gap.
                            PaymentAmount(serviceName, servicePrice, serviceCurrency, composer2, 0);
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(spacing)), composer2, 6);
                        }
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-869933379);
                    // The schedule is drawn only when isExpanded is true. Its own group keeps the
                    // expanded and collapsed layouts apart in the slot table.
                    if (isExpanded) {
                        LeasingCarDetailsModel leasing8 = carDetails.getLeasing();
                        Map<RentalPeriod, Double> nettPricePerPeriod3;
                        Double monthlyPrice3;
                        if (leasing8 != null && (nettPricePerPeriod3 = leasing8.getNettPricePerPeriod()) != null) {
                            monthlyPrice3 = nettPricePerPeriod3.get(rentalPeriod);
                        } else {
                            monthlyPrice3 = null;
                        }
                        // One row is emitted per month of the rental period; a period of zero
                        // months emits none.
                        int months = rentalPeriod.getMonths();
                        int monthOffset = 1;
                        // One row per month, dated from the payment due date onwards
                        for (int index = 0; index < months; index++) {
                            // monthOffset starts at 1 and rises with index, so row i is dated
                            // paymentDueDate plus i + 1 months. With 3 months, the rows read the
                            // due date plus 1, 2 and 3 months, each formatted as day, month and
                            // year.
                            String dueDate = DateFormatter.INSTANCE.formatDayMonthYear(paymentDueDate.plus(DateField.MONTH, monthOffset));
                            monthOffset++;
                            // Every row repeats the same monthly price from the period map.
                            String amount = String.valueOf(monthlyPrice3);
                            LeasingCarDetailsModel leasing9 = carDetails.getLeasing();
                            String paymentCurrency;
                            if (leasing9 == null || (paymentCurrency = leasing9.getCurrency()) == null) {
                                paymentCurrency = "";
                            }
                            PaymentAmount(dueDate, amount, paymentCurrency, composer2, 0);
                        }
                    }
                    composer2.endReplaceableGroup();
                    String toggleTitle;
                    // Each label is read inside its own group with its own key, so flipping
                    // isExpanded swaps one group for the other instead of reusing the slot.
                    if (isExpanded) {
                        composer2.startReplaceableGroup(-869932541);
                        toggleTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_invoice_hide_more_title, composer2, 0);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(-869932426);
                        toggleTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_invoice_show_more_title, composer2, 0);
                        composer2.endReplaceableGroup();
                    }
                    // The button shows the chosen label and forwards taps to onShowMoreTapAction.
                    // Its flags are changed shifted right by 6 (mask 0x70). Nothing here changes
                    // isExpanded.
                    ShowMoreButtonKt.ShowMoreButton(toggleTitle, onShowMoreTapAction, composer2, changed >> 6 & 0x70);
                    LeasingCarDetailsModel leasing10 = carDetails.getLeasing();
                    // The total joins the leasing gross first payment with
                    // carDetails.getCurrency(), the car-level currency, not the leasing currency
                    // used by the rows above.
                    TotalLeasingPrice((leasing10 != null ? leasing10.getTotalFirstPaymentGrossPrice() : null) + " "
                            + carDetails.getCurrency(), composer2, 0);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return;
                }
                composer2.skipToGroupEnd();
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The section gets 20 dp of top padding and the localised subscription title. The body
        // lambda is remembered under the same key as its trace event, and the flags 28038 are
        // fixed.
        ReviewSectionKt.ReviewSection(PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(20), 0.0F, 0.0F),
                StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_subscription_title, startRestartGroup, 0), null, false,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1188430828, true, new Content()), startRestartGroup, 28038, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Closes this function's scope; a restart replays all six arguments with changed | 1.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    LeasingPaymentDetails(carDetails, rentalPeriod, additionalServices, onShowMoreTapAction, isExpanded,
                            paymentDueDate, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Draws a divider, then a review section titled with the invoice string. Its body holds rows
     * for one month's price, the security deposit and VAT, then each non-selectable service, a
     * show-more button and the first-payment total. Like the subscription section, it has no state
     * of its own.
     */
    private static final void LeasingPriceDetails(CarDetails carDetails, List<LeasingAdditionalServiceModel> additionalServices,
            RentalPeriod rentalPeriod, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-272811437);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-272811437, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPriceDetails (BookingReviewLeasingContent.kt:439)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Full-width divider above the invoice section.
        DividerKt.Divider(SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        // Invoice body. It re-reads the leasing block each time it runs and computes the monthly
        // price and the total up front, before any layout node is emitted.
        final class Content extends Lambda implements Function2 {
            public final void invoke(Composer composer2, int changed2) {
                // Skips only when (changed2 & 0xb) is 2 and the composer is skipping; otherwise
                // the whole invoice is drawn.
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(607185509, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPriceDetails.<anonymous> (BookingReviewLeasingContent.kt:450)");
                    }
                    // Same period lookup as in the subscription section: a missing leasing block,
                    // map or entry for rentalPeriod gives null.
                    LeasingCarDetailsModel leasing = carDetails.getLeasing();
                    Map<RentalPeriod, Double> nettPricePerPeriod;
                    Double monthlyPrice;
                    if (leasing != null && (nettPricePerPeriod = leasing.getNettPricePerPeriod()) != null) {
                        monthlyPrice = nettPricePerPeriod.get(rentalPeriod);
                    } else {
                        monthlyPrice = null;
                    }
                    // The gross first payment falls back to an empty string, and that string is
                    // used by the total line at the bottom.
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    String totalFirstPayment;
                    if (leasing2 == null || (totalFirstPayment = leasing2.getTotalFirstPaymentGrossPrice()) == null) {
                        totalFirstPayment = "";
                    }
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion companion2 = Modifier.Companion;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(companion2);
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
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, uiNode.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
                    composer2.enableReusing();
                    materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    // Localised one-month title for the first row.
                    String oneMonthTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_payment_one_month, composer2, 0);
                    String oneMonthPrice = String.valueOf(monthlyPrice);
                    LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
                    String currency;
                    if (leasing3 == null || (currency = leasing3.getCurrency()) == null) {
                        currency = "";
                    }
                    // One-month row: the period price as text, with the leasing currency or an
                    // empty fallback.
                    PaymentAmount(oneMonthTitle, oneMonthPrice, currency, composer2, 0);
                    float spacing = 10;
                    SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl(spacing)), composer2, 6);
                    // Full-width box for the deposit: the title at centerStart, the value at
                    // centerEnd.
                    Modifier depositRow = SizeKt.fillMaxWidth(companion2, 1.0F);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy depositMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize2 = LayoutKt.materializerOf(depositRow);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer updater2 = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater2, depositMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(updater2, density2, uiNode.getSetDensity());
                    Updater.setImpl(updater2, layoutDirection2, uiNode.getSetLayoutDirection());
                    Updater.setImpl(updater2, viewConfiguration2, uiNode.getSetViewConfiguration());
                    composer2.enableReusing();
                    materialize2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    BoxScope boxScope = BoxScopeInstance.INSTANCE;
                    // Localised security deposit title, drawn in semi-bold at the start side.
                    String depositTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_additional_services_security_deposit_title,
                            composer2, 0);
                    Modifier depositTitleModifier = boxScope.align(companion2, alignment.getCenterStart());
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    TextKt.Text(depositTitle, depositTitleModifier, 0L, 0L, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    Modifier depositValueModifier = boxScope.align(companion2, alignment.getCenterEnd());
                    LeasingCarDetailsModel leasing4 = carDetails.getLeasing();
                    // getSecurityDepositNettPrice returns a primitive, which is boxed here so that
                    // a missing leasing block can be represented as null.
                    Double securityDeposit = leasing4 != null ? Double.valueOf(leasing4.getSecurityDepositNettPrice()) : null;
                    // The deposit is shown with carDetails.getCurrency(), the car-level currency.
                    String carCurrency = carDetails.getCurrency();
                    TextKt.Text(securityDeposit + " " + carCurrency, depositValueModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl(spacing)), composer2, 6);
                    // Full-width box for the VAT row, built the same way as the deposit row.
                    Modifier vatRow = SizeKt.fillMaxWidth(companion2, 1.0F);
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy vatMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor3 = uiNode.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize3 = LayoutKt.materializerOf(vatRow);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer updater3 = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater3, vatMeasurePolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(updater3, density3, uiNode.getSetDensity());
                    Updater.setImpl(updater3, layoutDirection3, uiNode.getSetLayoutDirection());
                    Updater.setImpl(updater3, viewConfiguration3, uiNode.getSetViewConfiguration());
                    composer2.enableReusing();
                    materialize3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    LeasingCarDetailsModel leasing5 = carDetails.getLeasing();
                    // The VAT label is built from the tax rate; for example, a rate whose text
                    // form is 15 gives VAT 15%.
                    TextKt.Text("VAT " + (leasing5 != null ? leasing5.getTaxRate() : null) + "%",
                            boxScope.align(companion2, alignment.getCenterStart()), 0L, 0L, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    Modifier vatValueModifier = boxScope.align(companion2, alignment.getCenterEnd());
                    Object[] vatArgs = new Object[1];
                    LeasingCarDetailsModel leasing6 = carDetails.getLeasing();
                    String vatAmountText;
                    Double vatAmount;
                    // The tax part of the first payment arrives as text and is parsed to a double
                    // before formatting.
                    if (leasing6 != null && (vatAmountText = leasing6.getTotalFirstPaymentTaxPrice()) != null) {
                        vatAmount = Double.parseDouble(vatAmountText);
                    } else {
                        vatAmount = null;
                    }
                    vatArgs[0] = vatAmount;
                    // %.2f rounds to two decimals in the default locale; for example, 12.5 becomes
                    // 12.50, and the decimal separator follows that locale. Arrays.copyOf copies
                    // the one-element argument array before the varargs call.
                    String formattedVat = String.format("%.2f", Arrays.copyOf(vatArgs, 1));
                    TextKt.Text(formattedVat + " " + carDetails.getCurrency(), vatValueModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    // 20 dp gap before the non-selectable services.
                    SpacerKt.Spacer(SizeKt.height(companion2, Dp.constructorImpl(20)), composer2, 6);
                    // A replaceable group wraps the loop, so a varying number of rows stays inside
                    // it and does not shift the calls after it.
                    composer2.startReplaceableGroup(1317690312);
                    for (LeasingAdditionalServiceModel service : additionalServices) {
                        // Only non-selectable services are listed here, the counterpart of the
                        // selectable ones in the subscription section.
                        if (!service.isSelectable()) {
                            String serviceName = service.getName();
                            String servicePrice = String.valueOf(service.getPrice());
                            LeasingCarDetailsModel leasing7 = carDetails.getLeasing();
                            String serviceCurrency;
                            if (leasing7 == null || (serviceCurrency = leasing7.getCurrency()) == null) {
                                serviceCurrency = "";
                            }
                            // One PaymentAmount row per service, followed by a 10 dp gap, with the
                            // leasing currency or an empty fallback.
                            PaymentAmount(serviceName, servicePrice, serviceCurrency, composer2, 0);
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(spacing)), composer2, 6);
                        }
                    }
                    // Closes the loop group before the button, whatever the number of rows
                    // emitted.
                    composer2.endReplaceableGroup();
                    // This button gets neither a title of its own nor an action from here: the
                    // show-more title and a tap that does nothing.
                    ShowMoreButtonKt.ShowMoreButton(StringResources_androidKt.stringResource(com.telgani.R.string.booking_details_invoice_show_more_title, composer2, 0),
                            EmptyAction.INSTANCE, composer2, 0);
                    // The total uses the leasing currency, unlike the deposit and VAT rows, which
                    // use carDetails.getCurrency(). The amount is the string with the empty
                    // fallback computed at the top of this body.
                    LeasingCarDetailsModel leasing8 = carDetails.getLeasing();
                    TotalLeasingPrice(totalFirstPayment + " " + (leasing8 != null ? leasing8.getCurrency() : null), composer2,
                            0);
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

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The section gets 20 dp of top padding and the localised invoice title. The body lambda
        // is remembered under its own key, and the flags 28038 are fixed.
        ReviewSectionKt.ReviewSection(PaddingKt.padding(companion, 0.0F, Dp.constructorImpl(20), 0.0F, 0.0F),
                StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_title, startRestartGroup, 0), null, false,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 607185509, true, new Content()), startRestartGroup, 28038, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // A restart replays carDetails, the services and the period with changed | 1.
                    LeasingPriceDetails(carDetails, additionalServices, rentalPeriod, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Full-width box row: the title in semi-bold at the start side, the amount and currency at the
     * end side. It is the only composable in this file that tracks three parameters for skipping,
     * so a row whose title, amount and currency are all unchanged can be left as it is.
     */
    private static final void PaymentAmount(String title, String amount, String currency, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1090366094);
        // Each of the three slots (masks 0xe, 0x70 and 0x380) is filled by the composer's own
        // comparison when the caller left it empty: 4, 32 or 256 for changed, and 2, 16 or 128 for
        // unchanged. Callers in this file pass 0, so all three parameters are compared.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(amount) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (startRestartGroup.changed(currency) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 and the tested bits of each slot, and 146 is 2 + 16 + 128, the
        // all-unchanged case. If only the amount changed, dirty2 = 2 + 32 + 128 = 162, 162 & 0x2db
        // = 130, and the row is redrawn.
        if ((dirty2 & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1090366094, dirty2, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.PaymentAmount (BookingReviewLeasingContent.kt:531)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // Box row that fills the width, so that centerStart and centerEnd push the two texts
            // to opposite edges.
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(fillMaxWidth);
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
            Updater.setImpl(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, density, uiNode.getSetDensity());
            Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The title passes its slot of dirty2 (mask 0xe) on to Text, together with the fixed
            // bits 0x30000.
            TextKt.Text(title, boxScope.align(companion, alignment.getCenterStart()), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                    0, null, null, startRestartGroup, dirty2 & 0xe | 0x30000, 0, 65500);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(20)), startRestartGroup, 6);
            // Amount and currency are joined with one space; for example, 250.0 and ABC give 250.0
            // ABC.
            TextKt.Text(amount + " " + currency, boxScope.align(companion, alignment.getCenterEnd()), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65532);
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
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The restart replays all three strings with changed | 1. The low bit makes
                    // (dirty2 & 0x2db) odd, so it never equals 146 and the row is drawn.
                    PaymentAmount(title, amount, currency, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }

    /**
     * Turns a colour string into an ARGB int for the swatch. It returns Color.TRANSPARENT (0) for
     * null and for any string that Color.parseColor rejects with either caught exception. For
     * example, #FF0000 gives opaque red, 0xFFFF0000, while #80FF0000 keeps alpha 0x80, roughly
     * half transparent.
     */
    private static int parseBodyColor(String hex) {
        if (hex == null) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(hex);
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Full-width box row: the localised total title at the start side in 16 sp semi-bold, and
     * totalPrice at the end side in 18 sp semi-bold. Callers pass the full text with amount and
     * currency already joined, so this row does no formatting of its own.
     */
    private static final void TotalLeasingPrice(String totalPrice, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1872377962);
        // With no flag for totalPrice from the caller, the composer compares the string itself: 4
        // if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(totalPrice) ? 4 : 2) | changed;
        }
        // Skips only when dirty & 0xb is 2 and the composer is skipping. Callers here pass 0, so
        // an unchanged total gives 2 and is skipped, and a new total gives 4 and is drawn.
        if ((dirty & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1872377962, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.TotalLeasingPrice (BookingReviewLeasingContent.kt:511)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            startRestartGroup.startReplaceableGroup(733328855);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialize = LayoutKt.materializerOf(fillMaxWidth);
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
            Updater.setImpl(updater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(updater, density, uiNode.getSetDensity());
            Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materialize.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2137368960);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Localised total title, aligned to centerStart of the box.
            String totalTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_invoice_total_title, startRestartGroup, 0);
            Modifier titleModifier = boxScope.align(companion, alignment.getCenterStart());
            long titleSize = TextUnitKt.getSp(16);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text(totalTitle, titleModifier, 0L, titleSize, null, fontWeights.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 199680, 0, 65492);
            SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(20)), startRestartGroup, 6);
            // The total text gets totalPrice's slot of dirty unchanged, plus fixed bits, and sits
            // at centerEnd.
            TextKt.Text(totalPrice, boxScope.align(companion, alignment.getCenterEnd()), 0L, TextUnitKt.getSp(18), null, fontWeights.getSemiBold(), null, 0L, null,
                    null, 0L, 0, false, 0, null, null, startRestartGroup, dirty & 0xe | 0x30c00, 0, 65492);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registered on both the skip and draw paths, so the total row can be restarted on its
        // own.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // changed | 1 sets the low bit, so on restart dirty & 0xb is odd and the total
                    // is drawn instead of skipped.
                    TotalLeasingPrice(totalPrice, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
