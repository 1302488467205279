/*
 * Compose UI for a company list entry: a rounded, cropped image beside a title, and optionally a
 * star rating with a review count. companyItem and companyItemFromUrl load the image from a URL
 * through a remembered Coil painter and pass it to companyItemWithRating or companyItemContent.
 * Those two lay out a Row of image, gap and text, and companyItemWithRating adds companyReviews
 * under the title. Every function follows the same composer steps: open a restart group, resolve
 * defaults from the defaults bit mask, emit nested groups and layout nodes whose ends mirror the
 * starts, then register a lambda that calls the function again on recomposition. At each call the
 * changed bit masks are moved into the callee's argument slots, so the callee sees which of its
 * own arguments changed in the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Holds only static functions and no fields, so each function draws from its arguments, the
 * composer and the colour tokens it reads.
 */
public final class CompanyComposables {
    /**
     * Draws image cropped to fill a surface with 8dp rounded corners. There is no skip check, so
     * the body runs whenever this restart group runs. When defaults bit 4 is set, the
     * backgroundColor argument is ignored in favour of ColorTokens.getImageBackground().
     */
    public static final void companyImage(final Modifier modifier, final Painter image, long backgroundColor, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(image, "image");
        // Opens the group that endRestartGroup closes at the end of this method; the two calls
        // must stay paired or the composer's group stack is left unbalanced.
        Composer startRestartGroup = composer.startRestartGroup(134417927);
        // Both callers in this class pass 0L with defaults 4, so they always get the token colour;
        // a direct caller that wants its own colour must leave the value 4 out of defaults.
        if ((defaults & 4) != 0) {
            backgroundColor = ColorTokens.getImageBackground();
        }
        // Tracing runs only while a trace is being recorded, and the matching traceEventEnd must
        // run before the group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(134417927, changed, -1, "co.dalmelor.telgani.android.ui.view.company.CompanyImage (CompanyItem.kt:188)");
        }
        // Content of the rounded surface: the image filling the whole surface
        final class ImageContent extends Lambda implements Function2 {
            ImageContent() {
                super(2);
            }

