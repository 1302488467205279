/*
 * Builds the booking review header: a column holding a car title and photo row, the
 * included-services list, a guarantee card and, for airport delivery, an airport card. guarantee
 * and airportDeliveryInfo both fill learnMoreOption, a rounded card with an icon, bold text and a
 * learn-more button, each with its own icon, string and colors. Every function follows the same
 * composer protocol: compute change flags, skip or draw, close its restart group, then register a
 * lambda that reruns it with the same arguments. Flag bits are shifted between calls so that each
 * callee finds an argument's bits in that argument's own slot.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.draw.ClipKt;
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
import androidx.compose.ui.graphics.Color;

public final class BookingReviewSections {
    /**
     * Shows the airport-delivery card; onLearnMoreTapAction runs when its button is tapped.
     */
    public static final void airportDeliveryInfo(final Function0<Unit> onLearnMoreTapAction, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onLearnMoreTapAction, "onLearnMoreTapAction");
        Composer $composer2 = $composer.startRestartGroup(1408321316);
        // If the caller left the callback's flag bits at zero, the composer is asked instead: an
        // unchanged callback ORs in 2, a changed one ORs in 4.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(onLearnMoreTapAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Example: with $changed 0 and the same callback as last time, $dirty is 2 and 2 & 11 ==
        // 2, so the card is skipped if the composer allows it. A new callback gives 4, and 4 & 11
        // == 0, so the card is redrawn.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408321316, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewAirportDeliveryInfo (BookingReviewHeader.kt:71)");
            }
            // Shifting left by 12 moves the callback's bits into learnMoreOption's fifth-argument
            // slot: 14 << 12 = 57344, which is the mask learnMoreOption tests for
            // onLearnMoreTapAction.
            int $changed2 = $dirty << 12;
            learnMoreOption(com.telgani.R.drawable.ic_airport_delivery, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_parking_at_airport_title, $composer2, 0), ColorTokens.getAirportDeliveryBackground(), ColorTokens.getAirportDeliveryText(), onLearnMoreTapAction, $composer2, ($changed2 & 57344) | 3456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup must run after every startRestartGroup, whether or not the body was
        // skipped. A non-null scope gets a lambda that reruns this function with the captured
        // callback when only this part needs redrawing.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    airportDeliveryInfo(onLearnMoreTapAction, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Works like airportDeliveryInfo, but with the guarantee icon, title string and colors.
     */
    public static final void guarantee(final Function0<Unit> onLearnMoreTapAction, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onLearnMoreTapAction, "onLearnMoreTapAction");
        Composer $composer2 = $composer.startRestartGroup(-1752369623);
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(onLearnMoreTapAction) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752369623, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewGuarantee (BookingReviewHeader.kt:82)");
            }
            int $changed2 = $dirty << 12;
            learnMoreOption(com.telgani.R.drawable.ic_guarantee, StringResources_androidKt.stringResource(com.telgani.R.string.booking_review_guarantee_title, $composer2, 0), ColorTokens.getGuaranteeBackground(), ColorTokens.getGuaranteeText(), onLearnMoreTapAction, $composer2, ($changed2 & 57344) | 3456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    guarantee(onLearnMoreTapAction, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * This function has no skip test, so each call redraws the column and repeats every child
     * call, leaving each child to apply its own skip test.
     */
    public static final void bookingReviewHeader(final CarDetails carDetails, final boolean hasSubscription, final boolean isFirstBooking, final int position, final boolean isAirportDelivery, final Function0<Unit> onGuaranteeLearnMoreTapAction, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(carDetails, "carDetails");
        Intrinsics.checkNotNullParameter(onGuaranteeLearnMoreTapAction, "onGuaranteeLearnMoreTapAction");
        Composer $composer2 = $composer.startRestartGroup(1834102549);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1834102549, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.BookingReviewHeader (BookingReviewHeader.kt:42)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifier = PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(20));
        // The groups opened from here must close in reverse order: two replaceable groups, the
        // node, then the two inner groups. Unbalanced starts and ends break the composer's group
        // structure.
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
        // Fails through ComposablesKt.invalidApplier when the composer's applier is not an
        // Applier.
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startReusableNode();
        // On first composition a new layout node is built with the constructor. On later passes
        // the node already at this position is reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        // Pushes the measure policy and the three values read above into the node, so a change in
        // density, layout direction or view configuration reaches the layout.
        Composer $this$$iv = Updater.constructorImpl($composer2);
        Updater.setImpl($this$$iv, measurePolicy, companion.getSetMeasurePolicy());
        Updater.setImpl($this$$iv, density, companion.getSetDensity());
        Updater.setImpl($this$$iv, layoutDirection, companion.getSetLayoutDirection());
        Updater.setImpl($this$$iv, viewConfiguration, companion.getSetViewConfiguration());
        $composer2.enableReusing();
        // Applies the modifier's materialized form to the node before any child is emitted.
        skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title is the car's name and year joined by one space; for example, name "Sedan" and
        // year 2021 give "Sedan 2021".
        carTitleAndImage(carDetails.getCar().getName() + " " + carDetails.getCar().getYear(), carDetails.getCar().getImage(), $composer2, 0);
        boolean featured = carDetails.isInsuranceSelected();
        long textSize = TextUnitKt.getSp(16);
        float spacing = 24;
        float space = Dp.constructorImpl(spacing);
        boolean officeActive = carDetails.getOffice().isDigital();
        // Shifting left by 3 moves the caller's flags for hasSubscription (112) and isFirstBooking
        // (896) to 896 and 7168, because both arguments sit one slot later in carIncludedServices.
        // The two masks keep only those slots.
        int shiftedChanged = $changed << 3;
        // The 24dp value in space is also used as the height of the spacer below, so the services
        // list and the gap after it share one spacing.
        CarCardWidgets.carIncludedServices(null, featured, hasSubscription, isFirstBooking, officeActive, textSize, space, false, $composer2, 1769472 | (shiftedChanged & 896) | (shiftedChanged & 7168), 129);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(spacing)), $composer2, 6);
        // Shifting right by 15 and masking with 14 moves the flags of the sixth argument,
        // onGuaranteeLearnMoreTapAction, down to the first slot, where guarantee tests them with &
        // 14.
        guarantee(onGuaranteeLearnMoreTapAction, $composer2, ($changed >> 15) & 14);
        // The airport card appears after a 12dp gap, and its tap action is always
        // NoOpAction.INSTANCE rather than a caller-supplied function.
        if (isAirportDelivery) {
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(12)), $composer2, 6);
            airportDeliveryInfo(NoOpAction.INSTANCE, $composer2, 6);
        }
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Reruns the whole header with all six captured arguments and the original flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    bookingReviewHeader(carDetails, hasSubscription, isFirstBooking, position, isAirportDelivery, onGuaranteeLearnMoreTapAction, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out a full-width row, vertically centered, with the title on one side and the car photo
     * on the other.
     */
    private static final void carTitleAndImage(final String title, final String thumbnailUrl, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1684058140);
        // The title's flags add 2 when unchanged and 4 when changed; the URL's flags add 16 or 32.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(thumbnailUrl) ? 32 : 16;
        }
        // Example: both arguments unchanged with $changed 0 gives 2 | 16 = 18, and 18 & 91 == 18,
        // so the row is skipped if the composer allows it. A changed URL gives 2 | 32 = 34, which
        // fails the test and redraws the row.
        if (($dirty & 91) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1684058140, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.CarTitleAndImage (BookingReviewHeader.kt:137)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer2, 54);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer $this$$iv = Updater.constructorImpl($composer2);
            Updater.setImpl($this$$iv, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl($this$$iv, density, companion.getSetDensity());
            Updater.setImpl($this$$iv, layoutDirection, companion.getSetLayoutDirection());
            Updater.setImpl($this$$iv, viewConfiguration, companion.getSetViewConfiguration());
            $composer2.enableReusing();
            skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Title and image both take weight 1 with fill, so they split the row evenly: in a
            // 360dp row each gets 180dp. The title is drawn at 24sp, bold.
            TextKt.Text(title, rowScope.weight(modifierCompanion, 1.0f, true), 0L, TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, ($dirty & 14) | 199680, 0, 65492);
            // The request reads the Android context from the composition, loads thumbnailUrl,
            // crossfades the result in, and shows a placeholder drawable until the image arrives.
            ImageRequest.Builder imageRequest = new ImageRequest.Builder($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(thumbnailUrl);
            imageRequest.crossfade(true);
            imageRequest.placeholder(2131165410);
            // The image is 72dp tall and clipped to its bounds so that a larger picture cannot
            // draw past its half of the row. Its content description is null.
            ImageKt.Image(SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageRequest.build(), null, null, null, 0, $composer2, 8, 30), null, ClipKt.clipToBounds(SizeKt.height(rowScope.weight(modifierCompanion, 1.0f, true), Dp.constructorImpl(72))), null, null, 0.0f, null, $composer2, 48, 120);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    carTitleAndImage(title, thumbnailUrl, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws one rounded card holding an icon, bold text and a learn-more button; both guarantee
     * and airportDeliveryInfo call it.
     */
    private static final void learnMoreOption(final int iconResId, final String text, final long backgroundColor, final long textColor, final Function0<Unit> onLearnMoreTapAction, Composer $composer, final int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1808501426);
        // Each of the five arguments adds a low value when unchanged and a high value when
        // changed: icon 2/4, text 16/32, background 128/256, text color 1024/2048, callback
        // 8192/16384.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(iconResId) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(backgroundColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(textColor) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(onLearnMoreTapAction) ? 16384 : 8192;
        }
        // Example: with $changed 0 and all five arguments unchanged, $dirty is 2+16+128+1024+8192
        // = 9362, which passes through the 46811 mask intact, so the card is skipped if allowed.
        // Any changed argument swaps its low value for the high one, and the card is redrawn.
        if (($dirty & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1808501426, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.LearnMoreOption (BookingReviewHeader.kt:93)");
            }
            // Corners are rounded at 12dp. backgroundColor is Card's third argument as well, so
            // its flags (& 896) are passed to Card without shifting.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            // This final copy of $dirty lets the card's content lambda read the icon, text, text
            // color and callback flags.
            final int dirtyFlags = $dirty;
            // Surface content: icon, text and a "learn more" button in a row
            CardKt.Card(null, shape, backgroundColor, 0L, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer2, -1270553206, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer $composer3 = (Composer) obj;
                    int $changed3 = ((Number) obj2).intValue();
                    // The content lambda has its own skip test, applied to the flags Card passes
                    // in and separate from the outer test.
                    if (($changed3 & 11) == 2 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1270553206, $changed3, -1, "co.dalmelor.telgani.android.ui.usecase.bookingReview.view.section.LearnMoreOption.<anonymous> (BookingReviewHeader.kt:100)");
                        }
                        float horizontalPadding = Dp.constructorImpl(13);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The row fills the width with 13dp padding on the start side only. The
                        // same 13dp is reused as the button's horizontal padding.
                        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        $composer3.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer3, 48);
                        $composer3.startReplaceableGroup(-1323940314);
                        Density density = $composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = $composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = $composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory$iv$iv = companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifier);
                        if (!($composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(factory$iv$iv);
                        } else {
                            $composer3.useNode();
                        }
                        $composer3.disableReusing();
                        Composer $this$$iv = Updater.constructorImpl($composer3);
                        Updater.setImpl($this$$iv, measurePolicy, companion.getSetMeasurePolicy());
                        Updater.setImpl($this$$iv, density, companion.getSetDensity());
                        Updater.setImpl($this$$iv, layoutDirection, companion.getSetLayoutDirection());
                        Updater.setImpl($this$$iv, viewConfiguration, companion.getSetViewConfiguration());
                        $composer3.enableReusing();
                        skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer3)), $composer3, 0);
                        $composer3.startReplaceableGroup(2058660585);
                        $composer3.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(24));
                        // painterResource receives only the icon's flags, dirtyFlags & 14.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconResId, $composer3, dirtyFlags & 14), null, iconModifier, ColorJvm.getUnspecified(), $composer3, 3512, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(8)), $composer3, 6);
                        long textSize = TextUnitKt.getSp(14);
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        // Shifting right by 3 moves the text's flags from 112 to 14 and the text
                        // color's from 7168 to 896, matching Text's first and third argument
                        // slots.
                        int textChanged = dirtyFlags >> 3;
                        TextKt.Text(text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, (textChanged & 14) | 199680 | (textChanged & 896), 0, 65490);
                        // This weighted spacer takes all the leftover width, which pushes the
                        // button to the row's end.
                        SpacerKt.Spacer(rowScope.weight(modifierCompanion, 1.0f, true), $composer3, 0);
                        // Shifting right by 12 and masking with 14 moves the callback's flags from
                        // 57344 to TextButton's first slot. Tapping the button calls
                        // onLearnMoreTapAction, and its content is the shared
                        // LearnMoreButtonSingletons lambda.
                        ButtonKt.TextButton(onLearnMoreTapAction, null, false, null, null, null, null, null, PaddingKt.PaddingValues(horizontalPadding, Dp.constructorImpl(10)), LearnMoreButtonSingletons.INSTANCE.getLearnMoreButton(), $composer3, ((dirtyFlags >> 12) & 14) | 905969664, 254);
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        $composer3.endNode();
                        $composer3.endReplaceableGroup();
                        $composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), $composer2, ($dirty & 896) | 1572864, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Reruns the card with all five captured arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    learnMoreOption(iconResId, text, backgroundColor, textColor, onLearnMoreTapAction, (Composer) obj, $changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
