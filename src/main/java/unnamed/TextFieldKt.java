/*
 * Compose text fields built on Material parts. PureTextField wraps OutlinedTextField with default
 * colors, text size and keyboard handling; BaseTextField puts a PureTextField in a rounded card
 * with an optional tappable prefix and an error caption, and the first SearchTextField puts one in
 * an elevated card, both switching the card border through remembered state that a focus handler
 * writes via the access bridges. The second SearchTextField builds a Material TextField directly.
 * Every composable packs per-parameter change flags three bits per slot, swaps in defaults from a
 * mask, may skip, and registers a restart lambda that calls it again.
 */
package unnamed;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.text.KeyboardActionsKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.foundation.layout.Arrangement;

public final class TextFieldKt {
    /**
     * Bordered field with optional prefix and error caption. changed carries the flags for the
     * first ten parameters and changed1 for the last nine; defaults has bit i set when parameter i
     * was omitted, counting modifier as 0 and transparentBackground as 18. value and onValueChange
     * must be non-null, and errorMessage must be non-null whenever isError is true, since
     * BaseTextFieldErrorText rejects null.
     */
    public static final void BaseTextField(Modifier modifier, String value, Function1<? super String, Unit> onValueChange,
            String placeholderText, int maxLines, boolean enabled, boolean isError, String errorMessage,
            KeyboardOptions keyboardOptions, String prefix, TextStyle prefixTextStyle, LayoutDirection prefixLayoutDirection,
            VisualTransformation visualTransformation, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function0<Unit> onPrefixClick,
            KeyboardActions keyboardActions, boolean readOnly, boolean transparentBackground, Composer parentComposer, int changed,
            int changed1, int defaults) {
        // Each parameter owns three bits of a flag word, starting at bit 1 for the first; bit 0
        // marks a restart. In a slot the low bit means unchanged, the middle bit changed, and both
        // together an omitted or static argument.
        int dirty = changed;
        int dirty1Partial = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens the group this call's output lives in; endRestartGroup closes it after either the
        // body or the skip, and what it returns lets the runtime re-run this function on its own.
        Composer composer = parentComposer.startRestartGroup(-119824290);
        int modifierDefault = defaults & 1;

        if (modifierDefault != 0) {
            // Omitted argument: the slot gets 6, both low bits, which the skip test below accepts
            // like an unchanged value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot the caller already filled is trusted; composer.changed is consulted only when
            // the caller left it 0. Example: a new modifier gives changed | 4, an equal one
            // changed | 2.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // value's slot is bits 4-6; composer.changed compares with equals, so a new but equal
            // string counts as unchanged.
            dirty |= composer.changed(value) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onValueChange) ? 256 : 128;
        }

        int placeholderDefault = defaults & 8;
        int trailingIconUnchangedBits = 1024;

        if (placeholderDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(placeholderText) ? 2048 : 1024;
        }