            /**
             * Skips only when the composer allows it and the masked bits equal 2: bit 1 set, with
             * bit 0 (the forced-recompose bit) and bit 3 clear; otherwise the image is drawn
             * again.
             */
            public final void invoke(Composer contentComposer, int contentChanged) {
                if ((contentChanged & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1241744565, contentChanged, -1,
                                "co.dalmelor.telgani.android.ui.view.company.CompanyImage.<anonymous> (CompanyItem.kt:189)");
                    }
                    // fillMaxSize(1.0F) together with ContentScale.Crop makes the image cover the
                    // whole surface, keeping its aspect ratio and cutting off whatever overflows.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    ContentScale contentScale = ContentScale.Companion.getCrop();
                    ImageKt.Image(image, null, fillModifier, null, contentScale, 0.0F, null, contentComposer, 25016, 104);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            /**
             * Generic Function2 bridge: unboxes the composer and the change bits, calls the typed
             * invoke and returns Unit, as the Kotlin function interface expects.
             */
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // composableLambda wraps the content under its own key, so the lambda keeps its identity
        // across recompositions. The modifier bits (0xe) and colour bits (0x380) are forwarded
        // unshifted because both values sit at the same argument positions in Surface.
        SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)), backgroundColor, 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1241744565, true, new ImageContent()), startRestartGroup,
                0x180000 | changed & 0xe | changed & 0x380, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When the composer hands back a scope, the lambda below is stored in it, so the composer
        // can rerun this function alone when state it read changes.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved colour; because defaults is passed back unchanged, a restart
            // with the value 4 set still swaps in the token colour.
            final long color = backgroundColor;
            final class ImageRestart extends Lambda implements Function2 {
                ImageRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // changed | 1 sets bit 0, which marks the restart as forced, so a skip check
                    // that tests bit 0 cannot skip it.
                    CompanyComposables.companyImage(modifier, image, color, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ImageRestart());
        }
    }

    /**
     * Lays out the image at 40dp, a 112dp gap, and the title centred vertically in a 40dp-high
     * box, all inside the caller's modifier and content padding. There is no skip check, so the
     * body runs whenever the restart group runs. The defaults value 1 swaps the modifier for the
     * empty Modifier, and the value 8 swaps the padding for 16dp on every side.
     */
    public static final void companyItemContent(Modifier modifier, final Painter image, final String title, PaddingValues contentPadding, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(-702407800);
        // The resolved modifier and padding are final because the restart lambda below captures
        // them.
        final Modifier composed = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        final PaddingValues paddingValues = (defaults & 8) != 0 ? PaddingKt.PaddingValues(Dp.constructorImpl(16)) : contentPadding;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-702407800, changed, -1, "co.dalmelor.telgani.android.ui.view.company.CompanyItem (CompanyItem.kt:111)");
        }
        // The image size and the title box height share this value, which keeps the title level
        // with the image; changing it resizes both together.
        float imageSize = Dp.constructorImpl(40);
        // The padding goes on the row itself, after the caller's modifier, so it insets all three
        // children together.
        Modifier combinedPadding = PaddingKt.padding(composed, paddingValues);
        // Row: image, spacer, title box
        startRestartGroup.startReplaceableGroup(693286680);
        // Start arrangement with top alignment packs the children from the row's start edge and
        // aligns them to its top.
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and set on the node below, so the node follows changes to any of them.
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        // materializerOf turns the padded modifier into an updater, which is invoked further down
        // once the node exists.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(combinedPadding);
        // Layout nodes can only be emitted through an Applier; otherwise invalidApplier is called
        // before any node is created.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        // getInserting is true the first time this spot is composed, so a new node is created;
        // later compositions reuse the existing node through useNode.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        // Each setImpl call pushes a value through the matching node setter, so the measure policy
        // and the three locals are applied in one place.
        Composer updater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(updater, density, node.getSetDensity());
        Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        // The modifier is applied only after the node has been created or reused and configured,
        // since it acts on the current node.
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Passes 0L with defaults 4, so companyImage uses the image background token; the change
        // bits are the fixed value 70, so this function's own change bits are not forwarded to the
        // image.
        companyImage(SizeKt.size(modifierCompanion, imageSize), image, 0L, startRestartGroup, 70, 4);
        // The gap has a fixed width that depends on neither the padding nor the title length.
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(112)), startRestartGroup, 6);
        // Box holding the title, as tall as the image
        Modifier boxModifier = SizeKt.height(modifierCompanion, imageSize);
        // CenterStart centres the title vertically in the 40dp box and places it against the start
        // edge, which is on the right in right-to-left layouts.
        Alignment contentAlignment = alignment.getCenterStart();
        startRestartGroup.startReplaceableGroup(733328855);
        // rememberBoxMeasurePolicy keeps one policy across recompositions while the alignment
        // stays the same; false means the box does not pass its minimum size on to the title.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density boxDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> boxConstructor = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(boxConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Composer boxUpdater = Updater.constructorImpl(startRestartGroup);
        Updater.setImpl(boxUpdater, boxMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, boxDensity, node.getSetDensity());
        Updater.setImpl(boxUpdater, boxLayoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(boxUpdater, boxViewConfiguration, node.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The title uses 14sp, medium weight and the primary text token. Its change bits (0x380,
        // third argument) are shifted right by 6 into Text's first slot; for example, 256 becomes
        // 4.
        long fontSize = TextUnitKt.getSp(14);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        long textColor = ColorTokens.getPrimaryText();
        TextKt.Text(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup,
                0xe & changed >> 6 | 0x30d80, 0, 65490);
        // The ends close groups in reverse order of their starts: the text groups, the box node,
        // the box groups, the row content groups, the row node, then the row groups. Dropping or
        // reordering any one of them unbalances the group stack.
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
            final class ItemContentRestart extends Lambda implements Function2 {
                ItemContentRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Calls the function again with the resolved modifier and padding, and with
                    // changed | 1 so the restart is marked as forced.
                    CompanyComposables.companyItemContent(composed, image, title, paddingValues, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemContentRestart());
        }
    }

    /**
     * Loads the image from url with a crossfade and shows it through companyItemContent. Unlike
     * companyItemContent, this function can skip: it first works out for each argument whether it
     * changed, and it composes only when one did or a restart forced it.
     */
    public static final void companyItemFromUrl(Modifier modifier, final String url, final String title, PaddingValues fromPadding, Composer composer, final int changed, final int defaults) {
        // dirty begins as the caller's bits and gains a 3-bit slot per argument: modifier in bits
        // 1-3, url in 4-6, title in 7-9 and padding in 10-12.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(283893836);
        // Record which arguments changed since the last composition
        int modifierDefault = defaults & 1;
        Modifier composed = modifier;
        // A defaulted argument sets both low bits of its slot (6 here), which still passes the
        // skip test. A non-defaulted argument is compared only when the caller left its slot at 0,
        // giving 4 when it changed and 2 when it did not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        // url and title have no default value: their defaults bits only mark the slot as settled,
        // and the values passed in are used as given.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(url) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        PaddingValues padding = fromPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(fromPadding) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot reads unchanged. For example, an unchanged
        // title adds 128 (bit 7), which fits the pattern. A changed title adds 256 (bit 8) and
        // leaves bit 7 clear, so dirty & 0x16db no longer equals 1170 and the body runs.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            // On a skip the composer keeps this group's previous output as it is.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that composes, after the skip test.
            if (modifierDefault != 0) {
                composed = Modifier.Companion;
            }
            if (paddingDefault != 0) {
                padding = PaddingKt.PaddingValues(Dp.constructorImpl(16));
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(283893836, dirty, -1, "co.dalmelor.telgani.android.ui.view.company.CompanyItem (CompanyItem.kt:91)");
            }
            // The request builder takes the Android Context from LocalContext and carries url as
            // its data.
            ImageRequest.Builder builder = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(url);
            // With crossfade(true), Coil fades the loaded image in rather than swapping it in at
            // once.
            builder.crossfade(true);
            // rememberAsyncImagePainter keeps one painter across recompositions while the image
            // loads. Modifier (0xe), title (0x380) and padding (0x1c00) bits stay in place because
            // those arguments have the same positions in companyItemContent. The url slot is
            // dropped because the callee's second argument is the painter, and defaults is 0
            // because both optional values were resolved here.
            companyItemContent(composed, SingletonAsyncImagePainterKt.rememberAsyncImagePainter(builder.build(), null, null, null, 0, startRestartGroup, 8, 30),
                    title, padding, startRestartGroup, dirty & 0xe | dirty & 0x380 | dirty & 0x1c00, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after default resolution; the restart passes the original defaults again,
            // so any defaulted argument is resolved the same way on restart.
            final Modifier restartModifier = composed;
            final PaddingValues restartPadding = padding;
            final class ItemFromUrlRestart extends Lambda implements Function2 {
                ItemFromUrlRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    CompanyComposables.companyItemFromUrl(restartModifier, url, title, restartPadding, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemFromUrlRestart());
        }
    }

    /**
     * Loads the image from url with a crossfade, falls back to the logo drawable if the load
     * fails, and passes it with the texts to companyItemWithRating.
     */
    public static final void companyItem(final String url, final String title, final String rating, final Integer reviewsCount, PaddingValues contentPadding, boolean alternativeLayout, Composer composer, final int changed, final int defaults) {
        // Six 3-bit slots follow bit 0: url, title, rating, reviewsCount, contentPadding and
        // alternativeLayout, at masks 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Composer startRestartGroup = composer.startRestartGroup(253920691);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(url) ? 4 : 2) | changed;
        }
        // For the first four arguments the defaults bits only mark the slot as settled; none of
        // them has a substitute value, so the caller's values are always used.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(rating) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(reviewsCount) ? 2048 : 1024;
        }
        // Only contentPadding (defaults value 0x10) and alternativeLayout (0x20) get real
        // defaults: 16dp padding on every side, and false.
        int paddingDefault = defaults & 0x10;
        PaddingValues contentPadding2 = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= startRestartGroup.changed(contentPadding) ? 16384 : 8192;
        }
        int layoutDefault = defaults & 0x20;
        if (layoutDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= startRestartGroup.changed(alternativeLayout) ? 131072 : 65536;
        }
        // The mask 0x5b6db tests bit 0 and two bits of each of the six slots; 74898 is the pattern
        // where every argument is unchanged, so any changed or forced argument makes the body run.
        if ((0x5b6db & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                contentPadding2 = PaddingKt.PaddingValues(Dp.constructorImpl(16));
            }
            if (layoutDefault != 0) {
                alternativeLayout = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(253920691, dirty, -1, "co.dalmelor.telgani.android.ui.view.company.CompanyItem (CompanyItem.kt:29)");
            }
            ImageRequest.Builder builder = new ImageRequest.Builder(startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(url);
            builder.crossfade(true);
            // error() swaps in the logo drawable when the request fails, so a bad or unreachable
            // url still shows an image.
            builder.error(com.telgani.R.drawable.ic_logo);
            AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(builder.build(), null, null, null, 0, startRestartGroup, 8, 30);
            // Each slot is moved to the callee's argument position. Title's bits 4-6 shift left by
            // 6 to 10-12 (0x1c00), its fourth argument, and alternativeLayout's bits 16-18 shift
            // right by 15 to 1-3, its first. The url slot is dropped because the painter takes its
            // place, and defaults 2 gives the callee an empty modifier.
            int shifted = dirty << 6;
            companyItemWithRating(alternativeLayout, null, painter, title, rating, reviewsCount, contentPadding2, startRestartGroup,
                    dirty >> 15 & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved padding and layout flag; passing defaults back means a restart
            // resolves them the same way.
            final PaddingValues restartPadding = contentPadding2;
            final boolean restartLayout = alternativeLayout;
            final class ItemRestart extends Lambda implements Function2 {
                ItemRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    CompanyComposables.companyItem(url, title, rating, reviewsCount, restartPadding, restartLayout, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }

    /**
     * Builds the same row as companyItemContent, but with a 10dp gap and a 40dp-high column that
     * holds the title with companyReviews beneath it. It has no skip check of its own.
     * alternativeLayout does two things: it replaces the content padding with 16dp at the bottom
     * only, and it is passed on to companyReviews as starFirst.
     */
    public static final void companyItemWithRating(final boolean alternativeLayout, Modifier modifier, final Painter image, final String title, final String rating, final Integer reviewsCount, PaddingValues contentPadding, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Composer startRestartGroup = composer.startRestartGroup(-122336442);
        // The defaults value 2 picks the empty Modifier, and the value 0x40 picks 16dp padding on
        // every side.
        final Modifier composed = (defaults & 2) != 0 ? Modifier.Companion : modifier;
        final PaddingValues paddingValues = (defaults & 0x40) != 0 ? PaddingKt.PaddingValues(Dp.constructorImpl(16)) : contentPadding;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-122336442, changed, -1, "co.dalmelor.telgani.android.ui.view.company.CompanyItem (CompanyItem.kt:56)");
        }
        float imageSize = Dp.constructorImpl(40);
        // With alternativeLayout set, paddingValues is ignored even if the caller gave it; only
        // the bottom (the last of start, top, end and bottom) gets 16dp.
        Modifier combinedPadding = PaddingKt.padding(composed,
                alternativeLayout ? PaddingKt.PaddingValues(0.0F, 0.0F, 0.0F, Dp.constructorImpl(16)) : paddingValues);
        // Row: image, spacer, column with title and reviews
        startRestartGroup.startReplaceableGroup(693286680);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(combinedPadding);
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
        Updater.setImpl(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(updater, density, node.getSetDensity());
        Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        companyImage(SizeKt.size(modifierCompanion, imageSize), image, 0L, startRestartGroup, 70, 4);
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), startRestartGroup, 6);
        // The column is as tall as the image and starts from the top, so the title and the reviews
        // row stack within the image's 40dp height.
        Modifier columnModifier = SizeKt.height(modifierCompanion, imageSize);
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), startRestartGroup, 6);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density columnDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> columnConstructor = node.getConstructor();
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
        Updater.setImpl(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
        Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
        startRestartGroup.enableReusing();
        columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        long fontSize = TextUnitKt.getSp(14);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        long textColor = ColorTokens.getPrimaryText();
        // The title is the fourth argument, in bits 10-12; shifting right by 9 moves those bits
        // into Text's first slot, so 1024 becomes 2.
        TextKt.Text(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup,
                0xe & changed >> 9 | 0x30d80, 0, 65490);
        // Shifting right by 12 moves rating (bits 13-15) to 1-3 and reviewsCount (bits 16-18) to
        // 4-6. alternativeLayout's bits 1-3 shift left by 6 to 7-9, the starFirst slot of
        // companyReviews.
        int shifted = changed >> 12;
        companyReviews(rating, reviewsCount, alternativeLayout, startRestartGroup, shifted & 0x70 | shifted & 0xe | changed << 6 & 0x380, 0);
        // Closing order: column content groups, column node, column groups, row content groups,
        // row node, row groups, each the reverse of its start.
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
            final class ItemWithRatingRestart extends Lambda implements Function2 {
                ItemWithRatingRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Calls the function again with the captured values and changed | 1, so the
                    // restart is marked as forced.
                    CompanyComposables.companyItemWithRating(alternativeLayout, composed, image, title, rating, reviewsCount, paddingValues,
                            restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ItemWithRatingRestart());
        }
    }

    /**
     * Draws the rating and a 12dp star icon in one vertically centred row, and adds a formatted
     * reviews label when the count is above zero. starFirst decides whether the star comes before
     * or after the rating. A defaulted count becomes 10, and starFirst defaults to false.
     */
    public static final void companyReviews(final String rating, Integer reviewsCount, boolean starFirst, Composer composer, final int changed, final int defaults) {
        // Slots: rating in bits 1-3, reviewsCount in 4-6, starFirst in 7-9.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(rating, "rating");
        Composer startRestartGroup = composer.startRestartGroup(-1528336188);
        // Record which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(rating) ? 4 : 2) | changed;
        }
        int countDefault = defaults & 2;
        Integer count = reviewsCount;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(reviewsCount) ? 32 : 16;
        }
        int starDefault = defaults & 4;
        if (starDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(starFirst) ? 256 : 128;
        }
        // 0x2db tests bit 0 and two bits of each of the three slots; 146 (bits 1, 4 and 7) means
        // every argument is unchanged. For example, a changed starFirst adds 256 and leaves bit 7
        // clear, so the row is composed again.
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Only a defaulted count becomes 10; an explicit null stays null and hides the reviews
            // label.
            if (countDefault != 0) {
                count = 10;
            }
            if (starDefault != 0) {
                starFirst = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1528336188, dirty, -1,
                        "co.dalmelor.telgani.android.ui.view.company.CompanyReviews (CompanyItem.kt:131)");
            }
            // Vertical centring lines up the 12dp icon, the 14sp rating and the 12sp label on
            // their centres.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            startRestartGroup.startReplaceableGroup(-1323940314);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            // This row takes no modifier from its caller and uses the empty Modifier.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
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
            Updater.setImpl(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            startRestartGroup.enableReusing();
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each branch has its own replaceable group key, so flipping starFirst replaces the
            // old branch's content rather than matching slots across the two branches.
            if (starFirst) {
                // Star, rating, then the reviews count
                startRestartGroup.startReplaceableGroup(1928594643);
                Modifier iconModifier = SizeKt.size(modifier, Dp.constructorImpl(12));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_star, startRestartGroup, 0), null, iconModifier,
                        ColorTokens.getStarTint(), startRestartGroup, 3512, 0);
                // The 2dp value serves both as the gap between the star and the rating and as the
                // top padding of the reviews label below.
                float spacing = 2;
                SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(spacing)), startRestartGroup, 6);
                long ratingFontSize = TextUnitKt.getSp(14);
                // The rating's change bits (dirty & 0xe) go straight into Text's first slot,
                // because the rating is the first argument of both.
                TextKt.Text(rating, null, ColorTokens.getPrimaryText(), ratingFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        startRestartGroup, dirty & 0xe | 0xd80, 0, 65522);
                // A null, zero or negative count shows neither the label nor its 4dp gap.
                if (count != null && count.intValue() > 0) {
                    SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(4)), startRestartGroup, 6);
                    // padding(start, top, end, bottom) with only the top set to 2dp moves the
                    // label down; the other branch has no such offset.
                    Modifier reviewsModifier = PaddingKt.padding(modifier, 0.0F, Dp.constructorImpl(spacing), 0.0F, 0.0F);
                    // The count is formatted into the string resource as its only argument.
                    String reviewsText = StringResources_androidKt.stringResource(com.telgani.R.string.home_best_company_reviews_text, new Object[]{count},
                            startRestartGroup, 64);
                    long reviewsFontSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextKt.Text(reviewsText, reviewsModifier, ColorTokens.getSecondaryText(), reviewsFontSize, null, fontWeight, null, 0L, null, null,
                            0L, 0, false, 0, null, null, startRestartGroup, 200112, 0, 65488);
                }
                startRestartGroup.endReplaceableGroup();
            } else {
                // Rating, star, then the reviews count
                startRestartGroup.startReplaceableGroup(1928595597);
                long ratingFontSize = TextUnitKt.getSp(14);
                TextKt.Text(rating, null, ColorTokens.getPrimaryText(), ratingFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        startRestartGroup, dirty & 0xe | 0xd80, 0, 65522);
                SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(2)), startRestartGroup, 6);
                Modifier iconModifier = SizeKt.size(modifier, Dp.constructorImpl(12));
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_star, startRestartGroup, 0), null, iconModifier,
                        ColorTokens.getStarTint(), startRestartGroup, 3512, 0);
                // Same count rule as in the other branch, but here the label has no top padding.
                if (count != null && count.intValue() > 0) {
                    SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(4)), startRestartGroup, 6);
                    String reviewsText = StringResources_androidKt.stringResource(com.telgani.R.string.home_best_company_reviews_text, new Object[]{count},
                            startRestartGroup, 64);
                    long reviewsFontSize = TextUnitKt.getSp(12);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    TextKt.Text(reviewsText, null, ColorTokens.getSecondaryText(), reviewsFontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, startRestartGroup, 200064, 0, 65490);
                }
                startRestartGroup.endReplaceableGroup();
            }
            // Closes the row content groups, the row node and the row groups, in reverse order of
            // their starts.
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
            // Captures the resolved count and starFirst; with defaults passed back, a restart
            // resolves any defaulted value the same way.
            final Integer restartCount = count;
            final boolean restartStarFirst = starFirst;
            final class ReviewsRestart extends Lambda implements Function2 {
                ReviewsRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    CompanyComposables.companyReviews(rating, restartCount, restartStarFirst, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ReviewsRestart());
        }
    }
}
