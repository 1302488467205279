package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each function keeps an int of per-parameter change bits and, when it finishes, registers a
 * callback that calls the same function again with the same arguments.
 */
public final class BookingListCancelSubscriptionKt {
    /**
     * Each parameter owns a 3-bit slot in changed: isLoading 0xe, subscriptionCancelFee 0x70,
     * onConfirmTapAction 0x380, onBackTapAction 0x1c00. A true check writes the higher value (4,
     * 32, 256, 2048) and a false one the lower value (2, 16, 128, 1024).
     */
    public static final void cancelSubscription(boolean isLoading, CancelFee subscriptionCancelFee, Function1<? super CancelFee, Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, v61 composer, int changed) {
        int changedFlags = changed;
        b53.g(onConfirmTapAction, "onConfirmTapAction");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 composer2 = composer.p(-433418553);
        // A slot is computed here only when the caller left it zero. Otherwise the caller's bits
        // pass through unchanged.
        if ((changed & 0xe) == 0) {
            changedFlags = (composer2.c(isLoading) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            changedFlags |= composer2.P(subscriptionCancelFee) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= composer2.P(onConfirmTapAction) ? 256 : 128;
        }
        int dirty = (changed & 0x1c00) == 0 ? changedFlags | (composer2.P(onBackTapAction) ? 2048 : 1024) : changedFlags;
        // The mask 0x16db keeps bit 0 and two bits of each slot. The result equals 1170 (2 + 16 +
        // 128 + 1024) only when every slot holds its low value and bit 0 is clear, so a single
        // high slot or a set bit 0 forces the body to run.
        if ((dirty & 0x16db) == 1170 && composer2.s()) {
            composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(-433418553, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscription (BookingListCancelSubscription.kt:37)");
            }
            float topStartCorner;
            // The same 20 value goes to both leading arguments of bi5.e, and the two trailing
            // arguments are 0.
            float topEndCorner = topStartCorner = xu1.g(20);
            // Content of the surface: a back button above either the loading state or the cancel fee details
            final class SurfaceContentLambda extends wd3 implements Function2 {
                public final void invoke(v61 innerComposer, int innerChanged) {
                    // 0xb keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0
                    // and 3 are clear.
                    if ((innerChanged & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(865424651, innerChanged, -1,
                                    "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscription.<anonymous> (BookingListCancelSubscription.kt:44)");
                        }
                        x54.a modifierCompanion = x54.R;
                        x54 columnModifier = uw5.h(in4.k(modifierCompanion, 0.0F, xu1.g(20), 1, null), 0.0F, xu1.g(200), 1, null);
                        x6.a alignmentCompanion = x6.a_4;
                        x6.b horizontalAlignment = alignmentCompanion.g();
                        sh.e verticalArrangement = sh.a.b();
                        boolean loading = isLoading;
                        CancelFee cancelFee = subscriptionCancelFee;
                        Function1<? super CancelFee, Unit> onConfirm = onConfirmTapAction;
                        Function0<Unit> onBack = onBackTapAction;
                        int outerDirty = dirty;
                        innerComposer.e(-483455358);
                        wz3 columnMeasurePolicy = x01.a(verticalArrangement, horizontalAlignment, innerComposer, 54);
                        innerComposer.e(-1323940314);
                        cq1 density = innerComposer.A(v71.e());
                        ze3 layoutDirection = innerComposer.A(v71.j());
                        s47 viewConfiguration = innerComposer.A(v71.n());
                        s61.a nodeCompanion = s61.L;
                        Function0<s61> nodeFactory = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(columnModifier);
                        if (!(innerComposer.u() instanceof lh)) {
                            p61.c();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.t();
                        v61 updater = dv6.a(innerComposer);
                        dv6.c(updater, columnMeasurePolicy, nodeCompanion.d());
                        dv6.c(updater, density, nodeCompanion.b());
                        dv6.c(updater, layoutDirection, nodeCompanion.c());
                        dv6.c(updater, viewConfiguration, nodeCompanion.f());
                        innerComposer.h();
                        materializer.J(dx5.a(dx5.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        a11 columnScope = a11.a;
                        x54 boxModifier = uw5.n(modifierCompanion, 0.0F, 1, null);
                        x6 boxAlignment = alignmentCompanion.f();
                        innerComposer.e(733328855);
                        wz3 boxMeasurePolicy = h70.h(boxAlignment, false, innerComposer, 6);
                        innerComposer.e(-1323940314);
                        cq1 boxDensity = innerComposer.A(v71.e());
                        ze3 boxLayoutDirection = innerComposer.A(v71.j());
                        s47 boxViewConfiguration = innerComposer.A(v71.n());
                        Function0<s61> boxNodeFactory = nodeCompanion.a();
                        sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(boxModifier);
                        if (!(innerComposer.u() instanceof lh)) {
                            p61.c();
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.y(boxNodeFactory);
                        } else {
                            innerComposer.G();
                        }
                        innerComposer.t();
                        v61 boxUpdater = dv6.a(innerComposer);
                        dv6.c(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
                        dv6.c(boxUpdater, boxDensity, nodeCompanion.b());
                        dv6.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
                        dv6.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
                        innerComposer.h();
                        boxMaterializer.J(dx5.a(dx5.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        innerComposer.e(-2137368960);
                        j70 boxScope = j70.a;
                        // Shifting right by 9 moves the onBackTapAction slot (0x1c00) into the
                        // first slot (0xe), because onBack is the first argument here. A high
                        // value of 2048 becomes 4.
                        qu2.a(onBack, null, false, null, ComposableSingletons.INSTANCE.getBackIconLambda(), innerComposer, outerDirty >> 9 & 0xe | 0x6000, 14);
                        // Each L() and N() below pairs with an earlier e(...), r() or t() call,
                        // innermost first. Adding or removing a call on either side shifts every
                        // later pairing.
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                        // A loading state and a null fee both show the same loading view. Only a
                        // non-null fee reaches cancelSubscriptionContent, which checks its fee
                        // argument with b53.g.
                        if (loading) {
                            innerComposer.e(-1688231375);
                            BookingListCancelSubscriptionKt.cancelSubscriptionLoading(null, innerComposer, 0, 1);
                            innerComposer.L();
                        } else if (cancelFee == null) {
                            innerComposer.e(-1688231287);
                            BookingListCancelSubscriptionKt.cancelSubscriptionLoading(null, innerComposer, 0, 1);
                            innerComposer.L();
                        } else {
                            innerComposer.e(-1688231224);
                            BookingListCancelSubscriptionKt.cancelSubscriptionContent(in4.k(modifierCompanion, xu1.g(16), 0.0F, 2, null), cancelFee, onConfirm, onBack, innerComposer,
                                    outerDirty & 0x70 | 6 | outerDirty & 0x380 | outerDirty & 0x1c00, 0);
                            innerComposer.L();
                        }
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.N();
                        innerComposer.L();
                        innerComposer.L();
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                SurfaceContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            x86.a(null, bi5.e(topStartCorner, topEndCorner, 0.0F, 0.0F, 12, null), ColorTokens.getSurface(), 0L, null, 0.0F,
                    (Function2) b41.b(composer2, 865424651, true, new SurfaceContentLambda()), composer2, 1573248, 57);
            if (f71.O()) {
                f71.Y();
            }
        }
        // The callback passes the original changed, not dirty, with bit 0 set. That bit makes the
        // 1170 test fail, so the restarted call always runs its body.
        qn5 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            final class CancelSubscriptionRestart extends wd3 implements Function2 {
                CancelSubscriptionRestart() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int restartChanged) {
                    BookingListCancelSubscriptionKt.cancelSubscription(isLoading, subscriptionCancelFee, onConfirmTapAction, onBackTapAction, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new CancelSubscriptionRestart());
        }
    }

    /**
     * Bit 1, 2, 4 or 8 of defaults marks the modifier, fee, confirm or back parameter as
     * defaulted. A defaulted slot is filled with both of its upper bits (6, 0x30, 0x180, 0xc00)
     * and is not checked.
     */
    public static final void cancelSubscriptionContent(x54 modifier, CancelFee subscriptionCancelFee, Function1<? super CancelFee, Unit> onConfirmTapAction, Function0<Unit> onBackTapAction, v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(subscriptionCancelFee, "subscriptionCancelFee");
        b53.g(onConfirmTapAction, "onConfirmTapAction");
        b53.g(onBackTapAction, "onBackTapAction");
        v61 composer2 = composer.p(-168889087);
        int modifierDefault = defaults & 1;
        x54 modifier2;
        if (modifierDefault != 0) {
            // 6 & 0xe keeps 6, and within the 0x16db mask it reduces to 2. A defaulted modifier
            // therefore looks unchanged to the skip test on its own.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.P(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.P(subscriptionCancelFee) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.P(onConfirmTapAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.P(onBackTapAction) ? 2048 : 1024;
        }
        // Same rule as in cancelSubscription. A defaulted 0x30 slot masks to 16, so defaults never
        // force the body to run.
        if ((dirty & 0x16db) == 1170 && composer2.s()) {
            composer2.C();
        } else {
            // The default modifier is substituted only when the body runs. The restart callback
            // passes defaults again, so the substitution repeats on every rerun.
            if (modifierDefault != 0) {
                modifier2 = x54.R;
            }
            if (f71.O()) {
                f71.Z(-168889087, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionContent (BookingListCancelSubscription.kt:77)");
            }
            x6.a alignmentCompanion = x6.a_4;
            x6.b horizontalAlignment = alignmentCompanion.g();
            // Only the modifier slot of dirty is kept. 0x180 is a fixed extra slot value.
            int columnChanged = dirty & 0xe | 0x180;
            composer2.e(-483455358);
            sh arrangement = sh.a;
            sh.l verticalArrangement = arrangement.h();
            int shiftedChanged = columnChanged >> 3;
            wz3 columnMeasurePolicy = x01.a(verticalArrangement, horizontalAlignment, composer2, shiftedChanged & 0x70 | shiftedChanged & 0xe);
            composer2.e(-1323940314);
            cq1 density = composer2.A(v71.e());
            ze3 layoutDirection = composer2.A(v71.j());
            s47 viewConfiguration = composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> nodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier2);
            int materializerChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 updater = dv6.a(composer2);
            dv6.c(updater, columnMeasurePolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            composer2.h();
            materializer.J(dx5.a(dx5.b(composer2)), composer2, materializerChanged >> 3 & 0x70);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && composer2.s()) {
                composer2.C();
            } else {
                a11 columnScope = a11.a;
                if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composer2.s()) {
                    composer2.C();
                } else {
                    String message = p56.a(com.telgani.R.string.bookings_subscription_cancel_message, composer2, 0);
                    long messageFontSize = tj6.d(20);
                    xf2.a fontWeightCompanion = xf2.b;
                    qi6.c(message, null, 0L, messageFontSize, null, fontWeightCompanion.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680,
                            0, 65494);
                    x54.a modifierCompanion = x54.R;
                    float spacing = 20;
                    x54 spacerModifier = uw5.o(modifierCompanion, xu1.g(spacing));
                    v61 spacerComposer = composer2;
                    q06.a(spacerModifier, spacerComposer, 6);
                    spacerComposer.e(-1759365591);
                    // Plain string concatenation of currency, a space and amount. A currency "USD"
                    // with amount 12.5 gives "USD 12.5", and a null currency prints as "null".
                    String costString = subscriptionCancelFee.getCurrency() + " " + subscriptionCancelFee.getAmount();
                    xf2 costFontWeight = fontWeightCompanion.c();
                    long costFontSize = tj6.d(20);
                    i01.a colorCompanion = i01.b;
                    qi6.c(costString, null, colorCompanion.d(), costFontSize, null, costFontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064,
                            0, 65490);
                    Unit unit = Unit.INSTANCE;
                    composer2.L();
                    q06.a(uw5.o(modifierCompanion, xu1.g(spacing)), composer2, 6);
                    x54 rowModifier = uw5.n(modifierCompanion, 0.0F, 1, null);
                    composer2.e(693286680);
                    wz3 rowMeasurePolicy = ii5.a(arrangement.g(), alignmentCompanion.l(), composer2, 0);
                    composer2.e(-1323940314);
                    cq1 rowDensity = composer2.A(v71.e());
                    ze3 rowLayoutDirection = composer2.A(v71.j());
                    s47 rowViewConfiguration = composer2.A(v71.n());
                    Function0<s61> rowNodeFactory = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(rowModifier);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(rowNodeFactory);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 rowUpdater = dv6.a(composer2);
                    dv6.c(rowUpdater, rowMeasurePolicy, nodeCompanion.d());
                    dv6.c(rowUpdater, rowDensity, nodeCompanion.b());
                    dv6.c(rowUpdater, rowLayoutDirection, nodeCompanion.c());
                    dv6.c(rowUpdater, rowViewConfiguration, nodeCompanion.f());
                    composer2.h();
                    rowMaterializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    li5 rowScope = li5.a;
                    float cornerRadius = xu1.g(8);
                    ai5 backShape = bi5.c(cornerRadius);
                    n60 backBorder = o60.a(xu1.g(1), zy3.a.a(composer2, 8).j());
                    long backColor = ColorTokens.getOnBackground();
                    x54 backModifier = ji5.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                    ComposableSingletons composableSingletons = ComposableSingletons.INSTANCE;
                    // Shifting right by 9 moves the onBackTapAction slot into the first slot to
                    // match onBackTapAction being the first argument. 0x30006000 adds fixed bits
                    // for the other arguments.
                    x86.b(onBackTapAction, backModifier, false, backShape, backColor, 0L, backBorder, 0.0F, null, composableSingletons.getBackButtonLambda(), composer2, dirty >> 9 & 0xe | 0x30006000, 420);
                    q06.a(uw5.z(modifierCompanion, xu1.g(10)), composer2, 6);
                    ai5 confirmShape = bi5.c(cornerRadius);
                    long confirmColor = colorCompanion.d();
                    x54 confirmModifier = ji5.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                    composer2.e(511388516);
                    // The remembered click handler is recreated only when the action or the fee changes
                    boolean invalid = composer2.P(onConfirmTapAction) | composer2.P(subscriptionCancelFee);
                    // The stored handler captures both onConfirmTapAction and
                    // subscriptionCancelFee. If either could change without marking it invalid, a
                    // tap would still pass the old fee to the old action.
                    Object onConfirmClick = composer2.f();
                    // A new handler is built when either input changed, or when the stored value
                    // equals the v61.a_4.a() marker. In both cases it is then stored with H.
                    if (invalid || onConfirmClick == v61.a_4.a()) {
                        final class ConfirmClick extends wd3 implements Function0 {
                            ConfirmClick() {
                                super(0);
                            }

                            public final void confirm() {
                                onConfirmTapAction.invoke(subscriptionCancelFee);
                            }

                            @Override
                            public Object invoke() {
                                confirm();
                                return Unit.INSTANCE;
                            }
                        }
                        onConfirmClick = new ConfirmClick();
                        composer2.H(onConfirmClick);
                    }
                    composer2.L();
                    // The stored wrapper is passed here instead of onConfirmTapAction, because the
                    // button's callback takes no argument and the fee must be supplied.
                    x86.b((Function0) onConfirmClick, confirmModifier, false, confirmShape, confirmColor, 0L, null, 0.0F, null, composableSingletons.getConfirmButtonLambda(), composer2, 805330944, 484);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
                }
            }
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            x54 restartModifier = modifier2;
            final class ContentRestart extends wd3 implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int restartChanged) {
                    // Bit 0 forces the rerun past the skip test. defaults is passed unchanged, so
                    // defaulted parameters stay defaulted.
                    BookingListCancelSubscriptionKt.cancelSubscriptionContent(restartModifier, subscriptionCancelFee, onConfirmTapAction, onBackTapAction, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new ContentRestart());
        }
    }

    /**
     * Two slots: text 0xe and color 0x70. 0x5b keeps bit 0 plus two bits of each slot, and it
     * equals 18 (2 + 16) only when both slots hold their low value.
     */
    public static final void cancelSubscriptionContentButtonText(String text, long color, v61 composer, int changed) {
        int changedFlags = changed;
        b53.g(text, "text");
        v61 composer2 = composer.p(1083424473);
        if ((changed & 0xe) == 0) {
            changedFlags = (composer2.P(text) ? 4 : 2) | changed;
        }
        // The color slot is filled from a separate check on the primitive long. It writes 32 on
        // true and 16 on false.
        int dirty = (changed & 0x70) == 0 ? changedFlags | (composer2.j(color) ? 32 : 16) : changedFlags;
        if ((dirty & 0x5b) == 18 && composer2.s()) {
            composer2.C();
        } else {
            if (f71.O()) {
                f71.Z(1083424473, dirty, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionContentButtonText (BookingListCancelSubscription.kt:130)");
            }
            x54 boxModifier = in4.k(uw5.n(x54.R, 0.0F, 1, null), 0.0F, xu1.g(12), 1, null);
            x6 boxAlignment = x6.a_4.e();
            composer2.e(733328855);
            wz3 boxMeasurePolicy = h70.h(boxAlignment, false, composer2, 6);
            composer2.e(-1323940314);
            cq1 density = composer2.A(v71.e());
            ze3 layoutDirection = composer2.A(v71.j());
            s47 viewConfiguration = composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> nodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 updater = dv6.a(composer2);
            dv6.c(updater, boxMeasurePolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            composer2.h();
            materializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            j70 boxScope = j70.a;
            xf2 fontWeight = xf2.b.c();
            qi6.c(text, null, color, tj6.d(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                    dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 65490);
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            final class ButtonTextRestart extends wd3 implements Function2 {
                ButtonTextRestart() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int restartChanged) {
                    BookingListCancelSubscriptionKt.cancelSubscriptionContentButtonText(text, color, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new ButtonTextRestart());
        }
    }

    public static final void cancelSubscriptionLoading(x54 modifier, v61 composer, int changed, int defaults) {
        v61 composer2 = composer.p(-460888914);
        int modifierDefault = defaults & 1;
        // The flags are computed inline and only tested against 0xb. The value 2 means the
        // modifier slot is low and bit 0 is clear.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composer2.P(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.s()) {
            composer2.C();
        } else {
            if (modifierDefault != 0) {
                modifier = x54.R;
            }
            if (f71.O()) {
                f71.Z(-460888914, changed, -1,
                        "com.example.app.android.ui.usecase.bookingList.view.BookingListCancelSubscriptionLoading (BookingListCancelSubscription.kt:147)");
            }
            x54 boxModifier = uw5.o(uw5.n(modifier, 0.0F, 1, null), xu1.g(200));
            x6 boxAlignment = x6.a_4.e();
            composer2.e(733328855);
            wz3 boxMeasurePolicy = h70.h(boxAlignment, false, composer2, 6);
            composer2.e(-1323940314);
            cq1 density = composer2.A(v71.e());
            ze3 layoutDirection = composer2.A(v71.j());
            s47 viewConfiguration = composer2.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> nodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(boxModifier);
            if (!(composer2.u() instanceof lh)) {
                p61.c();
            }
            composer2.r();
            if (composer2.m()) {
                composer2.y(nodeFactory);
            } else {
                composer2.G();
            }
            composer2.t();
            v61 updater = dv6.a(composer2);
            dv6.c(updater, boxMeasurePolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            composer2.h();
            materializer.J(dx5.a(dx5.b(composer2)), composer2, 0);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            j70 boxScope = j70.a;
            j25.a(null, 0.0F, 0L, composer2, 0, 7);
            composer2.L();
            composer2.L();
            composer2.N();
            composer2.L();
            composer2.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = composer2.x();
        if (endRestartGroup != null) {
            x54 restartModifier = modifier;
            final class LoadingRestart extends wd3 implements Function2 {
                LoadingRestart() {
                    super(2);
                }

                public final void invoke(v61 restartComposer, int restartChanged) {
                    BookingListCancelSubscriptionKt.cancelSubscriptionLoading(restartModifier, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((v61) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new LoadingRestart());
        }
    }
}
