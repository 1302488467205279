package unnamed;

import com.telgani.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Collapsible filter section: a title row and, below it, content that is shown only while the
 * section is expanded. The arrow in the title switches between the two states.
 */
public final class FilterSectionSurfaceKt {
    /**
     * value may be null, and a set defaults & 2 also makes it null; the title then shows no value.
     * Argument flags use three bits per parameter: title in bits 1-3, value in 4-6,
     * onRemoveValueTapAction in 7-9 and content in 10-12.
     */
    public static final void FilterSectionSurface(String title, String value, Function0<Unit> onRemoveValueTapAction,
            sh2<? super z01, ? super v61, ? super Integer, Unit> content, v61 composer, int changed, int defaults) {
        int dirty = changed;
        b53.g(title, "title");
        b53.g(onRemoveValueTapAction, "onRemoveValueTapAction");
        b53.g(content, "content");
        v61 restartComposer = composer.p(-29270225);
        // Within a parameter's three bits, 6 marks a defaulted argument, 4 a P() result of true
        // and 2 a result of false. A nonzero incoming value is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        }
        int valueDefault = defaults & 2;
        String str;
        if (valueDefault != 0) {
            dirty |= 48;
            str = value;
        } else if ((changed & 112) == 0) {
            str = value;
            dirty |= restartComposer.P(value) ? 32 : 16;
        } else {
            str = value;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.P(onRemoveValueTapAction) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.P(content) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // The body is skipped only when every parameter masks to its 2 pattern, bit 0 is clear and
        // restartComposer.s() holds. For example, 2|16|128|1024 = 1170. A 4 in any parameter, or
        // bit 0 set by the restart action, makes the test fail.
        if ((dirtyFlags & 5851) == 1170 && restartComposer.s()) {
            restartComposer.C();
        } else {
            // A defaulted value becomes null only on a run that is not skipped.
            if (valueDefault != 0) {
                str = null;
            }
            if (f71.O()) {
                f71.Z(-29270225, dirtyFlags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionSurface (FilterSectionSurface.kt:28)");
            }
            // Remembered expanded state of the section, collapsed at first.
            restartComposer.e(-492369756);
            Object rememberedState = restartComposer.f();
            v61.a composerCompanion = v61.a_4;
            // The state is created only when the slot read by f() equals composerCompanion.a().
            // Otherwise the stored object is reused, so a single state drives both the arrow and
            // the content visibility.
            if (rememberedState == composerCompanion.a()) {
                rememberedState = pz5.g(Boolean.FALSE, null, 2, null);
                restartComposer.H(rememberedState);
            }
            restartComposer.L();
            l94 expandedState = (l94) rememberedState;
            restartComposer.e(-483455358);
            x54.a modifier = x54.R;
            wz3 measurePolicy = x01.a(sh.a.h(), x6.a_4.k(), restartComposer, 0);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> nodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 updater = dv6.a(restartComposer);
            dv6.c(updater, measurePolicy, nodeCompanion.d());
            dv6.c(updater, density, nodeCompanion.b());
            dv6.c(updater, layoutDirection, nodeCompanion.c());
            dv6.c(updater, viewConfiguration, nodeCompanion.f());
            restartComposer.h();
            materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            a11 columnScope = a11.a;
            boolean expanded = getExpandedValue(expandedState);
            restartComposer.e(1157296644);
            boolean stateChanged = restartComposer.P(expandedState);
            Object rememberedToggle = restartComposer.f();
            // The toggle captures expandedState, so it is rebuilt whenever P(expandedState)
            // reports a change, not only on first use.
            if (stateChanged || rememberedToggle == composerCompanion.a()) {
                // Flips the expanded state when the title is tapped.
                final class ToggleExpandedAction extends wd3 implements Function0 {
                    ToggleExpandedAction() {
                        super(0);
                    }

                    public final void toggle() {
                        l94<Boolean> state = expandedState;
                        FilterSectionSurfaceKt.setExpanded(state, !FilterSectionSurfaceKt.isExpanded(state));
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.a;
                    }
                }
                rememberedToggle = new ToggleExpandedAction();
                restartComposer.H(rememberedToggle);
            }
            restartComposer.L();
            Function0 onTitleTapAction = (Function0) rememberedToggle;
            // Shifting by 3 moves value (bits 4-6) and onRemoveValueTapAction (bits 7-9) into the
            // title's 7-9 and 10-12. For example, value code 16 becomes 128. The expanded and
            // tap-action bits are left 0, so FilterSectionTitle works those out itself.
            int shiftedDirty = dirtyFlags << 3;
            FilterSectionTitle(title, expanded, str, onRemoveValueTapAction, onTitleTapAction, restartComposer,
                    dirtyFlags & 14 | shiftedDirty & 896 | shiftedDirty & 7168, 0);
            // Section content shown below the title while the section is expanded.
            final class ExpandedContent extends wd3 implements sh2 {
                public final void render(kc visibilityScope, v61 contentComposer, int contentChanged) {
                    b53.g(visibilityScope, "$this$AnimatedVisibility");
                    if (f71.O()) {
                        f71.Z(-650637315, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionSurface.<anonymous>.<anonymous> (FilterSectionSurface.kt:49)");
                    }
                    x54.a modifierCompanion = x54.R;
                    x54 paddedModifier = in4.k(modifierCompanion, xu1.g(16), 0.0F, 2, null);
                    sh2<? super z01, ? super v61, ? super Integer, Unit> sectionContent = content;
                    int flags = dirtyFlags;
                    contentComposer.e(-483455358);
                    wz3 columnPolicy = x01.a(sh.a.h(), x6.a_4.k(), contentComposer, 0);
                    contentComposer.e(-1323940314);
                    cq1 columnDensity = contentComposer.A(v71.e());
                    ze3 columnLayoutDirection = contentComposer.A(v71.j());
                    s47 columnViewConfiguration = contentComposer.A(v71.n());
                    s61.a columnNodeCompanion = s61.L;
                    Function0<s61> columnNodeFactory = columnNodeCompanion.a();
                    sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(paddedModifier);
                    if (!(contentComposer.u() instanceof lh)) {
                        p61.c();
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(columnNodeFactory);
                    } else {
                        contentComposer.G();
                    }
                    contentComposer.t();
                    v61 columnUpdater = dv6.a(contentComposer);
                    dv6.c(columnUpdater, columnPolicy, columnNodeCompanion.d());
                    dv6.c(columnUpdater, columnDensity, columnNodeCompanion.b());
                    dv6.c(columnUpdater, columnLayoutDirection, columnNodeCompanion.c());
                    dv6.c(columnUpdater, columnViewConfiguration, columnNodeCompanion.f());
                    contentComposer.h();
                    columnMaterializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-1163856341);
                    // Shifting right by 6 moves content's bits 10-12 down to 4-6, so 1024 becomes
                    // 16. The 6 fills bits 1-3.
                    sectionContent.J(a11.a, contentComposer, flags >> 6 & 112 | 6);
                    q06.a(uw5.o(modifierCompanion, xu1.g(12)), contentComposer, 6);
                    ju1.a(uw5.n(modifierCompanion, 0.0F, 1, null), 0L, 0.0F, 0.0F, contentComposer, 6, 14);
                    contentComposer.L();
                    contentComposer.L();
                    contentComposer.N();
                    contentComposer.L();
                    contentComposer.L();
                    if (f71.O()) {
                        f71.Y();
                    }
                }

                ExpandedContent() {
                    super(3);
                }

                @Override
                public Object J(Object o, Object o1, Object o2) {
                    render((kc) o, (v61) o1, ((Number) o2).intValue());
                    return Unit.a;
                }
            }
            // Visibility reads the same expanded state that chooses the arrow icon, so the content
            // and the arrow always agree.
            jc.b(columnScope, getExpandedValue(expandedState), null, null, i22.A(null, null, false, null, 15, null), null,
                    (sh2) b41.b(restartComposer, -650637315, true, new ExpandedContent()), restartComposer, 1597446, 22);
            // Closes, innermost first, the two groups opened after the column's materializer, then
            // the node, then the two groups opened before it. Every open above needs its matching
            // close here.
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        // When endRestartGroup is null, no restart action is registered.
        qn5 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            String restartValue = str;
            // Recomposes the surface with the same arguments.
            final class SurfaceRestart extends wd3 implements Function2 {
                SurfaceRestart() {
                    super(2);
                }

                public final void restart(v61 nextComposer, int changedFlags) {
                    // changed | 1 sets bit 0, which the skip test requires to be clear, so a
                    // restart always runs the body. The original changed is passed rather than
                    // dirtyFlags, so parameters left at 0 are worked out again.
                    FilterSectionSurfaceKt.FilterSectionSurface(title, restartValue, onRemoveValueTapAction, content,
                            nextComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new SurfaceRestart());
        }
    }

    private static final boolean getExpandedValue(l94<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setExpandedValue(l94<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public access to the expanded flag, used by ToggleExpandedAction together with setExpanded.
     */
    public static final boolean isExpanded(l94 state) {
        return getExpandedValue(state);
    }

    public static final void setExpanded(l94 state, boolean value) {
        setExpandedValue(state, value);
    }

    /**
     * Header row containing the label, the value only when it is non-null, and an arrow button
     * that runs onTitleTapAction. Flag bits are title 1-3, isExpanded 4-6, value 7-9,
     * onRemoveValueTapAction 10-12 and onTitleTapAction 13-15.
     */
    private static final void FilterSectionTitle(String title, boolean isExpanded, String value,
            Function0<Unit> onRemoveValueTapAction, Function0<Unit> onTitleTapAction, v61 composer, int changed,
            int defaults) {
        int dirty = changed;
        v61 restartComposer = composer.p(1854440353);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.P(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(isExpanded) ? 32 : 16;
        }
        int valueDefault = defaults & 4;
        String str;
        if (valueDefault != 0) {
            dirty |= 384;
            str = value;
        } else if ((changed & 896) == 0) {
            str = value;
            dirty |= restartComposer.P(value) ? 256 : 128;
        } else {
            str = value;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.P(onRemoveValueTapAction) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.P(onTitleTapAction) ? 16384 : 8192;
        }
        // Same skip rule as FilterSectionSurface, applied over five parameters: 2|16|128|1024|8192
        // = 9362.
        if ((dirty & 46811) == 9362 && restartComposer.s()) {
            restartComposer.C();
        } else {
            if (valueDefault != 0) {
                str = null;
            }
            if (f71.O()) {
                f71.Z(1854440353, dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionTitle (FilterSectionSurface.kt:60)");
            }
            x54.a modifierCompanion = x54.R;
            x54 rowModifier = in4.m(uw5.n(modifierCompanion, 0.0F, 1, null), xu1.g(16), 0.0F, 0.0F, 0.0F, 14, null);
            x6.a alignment = x6.a_4;
            x6.c verticalAlignment = alignment.i();
            sh.e horizontalArrangement = sh.a.e();
            // Row holding the label, the current value and the arrow button.
            restartComposer.e(693286680);
            wz3 rowMeasurePolicy = ii5.a(horizontalArrangement, verticalAlignment, restartComposer, 54);
            restartComposer.e(-1323940314);
            cq1 density = restartComposer.A(v71.e());
            ze3 layoutDirection = restartComposer.A(v71.j());
            s47 viewConfiguration = restartComposer.A(v71.n());
            s61.a nodeCompanion = s61.L;
            Function0<s61> rowNodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(rowModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(rowNodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 rowUpdater = dv6.a(restartComposer);
            dv6.c(rowUpdater, rowMeasurePolicy, nodeCompanion.d());
            dv6.c(rowUpdater, density, nodeCompanion.b());
            dv6.c(rowUpdater, layoutDirection, nodeCompanion.c());
            dv6.c(rowUpdater, viewConfiguration, nodeCompanion.f());
            restartComposer.h();
            rowMaterializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-678309503);
            li5 rowScope = li5.a;
            // dirty & 14 passes the title's bits through unchanged.
            FilterSectionTexts.FilterSectionLabel(title, restartComposer, dirty & 14);
            x54 valueBoxModifier = in4.k(ji5.a(rowScope, modifierCompanion, 1.0F, false, 2, null), xu1.g(20), 0.0F, 2,
                    null);
            // Box taking the remaining width, holding the selected value if any.
            restartComposer.e(733328855);
            wz3 boxMeasurePolicy = h70.h(alignment.o(), false, restartComposer, 0);
            restartComposer.e(-1323940314);
            cq1 boxDensity = restartComposer.A(v71.e());
            ze3 boxLayoutDirection = restartComposer.A(v71.j());
            s47 boxViewConfiguration = restartComposer.A(v71.n());
            Function0<s61> boxNodeFactory = nodeCompanion.a();
            sh2<dx5<s61>, v61, Integer, Unit> boxMaterializer = nf3.b(valueBoxModifier);
            if (!(restartComposer.u() instanceof lh)) {
                p61.c();
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.y(boxNodeFactory);
            } else {
                restartComposer.G();
            }
            restartComposer.t();
            v61 boxUpdater = dv6.a(restartComposer);
            dv6.c(boxUpdater, boxMeasurePolicy, nodeCompanion.d());
            dv6.c(boxUpdater, boxDensity, nodeCompanion.b());
            dv6.c(boxUpdater, boxLayoutDirection, nodeCompanion.c());
            dv6.c(boxUpdater, boxViewConfiguration, nodeCompanion.f());
            restartComposer.h();
            boxMaterializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-2137368960);
            j70 boxScope = j70.a;
            restartComposer.e(-723179365);
            // The call sits in its own group, opened just above and closed below whether or not it
            // runs.
            if (str != null) {
                // Shifting right by 6 moves value (bits 7-9) to 1-3 and onRemoveValueTapAction
                // (bits 10-12) to 4-6. For example, 128 becomes 2 and 1024 becomes 16.
                int shiftedDirty = dirty >> 6;
                FilterSectionTexts.FilterSectionValue(str, onRemoveValueTapAction, restartComposer,
                        shiftedDirty & 112 | shiftedDirty & 14);
            }
            // Closes the box innermost first: the three groups opened after its materializer, then
            // the node, then the two groups opened before it.
            restartComposer.L();
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            // Up or down arrow icon reflecting the expanded state.
            final class ArrowIconContent extends wd3 implements Function2 {
                public final void render(v61 iconComposer, int iconChanged) {
                    // 11 masks bits 0, 1 and 3. The icon is skipped only when bit 1 alone among
                    // these is set and iconComposer.s() holds.
                    if ((iconChanged & 11) == 2 && iconComposer.s()) {
                        iconComposer.C();
                    } else {
                        if (f71.O()) {
                            f71.Z(-1929560671, iconChanged, -1,
                                    "co.dalmelor.telgani.android.ui.usecase.carFilter.ui.sections.surface.FilterSectionTitle.<anonymous>.<anonymous> (FilterSectionSurface.kt:87)");
                        }
                        // isExpanded is the title's own argument, so the icon follows the value
                        // passed in rather than reading the state object.
                        yu2.b(ao4.d(FilterSectionSurfaceKt.arrowIconFor(isExpanded), iconComposer, 0), null, null, 0L,
                                iconComposer, 56, 12);
                        if (f71.O()) {
                            f71.Y();
                        }
                    }
                }

                ArrowIconContent() {
                    super(2);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    render((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            // dirty >> 12 & 14 moves onTitleTapAction's bits 13-15 down to 1-3. 24576 sets bits 13
            // and 14 for the fifth argument.
            qu2.a(onTitleTapAction, null, false, null,
                    (Function2) b41.b(restartComposer, -1929560671, true, new ArrowIconContent()), restartComposer,
                    dirty >> 12 & 14 | 24576, 14);
            // Closes the row: the two groups opened after its materializer, then the node, then
            // the two groups opened before it.
            restartComposer.L();
            restartComposer.L();
            restartComposer.N();
            restartComposer.L();
            restartComposer.L();
            if (f71.O()) {
                f71.Y();
            }
        }
        qn5 endRestartGroup = restartComposer.x();
        if (endRestartGroup != null) {
            String restartValue = str;
            // Recomposes the title with the same arguments.
            final class TitleRestart extends wd3 implements Function2 {
                TitleRestart() {
                    super(2);
                }

                public final void restart(v61 nextComposer, int changedFlags) {
                    // changed | 1 makes the restarted call always run its body, as in
                    // FilterSectionSurface.
                    FilterSectionSurfaceKt.restartFilterSectionTitle(title, isExpanded, restartValue,
                            onRemoveValueTapAction, onTitleTapAction, nextComposer, changed | 1, defaults);
                }

                @Override
                public Object j0(Object o, Object o1) {
                    restart((v61) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            endRestartGroup.a(new TitleRestart());
        }
    }

    /**
     * Passes every argument unchanged to the private FilterSectionTitle. TitleRestart calls
     * through here.
     */
    public static final void restartFilterSectionTitle(String title, boolean isExpanded, String value,
            Function0 onRemoveValueTapAction, Function0 onTitleTapAction, v61 composer, int changed, int defaults) {
        FilterSectionTitle(title, isExpanded, value, onRemoveValueTapAction, onTitleTapAction, composer, changed,
                defaults);
    }

    /**
     * Returns the up arrow while expanded and the down arrow while collapsed.
     */
    public static final int arrowIconFor(boolean isExpanded) {
        return getArrowIcon(isExpanded);
    }

    private static final int getArrowIcon(boolean isExpanded) {
        return isExpanded ? R.drawable.ic_up : R.drawable.ic_down;
    }
}