        int maxLinesDefault = defaults & 16;
        int leadingIconChangedBits = 16384;

        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }

        int enabledDefault = defaults & 32;

        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }

        int isErrorDefault = defaults & 64;

        if (isErrorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(isError) ? 1048576 : 524288;
        }

        int errorMessageDefault = defaults & 128;

        if (errorMessageDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(errorMessage) ? 8388608 : 4194304;
        }

        // keyboardOptions gets no static marking when omitted: with bit 256 of defaults set the
        // slot becomes 33554432 (unchanged), otherwise composer.changed chooses between 67108864
        // and 33554432.
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composer.changed(keyboardOptions) ? 67108864 : 33554432;
        }

        int prefixDefault = defaults & 512;

        if (prefixDefault != 0) {
            // prefix takes the tenth and last slot of dirty, bits 28-30; 805306368 is 6 shifted
            // left by 27.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(prefix) ? 536870912 : 268435456;
        }

        int prefixStyleDefault = defaults & 1024;

        // Parameters from prefixTextStyle on go into dirty1, whose slots start again at bit 1;
        // prefixTextStyle's defaults bit is 1024 because it is parameter 10.
        if (prefixStyleDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1Partial = changed1 | (composer.changed(prefixTextStyle) ? 4 : 2);
        }

        // As with keyboardOptions, an omitted prefixLayoutDirection is marked unchanged (16), not
        // static.
        int dirty1 = (changed1 & 112) == 0
                ? dirty1Partial | ((defaults & 2048) == 0 && composer.changed(prefixLayoutDirection) ? 32 : 16)
                : dirty1Partial;
        int transformationDefault = defaults & 4096;

        if (transformationDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composer.changed(visualTransformation) ? 256 : 128;
        }

        int trailingIconDefault = defaults & 8192;

        if (trailingIconDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composer.changed(trailingIcon) ? 2048 : trailingIconUnchangedBits;
        }

        int leadingIconDefault = defaults & 16384;

        if (leadingIconDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            // Inverted test: an unchanged leadingIcon gives 8192 and a changed one the 16384 held
            // in leadingIconChangedBits.
            dirty1 |= !composer.changed(leadingIcon) ? 8192 : leadingIconChangedBits;
        }

        int onPrefixClickDefault = defaults & 32768;

        if (onPrefixClickDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 458752) == 0) {
            dirty1 |= composer.changed(onPrefixClick) ? 131072 : 65536;
        }

        int keyboardActionsDefault = defaults & 65536;

        if (keyboardActionsDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 3670016) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 1048576 : 524288;
        }

        int readOnlyDefault = defaults & 131072;

        if (readOnlyDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed1 & 29360128) == 0) {
            dirty1 |= composer.changed(readOnly) ? 8388608 : 4194304;
        }

        int transparentBackgroundDefault = defaults & 262144;

        if (transparentBackgroundDefault != 0) {
            // transparentBackground takes the ninth and last slot of dirty1, bits 25-27; 100663296
            // sets both of its low bits.
            dirty1 |= 100663296;
        } else if ((changed1 & 234881024) == 0) {
            dirty1 |= composer.changed(transparentBackground) ? 67108864 : 33554432;
        }

        // Resolved values, filled by one of the three branches below; the restart lambda captures
        // them, so a re-run sees defaults already applied.
        Modifier currentModifier;
        String currentPlaceholder;
        String currentErrorMessage;
        KeyboardOptions currentKeyboardOptions;
        TextStyle currentPrefixStyle;
        LayoutDirection currentLayoutDirection;
        VisualTransformation currentTransformation;
        Function2 currentTrailingIcon;
        Function2 currentLeadingIcon;
        Function0 currentOnPrefixClick;
        KeyboardActions currentKeyboardActions;
        String currentPrefix;

        // Skips recomposition when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db6db & dirty1) == 38347922 && composer.getSkipping()) {
            // The test passes only when every slot in both words has its unchanged bit set and its
            // top bit clear, and bit 0 is clear; since restarts pass changed | 1, a restart never
            // skips. When skipping, the incoming arguments are kept as the resolved values.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentPlaceholder = placeholderText;
            currentErrorMessage = errorMessage;
            currentKeyboardOptions = keyboardOptions;
            currentPrefixStyle = prefixTextStyle;
            currentLayoutDirection = prefixLayoutDirection;
            currentTransformation = visualTransformation;
            currentTrailingIcon = trailingIcon;
            currentLeadingIcon = leadingIcon;
            currentOnPrefixClick = onPrefixClick;
            currentKeyboardActions = keyboardActions;
            currentPrefix = prefix;
        } else {
            composer.startDefaults();

            // Restart with defaults still valid: the arguments already hold the values resolved in
            // the earlier run, so they are reused as they are, and only the slots of the two
            // defaults built in place are cleared again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();

                if ((defaults & 256) != 0) {
                    // -234881025 is the complement of 234881024, clearing keyboardOptions' slot,
                    // bits 25-27.
                    dirty &= -234881025;
                }

                if ((defaults & 2048) != 0) {
                    // -113 is the complement of 112, clearing prefixLayoutDirection's slot in
                    // dirty1.
                    dirty1 &= -113;
                }

                currentModifier = modifier;
                currentPlaceholder = placeholderText;
                currentErrorMessage = errorMessage;
                currentKeyboardOptions = keyboardOptions;
                currentPrefix = prefix;
                currentPrefixStyle = prefixTextStyle;
                currentLayoutDirection = prefixLayoutDirection;
                currentTransformation = visualTransformation;
                currentTrailingIcon = trailingIcon;
                currentLeadingIcon = leadingIcon;
                currentOnPrefixClick = onPrefixClick;
                currentKeyboardActions = keyboardActions;
            } else {
                // Fresh composition or invalidated defaults: each omitted argument, found by its
                // bit in defaults, is replaced by its default.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }

                if (placeholderDefault != 0) {
                    // An omitted placeholder becomes the empty string, which PureTextField accepts
                    // as non-null.
                    currentPlaceholder = "";
                } else {
                    currentPlaceholder = placeholderText;
                }

                if (maxLinesDefault != 0) {
                    // maxLines, enabled, isError, readOnly and transparentBackground are
                    // overwritten in place, so both the body and the restart use the resolved
                    // values.
                    maxLines = 1;
                }

                if (enabledDefault != 0) {
                    enabled = true;
                }

                if (isErrorDefault != 0) {
                    isError = false;
                }

                // An omitted errorMessage becomes the empty string, so an error shown without a
                // message renders an empty caption.
                currentErrorMessage = errorMessageDefault != 0 ? "" : errorMessage;

                if ((defaults & 256) != 0) {
                    // Default keyboard with capitalization none, the flag true, a text keyboard
                    // type and the Done IME action; it is built here on each pass, so its flag
                    // slot is cleared rather than marked unchanged.
                    currentKeyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getText(), ImeActionJvm.getDone());
                    dirty &= -234881025;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }

                if (prefixDefault != 0) {
                    // A null prefix means FieldContent shows no prefix at all.
                    currentPrefix = null;
                } else {
                    currentPrefix = prefix;
                }

                if (prefixStyleDefault != 0) {
                    currentPrefixStyle = null;
                } else {
                    currentPrefixStyle = prefixTextStyle;
                }

                if ((defaults & 2048) != 0) {
                    // An omitted prefix direction is read from LocalLayoutDirection, so by default
                    // the prefix follows the surrounding layout; its slot is then cleared, as for
                    // keyboardOptions.
                    currentLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    dirty1 &= -113;
                } else {
                    currentLayoutDirection = prefixLayoutDirection;
                }

                if (transformationDefault != 0) {
                    currentTransformation = VisualTransformation.Companion.getNone();
                } else {
                    currentTransformation = visualTransformation;
                }

                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }

                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }

                if (onPrefixClickDefault != 0) {
                    currentOnPrefixClick = EmptyAction.INSTANCE;
                } else {
                    currentOnPrefixClick = onPrefixClick;
                }

                if (keyboardActionsDefault != 0) {
                    // A null keyboardActions is resolved later, inside PureTextField, to the
                    // action that hides the keyboard and clears focus.
                    currentKeyboardActions = null;
                } else {
                    currentKeyboardActions = keyboardActions;
                }

                if (readOnlyDefault != 0) {
                    readOnly = false;
                }

                if (transparentBackgroundDefault != 0) {
                    transparentBackground = false;
                }
            }

            // Closes the defaults section; from here on every parameter variable holds its
            // resolved value.
            composer.endDefaults();

            // Tracing calls run only while a trace is in progress and do not affect what is
            // composed.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-119824290, dirty, dirty1, "co.dalmelor.telgani.android.ui.view.BaseTextField (TextField.kt:189)");
            }

            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Theme surface color: the row background for a filled field and the focused
            // background that TextFieldFocusHandler writes.
            long focusedBackground = ColorsJvm.getSurface(theme.getColors(composer, 8));
            // Width of the idle border; it stays 0 unless the field has text and an opaque
            // background.
            float borderWidth = Dp.constructorImpl(0);
            // A new holder on every composition, shared by FieldContent, which reads it for the
            // row background, and TextFieldFocusHandler, which writes it.
            Ref.LongRef backgroundColor = new Ref.LongRef();
            // This group wraps the branch below because only one branch calls dimensionResource, a
            // composable read; the group keeps the slot layout consistent whichever branch runs.
            composer.startReplaceableGroup(1871125287);
            long initialBackground;

            // Empty or transparent fields start without a visible border.
            if (value.length() == 0) {
                // Example: value "" gives ColorTokens.getBackground() and border width 0; value
                // "abc" with transparentBackground false gives the theme surface and the
                // border-width dimension resource.
                initialBackground = ColorTokens.getBackground();
            } else if (transparentBackground) {
                initialBackground = ColorTokens.getBackground();
            } else {
                borderWidth = PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, composer, 0);
                initialBackground = focusedBackground;
            }

            composer.endReplaceableGroup();
            backgroundColor.element = initialBackground;
            // Idle border: the width chosen above in ColorTokens.getBorder(); it seeds the state
            // and is the handler's choice when unfocused without an error.
            BorderStroke emptyBorder = BorderStrokeKt.BorderStroke(borderWidth, ColorTokens.getBorder());
            // The focused and error borders always use the full border-width dimension, in the
            // primary theme color and in ColorTokens.getError() respectively.
            BorderStroke primaryBorder = BorderStrokeKt.BorderStroke(PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, composer, 0),
                    ColorsJvm.getPrimary(theme.getColors(composer, 8)));
            BorderStroke errorBorder = BorderStrokeKt.BorderStroke(PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, composer, 0), ColorTokens.getError());
            composer.startReplaceableGroup(-492369756);
            // Manual remember: the first composition finds the Empty marker, stores a new state
            // seeded with emptyBorder, and later passes get that same state back. The seed is not
            // refreshed, so a later change of value or transparentBackground shows in the border
            // only after a focus event writes it.
            Object remembered = composer.rememberedValue();

            if (remembered == Composer.Companion.getEmpty()) {
                // With structural equality, writing a BorderStroke equal to the current one does
                // not notify readers.
                remembered = SnapshotStateKt.mutableStateOf(emptyBorder, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            MutableState borderState = (MutableState) remembered;
            // Column layout emitted inline: a top/start measure policy, then density, layout
            // direction and view configuration are set on a reused or newly created node before
            // its modifier is materialized and its children composed.
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion columnModifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three values come from composition locals and are pushed to the node, so a
            // change in any of them updates the column.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);

            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            // startReusableNode pairs with the endNode after the error caption.
            composer.startReusableNode();

            // First composition creates the layout node with nodeFactory; later passes reuse the
            // node already held by the composer.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            composer.disableReusing();
            // Pushes the measure policy and the three locals into the node through the companion's
            // setters.
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the plain column modifier to the node; the children are then composed inside
            // the groups opened next.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            // The groups opened from here must be closed in reverse order by the
            // endReplaceableGroup and endNode calls after the error caption; leaving early between
            // them would unbalance the composer.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
            // Reading the state here, inside BaseTextField's own restart scope, makes a
            // focus-driven border change recompose this whole function.
            BorderStroke border = getBorder(borderState);
            // Effectively final copies that FieldContent can capture, needed because maxLines,
            // enabled, readOnly and isError were reassigned above.
            int capturedDirty = dirty;
            Modifier capturedModifier = currentModifier;
            String capturedPrefix = currentPrefix;
            LayoutDirection capturedLayoutDirection = currentLayoutDirection;
            String capturedPlaceholder = currentPlaceholder;
            int capturedMaxLines = maxLines;
            boolean capturedEnabled = enabled;
            Function2 capturedLeadingIcon = currentLeadingIcon;
            Function2 capturedTrailingIcon = currentTrailingIcon;
            VisualTransformation capturedTransformation = currentTransformation;
            KeyboardOptions capturedKeyboardOptions = currentKeyboardOptions;
            KeyboardActions capturedKeyboardActions = currentKeyboardActions;
            boolean capturedReadOnly = readOnly;
            int capturedDirty1 = dirty1;
            Function0 capturedOnPrefixClick = currentOnPrefixClick;
            TextStyle capturedPrefixStyle = currentPrefixStyle;
            boolean capturedIsError = isError;

            // Card content: a row holding the optional prefix and the PureTextField, drawn over
            // the background held in the shared Ref.
            final class FieldContent extends Lambda implements Function2 {
                public final void content(Composer contentComposer, int contentChanged) {
                    // Skips when, of the bits in mask 11, only bit 1 is set (nothing changed, no
                    // restart) and the composer allows it.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(903690220, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseTextField.<anonymous>.<anonymous> (TextField.kt:234)");
                        }

                        // The caller's modifier is used twice: here under the row background, and
                        // again, filled to full width, on the inner field.
                        Modifier rowModifier = BackgroundKt.background(capturedModifier, backgroundColor.element, RectangleShapeKt.getRectangleShape());
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        String prefixText = capturedPrefix;
                        LayoutDirection prefixDirection = capturedLayoutDirection;
                        String fieldValue = value;
                        String fieldPlaceholder = capturedPlaceholder;
                        Function1<? super String, Unit> valueChange = onValueChange;
                        Modifier fieldModifier = capturedModifier;
                        int fieldMaxLines = capturedMaxLines;
                        boolean fieldEnabled = capturedEnabled;
                        Function2<Composer, Integer, Unit> fieldLeadingIcon = capturedLeadingIcon;
                        Function2<Composer, Integer, Unit> fieldTrailingIcon = capturedTrailingIcon;
                        VisualTransformation fieldTransformation = capturedTransformation;
                        KeyboardOptions fieldKeyboardOptions = capturedKeyboardOptions;
                        KeyboardActions fieldKeyboardActions = capturedKeyboardActions;
                        boolean fieldReadOnly = capturedReadOnly;
                        int fieldDirty = capturedDirty;
                        int fieldDirty1 = capturedDirty1;
                        Function0<Unit> prefixClick = capturedOnPrefixClick;
                        Ref.LongRef background = backgroundColor;
                        TextStyle prefixStyle = capturedPrefixStyle;
                        boolean fieldIsError = capturedIsError;
                        long focusedColor = focusedBackground;
                        BorderStroke focusedBorder = primaryBorder;
                        BorderStroke errorStateBorder = errorBorder;
                        BorderStroke idleBorder = emptyBorder;
                        // The remembered border state goes to the focus handler; the card itself
                        // reads it in BaseTextField.
                        MutableState<BorderStroke> state = borderState;
                        contentComposer.startReplaceableGroup(693286680);
                        // Row layout emitted inline like the column: start arrangement, vertically
                        // centered children, a node created on first composition and reused later.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, contentComposer, 48);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density rowDensity = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection rowLayoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration rowViewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowNodeFactory = rowNodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);

                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }

                        contentComposer.startReusableNode();

                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(rowNodeFactory);
                        } else {
                            contentComposer.useNode();
                        }

                        contentComposer.disableReusing();
                        Composer rowUpdater = Updater.constructorImpl(contentComposer);
                        Updater.setImpl(rowUpdater, rowMeasurePolicy, rowNodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(rowUpdater, rowDensity, rowNodeCompanion.getSetDensity());
                        Updater.setImpl(rowUpdater, rowLayoutDirection, rowNodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(rowUpdater, rowViewConfiguration, rowNodeCompanion.getSetViewConfiguration());
                        contentComposer.enableReusing();
                        rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
                        // Inner groups of the row content, closed after PureTextField in reverse
                        // order.
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Group around the conditional prefix so the slots after it stay aligned
                        // whether or not the prefix is shown.
                        contentComposer.startReplaceableGroup(1171622132);

                        // The prefix is shown only for a non-null, non-empty string, and
                        // LocalLayoutDirection is overridden for it alone, so for example a
                        // left-to-right prefix can sit in a right-to-left screen.
                        if (prefixText != null && prefixText.length() > 0) {
                            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(prefixDirection)},
                                    (Function2) ComposableLambdaKt.composableLambda(contentComposer, 1511875307, true,
                                    new TextFieldPrefixContent(prefixText, prefixClick, background, prefixStyle,
                                    fieldDirty, fieldDirty1)), contentComposer, 56);
                        }

                        contentComposer.endReplaceableGroup();
                        // A new TextFieldFocusHandler is built on every pass with the current
                        // borders and error flag, so a changed isError takes effect at the next
                        // focus event.
                        Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(SizeKt.fillMaxWidth(fieldModifier, 1.0F), new TextFieldFocusHandler(fieldIsError, background, focusedColor, focusedBorder,
                                errorStateBorder, idleBorder, state));
                        // Maps BaseTextField's slots to PureTextField's: value bits 4-6 shift
                        // right 3 to 1-3, placeholderText bits 10-12 right 6 to 4-6, enabled bits
                        // 16-18 left 3 to 19-21, leadingIcon's dirty1 bits 13-15 left 15 to 28-30;
                        // onValueChange and maxLines keep their bits. Example: a changed
                        // placeholder sets 2048, and 2048 >> 6 = 32, PureTextField's changed value
                        // for that slot.
                        int shiftedDirty1 = fieldDirty1 >> 9;
                        // In the second word dirty1 >> 9 moves trailingIcon, keyboardActions and
                        // readOnly to bits 1-3, 10-12 and 13-15, keyboardOptions comes from dirty
                        // >> 18 and the transformation from dirty1 >> 3. Defaults 416 marks
                        // fontSize, isError and textColor as omitted, so the inner field gets 16
                        // sp, isError false and ColorTokens.getTextColor().
                        TextFieldKt.PureTextField(fieldValue, fieldPlaceholder, valueChange, focusModifier, fieldMaxLines,
                                0L, fieldEnabled, false, 0L, fieldLeadingIcon, fieldTrailingIcon, fieldTransformation,
                                fieldKeyboardOptions, fieldKeyboardActions, fieldReadOnly, contentComposer,
                                fieldDirty >> 3 & 14 | fieldDirty >> 6 & 112 | fieldDirty & 896 | fieldDirty & 57344
                                | 3670016 & fieldDirty << 3 | 1879048192 & fieldDirty1 << 15,
                                fieldDirty >> 18 & 896 | (shiftedDirty1 & 14 | fieldDirty1 >> 3 & 112) | KeyboardActions.$stable << 9
                                | shiftedDirty1 & 7168 | shiftedDirty1 & 57344, 416);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // Closes the row node and the groups opened for it, in reverse of their
                        // opening order.
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                FieldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // composableLambda under a fixed key keeps one lambda instance across passes and swaps
            // in the new FieldContent, letting the card content skip on its own.
            CardKt.Card(null, shape, 0L, 0L, border, 0.0F, (Function2) ComposableLambdaKt.composableLambda(composer, 903690220, true, new FieldContent()),
                    composer, 1572864, 45);

            // The caption follows the card in the column only when isError is true. capturedDirty
            // >> 21 & 14 moves errorMessage's slot, bits 22-24, to bits 1-3, and defaults 2 leaves
            // the modifier to BaseTextFieldErrorText's own default.
            if (isError) {
                BaseTextFieldErrorText(currentErrorMessage, null, composer, capturedDirty >> 21 & 14, 2);
            }

            // Closes the column groups and node in reverse of their opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Schedules a recomposition with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Captures the resolved arguments rather than the raw ones, so a restart sees defaults
            // already applied and need not rebuild them.
            Modifier restartModifier = currentModifier;
            String restartPlaceholder = currentPlaceholder;
            int restartMaxLines = maxLines;
            boolean restartEnabled = enabled;
            boolean restartIsError = isError;
            String restartErrorMessage = currentErrorMessage;
            KeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            String restartPrefix = currentPrefix;
            TextStyle restartPrefixStyle = currentPrefixStyle;
            LayoutDirection restartLayoutDirection = currentLayoutDirection;
            VisualTransformation restartTransformation = currentTransformation;
            Function2 restartTrailingIcon = currentTrailingIcon;
            Function2 restartLeadingIcon = currentLeadingIcon;
            Function0 restartOnPrefixClick = currentOnPrefixClick;
            KeyboardActions restartKeyboardActions = currentKeyboardActions;
            boolean restartReadOnly = readOnly;
            boolean restartTransparentBackground = transparentBackground;

            final class BaseTextFieldRestart extends Lambda implements Function2 {
                BaseTextFieldRestart() {
                    super(2);
                }

                /**
                 * Calls again with bit 0 set in changed, which passes the skip test by and takes
                 * the reuse-defaults branch; changed1 and defaults go through unchanged.
                 */
                public final void recompose(Composer restartComposer, int restartChanged) {
                    TextFieldKt.BaseTextField(restartModifier, value, onValueChange, restartPlaceholder, restartMaxLines,
                            restartEnabled, restartIsError, restartErrorMessage, restartKeyboardOptions, restartPrefix,
                            restartPrefixStyle, restartLayoutDirection, restartTransformation, restartTrailingIcon,
                            restartLeadingIcon, restartOnPrefixClick, restartKeyboardActions, restartReadOnly,
                            restartTransparentBackground, restartComposer, changed | 1, changed1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new BaseTextFieldRestart());
        }
    }

    /**
     * Full-width caption in the theme's caption style aligned to start, with 5 as the second
     * padding argument. errorMessage must be non-null; defaults bit 2 swaps an omitted modifier
     * for Modifier.Companion.
     */
    public static final void BaseTextFieldErrorText(String errorMessage, Modifier modifier, Composer parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Composer composer = parentComposer.startRestartGroup(1785083795);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(errorMessage) ? 4 : 2) | changed;
        }

        int modifierDefault = defaults & 2;
        Modifier currentModifier;

        // With modifier omitted the raw value is kept until the body runs; after a skip
        // currentModifier stays as passed, and the restart sends it with the same defaults so the
        // swap happens on that run.
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }

        // Two slots, errorMessage and modifier: 0x5b covers bit 0 plus each slot's unchanged and
        // top bits, and 18 = 2 + 16 means both are unchanged.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1785083795, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseTextFieldErrorText (TextField.kt:309)");
            }

            // dirty & 14 forwards errorMessage's slot as it is, since the message is the first
            // parameter of both calls.
            TextKt.Text(errorMessage, PaddingKt.padding(SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, Dp.constructorImpl(5), 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleJvm.copy(MaterialTheme.INSTANCE.getTypography(composer, 8).getCaption(), TextAlignJvm.getStart()), composer, dirty & 14, 0, 32764);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            Modifier restartModifier = currentModifier;

            final class ErrorTextRestart extends Lambda implements Function2 {
                ErrorTextRestart() {
                    super(2);
                }

                /**
                 * Re-runs with bit 0 set and the same defaults; a captured modifier that is still
                 * null is replaced with Modifier.Companion again.
                 */
                public final void recompose(Composer restartComposer, int restartChanged) {
                    TextFieldKt.BaseTextFieldErrorText(errorMessage, restartModifier, restartComposer, changed | 1,
                            defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ErrorTextRestart());
        }
    }

    /**
     * Tappable prefix card followed by a thin divider. prefix must be non-null; defaults bit 2
     * swaps an omitted onClick for NoOpPrefixAction.INSTANCE, while bits 4 and 8 only mark
     * backgroundColor and textStyle as static and supply no value.
     */
    public static final void BaseTextFieldPrefix(String prefix, Function0<Unit> onClick, long backgroundColor,
            TextStyle textStyle, Composer parentComposer, int changed, int defaults) {
        int dirtyInit = changed;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Composer composer = parentComposer.startRestartGroup(-608067760);

        if ((defaults & 1) != 0) {
            dirtyInit = changed | 6;
        } else if ((changed & 14) == 0) {
            dirtyInit = (composer.changed(prefix) ? 4 : 2) | changed;
        }

        int onClickDefault = defaults & 2;
        Function0 currentOnClick;

        // Omitted onClick: the raw value is kept until the body runs, where
        // NoOpPrefixAction.INSTANCE replaces it.
        if (onClickDefault != 0) {
            dirtyInit |= 48;
            currentOnClick = onClick;
        } else if ((changed & 112) == 0) {
            currentOnClick = onClick;
            dirtyInit |= composer.changed(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }

        if ((defaults & 4) != 0) {
            dirtyInit |= 384;
        } else if ((changed & 896) == 0) {
            dirtyInit |= composer.changed(backgroundColor) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirtyInit |= 3072;
        } else if ((changed & 7168) == 0) {
            dirtyInit |= composer.changed(textStyle) ? 2048 : 1024;
        }

        int dirty = dirtyInit;

        // Four slots; 1170 = 2 + 16 + 128 + 1024, the unchanged bit of each.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (onClickDefault != 0) {
                currentOnClick = NoOpPrefixAction.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-608067760, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseTextFieldPrefix (TextField.kt:282)");
            }

            final class PrefixContent extends Lambda implements Function2 {
                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-983168343, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.BaseTextFieldPrefix.<anonymous> (TextField.kt:288)");
                        }

                        // Prefix box: the given background color, height 60, and padding values 5
                        // and 15 in the first and third padding positions.
                        Modifier sizedModifier = SizeKt.height(BackgroundKt.background(Modifier.Companion, backgroundColor, RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(60));
                        float endPadding = Dp.constructorImpl(15);
                        Modifier paddedModifier = PaddingKt.padding(sizedModifier, Dp.constructorImpl(5), 0.0F, endPadding, 0.0F);
                        String text = prefix;
                        TextStyle style = textStyle;
                        TextStyle centeredStyle;

                        // Falls back to a default style when none was given.
                        if (style == null || (centeredStyle = TextStyleJvm.copy(style, TextAlignJvm.getCenter())) == null) {
                            // Either way the prefix text is centered.
                            centeredStyle = TextStyleJvm.copy(TextStyle.Companion.getDefault(), TextAlignJvm.getCenter());
                        }

                        // dirty & 14 is prefix's slot, passed as the slot of Text's first
                        // parameter.
                        TextKt.Text(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, centeredStyle, contentComposer, dirty & 14, 0, 32764);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                PrefixContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Card flags: onClick's slot, bits 4-6, shifts right 3 to the first slot;
            // backgroundColor's, bits 7-9, shifts left 6 to bits 13-15, the fifth; 805306368 marks
            // the tenth, the content lambda, as static.
            CardKt.Card(currentOnClick, null, false, null, backgroundColor, 0L, null, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(composer, -983168343, true, new PrefixContent()), composer, 805306368 | dirty >> 3 & 14 | 57344 & dirty << 6, 0, 494);
            // Divider drawn after the prefix in ColorTokens.getDivider().
            BoxKt.Box(SizeKt.width(SizeKt.height(BackgroundKt.background(Modifier.Companion, ColorTokens.getDivider(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(20)), Dp.constructorImpl(1)), composer, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Captures the resolved click action, so after a body run the restart passes
            // NoOpPrefixAction.INSTANCE itself.
            Function0 restartOnClick = currentOnClick;

            final class PrefixRestart extends Lambda implements Function2 {
                PrefixRestart() {
                    super(2);
                }

                /**
                 * Restart re-enters with changed | 1; prefix, backgroundColor and textStyle are
                 * passed as first received.
                 */
                public final void recompose(Composer restartComposer, int restartChanged) {
                    TextFieldKt.BaseTextFieldPrefix(prefix, restartOnClick, backgroundColor, textStyle, restartComposer,
                            changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PrefixRestart());
        }
    }

    /**
     * Field that the other composables build on. value, placeholderText and onValueChange must be
     * non-null. Defaults: one line, font size from 16, enabled, no error, text color ColorTokens.getTextColor(), no
     * icons, and keyboard actions that hide the keyboard and clear focus.
     */
    public static final void PureTextField(String value, String placeholderText,
            Function1<? super String, Unit> onValueChange, Modifier modifier, int maxLines, long fontSize, boolean enabled,
            boolean isError, long textColor, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean readOnly, Composer parentComposer, int changed, int changed1, int defaults) {
        // Flag layout: the first ten parameters, value through leadingIcon, fill dirty;
        // trailingIcon, visualTransformation, keyboardOptions, keyboardActions and readOnly fill
        // dirty1. Defaults bit i refers to parameter i, so 4096 is keyboardOptions and 16384
        // readOnly.
        int dirty = changed;
        int dirty1Partial = changed1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = parentComposer.startRestartGroup(-168593740);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(placeholderText) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(onValueChange) ? 256 : 128;
        }

        int modifierDefault = defaults & 8;
        // Used as the changed value for keyboardActions' slot; 16384 below plays the same role for
        // readOnly.
        int keyboardActionsChangedBits = 2048;

        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }

        int maxLinesDefault = defaults & 16;
        int readOnlyChangedBits = 16384;

        if (maxLinesDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }

        int fontSizeDefault = defaults & 32;

        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(fontSize) ? 131072 : 65536;
        }

        int enabledDefault = defaults & 64;

        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }

        int isErrorDefault = defaults & 128;

        if (isErrorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(isError) ? 8388608 : 4194304;
        }

        int textColorDefault = defaults & 256;

        if (textColorDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changed(textColor) ? 67108864 : 33554432;
        }

        int leadingIconDefault = defaults & 512;

        if (leadingIconDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.changed(leadingIcon) ? 536870912 : 268435456;
        }

        int trailingIconDefault = defaults & 1024;

        if (trailingIconDefault != 0) {
            dirty1Partial = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1Partial = changed1 | (composer.changed(trailingIcon) ? 4 : 2);
        }

        int transformationDefault = defaults & 2048;

        if (transformationDefault != 0) {
            dirty1Partial |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1Partial |= composer.changed(visualTransformation) ? 32 : 16;
        }

        // An omitted keyboardOptions is marked unchanged (128), not static, and its slot is
        // cleared again once the default is built.
        int dirty1 = (changed1 & 896) == 0
                ? dirty1Partial | ((defaults & 4096) == 0 && composer.changed(keyboardOptions) ? 256 : 128)
                : dirty1Partial;
        int keyboardActionsDefault = defaults & 8192;

        if (keyboardActionsDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            // Inverted test: unchanged gives 1024, changed gives the 2048 held in
            // keyboardActionsChangedBits.
            dirty1 |= !composer.changed(keyboardActions) ? 1024 : keyboardActionsChangedBits;
        }

        int readOnlyDefault = defaults & 16384;

        if (readOnlyDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= !composer.changed(readOnly) ? 8192 : readOnlyChangedBits;
        }

        Modifier currentModifier;
        Function2 currentLeadingIcon;
        Function2 currentTrailingIcon;
        VisualTransformation currentTransformation;
        KeyboardOptions currentKeyboardOptions;
        KeyboardActions currentKeyboardActions;

        // Skips recomposition when no argument has changed.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.getSkipping()) {
            // Skip test over ten slots in dirty and five in dirty1 (9362 = 2 + 16 + 128 + 1024 +
            // 8192); restarts, with bit 0 set, never pass it.
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentTransformation = visualTransformation;
            currentKeyboardOptions = keyboardOptions;
            currentKeyboardActions = keyboardActions;
        } else {
            composer.startDefaults();

            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Restart with valid defaults: the arguments already hold the values resolved
                // earlier; only keyboardOptions' slot is cleared, as in the branch that builds it.
                composer.skipToGroupEnd();
                dirty1 = (defaults & 4096) != 0 ? dirty1 & -897 : dirty1;
                currentModifier = modifier;
                currentLeadingIcon = leadingIcon;
                currentTrailingIcon = trailingIcon;
                currentTransformation = visualTransformation;
                currentKeyboardOptions = keyboardOptions;
                currentKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                } else {
                    currentModifier = modifier;
                }

                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }

                // Default font size 16 sp and ColorTokens.getTextColor() as text color; maxLines
                // defaults to 1 and enabled to true.
                fontSize = fontSizeDefault != 0 ? TextUnitKt.getSp(16) : fontSize;
                enabled = enabledDefault != 0 ? true : enabled;

                if (isErrorDefault != 0) {
                    isError = false;
                }

                textColor = textColorDefault != 0 ? ColorTokens.getTextColor() : textColor;

                if (leadingIconDefault != 0) {
                    currentLeadingIcon = null;
                } else {
                    currentLeadingIcon = leadingIcon;
                }

                if (trailingIconDefault != 0) {
                    currentTrailingIcon = null;
                } else {
                    currentTrailingIcon = trailingIcon;
                }

                if (transformationDefault != 0) {
                    currentTransformation = VisualTransformation.Companion.getNone();
                } else {
                    currentTransformation = visualTransformation;
                }

                if ((defaults & 4096) != 0) {
                    // Same default keyboard as BaseTextField's: capitalization none, the flag
                    // true, a text keyboard type and the Done IME action.
                    currentKeyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getText(), ImeActionJvm.getDone());
                    dirty1 &= -897;
                } else {
                    currentKeyboardOptions = keyboardOptions;
                }

                if (keyboardActionsDefault != 0) {
                    // Left null here and resolved below to the hide-keyboard action, so the
                    // restart keeps passing null and the default action is rebuilt on every run.
                    currentKeyboardActions = null;
                } else {
                    currentKeyboardActions = keyboardActions;
                }

                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
            }

            composer.endDefaults();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-168593740, dirty, dirty1, "co.dalmelor.telgani.android.ui.view.PureTextField (TextField.kt:321)");
            }

            // Captured by HideKeyboardAction; the keyboard controller can be null, in which case
            // only focus is cleared.
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
            TextFieldDefaults colorDefaults = TextFieldDefaults.INSTANCE;
            long focusedBorderColor = ColorTokens.getBorderColor();
            long disabledBorderColor = ColorTokens.getBorderColor();
            long unfocusedBorderColor = ColorTokens.getBorderColor();
            // Outlined colors: the text color argument first, ColorTokens.getBorderColor() in the
            // third position and in the focused, unfocused and disabled border positions; dirty >>
            // 24 & 14 moves textColor's slot, bits 25-27, to the first.
            TextFieldColors colors = TextFieldDefaultsJvm.outlinedTextFieldColors(textColor, 0L, ColorTokens.getBorderColor(), 0L, 0L, focusedBorderColor, unfocusedBorderColor,
                    disabledBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    dirty >> 24 & 14 | 0xdb0180, 0, 48, 2096922);

            // Default keyboard action: hide the keyboard and clear focus.
            final class HideKeyboardAction extends Lambda implements Function1 {
                public final void onAction(KeyboardActionScope $this$KeyboardActions) {
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    SoftwareKeyboardController controller = keyboardController;

                    // Without a keyboard controller the keyboard is left alone; focus is still
                    // cleared.
                    if (controller != null) {
                        controller.hide();
                    }

                    // Focus is cleared without forcing, after the keyboard has been hidden.
                    focusManager.clearFocus(false);
                }

                HideKeyboardAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object scopeArg) {
                    onAction((KeyboardActionScope) scopeArg);
                    return Unit.INSTANCE;
                }
            }

            // Caller actions win; only a null keyboardActions gets the hide-and-clear action,
            // created anew on each pass.
            KeyboardActions resolvedKeyboardActions = currentKeyboardActions == null ? KeyboardActionsKt.KeyboardActions(new HideKeyboardAction())
                    : currentKeyboardActions;
            // Text style: the ambient LocalTextStyle passed with fontSize to TextStyleJvm.copy.
            TextStyle textStyle = TextStyleJvm.copy(composer.consume(TextKt.getLocalTextStyle()), fontSize);
            int placeholderDirty = dirty;

            final class PlaceholderContent extends Lambda implements Function2 {
                PlaceholderContent() {
                    super(2);
                }

                /**
                 * Skips like the other content lambdas when, of mask 11, only bit 1 is set.
                 */
                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1551356399, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.PureTextField.<anonymous> (TextField.kt:351)");
                        }

                        // placeholderDirty >> 3 & 14 moves placeholderText's slot, bits 4-6, to
                        // the slot of Text's first parameter.
                        TextKt.Text(placeholderText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, placeholderDirty >> 3 & 14, 0, 65534);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Placeholder lambda kept under a fixed key across passes; it shows placeholderText in
            // the default Text style.
            ComposableLambda placeholder = ComposableLambdaKt.composableLambda(composer, 1551356399, true, new PlaceholderContent());
            // OutlinedTextField flags: value stays at bits 1-3; onValueChange and modifier shift
            // right 3; enabled, bits 19-21, shifts right 9 to 10-12; readOnly keeps dirty1 bits
            // 13-15; leadingIcon shifts right 3 to 25-27; trailingIcon, dirty1 bits 1-3, shifts
            // left 27 to 28-30; 12582912 marks the placeholder static. In the second word isError
            // comes from dirty >> 21 and maxLines from dirty << 3.
            int shiftedDirty = dirty >> 3;
            // No label and no shape or interaction source are given (null) and singleLine is
            // false, so maxLines alone limits the height in lines.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, currentModifier, enabled, readOnly, textStyle, null, (Function2) placeholder,
                    currentLeadingIcon, currentTrailingIcon, isError, currentTransformation, currentKeyboardOptions,
                    resolvedKeyboardActions, false, maxLines, null, null, colors, composer,
                    12582912 | dirty & 14 | shiftedDirty & 112 | shiftedDirty & 896 | dirty >> 9 & 7168
                    | dirty1 & 57344 | shiftedDirty & 234881024 | 1879048192 & dirty1 << 27,
                    dirty1 & 896 | (dirty >> 21 & 14 | dirty1 & 112) | KeyboardActions.$stable << 9 | dirty << 3 & 458752, 213056);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Captures the values resolved above; the restart re-enters through the reuse-defaults
            // branch with them.
            Modifier restartModifier = currentModifier;
            int restartMaxLines = maxLines;
            long restartFontSize = fontSize;
            boolean restartEnabled = enabled;
            boolean restartIsError = isError;
            long restartTextColor = textColor;
            Function2 restartLeadingIcon = currentLeadingIcon;
            Function2 restartTrailingIcon = currentTrailingIcon;
            VisualTransformation restartTransformation = currentTransformation;
            KeyboardOptions restartKeyboardOptions = currentKeyboardOptions;
            KeyboardActions restartKeyboardActions = currentKeyboardActions;
            boolean restartReadOnly = readOnly;

            final class PureTextFieldRestart extends Lambda implements Function2 {
                PureTextFieldRestart() {
                    super(2);
                }

                /**
                 * Passes changed | 1 and the same defaults, so the re-run takes the restart branch
                 * and reuses these values.
                 */
                public final void recompose(Composer restartComposer, int restartChanged) {
                    TextFieldKt.PureTextField(value, placeholderText, onValueChange, restartModifier, restartMaxLines,
                            restartFontSize, restartEnabled, restartIsError, restartTextColor, restartLeadingIcon,
                            restartTrailingIcon, restartTransformation, restartKeyboardOptions, restartKeyboardActions,
                            restartReadOnly, restartComposer, changed | 1, changed1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new PureTextFieldRestart());
        }
    }

    /**
     * Search field in an elevated card: a PureTextField with a tinted leading icon from iconRes,
     * whose card border appears only while focused. value, onValueChange and placeholderText must
     * be non-null; omitted modifier, isError, maxLines and elevation become Modifier.Companion,
     * false, 1 and 8.
     */
    public static final void SearchTextField(String value, Function1<? super String, Unit> onValueChange,
            String placeholderText, Modifier modifier, boolean isError, int maxLines, float elevation, int iconRes,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Composer composer = parentComposer.startRestartGroup(2082368253);

        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(onValueChange) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(placeholderText) ? 256 : 128;
        }

        int modifierDefault = defaults & 8;
        Modifier currentModifier;

        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 7168) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }

        int isErrorDefault = defaults & 16;

        if (isErrorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(isError) ? 16384 : 8192;
        }

        int maxLinesDefault = defaults & 32;

        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }

        int elevationDefault = defaults & 64;

        if (elevationDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(elevation) ? 1048576 : 524288;
        }

        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.changed(iconRes) ? 8388608 : 4194304;
        }

        // Eight slots; 4793490 is 0x492492, the unchanged bit of each. Defaults are applied only
        // when the body runs; after a skip the raw arguments are captured and the restart sends
        // the same defaults mask, so they are resolved on that run.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            if (isErrorDefault != 0) {
                isError = false;
            }

            if (maxLinesDefault != 0) {
                maxLines = 1;
            }

            if (elevationDefault != 0) {
                elevation = Dp.constructorImpl(8);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2082368253, dirty, -1, "co.dalmelor.telgani.android.ui.view.SearchTextField (TextField.kt:65)");
            }

            // Focused border: full border-width dimension in the primary color; a new stroke each
            // pass, compared structurally by the state it is written to.
            BorderStroke focusedBorder = BorderStrokeKt.BorderStroke(PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.text_field_border_width, composer, 0),
                    ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 8)));
            composer.startReplaceableGroup(-492369756);
            // The border state starts at null, so the card has no border until the field first
            // gains focus.
            Object remembered = composer.rememberedValue();

            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            MutableState borderState = (MutableState) remembered;
            // Corner radius from the search radius dimension resource.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.search_text_field_radius, composer, 0));
            // Read in SearchTextField's own scope, so a focus-driven border change recomposes this
            // function.
            BorderStroke border = getSearchBorder(borderState);
            int capturedDirty = dirty;
            int capturedMaxLines = maxLines;
            boolean capturedIsError = isError;

            final class SearchFieldContent extends Lambda implements Function2 {
                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1287966017, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.SearchTextField.<anonymous> (TextField.kt:86)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        MutableState<BorderStroke> state = borderState;
                        BorderStroke stateBorder = focusedBorder;
                        contentComposer.startReplaceableGroup(511388516);
                        // Remembers the focus handler keyed on the state and focusedBorder: it is
                        // rebuilt on first composition or when either reports a change, and
                        // otherwise the stored instance is reused.
                        boolean inputsChanged = contentComposer.changed(state) | contentComposer.changed(stateBorder);
                        Object focusCallback = contentComposer.rememberedValue();

                        if (inputsChanged || focusCallback == Composer.Companion.getEmpty()) {
                            focusCallback = new SearchFocusHandler(stateBorder, state);
                            contentComposer.updateRememberedValue(focusCallback);
                        }

                        contentComposer.endReplaceableGroup();
                        // The focus callback goes on a bare Modifier, not on the caller's
                        // modifier, which is given to the card instead.
                        Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(companion, (Function1) focusCallback);
                        String fieldValue = value;
                        String fieldPlaceholder = placeholderText;
                        Function1<? super String, Unit> valueChange = onValueChange;
                        int fieldMaxLines = capturedMaxLines;
                        boolean fieldIsError = capturedIsError;
                        // Leading icon lambda; it gets the whole flag word and extracts iconRes's
                        // slot itself.
                        ComposableLambda icon = ComposableLambdaKt.composableLambda(contentComposer, 1672965730, true, new SearchHintContent(iconRes, capturedDirty));
                        int fieldDirty = capturedDirty;
                        // Flags: value stays at bits 1-3; placeholderText bits 7-9 and
                        // onValueChange bits 4-6 swap places (>> 3 and << 3); maxLines bits 16-18
                        // shift right 3 to 13-15; isError bits 13-15 shift left 9 to 22-24;
                        // 805306368 marks the icon static. Defaults 32096 covers fontSize,
                        // enabled, textColor, trailingIcon, visualTransformation, keyboardOptions,
                        // keyboardActions and readOnly, so the false passed for enabled becomes
                        // true.
                        TextFieldKt.PureTextField(fieldValue, fieldPlaceholder, valueChange, focusModifier, fieldMaxLines,
                                0L, false, fieldIsError, 0L, (Function2) icon, null, null, null, null, false,
                                contentComposer,
                                fieldDirty & 14 | 805306368 | fieldDirty >> 3 & 112 | fieldDirty << 3 & 896
                                | fieldDirty >> 3 & 57344 | fieldDirty << 9 & 29360128, 0, 32096);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                SearchFieldContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Card flags: modifier bits 10-12 shift right 9 to the first slot, elevation bits
            // 19-21 shift right 3 to bits 16-18, the sixth; 1572864 marks the content lambda
            // static.
            CardKt.Card(currentModifier, shape, 0L, 0L, border, elevation,
                    (Function2) ComposableLambdaKt.composableLambda(composer, 1287966017, true, new SearchFieldContent()), composer,
                    capturedDirty >> 9 & 14 | 1572864 | capturedDirty >> 3 & 458752, 12);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            Modifier restartModifier = currentModifier;
            boolean restartIsError = isError;
            int restartMaxLines = maxLines;
            float restartElevation = elevation;

            final class SearchTextFieldRestart extends Lambda implements Function2 {
                SearchTextFieldRestart() {
                    super(2);
                }

                /**
                 * Re-enters with changed | 1; value, onValueChange, placeholderText and iconRes
                 * are passed as received.
                 */
                public final void recompose(Composer restartComposer, int restartChanged) {
                    TextFieldKt.SearchTextField(value, onValueChange, placeholderText, restartModifier, restartIsError,
                            restartMaxLines, restartElevation, iconRes, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new SearchTextFieldRestart());
        }
    }

    /**
     * Search field built directly on Material's TextField with a Search IME action and a
     * keyboard-hiding action, single-line with rounded corners of 8. value and onValueChange must
     * be non-null; an omitted placeholder, indicator color and background color become "",
     * ColorTokens.getBorderColor() and ColorTokens.getBackgroundColor(), and omitted icons become
     * null.
     */
    public static final void SearchTextField(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon, String value,
            Function1<? super String, Unit> onValueChange, String placeholderText, long indicatorColor,
            long backgroundColor, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Composer composer = parentComposer.startRestartGroup(1583592195);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;

        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        int leadingIconDefault = defaults & 2;
        Function2 currentLeadingIcon;

        if (leadingIconDefault != 0) {
            dirty |= 48;
            currentLeadingIcon = leadingIcon;
        } else if ((changed & 112) == 0) {
            currentLeadingIcon = leadingIcon;
            dirty |= composer.changed(leadingIcon) ? 32 : 16;
        } else {
            currentLeadingIcon = leadingIcon;
        }

        int trailingIconDefault = defaults & 4;
        Function2 currentTrailingIcon;

        if (trailingIconDefault != 0) {
            dirty |= 384;
            currentTrailingIcon = trailingIcon;
        } else if ((changed & 896) == 0) {
            currentTrailingIcon = trailingIcon;
            dirty |= composer.changed(trailingIcon) ? 256 : 128;
        } else {
            currentTrailingIcon = trailingIcon;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(value) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(onValueChange) ? 16384 : 8192;
        }

        int placeholderDefault = defaults & 32;
        String currentPlaceholder;

        if (placeholderDefault != 0) {
            dirty |= 196608;
            currentPlaceholder = placeholderText;
        } else if ((changed & 458752) == 0) {
            currentPlaceholder = placeholderText;
            dirty |= composer.changed(placeholderText) ? 131072 : 65536;
        } else {
            currentPlaceholder = placeholderText;
        }

        int indicatorColorDefault = defaults & 64;

        if (indicatorColorDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(indicatorColor) ? 1048576 : 524288;
        }

        int backgroundColorDefault = defaults & 128;

        if (backgroundColorDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(backgroundColor) ? 8388608 : 4194304;
        }

        // Same eight-slot test as the other SearchTextField; as there, defaults are resolved only
        // when the body runs.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }

            if (leadingIconDefault != 0) {
                currentLeadingIcon = null;
            }

            if (trailingIconDefault != 0) {
                currentTrailingIcon = null;
            }

            String resolvedPlaceholder = placeholderDefault != 0 ? "" : currentPlaceholder;
            indicatorColor = indicatorColorDefault != 0 ? ColorTokens.getBorderColor() : indicatorColor;

            if (backgroundColorDefault != 0) {
                backgroundColor = ColorTokens.getBackgroundColor();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1583592195, dirty, -1, "co.dalmelor.telgani.android.ui.view.SearchTextField (TextField.kt:373)");
            }

            // Read for SearchHideKeyboardAction; the keyboard controller can be null, in which
            // case only focus is cleared.
            FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer, 8);
            // The caller's modifier, filled to full width, goes straight to the Material field; no
            // card surrounds it.
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // Colors: ColorTokens.getTextColor() first (6 marks it static), backgroundColor third
            // and indicatorColor sixth and seventh. backgroundColor's slot, bits 22-24, shifts
            // right 15 to 7-9; indicatorColor's, bits 19-21, is copied both shifted right 3 to
            // 16-18 and in place.
            TextFieldColors colors = TextFieldDefaultsJvm.textFieldColors(ColorTokens.getTextColor(), 0L, backgroundColor, 0L, 0L, indicatorColor, indicatorColor, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer,
                    dirty >> 15 & 896 | 6 | dirty >> 3 & 458752 | dirty & 3670016, 0, 48, 2097050);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8));
            // Keyboard: capitalization none, the flag true, a text keyboard type and the Search
            // IME action.
            KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), true, KeyboardTypeJvm.getText(), ImeActionJvm.getSearch());

            // Keyboard action: hide the keyboard and clear focus.
            final class SearchHideKeyboardAction extends Lambda implements Function1 {
                public final void onAction(KeyboardActionScope $this$KeyboardActions) {
                    Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                    SoftwareKeyboardController controller = keyboardController;

                    if (controller != null) {
                        controller.hide();
                    }

                    focusManager.clearFocus(false);
                }

                SearchHideKeyboardAction() {
                    super(1);
                }

                @Override
                public Object invoke(Object scopeArg) {
                    onAction((KeyboardActionScope) scopeArg);
                    return Unit.INSTANCE;
                }
            }

            // Unlike PureTextField, this overload takes no keyboardActions; the single handler
            // runs for any IME action, hiding the keyboard if a controller exists and clearing
            // focus.
            KeyboardActions keyboardActions = KeyboardActionsKt.KeyboardActions(new SearchHideKeyboardAction());
            int capturedDirty = dirty;
            String capturedPlaceholder = resolvedPlaceholder;

            final class SearchPlaceholderContent extends Lambda implements Function2 {
                SearchPlaceholderContent() {
                    super(2);
                }

                public final void content(Composer contentComposer, int contentChanged) {
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-499704772, contentChanged, -1,
                                    "co.dalmelor.telgani.android.ui.view.SearchTextField.<anonymous> (TextField.kt:389)");
                        }

                        // capturedDirty >> 15 & 14 moves placeholderText's slot, bits 16-18, to
                        // the slot of Text's first parameter.
                        TextKt.Text(capturedPlaceholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, contentComposer, capturedDirty >> 15 & 14, 0, 65534);

                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            ComposableLambda placeholder = ComposableLambdaKt.composableLambda(composer, -499704772, true, new SearchPlaceholderContent());
            // Writes the resolved placeholder back before the restart lambda is built, so the
            // restart passes "" rather than the omitted value.
            currentPlaceholder = capturedPlaceholder;
            int flagsDirty = capturedDirty;
            // TextField flags: value bits 10-12 and onValueChange bits 13-15 shift right 9 to 1-3
            // and 4-6; leadingIcon bits 4-6 and trailingIcon bits 7-9 shift left 21 to 25-27 and
            // 28-30. Defaults 68728 includes 8, the bit of parameter 3, so the false passed for
            // enabled is replaced by the library default.
            int shiftedRight = flagsDirty >> 9;
            int shiftedLeft = flagsDirty << 21;
            // No label, error state or visual transformation is given; singleLine is true with
            // maxLines 1.
            androidx.compose.material.TextFieldKt.TextField(value, onValueChange, fillModifier, false, false, null, null, (Function2) placeholder,
                    currentLeadingIcon, currentTrailingIcon, false, null, keyboardOptions, keyboardActions, true, 1,
                    null, shape, colors, composer,
                    shiftedRight & 14 | 12582912 | shiftedRight & 112 | shiftedLeft & 234881024
                    | shiftedLeft & 1879048192,
                    KeyboardActions.$stable << 9 | 0x36000, 68728);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        if (scope != null) {
            Modifier restartModifier = currentModifier;
            Function2 restartLeadingIcon = currentLeadingIcon;
            Function2 restartTrailingIcon = currentTrailingIcon;
            String restartPlaceholder = currentPlaceholder;
            long restartIndicatorColor = indicatorColor;
            long restartBackgroundColor = backgroundColor;

            final class SearchFieldRestart extends Lambda implements Function2 {
                SearchFieldRestart() {
                    super(2);
                }

                public final void recompose(Composer restartComposer, int restartChanged) {
                    // The restart passes the resolved modifier, icons, placeholder and colors with
                    // changed | 1.
                    TextFieldKt.SearchTextField(restartModifier, restartLeadingIcon, restartTrailingIcon, value,
                            onValueChange, restartPlaceholder, restartIndicatorColor, restartBackgroundColor,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    recompose((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new SearchFieldRestart());
        }
    }

    /**
     * Plain read of the BaseTextField border state; called during composition, it makes the caller
     * a reader that recomposes on writes.
     */
    private static final BorderStroke getBorder(MutableState<BorderStroke> borderState) {
        return borderState.getValue();
    }

    private static final void setBorder(MutableState<BorderStroke> borderState, BorderStroke border) {
        borderState.setValue(border);
    }

    private static final BorderStroke getSearchBorder(MutableState<BorderStroke> borderState) {
        return borderState.getValue();
    }

    private static final void setSearchBorder(MutableState<BorderStroke> borderState, BorderStroke border) {
        borderState.setValue(border);
    }

    /**
     * Public bridge so TextFieldFocusHandler, a separate class, can reach the private setBorder.
     */
    public static final void accessSetBorder(MutableState borderState, BorderStroke border) {
        setBorder(borderState, border);
    }

    /**
     * Public bridge so SearchFocusHandler can reach the private setSearchBorder.
     */
    public static final void accessSetSearchBorder(MutableState borderState, BorderStroke border) {
        setSearchBorder(borderState, border);
    }
}
