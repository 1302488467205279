package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookingChangeEditAdditionalServiceDialog {
    /**
     * Draws one service row. isSelected picks the container, border and tint colours and the
     * action icon (remove when selected, add otherwise). Inside are the type icon if the service
     * has one, the name and price, and a tap button unless the row is selected and not removable.
     */
    private static final void drawServiceItem(BookingChange service, boolean isSelected, boolean isRemovable, Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction, Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction, v61 composer, int changed) {
        v61 startRestartGroup = composer.p(-3378010);
        if (f71.O()) {
            f71.Z(-3378010, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem (BookingChangeEditAdditionalServiceDialog.kt:102)");
        }
        // The group opened here is closed by the L() after the if/else, so both branches leave the
        // same nesting and neither may return early.
        startRestartGroup.e(-623931217);
        long containerColor;
        long borderColor;
        long tintColor;
        int serviceActionIcon;
        if (isSelected) {
            containerColor = ColorTokens.getSelectedContainerColor();
            zy3 theme = zy3.a;
            // A selected row uses the same theme colour for both border and tint; only the
            // unselected branch uses separate ColorTokens values.
            borderColor = theme.a(startRestartGroup, 8).j();
            tintColor = theme.a(startRestartGroup, 8).j();
            serviceActionIcon = com.telgani.R.drawable.ic_remove;
        } else {
            containerColor = ColorTokens.getUnselectedContainerColor();
            borderColor = ColorTokens.getBorderColor();
            tintColor = ColorTokens.getContentColor();
            serviceActionIcon = com.telgani.R.drawable.ic_add;
        }
        startRestartGroup.L();
        n60 borderStroke = o60.a(xu1.g(1), borderColor);
        ai5 roundedCornerShape = bi5.c(xu1.g(12));
        long iconTint = tintColor;
        int actionIcon = serviceActionIcon;
        final class ServiceItemContent extends wd3 implements Function2 {
            /**
             * Row body: padding of 16 on all sides, then type icon, a gap of 12, the info column
             * and the optional action button.
             */
            public final void content(v61 composer2, int changed2) {
                // Among bits 0, 1 and 3 of the flags, only bit 1 is set here. When s() also
                // reports true, the body is skipped through C() and no child is emitted.
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.C();
                } else {
                    if (f71.O()) {
                        f71.Z(134886122, changed2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItem.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:132)");
                    }
                    x54.a modifier = x54.R;
                    x54 paddedModifier = in4.i(modifier, xu1.g(16));
                    sh.e horizontalArrangement = sh.a.d();
                    x6.c verticalAlignment = x6.a_4.i();
                    BookingChange item = service;
                    boolean removable = isRemovable;
                    boolean selected = isSelected;
                    long tint = iconTint;
                    Function1<? super AdditionalServiceType, Unit> onRemove = onServiceRemoveTapAction;
                    Function1<? super AdditionalServiceType, Unit> onSelect = onServiceSelectTapAction;
                    int icon = actionIcon;
                    // Every e(...) and r() opened below is closed by the L() and N() calls at the
                    // end, in reverse order. Adding or removing one without its partner unbalances
                    // the sequence.
                    composer2.e(693286680);
                    wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, verticalAlignment, composer2, 54);
                    composer2.e(-1323940314);
                    cq1 density = composer2.A(v71.e());
                    ze3 layoutDirection = composer2.A(v71.j());
                    s47 viewConfiguration = composer2.A(v71.n());
                    s61.a nodeCompanion = s61.L;
                    Function0<s61> constructor = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(paddedModifier);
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
                    v61 nodeComposer = dv6.a(composer2);
                    dv6.c(nodeComposer, rowMeasurePolicy, nodeCompanion.d());
                    dv6.c(nodeComposer, density, nodeCompanion.b());
                    dv6.c(nodeComposer, layoutDirection, nodeCompanion.c());
                    dv6.c(nodeComposer, viewConfiguration, nodeCompanion.f());
                    composer2.h();
                    materializerOf.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-678309503);
                    li5 rowScope = li5.a;
                    // A type with no icon gets no leading icon, but the 12-wide gap after it is
                    // still drawn. The info column then starts 12 in from the padding.
                    Number iconRes = BookingChangeAdditionalServicesKt.getIconRes(item.getType());
                    // This group wraps the null check, so it is closed whether or not the icon is
                    // drawn.
                    composer2.e(-1337649863);
                    if (iconRes != null) {
                        int iconId = iconRes.intValue();
                        x54 iconModifier = uw5.v(modifier, xu1.g(24));
                        yu2.b(ao4.d(iconId, composer2, 0), null, iconModifier, tint, composer2, 440, 0);
                    }
                    composer2.L();
                    q06.a(uw5.z(modifier, xu1.g(12)), composer2, 6);
                    // The description is always the constant empty string here. 384 sets bits 7
                    // and 8, which form the description slot (0x380) of serviceItemInfo's flags.
                    BookingChangeEditAdditionalServiceDialog.access$serviceItemInfo(ji5.a(rowScope, modifier, 1.0F, false, 2, null), item.getName(), "", item.getPrice(), item.getCurrency(), composer2, 384);
                    // Selected services that were already booked before cannot be removed, so they get no button.
                    if (removable || !selected) {
                        // The callbacks go to ServiceTapAction as onRemove, then onSelect,
                        // matching its constructor order. Swapping them would make add buttons
                        // call the remove callback.
                        qu2.a(new ServiceTapAction(selected, item, onRemove, onSelect), null, false, null, (Function2) b41.b(composer2, 1708761861, true, new ServiceItemIcon(icon)), composer2, 24576, 14);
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
            }

            ServiceItemContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                content((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        x86.a(null, roundedCornerShape, containerColor, 0L, borderStroke, 0.0F, (Function2) b41.b(startRestartGroup, 134886122, true, new ServiceItemContent()), startRestartGroup, 1572864, 41);
        if (f71.O()) {
            f71.Y();
        }
        // x() may return null. Then nothing is registered for re-invocation and the method just
        // ends.
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class ServiceItemRestart extends wd3 implements Function2 {
            ServiceItemRestart() {
                super(2);
            }

            public final void recompose(v61 composer2, int changed2) {
                // Re-invocation reuses the captured arguments and sets bit 0 on the original
                // flags, not on changed2.
                BookingChangeEditAdditionalServiceDialog.access$serviceItem(service, isSelected, isRemovable, onServiceSelectTapAction, onServiceRemoveTapAction, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new ServiceItemRestart());
    }

    /**
     * Lays out the name followed by the price and currency on one line. A gap of 4 follows, then
     * the description at size 14 in the content colour.
     */
    private static final void drawServiceItemInfo(x54 modifier, String name, String description, String price, String currency, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(2063092187);
        // Each argument owns a 3-bit slot in the flags: modifier 0xe, name 0x70, description
        // 0x380, price 0x1c00, currency 0xe000. A slot the caller left at zero is filled here with
        // the higher value (4, 32, 256, 2048, 16384) when P returns true for that argument, else
        // the lower one.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.P(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.P(description) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.P(price) ? 2048 : 1024;
        }
        int dirty2 = (0xe000 & changed) == 0 ? dirty | (startRestartGroup.P(currency) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192. The test holds only when all five slots carry their lower
        // value and bit 15 is clear. Any argument that got the higher value forces a full redraw.
        if ((0xb6db & dirty2) == 9362 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(2063092187, dirty2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeServiceItemInfo (BookingChangeEditAdditionalServiceDialog.kt:175)");
            }
            int modifierDirty = dirty2 & 0xe;
            startRestartGroup.e(-483455358);
            sh.l verticalArrangement = sh.a.h();
            x6.b horizontalAlignment = x6.a_4.k();
            int shiftedDirty = modifierDirty >> 3;
            wz3 columnMeasurePolicy = x01.a(verticalArrangement, horizontalAlignment, startRestartGroup, shiftedDirty & 0x70 | shiftedDirty & 0xe);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> constructor = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(modifier);
            int materializerChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            v61 nodeComposer = dv6.a(startRestartGroup);
            dv6.c(nodeComposer, columnMeasurePolicy, nodeCompanion.d());
            dv6.c(nodeComposer, density, nodeCompanion.b());
            dv6.c(nodeComposer, layoutDirection, nodeCompanion.c());
            dv6.c(nodeComposer, viewConfiguration, nodeCompanion.f());
            startRestartGroup.h();
            materializerOf.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, materializerChanged >> 3 & 0x70);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            if ((materializerChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.s()) {
                startRestartGroup.C();
            } else {
                a11 columnScope = a11.a;
                if (((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && startRestartGroup.s()) {
                    startRestartGroup.C();
                } else {
                    // This group spans only the building of the text. It is closed before the text
                    // is drawn.
                    startRestartGroup.e(2020023152);
                    id.a builder = new id.a(0, 1, null);
                    builder.d(name);
                    builder.d(" ");
                    // The price and currency are drawn in the theme colour at a smaller size.
                    int pushStyle = builder.g(new t06(zy3.a.a(startRestartGroup, 8).j(), tj6.d(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380, null));
                    // The index returned by g(...) is handed to f(...) in finally, so f runs even
                    // if the append throws. Only the price and currency text lies between the two
                    // calls.
                    try {
                        // For name "Wash", price "120" and currency "USD", the full text reads
                        // "Wash 120 USD", with the styling applied only to "120 USD".
                        builder.d(price + ' ' + currency);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        builder.f(pushStyle);
                    }
                    id annotatedString = builder.h();
                    startRestartGroup.L();
                    long nameSize = tj6.d(16);
                    xf2.a fontWeights = xf2.b;
                    qi6.b(annotatedString, null, 0L, nameSize, null, fontWeights.c(), null, 0L, null, null, tj6.d(18), 0, false, 0, null, null, null, startRestartGroup, 199680, 6, 130006);
                    q06.a(uw5.o(x54.R, xu1.g(4)), startRestartGroup, 6);
                    long descriptionSize = tj6.d(14);
                    // dirty2 >> 6 & 0xe moves the description slot (0x380) into the first
                    // argument's slot of this call. 0x30d80 supplies the flags for the other
                    // arguments.
                    qi6.c(description, null, ColorTokens.getContentColor(), descriptionSize, null, fontWeights.d(), null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty2 >> 6 & 0xe | 0x30d80, 0, 65490);
                }
            }
            startRestartGroup.L();
            startRestartGroup.L();
            startRestartGroup.N();
            startRestartGroup.L();
            startRestartGroup.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        // A null result means nothing is registered for re-invocation.
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class ServiceItemInfoRestart extends wd3 implements Function2 {
            ServiceItemInfoRestart() {
                super(2);
            }

            public final void recompose(v61 composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.access$serviceItemInfo(modifier, name, description, price, currency, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new ServiceItemInfoRestart());
    }

    /**
     * Public entry point. It draws a TopBar titled from resources, with onMoveBackTapAction as its
     * back action, around a scrollable area. That area holds the selected-services section above
     * the available-services section, 24 apart. Both lists and all three callbacks are captured by
     * the content lambdas and by the re-invocation at the end.
     */
    public static final void editAdditionalServiceDialog(List<BookingChange> selectedServices, List<BookingChange> availableServices, Function1<? super AdditionalServiceType, Unit> onServiceSelectTapAction, Function1<? super AdditionalServiceType, Unit> onServiceRemoveTapAction, Function0<Unit> onMoveBackTapAction, v61 composer, int changed) {
        b53.g(selectedServices, "selectedServices");
        b53.g(availableServices, "availableServices");
        b53.g(onServiceSelectTapAction, "onServiceSelectTapAction");
        b53.g(onServiceRemoveTapAction, "onServiceRemoveTapAction");
        b53.g(onMoveBackTapAction, "onMoveBackTapAction");
        v61 startRestartGroup = composer.p(-327650620);
        if (f71.O()) {
            f71.Z(-327650620, changed, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog (BookingChangeEditAdditionalServiceDialog.kt:46)");
        }
        final class DialogContent extends wd3 implements Function2 {
            public final void content(v61 composer2, int changed2) {
                // Among bits 0, 1 and 3 of the flags, only bit 1 is set here. When s() also
                // reports true, the whole dialog body is skipped through C().
                if ((changed2 & 0xb) == 2 && composer2.s()) {
                    composer2.C();
                } else {
                    if (f71.O()) {
                        f71.Z(-64070789, changed2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceDialog.<anonymous> (BookingChangeEditAdditionalServiceDialog.kt:57)");
                    }
                    ao5 scrollState = xn5.c(0, composer2, 0, 1);
                    x54.a modifier = x54.R;
                    x54 scrollModifier = xn5.f(modifier, scrollState, false, null, false, 14, null);
                    List<BookingChange> selected = selectedServices;
                    Function1<? super AdditionalServiceType, Unit> onSelect = onServiceSelectTapAction;
                    Function1<? super AdditionalServiceType, Unit> onRemove = onServiceRemoveTapAction;
                    int dirty = changed;
                    List<BookingChange> available = availableServices;
                    // Two nested layouts are opened here, a box and then a column. Their e(...)
                    // and r() calls are closed by the ten L()/N() calls at the end, column first,
                    // then box.
                    composer2.e(733328855);
                    x6.a alignment = x6.a_4;
                    wz3 boxMeasurePolicy = h70.h(alignment.o(), false, composer2, 0);
                    composer2.e(-1323940314);
                    cq1 density = composer2.A(v71.e());
                    ze3 layoutDirection = composer2.A(v71.j());
                    s47 viewConfiguration = composer2.A(v71.n());
                    s61.a nodeCompanion = s61.L;
                    Function0<s61> constructor = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(scrollModifier);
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
                    v61 nodeComposer = dv6.a(composer2);
                    dv6.c(nodeComposer, boxMeasurePolicy, nodeCompanion.d());
                    dv6.c(nodeComposer, density, nodeCompanion.b());
                    dv6.c(nodeComposer, layoutDirection, nodeCompanion.c());
                    dv6.c(nodeComposer, viewConfiguration, nodeCompanion.f());
                    composer2.h();
                    materializerOf.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-2137368960);
                    j70 boxScope = j70.a;
                    // The same 24 is used for the column's vertical padding and for the gap
                    // between the two sections.
                    float sectionSpacing = 24;
                    x54 paddedModifier = in4.k(modifier, 0.0F, xu1.g(sectionSpacing), 1, null);
                    composer2.e(-483455358);
                    wz3 columnMeasurePolicy = x01.a(sh.a.h(), alignment.k(), composer2, 0);
                    composer2.e(-1323940314);
                    cq1 columnDensity = composer2.A(v71.e());
                    ze3 columnLayoutDirection = composer2.A(v71.j());
                    s47 columnViewConfiguration = composer2.A(v71.n());
                    Function0<s61> columnConstructor = nodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> columnMaterializerOf = nf3.b(paddedModifier);
                    if (!(composer2.u() instanceof lh)) {
                        p61.c();
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(columnConstructor);
                    } else {
                        composer2.G();
                    }
                    composer2.t();
                    v61 columnComposer = dv6.a(composer2);
                    dv6.c(columnComposer, columnMeasurePolicy, nodeCompanion.d());
                    dv6.c(columnComposer, columnDensity, nodeCompanion.b());
                    dv6.c(columnComposer, columnLayoutDirection, nodeCompanion.c());
                    dv6.c(columnComposer, columnViewConfiguration, nodeCompanion.f());
                    composer2.h();
                    columnMaterializerOf.J(dx5.a(dx5.b(composer2)), composer2, 0);
                    composer2.e(2058660585);
                    composer2.e(-1163856341);
                    a11 columnScope = a11.a;
                    // The outer flags go to both sections unchanged, so each section can shift the
                    // callback slots into serviceItem's positions itself.
                    BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(p56.a(com.telgani.R.string.booking_change_dialog_additional_services_section_selected_services_title, composer2, 0), b41.b(composer2, -1971480423, true, new SelectedServicesSection(selected, onSelect, onRemove, dirty)), composer2, 48);
                    q06.a(uw5.o(modifier, xu1.g(sectionSpacing)), composer2, 6);
                    BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(p56.a(com.telgani.R.string.booking_change_dialog_additional_services_section_available_services_title, composer2, 0), b41.b(composer2, -1435756030, true, new AvailableServicesSection(available, onSelect, onRemove, dirty)), composer2, 48);
                    composer2.L();
                    composer2.L();
                    composer2.N();
                    composer2.L();
                    composer2.L();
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

            DialogContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                content((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        // changed >> 6 & 0x380 moves onMoveBackTapAction's slot (0xe000) to 0x380, the third
        // argument's slot in TopBar. 0xc30 puts the value 3 in the slots of the second and fourth
        // arguments.
        TopBarKt.TopBar(p56.a(com.telgani.R.string.booking_change_dialog_additional_services_title, startRestartGroup, 0), xu1.g(0), onMoveBackTapAction, (Function2) b41.b(startRestartGroup, -64070789, true, new DialogContent()), startRestartGroup, changed >> 6 & 0x380 | 0xc30, 0);
        if (f71.O()) {
            f71.Y();
        }
        qn5 endRestartGroup = startRestartGroup.x();
        if (endRestartGroup == null) {
            return;
        }
        final class DialogRestart extends wd3 implements Function2 {
            DialogRestart() {
                super(2);
            }

            public final void recompose(v61 composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.editAdditionalServiceDialog(selectedServices, availableServices, onServiceSelectTapAction, onServiceRemoveTapAction, onMoveBackTapAction, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new DialogRestart());
    }

    /**
     * Draws a full-width column padded by 16 on the left and right: the title at size 18, a gap of
     * 16, then content. content is always invoked, so a section whose list is empty still shows
     * its title.
     */
    private static final void drawSurface(String title, Function2<? super v61, ? super Integer, Unit> content, v61 composer, int changed) {
        int dirty = changed;
        v61 startRestartGroup = composer.p(422589854);
        // title owns slot 0xe and content owns slot 0x70. A zero slot is filled with 4 or 32 when
        // P returns true for the argument, else with 2 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.P(title) ? 4 : 2) | changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (startRestartGroup.P(content) ? 32 : 16) : dirty;
        // 18 is 2|16. The skip needs both slots at their lower value and bit 6 clear.
        if ((dirty2 & 0x5b) == 18 && startRestartGroup.s()) {
            startRestartGroup.C();
        } else {
            if (f71.O()) {
                f71.Z(422589854, dirty2, -1, "com.example.app.android.ui.usecase.bookingChange.ui.dialog.BookingChangeEditAdditionalServiceSurface (BookingChangeEditAdditionalServiceDialog.kt:197)");
            }
            x54.a modifier = x54.R;
            x54 fillWidthModifier = uw5.n(modifier, 0.0F, 1, null);
            float spacing = 16;
            x54 paddedModifier = in4.k(fillWidthModifier, xu1.g(spacing), 0.0F, 2, null);
            startRestartGroup.e(-483455358);
            wz3 columnMeasurePolicy = x01.a(sh.a.h(), x6.a_4.k(), startRestartGroup, 0);
            startRestartGroup.e(-1323940314);
            cq1 density = startRestartGroup.A(v71.e());
            ze3 layoutDirection = startRestartGroup.A(v71.j());
            s47 viewConfiguration = startRestartGroup.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> constructor = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializerOf = nf3.b(paddedModifier);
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
            v61 nodeComposer = dv6.a(startRestartGroup);
            dv6.c(nodeComposer, columnMeasurePolicy, nodeCompanion.d());
            dv6.c(nodeComposer, density, nodeCompanion.b());
            dv6.c(nodeComposer, layoutDirection, nodeCompanion.c());
            dv6.c(nodeComposer, viewConfiguration, nodeCompanion.f());
            startRestartGroup.h();
            materializerOf.J(dx5.a(dx5.b(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            a11 columnScope = a11.a;
            long titleSize = tj6.d(18);
            xf2 titleWeight = xf2.b.c();
            // dirty2 & 0xe passes title's slot through unchanged as the first argument's flags.
            qi6.c(title, null, ColorTokens.getTextColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, dirty2 & 0xe | 0x30d80, 0, 65490);
            q06.a(uw5.o(modifier, xu1.g(spacing)), startRestartGroup, 6);
            // dirty2 >> 3 & 0xe moves content's slot (0x70) down to 0xe as the lambda's own flags.
            content.invoke(startRestartGroup, dirty2 >> 3 & 0xe);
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
        if (endRestartGroup == null) {
            return;
        }
        final class SurfaceRestart extends wd3 implements Function2 {
            SurfaceRestart() {
                super(2);
            }

            public final void recompose(v61 composer2, int changed2) {
                BookingChangeEditAdditionalServiceDialog.access$editAdditionalServiceSurface(title, content, composer2, changed | 1);
            }

            @Override
            public Object invoke(Object composer2, Object changed2) {
                recompose((v61) composer2, ((Number) changed2).intValue());
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.a(new SurfaceRestart());
    }

	/**
	 * Non-private route to drawSurface, used by the dialog body and by SurfaceRestart.
	 */
	public static final void access$editAdditionalServiceSurface(String title, Function2 content, v61 composer, int changed) {
		drawSurface(title, content, composer, changed);
	}

	/**
	 * Non-private route to drawServiceItem, used by both section bodies and by ServiceItemRestart.
	 */
	public static final void access$serviceItem(BookingChange service, boolean isSelected, boolean isRemovable, Function1 onServiceSelectTapAction, Function1 onServiceRemoveTapAction, v61 composer, int changed) {
		drawServiceItem(service, isSelected, isRemovable, onServiceSelectTapAction, onServiceRemoveTapAction, composer, changed);
	}

	/**
	 * Non-private route to drawServiceItemInfo, used by the row content and by
	 * ServiceItemInfoRestart.
	 */
	public static final void access$serviceItemInfo(x54 modifier, String name, String description, String price, String currency, v61 composer, int changed) {
		drawServiceItemInfo(modifier, name, description, price, currency, composer, changed);
	}

}
