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

/**
 * Composable functions for the leasing booking review screen. Each function opens a restart group
 * with its own fixed key and, when x() returns a scope, registers a Recompose object that calls
 * the same function again with the captured arguments.
 */
public final class BookingReviewLeasingContent {
    /**
     * Top-level leasing review screen. changed and changed1 pack three bits per parameter: changed
     * holds the first ten parameters (carDetails in 0xe through additionalServices in 0x70000000),
     * and changed1 holds the rest (onLeasingCarFeaturesTapAction in 0xe through
     * leasingPaymentDueDate in 0xe000). The shifts below move each slot to where the callee
     * expects it.
     */
    public static final void BookingReviewLeasingContent(CarDetails2 carDetails, BookingType bookingType, DateTime pickupTime,
            Function0<Unit> onEditBookingPeriodTapAction, LocalModel location, Function0<Unit> onEditReceiptLocationTapAction,
            Function0<Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, RentalPeriod selectedSubscriptionPeriod,
            List<RouteModel> additionalServices, Function0<Unit> onLeasingCarFeaturesTapAction,
            Function0<Unit> onLeasingBookingFeaturesTapAction, Function0<Unit> onShowMorePaymentsDetailsTapAction,
            boolean isExpanded, DateTime leasingPaymentDueDate, v61 composer, int changed, int changed1) {
        // Every reference parameter is checked here except bookingType and location, which are
        // allowed to be null.
        b53.g(carDetails, "carDetails");
        b53.g(pickupTime, "pickupTime");
        b53.g(onEditBookingPeriodTapAction, "onEditBookingPeriodTapAction");
        b53.g(onEditReceiptLocationTapAction, "onEditReceiptLocationTapAction");
        b53.g(onConfirmTapAction, "onConfirmTapAction");
        b53.g(onBackTapAction, "onBackTapAction");
        b53.g(selectedSubscriptionPeriod, "selectedSubscriptionPeriod");
        b53.g(additionalServices, "additionalServices");
        b53.g(onLeasingCarFeaturesTapAction, "onLeasingCarFeaturesTapAction");
        b53.g(onLeasingBookingFeaturesTapAction, "onLeasingBookingFeaturesTapAction");
        b53.g(onShowMorePaymentsDetailsTapAction, "onShowMorePaymentsDetailsTapAction");
        b53.g(leasingPaymentDueDate, "leasingPaymentDueDate");
        // The same key is passed to f71.Z below; keep the two numbers identical.
        v61 startRestartGroup = composer.p(1802235803);
        if (f71.O()) {
            f71.Z(1802235803, changed, changed1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.BookingReviewLeasingContent (BookingReviewLeasingContent.kt:45)");
        }
        // If there is no leasing block or no gross price, the scaffold gets an empty string rather
        // than null.
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        String totalFirstPayment;
        if (leasing == null || (totalFirstPayment = leasing.getTotalFirstPaymentGrossPrice()) == null) {
            totalFirstPayment = "";
        }
        // Currency falls back to "" in the same way, so Scaffold always receives two non-null
        // strings.
        LeasingCarDetailsModel leasingCarDetailsModel = carDetails.getLeasing();
        String currency;
        if (leasingCarDetailsModel == null || (currency = leasingCarDetailsModel.getCurrency()) == null) {
            currency = "";
        }
        // Body passed to the scaffold. The 2 given to super is the arity and matches the two
        // parameters of invoke.
        final class Content extends wd3 implements Function2 {
            public final void invoke(v61 composer2, int changed2) {
                // The body is skipped only when the 0xb bits of changed2 equal exactly 2 (bit 1
                // set, bits 0 and 3 clear) and s() returns true.
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.C();
                } else {
                    if (f71.O()) {
                        f71.Z(1952427808, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.BookingReviewLeasingContent.<anonymous> (BookingReviewLeasingContent.kt:67)");
                    }
                    // The slots are remapped for the header. changed1 << 3 & 0x70 moves
                    // onLeasingCarFeaturesTapAction from 0xe to 0x70. changed1 << 3 & 0x380 moves
                    // onLeasingBookingFeaturesTapAction from 0x70 to 0x380. The carDetails slot
                    // gets the fixed value 8.
                    LeasingBookingReviewHeader(carDetails, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            composer2, changed1 << 3 & 0x380 | (changed1 << 3 & 0x70 | 8));
                    x54.a companion = x54.R;
                    // All gaps between sections in this column use this one value of 20.
                    float spacing = 20;
                    q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    // Each term moves one slot. changed >> 3 & 0x380 takes
                    // onEditBookingPeriodTapAction from 0x1c00 to 0x380. changed >> 3 & 0xe000
                    // takes onEditReceiptLocationTapAction from 0x70000 to 0xe000. changed << 12 &
                    // 0x70000 takes bookingType from 0x70 to 0x70000. changed >> 6 & 0x380000
                    // takes selectedSubscriptionPeriod from 0xe000000 to 0x380000. 0x1048 fills
                    // the carDetails, pickupTime and location slots with fixed values.
                    LeasingBookingDateAndLocation(carDetails, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, bookingType, selectedSubscriptionPeriod, composer2,
                            changed >> 3 & 0x380 | 0x1048 | changed >> 3 & 0xe000 | changed << 12 & 0x70000
                                    | changed >> 6 & 0x380000);
                    q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    // changed >> 21 & 0x70 moves selectedSubscriptionPeriod from 0xe000000 into
                    // the rentalPeriod slot. 0x40208 sets fixed values in the carDetails,
                    // additionalServices and paymentDueDate slots.
                    int paymentFlags = 0x40208 | changed >> 21 & 0x70;
                    // changed1 << 3 moves onShowMorePaymentsDetailsTapAction from 0x380 to 0x1c00
                    // and isExpanded from 0x1c00 to 0xe000.
                    LeasingPaymentDetails(carDetails, selectedSubscriptionPeriod, additionalServices,
                            onShowMorePaymentsDetailsTapAction, isExpanded, leasingPaymentDueDate, composer2,
                            changed1 << 3 & 0xe000 | (paymentFlags | changed1 << 3 & 0x1c00));
                    q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    // changed >> 18 & 0x380 moves selectedSubscriptionPeriod from 0xe000000 into
                    // the third slot (rentalPeriod). 0x48 fills the first two slots.
                    LeasingPriceDetails(carDetails, additionalServices, selectedSubscriptionPeriod, composer2,
                            changed >> 18 & 0x380 | 0x48);
                    q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    // The trailing 15 (0b1111) marks all four leading arguments as defaulted, so
                    // the placeholder values passed are not used.
                    ju1.a(null, 0L, 0.0F, 0.0F, composer2, 0, 15);
                    q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    List<LeasingFeature> features = null;
                    LeasingInfo info;
                    if (leasing2 != null) {
                        info = leasing2.getInfo();
                    } else {
                        info = null;
                    }
                    // The optional info block has its own e(...)/L() pair. The pair is opened even
                    // when info is null, so the calls after it keep the same group structure
                    // either way.
                    composer2.e(-1729057994);
                    if (info != null) {
                        LeasingInfoKt.LeasingInfo(info, composer2, 8);
                        q06.a(uw5.o(companion, xu1.g(spacing)), composer2, 6);
                    }
                    composer2.L();
                    // Features are shown only when the leasing block has a non-null list.
                    LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
                    if (leasing3 != null) {
                        features = leasing3.getFeatures();
                    }
                    if (features != null) {
                        // Taps on features go to EmptyAction, so they trigger nothing here.
                        LeasingFeaturesKt.LeasingFeatures(features, EmptyAction.INSTANCE, composer2, 56);
                    }
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((v61) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // 1952427808 is the same key the Content body reports to f71.Z.
        z31 content = b41.b(startRestartGroup, 1952427808, true, new Content());
        // After >> 12, onConfirmTapAction (0x380000) lands in 0x380 and onBackTapAction
        // (0x1c00000) lands in 0x1c00. 0x6000 fills the content slot.
        int shifted = changed >> 12;
        ScaffoldComposables.Scaffold(totalFirstPayment, currency, onConfirmTapAction, onBackTapAction, (Function2) content,
                startRestartGroup, shifted & 0x380 | 0x6000 | shifted & 0x1c00);
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            // Re-runs the whole screen with the captured arguments. Bit 0 is forced on in changed,
            // and changed1 is passed through unchanged.
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    BookingReviewLeasingContent(carDetails, bookingType, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, onConfirmTapAction, onBackTapAction, selectedSubscriptionPeriod,
                            additionalServices, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            onShowMorePaymentsDetailsTapAction, isExpanded, leasingPaymentDueDate, composer2, changed | 1,
                            changed1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Two rows: the condition icon with the condition's enum constant name, then the palette icon,
     * a colour label, a colour swatch and the colour name.
     */
    private static final void CarConditionalSelected(CarDetails2 carDetails, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(-376050080);
        if (f71.O()) {
            f71.Z(-376050080, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.CarConditionalSelected (BookingReviewLeasingContent.kt:175)");
        }
        // The four e(...) openings here, plus r() further down, are closed in reverse order by the
        // L/L/N/L/L run after the condition text.
        startRestartGroup.e(693286680);
        x54.a companion = x54.R;
        sh arrangement = sh.a;
        sh.d horizontalArrangement = arrangement.g();
        x6.a alignment = x6.a_4;
        wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, alignment.l(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        cq1 density = startRestartGroup.A(v71.e());
        ze3 layoutDirection = startRestartGroup.A(v71.j());
        s47 viewConfiguration = startRestartGroup.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> constructor = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(companion);
        if (!(startRestartGroup.u() instanceof lh)) {
            p61.c();
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.y(constructor);
        } else {
            startRestartGroup.G();
        }
        startRestartGroup.t();
        v61 updater = dv6.a(startRestartGroup);
        // Each value read from the composer above is paired with its own setter from uiNode; keep
        // the pairs matched.
        dv6.c(updater, rowMeasurePolicy, uiNode.d());
        dv6.c(updater, density, uiNode.b());
        dv6.c(updater, layoutDirection, uiNode.c());
        dv6.c(updater, viewConfiguration, uiNode.f());
        startRestartGroup.h();
        materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-678309503);
        x54 conditionIconModifier = uw5.v(companion, xu1.g(24));
        // The final 120 (0b1111000) defaults arguments 3 to 6. Only the painter, the empty
        // description and the 24-size modifier are supplied.
        zw2.a(ao4.d(com.telgani.R.drawable.ic_car_condition, startRestartGroup, 0), "", conditionIconModifier, null, null,
                0.0F, null, startRestartGroup, 440, 120);
        q06.a(uw5.z(companion, xu1.g(8)), startRestartGroup, 6);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        LeasingSpecification specification;
        CarCondition carCondition;
        String conditionName;
        // Shows CarCondition.name(), the raw constant name, not a string resource. It becomes ""
        // when leasing, specification or condition is missing.
        if (leasing == null || (specification = leasing.getSpecification()) == null
                || (carCondition = specification.getCarCondition()) == null || (conditionName = carCondition.name()) == null) {
            conditionName = "";
        }
        // The mask 65526 leaves bits 0 and 3 clear, so only the text and the size-16 font are
        // supplied; every other argument takes its default.
        qi6.c(conditionName, null, 0L, tj6.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3072, 0, 65526);
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        float spacing = 8;
        q06.a(uw5.o(companion, xu1.g(spacing)), startRestartGroup, 6);
        // The 1 is a default mask: the 0.0F placeholder is ignored, so the default value applies.
        x54 fillMaxWidth = uw5.n(companion, 0.0F, 1, null);
        x6.c centerVertically = alignment.i();
        startRestartGroup.e(693286680);
        wz3 rowMeasurePolicy2 = ii5.a(arrangement.g(), centerVertically, startRestartGroup, 48);
        startRestartGroup.e(-1323940314);
        cq1 density2 = startRestartGroup.A(v71.e());
        ze3 layoutDirection2 = startRestartGroup.A(v71.j());
        s47 viewConfiguration2 = startRestartGroup.A(v71.n());
        Function0<s61> constructor2 = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(fillMaxWidth);
        if (!(startRestartGroup.u() instanceof lh)) {
            p61.c();
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.y(constructor2);
        } else {
            startRestartGroup.G();
        }
        startRestartGroup.t();
        v61 updater2 = dv6.a(startRestartGroup);
        dv6.c(updater2, rowMeasurePolicy2, uiNode.d());
        dv6.c(updater2, density2, uiNode.b());
        dv6.c(updater2, layoutDirection2, uiNode.c());
        dv6.c(updater2, viewConfiguration2, uiNode.f());
        startRestartGroup.h();
        materialize2.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-678309503);
        x54 paletteIconModifier = uw5.v(companion, xu1.g(24));
        zw2.a(ao4.d(com.telgani.R.drawable.ic_color_palette, startRestartGroup, 0), "", paletteIconModifier, null, null,
                0.0F, null, startRestartGroup, 440, 120);
        q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
        qi6.c(p56.a(com.telgani.R.string.booking_review_car_condition_selected_color, startRestartGroup, 0), null, 0L,
                tj6.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3072, 0, 65526);
        // This gap of 14 between the label and the swatch differs from the 8 used elsewhere in the
        // row.
        q06.a(uw5.z(companion, xu1.g(14)), startRestartGroup, 6);
        x54 swatchSize = uw5.v(companion, xu1.g(40));
        float borderWidth = xu1.g(1);
        long borderColor = AppColorsKt.getTextPrimary();
        float cornerRadius = 10;
        // Swatch: size 40, 1-unit border in the primary text colour, corner radius 10. The same
        // radius is given to the fill below so that the fill follows the border's corners.
        x54 swatchBorder = m60.g(swatchSize, borderWidth, borderColor, bi5.c(xu1.g(cornerRadius)));
        LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
        LeasingSpecification specification2;
        String bodyColorHex;
        if (leasing2 != null && (specification2 = leasing2.getSpecification()) != null) {
            bodyColorHex = specification2.getBodyColorHex();
        } else {
            bodyColorHex = null;
        }
        // Color.parseColor accepts strings like "#RRGGBB" or "#AARRGGBB". The resulting ARGB int
        // goes through k01.b before filling the swatch.
        h70.a(to.c(swatchBorder, k01.b(Color.parseColor(bodyColorHex)), bi5.c(xu1.g(cornerRadius))), startRestartGroup, 0);
        q06.a(uw5.z(companion, xu1.g(spacing)), startRestartGroup, 6);
        LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
        LeasingSpecification specification3;
        // The colour name falls back to "" when leasing or specification is missing.
        String bodyColorName;
        if (leasing3 == null || (specification3 = leasing3.getSpecification()) == null
                || (bodyColorName = specification3.getBodyColorName()) == null) {
            bodyColorName = "";
        }
        qi6.c(bodyColorName, null, 0L, tj6.d(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 3072, 0, 65526);
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    CarConditionalSelected(carDetails, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A full-width divider, then the booking dates, then a second divider and, only when location
     * is non-null, the receipt method section.
     */
    private static final void LeasingBookingDateAndLocation(CarDetails2 carDetails, DateTime pickupTime,
            Function0<Unit> onEditBookingPeriodTapAction, LocalModel location, Function0<Unit> onEditReceiptLocationTapAction,
            BookingType bookingType, RentalPeriod rentalPeriod, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(-872655392);
        if (f71.O()) {
            f71.Z(-872655392, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingDateAndLocation (BookingReviewLeasingContent.kt:296)");
        }
        x54.a companion = x54.R;
        // The final 14 (0b1110) defaults arguments 1 to 3. Only the modifier is supplied.
        ju1.a(uw5.n(companion, 0.0F, 1, null), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        DateTime leasingDropOff;
        Date dropOffDate;
        DateTime dropOffTime;
        // If any link from leasing to the drop-off date is missing, a freshly constructed DateTime
        // is used instead.
        if (leasing == null || (leasingDropOff = leasing.getDropOffDate()) == null
                || (dropOffDate = leasingDropOff.getDate()) == null
                || (dropOffTime = DateTimeExtensionsKt.toDateTime(dropOffDate)) == null) {
            dropOffTime = new DateTime();
        }
        startRestartGroup.e(-1541373884);
        Booking booking = carDetails.getBooking();
        float padding = 20;
        // changed << 6 & 0xe000 moves onEditBookingPeriodTapAction from 0x380 to 0xe000, the fifth
        // argument's slot. The months of the rental period and a fixed true are passed along.
        BookingReviewSectionKt.BookingReviewDates(in4.k(companion, 0.0F, xu1.g(padding), 1, null), booking.getColor(),
                dropOffTime, pickupTime, onEditBookingPeriodTapAction, rentalPeriod.getMonths(), true, startRestartGroup,
                changed << 6 & 0xe000 | 0x181246, 0);
        startRestartGroup.L();
        ju1.a(uw5.n(companion, 0.0F, 1, null), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        // When location is null the receipt section is left out, but the divider above it is still
        // drawn.
        if (location != null) {
            // Both boolean arguments are bookingType != null. onEditReceiptLocationTapAction stays
            // in slot 0xe000, so that part of changed is forwarded as is.
            ReceiptMethodKt.receiptMethod(bookingType != null, in4.k(companion, 0.0F, xu1.g(padding), 1, null), location,
                    bookingType != null, onEditReceiptLocationTapAction, startRestartGroup, changed & 0xe000 | 0x230);
        }
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingBookingDateAndLocation(carDetails, pickupTime, onEditBookingPeriodTapAction, location,
                            onEditReceiptLocationTapAction, bookingType, rentalPeriod, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A tappable row with the booking-features icon, a bold title of size 18 and a trailing next
     * arrow. It has the same layout as LeasingCarFeatures but uses the background colour instead
     * of the surface colour.
     */
    private static final void LeasingBookingFeatures(Function0<Unit> onClick, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(879079358);
        // When the caller gives no information for onClick (slot 0xe is 0), the composer compares
        // it: 4 means it differs, 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(onClick) ? 4 : 2) | changed;
        }
        // The body is skipped only if onClick compared equal, bit 0 (set by the Recompose call) is
        // clear, and s() returns true.
        if ((dirty & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(879079358, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingFeatures (BookingReviewLeasingContent.kt:255)");
            }
            x54.a companion = x54.R;
            x54 background = to.c(companion, AppColorsKt.getBackground(), bi5.c(xu1.g(8)));
            startRestartGroup.e(1157296644);
            boolean actionChanged = startRestartGroup.P(onClick);
            Object clickAction = startRestartGroup.f();
            // Remembered click handler, recreated only when the callback changes
            if (actionChanged || clickAction == v61.a_4.a()) {
                final class Click extends wd3 implements Function0 {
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
                clickAction = new Click();
                startRestartGroup.H(clickAction);
            }
            startRestartGroup.L();
            // The 7 (0b111) defaults the three arguments before the handler, so only clickAction
            // is supplied.
            x54 rowModifier = in4.j(uw5.n(qx0.e(background, false, null, null, (Function0) clickAction, 7, null), 0.0F, 1,
                    null), xu1.g(30), xu1.g(12));
            x6.a alignment = x6.a_4;
            x6.c centerVertically = alignment.i();
            startRestartGroup.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), centerVertically, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> constructor = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(rowModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, rowMeasurePolicy, uiNode.d());
            dv6.c(updater, density, uiNode.b());
            dv6.c(updater, layoutDirection, uiNode.c());
            dv6.c(updater, viewConfiguration, uiNode.f());
            startRestartGroup.h();
            materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            // The final 124 (0b1111100) defaults the modifier as well, so the icon keeps its
            // intrinsic size.
            zw2.a(ao4.d(com.telgani.R.drawable.ic_booking_feature, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            q06.a(uw5.z(companion, xu1.g(10)), startRestartGroup, 6);
            String stringResource = p56.a(com.telgani.R.string.booking_review_booking_feature_title, startRestartGroup, 0);
            long sp = tj6.d(18);
            long textPrimary = AppColorsKt.getTextPrimary();
            xf2 fontWeight = xf2.b.c();
            // The mask 65490 leaves bits 0, 2, 3 and 5 clear: text, colour, size 18 and weight are
            // supplied, and the rest are defaults.
            qi6.c(stringResource, null, textPrimary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            x54 boxModifier = uw5.n(companion, 0.0F, 1, null);
            x6 centerEnd = alignment.f();
            startRestartGroup.e(733328855);
            wz3 boxMeasurePolicy = h70.h(centerEnd, false, startRestartGroup, 6);
            startRestartGroup.e(-1323940314);
            cq1 density2 = startRestartGroup.A(v71.e());
            ze3 layoutDirection2 = startRestartGroup.A(v71.j());
            s47 viewConfiguration2 = startRestartGroup.A(v71.n());
            Function0<s61> constructor2 = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(boxModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor2);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater2 = dv6.a(startRestartGroup);
            dv6.c(updater2, boxMeasurePolicy, uiNode.d());
            dv6.c(updater2, density2, uiNode.b());
            dv6.c(updater2, layoutDirection2, uiNode.c());
            dv6.c(updater2, viewConfiguration2, uiNode.f());
            startRestartGroup.h();
            materialize2.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            zw2.a(ao4.d(com.telgani.R.drawable.ic_next, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            // Ten closing calls: the inner box and then the outer row, each closed with L/L/N/L/L.
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingBookingFeatures(onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Header column with a vertical padding value of 20. It holds the car info, a gap of 20, the
     * car-features entry, a gap of 10 and the booking-features entry.
     */
    public static final void LeasingBookingReviewHeader(CarDetails2 carDetails, Function0<Unit> onLeasingCarFeaturesTapAction,
            Function0<Unit> onLeasingBookingFeaturesTapAction, v61 composer, int changed) {
        b53.g(carDetails, "carDetails");
        b53.g(onLeasingCarFeaturesTapAction, "onLeasingCarFeaturesTapAction");
        b53.g(onLeasingBookingFeaturesTapAction, "onLeasingBookingFeaturesTapAction");
        v61 startRestartGroup = composer.p(-1787608350);
        if (f71.O()) {
            f71.Z(-1787608350, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingBookingReviewHeader (BookingReviewLeasingContent.kt:115)");
        }
        x54.a companion = x54.R;
        float spacing = 20;
        // The 1 defaults the first padding value, so only the 20 is applied.
        x54 padding = in4.k(companion, 0.0F, xu1.g(spacing), 1, null);
        startRestartGroup.e(-483455358);
        wz3 columnMeasurePolicy = x01.a(sh.a.h(), x6.a_4.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        cq1 density = startRestartGroup.A(v71.e());
        ze3 layoutDirection = startRestartGroup.A(v71.j());
        s47 viewConfiguration = startRestartGroup.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> constructor = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(padding);
        if (!(startRestartGroup.u() instanceof lh)) {
            p61.c();
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.y(constructor);
        } else {
            startRestartGroup.G();
        }
        startRestartGroup.t();
        v61 updater = dv6.a(startRestartGroup);
        dv6.c(updater, columnMeasurePolicy, uiNode.d());
        dv6.c(updater, density, uiNode.b());
        dv6.c(updater, layoutDirection, uiNode.c());
        dv6.c(updater, viewConfiguration, uiNode.f());
        startRestartGroup.h();
        materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-1163856341);
        LeasingCarDetailsModel leasing = carDetails.getLeasing();
        PaymentTerms paymentTerms;
        String carName;
        // The name is brand, model and plate number joined by single spaces, e.g. "B", "M", "P1"
        // gives "B M P1". It is null when leasing or getVehicle() is missing.
        if (leasing != null && (paymentTerms = leasing.getVehicle()) != null) {
            carName = paymentTerms.getBrand() + " " + paymentTerms.getModel() + " " + paymentTerms.getPlateNumber();
        } else {
            carName = null;
        }
        // 512 sets a fixed value in the third (carDetails) slot and leaves the name and image
        // slots unset.
        LeasingCarInfo(carName, carDetails.getCar().getImageUrl(), carDetails, startRestartGroup, 512);
        q06.a(uw5.o(companion, xu1.g(spacing)), startRestartGroup, 6);
        // changed >> 3 & 0xe moves onLeasingCarFeaturesTapAction from 0x70 down to the callee's
        // first slot.
        LeasingCarFeatures(onLeasingCarFeaturesTapAction, startRestartGroup, changed >> 3 & 0xe);
        q06.a(uw5.o(companion, xu1.g(10)), startRestartGroup, 6);
        // changed >> 6 & 0xe moves onLeasingBookingFeaturesTapAction from 0x380 down to the
        // callee's first slot.
        LeasingBookingFeatures(onLeasingBookingFeaturesTapAction, startRestartGroup, changed >> 6 & 0xe);
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingBookingReviewHeader(carDetails, onLeasingCarFeaturesTapAction, onLeasingBookingFeaturesTapAction,
                            composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * The same row as LeasingBookingFeatures, but with the surface colour, the car task-list icon
     * and the car-features title.
     */
    private static final void LeasingCarFeatures(Function0<Unit> onClick, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-1195591325);
        // An unset slot (0) makes the composer compare onClick itself: 4 means it differs, 2 means
        // it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(onClick) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1195591325, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingCarFeatures (BookingReviewLeasingContent.kt:223)");
            }
            x54.a companion = x54.R;
            x54 background = to.c(companion, AppColorsKt.getSurface(), bi5.c(xu1.g(8)));
            startRestartGroup.e(1157296644);
            boolean actionChanged = startRestartGroup.P(onClick);
            Object clickAction = startRestartGroup.f();
            // Remembered click handler, recreated only when the callback changes
            if (actionChanged || clickAction == v61.a_4.a()) {
                final class Click extends wd3 implements Function0 {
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
                clickAction = new Click();
                startRestartGroup.H(clickAction);
            }
            startRestartGroup.L();
            x54 rowModifier = in4.j(uw5.n(qx0.e(background, false, null, null, (Function0) clickAction, 7, null), 0.0F, 1,
                    null), xu1.g(30), xu1.g(12));
            x6.a alignment = x6.a_4;
            x6.c centerVertically = alignment.i();
            startRestartGroup.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(sh.a.g(), centerVertically, startRestartGroup, 48);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> constructor = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(rowModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, rowMeasurePolicy, uiNode.d());
            dv6.c(updater, density, uiNode.b());
            dv6.c(updater, layoutDirection, uiNode.c());
            dv6.c(updater, viewConfiguration, uiNode.f());
            startRestartGroup.h();
            materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-678309503);
            zw2.a(ao4.d(com.telgani.R.drawable.ic_task_list_car, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            q06.a(uw5.z(companion, xu1.g(10)), startRestartGroup, 6);
            String stringResource = p56.a(com.telgani.R.string.car_details_car_features_title, startRestartGroup, 0);
            long sp = tj6.d(18);
            long textPrimary = AppColorsKt.getTextPrimary();
            xf2 fontWeight = xf2.b.c();
            qi6.c(stringResource, null, textPrimary, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    startRestartGroup, 200064, 0, 65490);
            x54 boxModifier = uw5.n(companion, 0.0F, 1, null);
            x6 centerEnd = alignment.f();
            startRestartGroup.e(733328855);
            wz3 boxMeasurePolicy = h70.h(centerEnd, false, startRestartGroup, 6);
            startRestartGroup.e(-1323940314);
            cq1 density2 = startRestartGroup.A(v71.e());
            ze3 layoutDirection2 = startRestartGroup.A(v71.j());
            s47 viewConfiguration2 = startRestartGroup.A(v71.n());
            Function0<s61> constructor2 = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(boxModifier);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor2);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater2 = dv6.a(startRestartGroup);
            dv6.c(updater2, boxMeasurePolicy, uiNode.d());
            dv6.c(updater2, density2, uiNode.b());
            dv6.c(updater2, layoutDirection2, uiNode.c());
            dv6.c(updater2, viewConfiguration2, uiNode.f());
            startRestartGroup.h();
            materialize2.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            zw2.a(ao4.d(com.telgani.R.drawable.ic_next, startRestartGroup, 0), "", null, null, null, 0.0F, null,
                    startRestartGroup, 56, 124);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingCarFeatures(onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A box holding a column (title, gap, condition rows) and a 120-size car image. carName ==
     * null is shown as "".
     */
    private static final void LeasingCarInfo(String carName, String imageUrl, CarDetails2 carDetails, v61 composer,
            int changed) {
        v61 startRestartGroup = composer.p(-1954128834);
        if (f71.O()) {
            f71.Z(-1954128834, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingCarInfo (BookingReviewLeasingContent.kt:137)");
        }
        x54.a companion = x54.R;
        x54 fillMaxWidth = uw5.n(companion, 0.0F, 1, null);
        startRestartGroup.e(733328855);
        x6.a alignment = x6.a_4;
        wz3 boxMeasurePolicy = h70.h(alignment.o(), false, startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        cq1 density = startRestartGroup.A(v71.e());
        ze3 layoutDirection = startRestartGroup.A(v71.j());
        s47 viewConfiguration = startRestartGroup.A(v71.n());
        s61.a uiNode = s61.L;
        Function0<s61> constructor = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(fillMaxWidth);
        if (!(startRestartGroup.u() instanceof lh)) {
            p61.c();
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.y(constructor);
        } else {
            startRestartGroup.G();
        }
        startRestartGroup.t();
        v61 updater = dv6.a(startRestartGroup);
        dv6.c(updater, boxMeasurePolicy, uiNode.d());
        dv6.c(updater, density, uiNode.b());
        dv6.c(updater, layoutDirection, uiNode.c());
        dv6.c(updater, viewConfiguration, uiNode.f());
        startRestartGroup.h();
        materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-2137368960);
        i70 boxScope = j70.a;
        x54 columnModifier = boxScope.c(companion, alignment.o());
        startRestartGroup.e(-483455358);
        wz3 columnMeasurePolicy = x01.a(sh.a.h(), alignment.k(), startRestartGroup, 0);
        startRestartGroup.e(-1323940314);
        cq1 density2 = startRestartGroup.A(v71.e());
        ze3 layoutDirection2 = startRestartGroup.A(v71.j());
        s47 viewConfiguration2 = startRestartGroup.A(v71.n());
        Function0<s61> constructor2 = uiNode.a();
        sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(columnModifier);
        if (!(startRestartGroup.u() instanceof lh)) {
            p61.c();
        }
        startRestartGroup.r();
        if (startRestartGroup.m()) {
            startRestartGroup.y(constructor2);
        } else {
            startRestartGroup.G();
        }
        startRestartGroup.t();
        v61 updater2 = dv6.a(startRestartGroup);
        dv6.c(updater2, columnMeasurePolicy, uiNode.d());
        dv6.c(updater2, density2, uiNode.b());
        dv6.c(updater2, layoutDirection2, uiNode.c());
        dv6.c(updater2, viewConfiguration2, uiNode.f());
        startRestartGroup.h();
        materialize2.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.e(2058660585);
        startRestartGroup.e(-1163856341);
        float spacing = 20;
        // 13 (0b1101) defaults the first, third and fourth padding values. Only the 20 in second
        // position is applied.
        x54 titleModifier = in4.m(companion, 0.0F, xu1.g(spacing), 0.0F, 0.0F, 13, null);
        String title = carName == null ? "" : carName;
        // The mask 65492 leaves bits 0, 1, 3 and 5 clear: text, modifier, size 18 and weight are
        // supplied.
        qi6.c(title, titleModifier, 0L, tj6.d(18), null, xf2.b.c(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                startRestartGroup, 199728, 0, 65492);
        q06.a(uw5.o(companion, xu1.g(spacing)), startRestartGroup, 6);
        CarConditionalSelected(carDetails, startRestartGroup, 8);
        // This run closes the inner column. The image below is added to the outer box, not to the
        // column.
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        // The request loads imageUrl. ic_car_placeholder is given to f(...) on the same builder,
        // and c(true) is set before a() builds the request.
        ox2.a imageRequest = new ox2.a(startRestartGroup.A(b9.g())).d(imageUrl);
        imageRequest.c(true);
        imageRequest.f(com.telgani.R.drawable.ic_car_placeholder);
        // The final 30 (0b11110) defaults four arguments after the request. For the image call,
        // 120 defaults arguments 3 to 6, so the description (null) and the 120-size modifier are
        // supplied.
        zw2.a(mw5.a(imageRequest.a(), null, null, null, 0, startRestartGroup, 8, 30), null,
                tw2.a(uw5.v(boxScope.c(companion, alignment.n()), xu1.g(120))), null, null, 0.0F, null, startRestartGroup,
                48, 120);
        startRestartGroup.L();
        startRestartGroup.L();
        startRestartGroup.N();
        startRestartGroup.L();
        startRestartGroup.L();
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingCarInfo(carName, imageUrl, carDetails, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Subscription card with these parts: the each-month line; the first-payment row with the
     * insurance note; monthly services; the per-month schedule (only when isExpanded); the
     * show/hide toggle; and the total.
     */
    private static final void LeasingPaymentDetails(CarDetails2 carDetails, RentalPeriod rentalPeriod,
            List<RouteModel> additionalServices, Function0<Unit> onShowMoreTapAction, boolean isExpanded,
            DateTime paymentDueDate, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(-1949314074);
        if (f71.O()) {
            f71.Z(-1949314074, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPaymentDetails (BookingReviewLeasingContent.kt:332)");
        }
        x54.a companion = x54.R;
        ju1.a(uw5.n(companion, 0.0F, 1, null), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        final class Content extends wd3 implements Function2 {
            public final void invoke(v61 composer2, int changed2) {
                // The skip test is inverted here: the body runs unless the 0xb bits equal 2 and
                // s() is true, and otherwise falls through to C().
                if ((changed2 & 0xb) != 2 || !composer2.s()) {
                    if (f71.O()) {
                        f71.Z(-1188430828, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPaymentDetails.<anonymous> (BookingReviewLeasingContent.kt:346)");
                    }
                    LeasingCarDetailsModel leasing = carDetails.getLeasing();
                    Map<RentalPeriod, Double> nettPricePerPeriod;
                    Double monthlyPrice;
                    // The monthly figure is the map entry for rentalPeriod. A period with no entry
                    // gives null. The same lookup is repeated for the each-month line and the
                    // schedule, so all three show the same figure.
                    if (leasing != null && (nettPricePerPeriod = leasing.getNettPricePerPeriod()) != null) {
                        monthlyPrice = nettPricePerPeriod.get(rentalPeriod);
                    } else {
                        monthlyPrice = null;
                    }
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    String currency = leasing2 != null ? leasing2.getCurrency() : null;
                    // Double is converted with toString, e.g. 1500.0 and "SAR" give "1500.0 SAR".
                    String firstPayment = monthlyPrice + " " + currency;
                    composer2.e(-483455358);
                    x54.a companion2 = x54.R;
                    sh.l verticalArrangement = sh.a.h();
                    x6.a alignment = x6.a_4;
                    wz3 columnMeasurePolicy = x01.a(verticalArrangement, alignment.k(), composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density = composer2.A(v71.e());
                    ze3 layoutDirection = composer2.A(v71.j());
                    s47 viewConfiguration = composer2.A(v71.n());
                    s61.a uiNode = s61.L;
                    Function0<s61> constructor = uiNode.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(companion2);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater = dv6.a(composer2);
                    dv6.c(updater, columnMeasurePolicy, uiNode.d());
                    dv6.c(updater, density, uiNode.b());
                    dv6.c(updater, layoutDirection, uiNode.c());
                    dv6.c(updater, viewConfiguration, uiNode.f());
                    composer2.h();
                    materialize.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    // Format arguments: the month count as a string and "price currency", e.g.
                    // "12" and "1500.0 SAR".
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
                    qi6.c(p56.b(com.telgani.R.string.booking_review_payments_each_month, monthlyArgs, composer2, 64), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                    float spacing = 10;
                    q06.a(uw5.o(companion2, xu1.g(spacing)), composer2, 6);
                    x54 rowModifier = uw5.n(companion2, 0.0F, 1, null);
                    composer2.e(733328855);
                    wz3 boxMeasurePolicy = h70.h(alignment.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density2 = composer2.A(v71.e());
                    ze3 layoutDirection2 = composer2.A(v71.j());
                    s47 viewConfiguration2 = composer2.A(v71.n());
                    Function0<s61> constructor2 = uiNode.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(rowModifier);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(constructor2);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater2 = dv6.a(composer2);
                    dv6.c(updater2, boxMeasurePolicy, uiNode.d());
                    dv6.c(updater2, density2, uiNode.b());
                    dv6.c(updater2, layoutDirection2, uiNode.c());
                    dv6.c(updater2, viewConfiguration2, uiNode.f());
                    composer2.h();
                    materialize2.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    i70 boxScope = j70.a;
                    qi6.c(p56.a(com.telgani.R.string.booking_review_payments_first_payment, composer2, 0),
                            boxScope.c(companion2, alignment.h()), 0L, 0L, null, xf2.b.a(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    q06.a(uw5.z(companion2, xu1.g(20)), composer2, 6);
                    // The first-payment row shows the monthly nett price for the period, the same
                    // figure as the each-month line.
                    qi6.c(firstPayment, boxScope.c(companion2, alignment.f()), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    q06.a(uw5.z(companion2, xu1.g(spacing)), composer2, 6);
                    LeasingCarDetailsModel leasing5 = carDetails.getLeasing();
                    List<LeasingInsuranceModel> insurances;
                    Iterable insuranceOptions;
                    InsuranceOption selectedInsurance;
                    // The first option whose isSelected() is true wins. No selected option, an
                    // empty list, or a missing leasing block leaves selectedInsurance null.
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
                    x54.a companion3 = x54.R;
                    // The note shares the first-payment box and the same end-side alignment as the
                    // amount. Mask 13 applies only the second padding value, 40, which keeps it
                    // from overlapping the amount text.
                    x54 insuranceModifier = in4.m(boxScope.c(companion3, x6.a_4.f()), 0.0F, xu1.g(40), 0.0F, 0.0F, 13,
                            null);
                    Object[] insuranceArgs = new Object[1];
                    String insurancePrice = selectedInsurance != null ? selectedInsurance.getPrice() : null;
                    LeasingCarDetailsModel leasing6 = carDetails.getLeasing();
                    insuranceArgs[0] = insurancePrice + " " + (leasing6 != null ? leasing6.getCurrency() : null);
                    qi6.c(p56.b(com.telgani.R.string.booking_review_payments_include_refundable_insurance, insuranceArgs,
                            composer2, 64), insuranceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer2, 0, 0, 65532);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    q06.a(uw5.o(companion3, xu1.g(20)), composer2, 6);
                    composer2.e(-869934003);
                    // Only monthly services are listed here; LeasingPriceDetails lists the others,
                    // so each service appears in exactly one card.
                    for (RouteModel service : additionalServices) {
                        if (service.isMonthly()) {
                            String serviceName = service.getName();
                            String servicePrice = String.valueOf(service.getPrice());
                            // Currency falls back to "" when leasing or its currency is missing.
                            String serviceCurrency = "";
                            LeasingCarDetailsModel leasing7 = carDetails.getLeasing();
                            if (leasing7 != null) {
                                String leasingCurrency = leasing7.getCurrency();
                                if (leasingCurrency != null) {
                                    serviceCurrency = leasingCurrency;
                                }
                            }
                            PaymentAmount(serviceName, servicePrice, serviceCurrency, composer2, 0);
                            q06.a(uw5.o(x54.R, xu1.g(spacing)), composer2, 6);
                        }
                    }
                    composer2.L();
                    composer2.e(-869933379);
                    if (isExpanded) {
                        LeasingCarDetailsModel leasing8 = carDetails.getLeasing();
                        Map<RentalPeriod, Double> nettPricePerPeriod3;
                        Double monthlyPrice3;
                        if (leasing8 != null && (nettPricePerPeriod3 = leasing8.getNettPricePerPeriod()) != null) {
                            monthlyPrice3 = nettPricePerPeriod3.get(rentalPeriod);
                        } else {
                            monthlyPrice3 = null;
                        }
                        // The schedule has one row per month of the period, and every row has the
                        // same amount. For 0 months no rows are added.
                        int months = rentalPeriod.getMonths();
                        int monthOffset = 1;
                        // One row per month, dated from the payment due date onwards
                        for (int index = 0; index < months; index++) {
                            String dueDate = DateFormatter.INSTANCE.formatDate(paymentDueDate.plus(DateUnit.MONTH, monthOffset));
                            monthOffset++;
                            String amount = String.valueOf(monthlyPrice3);
                            LeasingCarDetailsModel leasing9 = carDetails.getLeasing();
                            String paymentCurrency;
                            if (leasing9 == null || (paymentCurrency = leasing9.getCurrency()) == null) {
                                paymentCurrency = "";
                            }
                            PaymentAmount(dueDate, amount, paymentCurrency, composer2, 0);
                        }
                    }
                    composer2.L();
                    String toggleTitle;
                    // Each branch opens and closes its own group with a separate key around its
                    // title lookup.
                    if (isExpanded) {
                        composer2.e(-869932541);
                        toggleTitle = p56.a(com.telgani.R.string.booking_details_invoice_hide_more_title, composer2, 0);
                        composer2.L();
                    } else {
                        composer2.e(-869932426);
                        toggleTitle = p56.a(com.telgani.R.string.booking_details_invoice_show_more_title, composer2, 0);
                        composer2.L();
                    }
                    // The toggle only calls onShowMoreTapAction. isExpanded changes only when the
                    // caller passes a new value. changed >> 6 & 0x70 moves onShowMoreTapAction
                    // from 0x1c00 to the callee's second slot.
                    ShowMoreButtonKt.ShowMoreButton(toggleTitle, onShowMoreTapAction, composer2, changed >> 6 & 0x70, 0);
                    LeasingCarDetailsModel leasing10 = carDetails.getLeasing();
                    // This total uses carDetails.getCurrency(), not the leasing currency used by
                    // the rows above.
                    TotalLeasingPrice((leasing10 != null ? leasing10.getTotalFirstPaymentGrossPrice() : null) + " "
                            + carDetails.getCurrency(), composer2, 0);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                    return;
                }
                composer2.C();
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((v61) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // 28038 and 0 are the flag and default words for the card call. The key -1188430828
        // matches the one the body reports to f71.Z.
        SectionCardKt.SectionCard(in4.m(companion, 0.0F, xu1.g(20), 0.0F, 0.0F, 13, null),
                p56.a(com.telgani.R.string.booking_details_subscription_title, startRestartGroup, 0), null, false,
                (Function2) b41.b(startRestartGroup, -1188430828, true, new Content()), startRestartGroup, 28038, 0);
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingPaymentDetails(carDetails, rentalPeriod, additionalServices, onShowMoreTapAction, isExpanded,
                            paymentDueDate, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * Invoice card with these rows: one-month price, security deposit, VAT, one-off services, a
     * default ShowMoreButton, and the first-payment total.
     */
    private static final void LeasingPriceDetails(CarDetails2 carDetails, List<RouteModel> additionalServices,
            RentalPeriod rentalPeriod, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(-272811437);
        if (f71.O()) {
            f71.Z(-272811437, changed, -1,
                    "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPriceDetails (BookingReviewLeasingContent.kt:439)");
        }
        x54.a companion = x54.R;
        ju1.a(uw5.n(companion, 0.0F, 1, null), 0L, 0.0F, 0.0F, startRestartGroup, 6, 14);
        final class Content extends wd3 implements Function2 {
            public final void invoke(v61 composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.C();
                } else {
                    if (f71.O()) {
                        f71.Z(607185509, changed2, -1,
                                "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.LeasingPriceDetails.<anonymous> (BookingReviewLeasingContent.kt:450)");
                    }
                    LeasingCarDetailsModel leasing = carDetails.getLeasing();
                    Map<RentalPeriod, Double> nettPricePerPeriod;
                    Double monthlyPrice;
                    if (leasing != null && (nettPricePerPeriod = leasing.getNettPricePerPeriod()) != null) {
                        monthlyPrice = nettPricePerPeriod.get(rentalPeriod);
                    } else {
                        monthlyPrice = null;
                    }
                    LeasingCarDetailsModel leasing2 = carDetails.getLeasing();
                    String totalFirstPayment;
                    // Falls back to "" so the total line never starts with a missing value.
                    if (leasing2 == null || (totalFirstPayment = leasing2.getTotalFirstPaymentGrossPrice()) == null) {
                        totalFirstPayment = "";
                    }
                    composer2.e(-483455358);
                    x54.a companion2 = x54.R;
                    sh.l verticalArrangement = sh.a.h();
                    x6.a alignment = x6.a_4;
                    wz3 columnMeasurePolicy = x01.a(verticalArrangement, alignment.k(), composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density = composer2.A(v71.e());
                    ze3 layoutDirection = composer2.A(v71.j());
                    s47 viewConfiguration = composer2.A(v71.n());
                    s61.a uiNode = s61.L;
                    Function0<s61> constructor = uiNode.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(companion2);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(constructor);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater = dv6.a(composer2);
                    dv6.c(updater, columnMeasurePolicy, uiNode.d());
                    dv6.c(updater, density, uiNode.b());
                    dv6.c(updater, layoutDirection, uiNode.c());
                    dv6.c(updater, viewConfiguration, uiNode.f());
                    composer2.h();
                    materialize.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    String oneMonthTitle = p56.a(com.telgani.R.string.booking_review_payment_one_month, composer2, 0);
                    // String.valueOf on the boxed Double, e.g. 1500.0 gives "1500.0".
                    String oneMonthPrice = String.valueOf(monthlyPrice);
                    LeasingCarDetailsModel leasing3 = carDetails.getLeasing();
                    String currency;
                    if (leasing3 == null || (currency = leasing3.getCurrency()) == null) {
                        currency = "";
                    }
                    PaymentAmount(oneMonthTitle, oneMonthPrice, currency, composer2, 0);
                    float spacing = 10;
                    q06.a(uw5.o(companion2, xu1.g(spacing)), composer2, 6);
                    x54 depositRow = uw5.n(companion2, 0.0F, 1, null);
                    composer2.e(733328855);
                    wz3 depositMeasurePolicy = h70.h(alignment.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density2 = composer2.A(v71.e());
                    ze3 layoutDirection2 = composer2.A(v71.j());
                    s47 viewConfiguration2 = composer2.A(v71.n());
                    Function0<s61> constructor2 = uiNode.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materialize2 = nf3.b(depositRow);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(constructor2);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater2 = dv6.a(composer2);
                    dv6.c(updater2, depositMeasurePolicy, uiNode.d());
                    dv6.c(updater2, density2, uiNode.b());
                    dv6.c(updater2, layoutDirection2, uiNode.c());
                    dv6.c(updater2, viewConfiguration2, uiNode.f());
                    composer2.h();
                    materialize2.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    i70 boxScope = j70.a;
                    String depositTitle = p56.a(com.telgani.R.string.car_details_additional_services_security_deposit_title,
                            composer2, 0);
                    x54 depositTitleModifier = boxScope.c(companion2, alignment.h());
                    xf2.a fontWeights = xf2.b;
                    qi6.c(depositTitle, depositTitleModifier, 0L, 0L, null, fontWeights.a(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    x54 depositValueModifier = boxScope.c(companion2, alignment.f());
                    LeasingCarDetailsModel leasing4 = carDetails.getLeasing();
                    // The primitive deposit is boxed so it can be null when there is no leasing
                    // block. It is shown with carDetails.getCurrency().
                    Double securityDeposit = leasing4 != null ? Double.valueOf(leasing4.getSecurityDeposit()) : null;
                    String carCurrency = carDetails.getCurrency();
                    qi6.c(securityDeposit + " " + carCurrency, depositValueModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    q06.a(uw5.o(companion2, xu1.g(spacing)), composer2, 6);
                    x54 vatRow = uw5.n(companion2, 0.0F, 1, null);
                    composer2.e(733328855);
                    wz3 vatMeasurePolicy = h70.h(alignment.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density3 = composer2.A(v71.e());
                    ze3 layoutDirection3 = composer2.A(v71.j());
                    s47 viewConfiguration3 = composer2.A(v71.n());
                    Function0<s61> constructor3 = uiNode.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materialize3 = nf3.b(vatRow);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(constructor3);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 updater3 = dv6.a(composer2);
                    dv6.c(updater3, vatMeasurePolicy, uiNode.d());
                    dv6.c(updater3, density3, uiNode.b());
                    dv6.c(updater3, layoutDirection3, uiNode.c());
                    dv6.c(updater3, viewConfiguration3, uiNode.f());
                    composer2.h();
                    materialize3.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    LeasingCarDetailsModel leasing5 = carDetails.getLeasing();
                    // The "VAT " prefix and the "%" are fixed text, not a string resource.
                    qi6.c("VAT " + (leasing5 != null ? leasing5.getVatPercentage() : null) + "%",
                            boxScope.c(companion2, alignment.h()), 0L, 0L, null, fontWeights.a(), null, 0L, null, null, 0L, 0,
                            false, 0, null, null, composer2, 196608, 0, 65500);
                    x54 vatValueModifier = boxScope.c(companion2, alignment.f());
                    Object[] vatArgs = new Object[1];
                    LeasingCarDetailsModel leasing6 = carDetails.getLeasing();
                    String vatAmountText;
                    Double vatAmount;
                    // vatAmount comes as text and must be a decimal string such as "22.5" to
                    // parse.
                    if (leasing6 != null && (vatAmountText = leasing6.getVatAmount()) != null) {
                        vatAmount = Double.parseDouble(vatAmountText);
                    } else {
                        vatAmount = null;
                    }
                    vatArgs[0] = vatAmount;
                    // Formatting uses the default locale and two decimals: 22.5 gives "22.50", or
                    // "22,50" where a comma is the decimal separator.
                    String formattedVat = String.format("%.2f", Arrays.copyOf(vatArgs, 1));
                    qi6.c(formattedVat + " " + carDetails.getCurrency(), vatValueModifier, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65532);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    q06.a(uw5.o(companion2, xu1.g(20)), composer2, 6);
                    composer2.e(1317690312);
                    for (RouteModel service : additionalServices) {
                        // Only non-monthly services are listed here; the monthly ones are listed
                        // in LeasingPaymentDetails.
                        if (!service.isMonthly()) {
                            String serviceName = service.getName();
                            String servicePrice = String.valueOf(service.getPrice());
                            LeasingCarDetailsModel leasing7 = carDetails.getLeasing();
                            String serviceCurrency;
                            if (leasing7 == null || (serviceCurrency = leasing7.getCurrency()) == null) {
                                serviceCurrency = "";
                            }
                            PaymentAmount(serviceName, servicePrice, serviceCurrency, composer2, 0);
                            q06.a(uw5.o(x54.R, xu1.g(spacing)), composer2, 6);
                        }
                    }
                    composer2.L();
                    // The final 3 (0b11) defaults both arguments, so this button gets neither a
                    // title nor an action from here.
                    ShowMoreButtonKt.ShowMoreButton(null, null, composer2, 0, 3);
                    LeasingCarDetailsModel leasing8 = carDetails.getLeasing();
                    // This total pairs the gross first payment with the leasing currency.
                    TotalLeasingPrice(totalFirstPayment + " " + (leasing8 != null ? leasing8.getCurrency() : null), composer2,
                            0);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }
            }

            Content() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                invoke((v61) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        SectionCardKt.SectionCard(in4.m(companion, 0.0F, xu1.g(20), 0.0F, 0.0F, 13, null),
                p56.a(com.telgani.R.string.car_details_invoice_title, startRestartGroup, 0), null, false,
                (Function2) b41.b(startRestartGroup, 607185509, true, new Content()), startRestartGroup, 28038, 0);
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    LeasingPriceDetails(carDetails, additionalServices, rentalPeriod, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A full-width row with a bold title at one side and "amount currency" at the other, e.g.
     * "1500.0" and "SAR" give "1500.0 SAR".
     */
    private static final void PaymentAmount(String title, String amount, String currency, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(-1090366094);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(title) ? 4 : 2) | changed;
        }
        // Each unset slot is filled by comparison: title gives 4 or 2, amount gives 32 or 16,
        // currency gives 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.P(amount) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (startRestartGroup.P(currency) ? 256 : 128) : dirty;
        // The mask 0x2db covers bit 0 and the low and high bits of all three slots. 146 = 2 + 16 +
        // 128, so the row is skipped only when all three strings compared equal.
        if ((dirty2 & 0x2db) == 146 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(-1090366094, dirty2, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.PaymentAmount (BookingReviewLeasingContent.kt:531)");
            }
            x54.a companion = x54.R;
            x54 fillMaxWidth = uw5.n(companion, 0.0F, 1, null);
            startRestartGroup.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxMeasurePolicy = h70.h(alignment.o(), false, startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> constructor = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(fillMaxWidth);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, boxMeasurePolicy, uiNode.d());
            dv6.c(updater, density, uiNode.b());
            dv6.c(updater, layoutDirection, uiNode.c());
            dv6.c(updater, viewConfiguration, uiNode.f());
            startRestartGroup.h();
            materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            i70 boxScope = j70.a;
            // dirty2 & 0xe passes the title's slot on to the text call. 0x30000 is fixed.
            qi6.c(title, boxScope.c(companion, alignment.h()), 0L, 0L, null, xf2.b.a(), null, 0L, null, null, 0L, 0, false,
                    0, null, null, startRestartGroup, dirty2 & 0xe | 0x30000, 0, 65500);
            q06.a(uw5.z(companion, xu1.g(20)), startRestartGroup, 6);
            qi6.c(amount + " " + currency, boxScope.c(companion, alignment.f()), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, startRestartGroup, 0, 0, 65532);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    PaymentAmount(title, amount, currency, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }

    /**
     * A full-width row: the total title at size 16 and totalPrice at size 18, both using weight
     * a().
     */
    private static final void TotalLeasingPrice(String totalPrice, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(1872377962);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(totalPrice) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(1872377962, dirty, -1,
                        "com.example.carapp.android.ui.usecase.bookingReview.view.leasing.TotalLeasingPrice (BookingReviewLeasingContent.kt:511)");
            }
            x54.a companion = x54.R;
            x54 fillMaxWidth = uw5.n(companion, 0.0F, 1, null);
            startRestartGroup.e(733328855);
            x6.a alignment = x6.a_4;
            wz3 boxMeasurePolicy = h70.h(alignment.o(), false, startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a uiNode = s61.L;
            Function0<s61> constructor = uiNode.a();
            sh2<dx5<s61>, v61, Integer, Unit> materialize = nf3.b(fillMaxWidth);
            if (!(startRestartGroup.u() instanceof lh)) {
                p61.c();
            }
            startRestartGroup.r();
            if (startRestartGroup.m()) {
                startRestartGroup.y(constructor);
            } else {
                startRestartGroup.G();
            }
            startRestartGroup.t();
            v61 updater = dv6.a(startRestartGroup);
            dv6.c(updater, boxMeasurePolicy, uiNode.d());
            dv6.c(updater, density, uiNode.b());
            dv6.c(updater, layoutDirection, uiNode.c());
            dv6.c(updater, viewConfiguration, uiNode.f());
            startRestartGroup.h();
            materialize.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-2137368960);
            i70 boxScope = j70.a;
            String totalTitle = p56.a(com.telgani.R.string.car_details_invoice_total_title, startRestartGroup, 0);
            x54 titleModifier = boxScope.c(companion, alignment.h());
            long titleSize = tj6.d(16);
            xf2.a fontWeights = xf2.b;
            qi6.c(totalTitle, titleModifier, 0L, titleSize, null, fontWeights.a(), null, 0L, null, null, 0L, 0, false, 0,
                    null, null, startRestartGroup, 199680, 0, 65492);
            q06.a(uw5.z(companion, xu1.g(20)), startRestartGroup, 6);
            // dirty & 0xe passes totalPrice's slot on to the text call. 0x30c00 is fixed.
            qi6.c(totalPrice, boxScope.c(companion, alignment.f()), 0L, tj6.d(18), null, fontWeights.a(), null, 0L, null,
                    null, 0L, 0, false, 0, null, null, startRestartGroup, dirty & 0xe | 0x30c00, 0, 65492);
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup != null) {
            final class Recompose extends wd3 implements Function2 {
                Recompose() {
                    super(2);
                }

                public final void invoke(v61 composer2, int changed2) {
                    TotalLeasingPrice(totalPrice, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}
