/*
 * Composable text helpers, each drawing one styled label through the Compose calling convention.
 * Every function takes a changed mask and a default mask. The changed mask holds three bits per
 * argument, argument k at 7 << (3k + 1), plus a force bit 0; the default mask sets bit k when
 * argument k was omitted. Each function fills unknown slots from changed(), skips its body when
 * every slot reads 2 or 6, and otherwise resolves defaults and forwards the values with remapped
 * masks to TextKt.Text, AndroidView or a Row built by hand. It then registers a restart lambda
 * that calls it again with bit 0 set.
 */
package unnamed;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function3;

/**
 * Only static functions live here; per-call state is kept in the Composer passed in, including the
 * remembered update callback in htmlText and the restart lambdas each function registers.
 */
public final class TextComponents {
  /**
   * Draws str in bold at size j2 with color j and alignment i, defaulting to 12 sp, the theme's
   * primary color and TextAlignJvm.startValue(). In i2, str sits in 14, modifier2 in 112, j in
   * 896, i in 7168 and j2 in 57344; i3 flags the omitted ones.
   */
  public static final void additionalActionText(String str, Modifier modifier2, long j, int i, long j2, Composer composer, int i2, int i3) {
       int i4 = i2;
       Intrinsics.checkNotNullParameter(str, "text");
       // Opens a restart group under a fixed key; endRestartGroup at the end closes it on both the
       // skip and the full path, so the composer's group stack stays in step.
       Composer composerP = composer.startRestartGroup(-420445784);
       // An omitted argument is stamped 6 in its slot, so the skip test counts it as unchanged
       // without asking the composer.
       if ((i3 & 1) != 0) {
           i4 = i2 | 6;
       } else if ((i2 & 14) == 0) {
           // A slot the caller left at 0 is unknown, so the composer is asked: 4 when str differs
           // from the previous call, 2 when it matches.
           i4 = (composerP.changed(str) ? 4 : 2) | i2;
       }
       int i5 = i3 & 2;
       Modifier modifier22;
       // An omitted modifier is marked 48, which is 6 in argument 1's slot; the Modifier.Companion
       // default is only assigned later, in the defaults block.
       if (i5 != 0) {
           i4 |= 48;
           modifier22 = modifier2;
       } else if ((i2 & 112) == 0) {
           modifier22 = modifier2;
           i4 |= composerP.changed(modifier2) ? 32 : 16;
       } else {
           modifier22 = modifier2;
       }
       if ((i2 & 896) == 0) {
           // j's default reads the theme, so an omitted j is stamped 128, a provisional 2, and
           // cleared again once defaults are handled; i is treated the same way just below.
           i4 |= (i3 & 4) == 0 && composerP.changed(j) ? 256 : 128;
       }
       if ((i2 & 7168) == 0) {
           i4 |= (i3 & 8) == 0 && composerP.changed(i) ? 2048 : 1024;
       }
       int i6 = i3 & 16;
       if (i6 != 0) {
           i4 |= 24576;
       } else if ((i2 & 57344) == 0) {
           i4 |= composerP.changed(j2) ? 16384 : 8192;
       }
       // Nothing changed: skip recomposition
       if ((46811 & i4) == 9362 && composerP.getSkipping()) {
           // 46811 keeps bit 0 plus the 2 and 8 bits of each of the five slots, and 9362 is 2 in
           // every slot. A slot of 2 or 6 passes, but 4 or 0 fails: if str changed its slot holds
           // 4, which masks to 0, and the body runs.
           composerP.skipToGroupEnd();
       } else {
           // Defaults are computed inside their own group so that a forced rerun with valid
           // defaults can jump straight over it.
           composerP.startDefaults();
           // Bit 0 is what the restart lambda adds; on that path j, i and the modifier already
           // hold the values the lambda captured, so they are not computed again.
           if ((i2 & 1) != 0 && !composerP.getDefaultsInvalid()) {
               composerP.skipToGroupEnd();
               if ((i3 & 4) != 0) {
                   // -897 is ~896: j's slot drops to 0, so the Text call is told nothing about the
                   // color and compares it itself; -7169 does the same for i's slot.
                   i4 &= -897;
               }
               if ((i3 & 8) != 0) {
                   i4 &= -7169;
               }
           } else {
               if (i5 != 0) {
                   modifier22 = Modifier.Companion;
               }
               if ((i3 & 4) != 0) {
                   j = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composerP, 8));
                   i4 &= -897;
               }
               if ((i3 & 8) != 0) {
                   i = TextAlignJvm.startValue();
                   i4 &= -7169;
               }
               // j2's default does not read the composition, so its slot keeps the 6 set earlier
               // and is not cleared.
               if (i6 != 0) {
                   j2 = TextUnitKt.getSp(12);
               }
           }
           composerP.endDefaults();
           // Tracing is paired: traceEventEnd below runs under the same check, and the label
           // string is used only for the trace.
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-420445784, i4, -1, "com.example.app.android.ui.view.AdditionalActionText (Text.kt:86)");
           }
           // The bold weight, j2 and the boxed alignment are packed into a new TextStyle on every
           // pass that does not skip.
           FontWeight fontFamily = FontWeight.Companion.getBold();
           // Text, modifier and color are arguments 0 to 2 here and in the Text call, so their
           // slots pass through unshifted; the second mask is 0 because the new style's change
           // state is unknown. 32760 sets bits 3 to 14, so arguments 3 to 14 are taken as
           // defaults, the zeros and nulls there are placeholders, and only the style at 15 is
           // used.
           TextKt.Text(str, modifier22, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleJvm.create(j2, fontFamily, TextAlignJvm.box(i)), composerP, (i4 & 14) | (i4 & 112) | (i4 & 896), 0, 32760);
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
           }
       }
       // Returns null when the composer needs no restart for this group; otherwise the lambda
       // registered next is what it calls to recompose just this function.
       ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
       if (scopeUpdateScopeX != null) {
           // These finals capture whatever this pass holds; after a pass that ran the defaults
           // block they are the resolved values rather than the caller's placeholders.
           final Modifier modifier23 = modifier22;
           final long j3 = j;
           final int i7 = i;
           final long j4 = j2;
           scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
               @Override
               public Unit invoke(Composer composer2, Integer changed) {
                   // i2 | 1 forces the body to run and routes it through the bit-0 branch; i3 goes
                   // back unchanged, so omitted arguments stay marked as omitted.
                   additionalActionText(str, modifier23, j3, i7, j4, composer2, i2 | 1, i3);
                   return Unit.INSTANCE;
               }
           });
       }
   }

    /**
     * Eight parameters, so the skip test expects 4793490, which is 2 in each of eight slots.
     * Defaults: Modifier2.Companion, ColorTokens.M0(), theme typography a(), TextUnits.d(14),
     * TextSizes.tokens.f(), i2 = 1, TextOverflowJvm.getEllipsis().
     */
    public static final void contentText(String str, Modifier modifier2, long j, TextStyle textStyle2, long j2, int i, int i2, int i3, Composer composer, int i4, int i5) {
        // Draws str with color j, style textStyle2, size j2 and alignment i, and forwards i2 and
        // i3 to Text at positions 13 and 11; every argument but str may be omitted and is then
        // filled in by the defaults block.
        int i6 = i4;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(1153842640);
        if ((i5 & 1) != 0) {
            i6 = i4 | 6;
        } else if ((i4 & 14) == 0) {
            i6 = (composerP.changed(str) ? 4 : 2) | i4;
        }
        int i7 = i5 & 2;
        if (i7 != 0) {
            i6 |= 48;
        } else if ((i4 & 112) == 0) {
            i6 |= composerP.changed(modifier2) ? 32 : 16;
        }
        int i8 = i5 & 4;
        if (i8 != 0) {
            i6 |= 384;
        } else if ((i4 & 896) == 0) {
            i6 |= composerP.changed(j) ? 256 : 128;
        }
        TextStyle textStyle22;
        // If textStyle2 was omitted, its theme default is not known yet, so the slot gets 1024, a
        // provisional 2, without asking the composer; i gets the same treatment further down.
        if ((i4 & 7168) == 0) {
            int i9;
            if ((i5 & 8) == 0) {
                textStyle22 = textStyle2;
                i9 = composerP.changed(textStyle2) ? 2048 : 1024;
            } else {
                textStyle22 = textStyle2;
                i9 = 1024;
            }
            i6 |= i9;
        } else {
            textStyle22 = textStyle2;
        }
        // This i9 flags an omitted j2; the earlier i9 was local to the block above.
        int i9 = i5 & 16;
        if (i9 != 0) {
            i6 |= 24576;
        } else if ((57344 & i4) == 0) {
            i6 |= composerP.changed(j2) ? 16384 : 8192;
        }
        if ((i4 & 458752) == 0) {
            i6 |= (i5 & 32) == 0 && composerP.changed(i) ? 131072 : 65536;
        }
        int i10 = i5 & 64;
        if (i10 != 0) {
            i6 |= 1572864;
        } else if ((i4 & 3670016) == 0) {
            i6 |= composerP.changed(i2) ? 1048576 : 524288;
        }
        int i11 = i5 & 128;
        if (i11 != 0) {
            i6 |= 12582912;
        } else if ((i4 & 29360128) == 0) {
            i6 |= composerP.changed(i3) ? 8388608 : 4194304;
        }
        Modifier modifier22;
        // Nothing changed: skip recomposition
        if ((i6 & 23967451) == 4793490 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
            // On a skip the defaults block never runs, so modifier22 keeps the raw argument;
            // because i5 is passed back unchanged, an omitted modifier is still defaulted on the
            // next full pass.
            modifier22 = modifier2;
        } else {
            composerP.startDefaults();
            // Bit 0 comes from the restart lambda; with defaults still valid, only the two
            // provisionally marked slots are reset, and all values stay as captured.
            if ((i4 & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if ((i5 & 8) != 0) {
                    // ~7168 clears the style slot and ~458752 clears the alignment slot, leaving
                    // both at 0 so Text compares those values itself.
                    i6 &= -7169;
                }
                if ((i5 & 32) != 0) {
                    i6 &= -458753;
                }
                modifier22 = modifier2;
            } else {
                // Defaults that need no composer are picked with conditional expressions; for
                // example, i5 = 2 | 16 yields Modifier.Companion and 14 sp while the color, style
                // and the rest keep the caller's values.
                modifier22 = i7 != 0 ? Modifier.Companion : modifier2;
                j = i8 != 0 ? ColorTokens.textColor() : j;
                if ((i5 & 8) != 0) {
                    // An omitted style takes body1 from MaterialTheme's typography for the current
                    // composition.
                    textStyle22 = MaterialTheme.INSTANCE.getTypography(composerP, 8).getBody1();
                    i6 &= -7169;
                }
                j2 = i9 != 0 ? TextUnitKt.getSp(14) : j2;
                if ((i5 & 32) != 0) {
                    i = TextAlignJvm.startValue();
                    i6 &= -458753;
                }
                // An omitted i2 becomes 1, and an omitted i3 becomes
                // TextOverflowJvm.getEllipsis().
                i2 = i10 != 0 ? 1 : i2;
                if (i11 != 0) {
                    i3 = TextOverflowJvm.getEllipsis();
                }
            }
            composerP.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1153842640, i6, -1, "com.example.app.android.ui.view.ContentText (Text.kt:174)");
            }
            // j2 moves from argument 4 to Text argument 3 via (i6 >> 3) & 7168, and i moves from 5
            // to 9 via (i6 << 12) & 1879048192. In the second mask, which counts from argument 10,
            // i3 lands on 11, i2 on 13 and the style on 15. 22000 sets bits 4 to 8, 10, 12 and 14,
            // so positions 3, 9, 11, 13 and 15 take the values passed.
            TextKt.Text(str, modifier22, j, j2, null, null, null, 0L, null, TextAlignJvm.box(i), 0L, i3, false, i2, null, textStyle22, composerP, (i6 & 14) | (i6 & 112) | (i6 & 896) | ((i6 >> 3) & 7168) | ((i6 << 12) & 1879048192), ((i6 >> 18) & 112) | ((i6 >> 9) & 7168) | ((i6 << 6) & 458752), 22000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            final long j3 = j;
            final TextStyle textStyle23 = textStyle22;
            final long j4 = j2;
            final int i12 = i;
            final int i13 = i2;
            final int i14 = i3;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    contentText(str, modifier23, j3, textStyle23, j4, i12, i13, i14, composer2, i4 | 1, i5);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws str in the theme's error color and caption style unless j or textStyle2 are given;
     * both defaults read the theme, so both get provisional marks and are reset on the bit-0 path.
     */
    public static final void errorTextBelowTextField(String str, Modifier modifier2, long j, TextStyle textStyle2, Composer composer, int i, int i2) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(-1217104820);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerP.changed(str) ? 4 : 2) | i;
        }
        int i4 = i2 & 2;
        Modifier modifier22;
        if (i4 != 0) {
            i3 |= 48;
            modifier22 = modifier2;
        } else if ((i & 112) == 0) {
            modifier22 = modifier2;
            i3 |= composerP.changed(modifier2) ? 32 : 16;
        } else {
            modifier22 = modifier2;
        }
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composerP.changed(j) ? 256 : 128;
        }
        TextStyle textStyle22;
        if ((i & 7168) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                textStyle22 = textStyle2;
                i5 = composerP.changed(textStyle2) ? 2048 : 1024;
            } else {
                textStyle22 = textStyle2;
                i5 = 1024;
            }
            i3 |= i5;
        } else {
            textStyle22 = textStyle2;
        }
        // Nothing changed: skip recomposition
        if ((i3 & 5851) == 1170 && composerP.getSkipping()) {
            // 5851 keeps bit 0 plus the 2 and 8 bits of four slots and 1170 is 2 in each, the
            // four-argument form of the same skip test.
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            if ((i & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                // Clears the style slot when it was omitted, written as a conditional expression.
                i3 = (i2 & 8) != 0 ? i3 & (-7169) : i3;
            } else {
                if (i4 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    j = ColorsJvm.getError(MaterialTheme.INSTANCE.getColors(composerP, 8));
                    i3 &= -897;
                }
                if ((i2 & 8) != 0) {
                    textStyle22 = MaterialTheme.INSTANCE.getTypography(composerP, 8).getCaption();
                    i3 &= -7169;
                }
            }
            composerP.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1217104820, i3, -1, "com.example.app.android.ui.view.ErrorTextBelowTextField (Text.kt:159)");
            }
            // The style moves from argument 3 to Text argument 15 via (i3 << 6) & 458752; 32760
            // leaves only arguments 0 to 2 and 15 to the values passed.
            TextKt.Text(str, modifier22, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle22, composerP, (i3 & 14) | (i3 & 112) | (i3 & 896), (i3 << 6) & 458752, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            final long j2 = j;
            final TextStyle textStyle23 = textStyle22;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    errorTextBelowTextField(str, modifier23, j2, textStyle23, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * None of these defaults reads the composer, so there is no bit-0 branch. Every pass that does
     * not skip reapplies them: Modifier2.Companion, i = 1, ColorTokens.X(),
     * TextOverflowJvm.getEllipsis().
     */
    public static final void hintText(Modifier modifier2, int i, long j, int i2, String str, Composer composer, int i3, int i4) {
        // Draws str at a fixed 14 sp in body2 recolored with ColorTokens.secondaryText(), with j
        // as the color argument, i as Text argument 13 and i2 as argument 11. The modifier comes
        // first and str last, in slot mask 57344.
        int i5 = i3;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(-2099295895);
        int i6 = i4 & 1;
        Modifier modifier22;
        if (i6 != 0) {
            i5 = i3 | 6;
            modifier22 = modifier2;
        } else if ((i3 & 14) == 0) {
            modifier22 = modifier2;
            i5 = (composerP.changed(modifier2) ? 4 : 2) | i3;
        } else {
            modifier22 = modifier2;
        }
        int i7 = i4 & 2;
        if (i7 != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= composerP.changed(i) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            i5 |= composerP.changed(j) ? 256 : 128;
        }
        int i9 = i4 & 8;
        if (i9 != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= composerP.changed(i2) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i5 |= composerP.changed(str) ? 16384 : 8192;
        }
        // Nothing changed: skip recomposition
        if ((46811 & i5) == 9362 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            // On a skip none of these are assigned, so the locals keep the caller's raw values and
            // those are what the restart lambda captures.
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (i7 != 0) {
                i = 1;
            }
            if (i8 != 0) {
                j = ColorTokens.getHint();
            }
            if (i9 != 0) {
                i2 = TextOverflowJvm.getEllipsis();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2099295895, i5, -1, "com.example.app.android.ui.view.HintText (Text.kt:140)");
            }
            // str moves from argument 4 to 0 via (i5 >> 12) & 14, 3072 stamps 6 on argument 3 for
            // the constant 14 sp, the modifier goes from 0 to 1 via << 3, and the color stays at
            // 2. In the second mask i2 goes from 3 to 11 and i from 1 to 13, and the style slot
            // stays 0 because the copy is new each pass. 22512 leaves arguments 3, 11, 13 and 15
            // to the values given.
            TextKt.Text(str, modifier22, j, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, i2, false, i, null, TextStyleJvm.copyWithColor(MaterialTheme.INSTANCE.getTypography(composerP, 8).getBody2(), ColorTokens.secondaryText()), composerP, ((i5 >> 12) & 14) | 3072 | ((i5 << 3) & 112) | (i5 & 896), ((i5 >> 6) & 112) | ((i5 << 6) & 7168), 22512);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            final int i10 = i;
            final long j2 = j;
            final int i11 = i2;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    hintText(modifier23, i10, j2, i11, str, composer2, i3 | 1, i4);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows str as HTML in a platform TextView hosted through AndroidView; the view comes from the
     * shared TextViewFactory and is refilled by a remembered update callback keyed on str.
     */
    public static final void htmlText(Modifier modifier2, String str, Composer composer, int i, int i2) {
       Intrinsics.checkNotNullParameter(str, "text");
       Composer composerP = composer.startRestartGroup(2112570484);
       int i3 = i2 & 1;
       int i4;
       if (i3 != 0) {
           i4 = i | 6;
       } else if ((i & 14) == 0) {
           i4 = (composerP.changed(modifier2) ? 4 : 2) | i;
       } else {
           i4 = i;
       }
       // str is argument 1 here, so its slot is 112.
       if ((i2 & 2) != 0) {
           i4 |= 48;
       } else if ((i & 112) == 0) {
           i4 |= composerP.changed(str) ? 32 : 16;
       }
       Modifier modifier22 = modifier2;
       // Nothing changed: skip recomposition
       if ((i4 & 91) == 18 && composerP.getSkipping()) {
           // 91 keeps bit 0 plus the 2 and 8 bits of two slots, and 18 is 2 in both.
           composerP.skipToGroupEnd();
       } else {
           if (i3 != 0) {
               modifier22 = Modifier.Companion;
           }
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2112570484, i4, -1, "com.example.app.android.ui.view.HtmlText (Text.kt:197)");
           }
           // A single shared factory object, so AndroidView receives the same instance on every
           // pass.
           TextViewFactory factory = TextViewFactory.textViewFactory;
           // The fixed-key group wraps the remember step so its slot keeps the same position
           // across passes.
           composerP.startReplaceableGroup(1157296644);
           boolean zP = composerP.changed(str);
           Object objF = composerP.rememberedValue();
           // Rebuild the update callback only when the text changes
           if (zP || objF == Composer.Companion.getEmpty()) {
                // Empty marks a slot that was never written, so the first pass builds the callback
                // even though changed(str) may be false.
                objF = new Function1<TextView, Unit>() {
                    @Override
                    public Unit invoke(TextView textView) {
                        Intrinsics.checkNotNullParameter(textView, "it");
                        // Parses str with HtmlCompat using flag value 63 and replaces the view's
                        // text with the result each time AndroidView runs the callback.
                        textView.setText(HtmlCompat.fromHtml(str, 63));
                        return Unit.INSTANCE;
                    }
                };
                // Stored in the slot table, so later passes with an unchanged str get back this
                // same instance and AndroidView sees an unchanged argument.
                composerP.updateRememberedValue(objF);
            }
            composerP.endReplaceableGroup();
            // 6 marks the factory static, and (i4 << 3) & 112 moves the modifier from argument 0
            // to 1; the callback's slot stays 0, leaving AndroidView to compare the instance; no
            // argument is defaulted.
            AndroidView_androidKt.AndroidView(factory, modifier22, (Function1) objF, composerP, ((i4 << 3) & 112) | 6, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    htmlText(modifier23, str, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws str in subtitle1 with its alignment replaced by i3 and color j. j2 goes to Text
     * argument 10 rather than the size at 3, i goes to 13 and i2 to 11. Omitted values become
     * Modifier.Companion, Integer.MAX_VALUE, ColorTokens.secondaryText(), ellipsis,
     * TextAlignJvm.startValue() and 18 sp.
     */
    public static final void subtitleText(Modifier modifier2, int i, long j, int i2, String str, int i3, long j2, Composer composer, int i4, int i5) {
        int i6 = i4;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(1243228089);
        int i7 = i5 & 1;
        Modifier modifier22;
        if (i7 != 0) {
            i6 = i4 | 6;
            modifier22 = modifier2;
        } else if ((i4 & 14) == 0) {
            modifier22 = modifier2;
            i6 = (composerP.changed(modifier2) ? 4 : 2) | i4;
        } else {
            modifier22 = modifier2;
        }
        int i8 = i5 & 2;
        if (i8 != 0) {
            i6 |= 48;
        } else if ((i4 & 112) == 0) {
            i6 |= composerP.changed(i) ? 32 : 16;
        }
        int i9 = i5 & 4;
        if (i9 != 0) {
            i6 |= 384;
        } else if ((i4 & 896) == 0) {
            i6 |= composerP.changed(j) ? 256 : 128;
        }
        int i10 = i5 & 8;
        if (i10 != 0) {
            i6 |= 3072;
        } else if ((i4 & 7168) == 0) {
            i6 |= composerP.changed(i2) ? 2048 : 1024;
        }
        if ((i5 & 16) != 0) {
            i6 |= 24576;
        } else if ((i4 & 57344) == 0) {
            i6 |= composerP.changed(str) ? 16384 : 8192;
        }
        // Only i3 gets a provisional mark: when omitted it is stamped 65536, a 2 in argument 5's
        // slot, which the defaults handling clears again.
        if ((458752 & i4) == 0) {
            i6 |= (i5 & 32) == 0 && composerP.changed(i3) ? 131072 : 65536;
        }
        int i11 = i5 & 64;
        if (i11 != 0) {
            i6 |= 1572864;
        } else if ((i4 & 3670016) == 0) {
            i6 |= composerP.changed(j2) ? 1048576 : 524288;
        }
        // Nothing changed: skip recomposition
        if ((2995931 & i6) == 599186 && composerP.getSkipping()) {
            // 2995931 keeps bit 0 plus the 2 and 8 bits of seven slots; 599186 is 2 in each of
            // them.
            composerP.skipToGroupEnd();
        } else {
            composerP.startDefaults();
            if ((i4 & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if ((i5 & 32) != 0) {
                    // ~458752 clears i3's slot so Text is not told it is unchanged.
                    i6 &= -458753;
                }
            } else {
                if (i7 != 0) {
                    modifier22 = Modifier.Companion;
                }
                if (i8 != 0) {
                    i = Integer.MAX_VALUE;
                }
                j = i9 != 0 ? ColorTokens.secondaryText() : j;
                if (i10 != 0) {
                    i2 = TextOverflowJvm.getEllipsis();
                }
                if ((i5 & 32) != 0) {
                    i3 = TextAlignJvm.startValue();
                    i6 &= -458753;
                }
                if (i11 != 0) {
                    j2 = TextUnitKt.getSp(18);
                }
            }
            composerP.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1243228089, i6, -1, "com.example.app.android.ui.view.SubtitleText (Text.kt:57)");
            }
            // str moves from argument 4 to 0 via >> 12, the modifier from 0 to 1 via << 3, and the
            // color stays at 2. In the second mask j2 goes from 6 to 10, i2 from 3 to 11 and i
            // from 1 to 13; i3 lives inside the style copy, whose slot stays 0. 21496 sets bits 3
            // to 9, 12 and 14, so positions 10, 11, 13 and 15 take the values passed.
            TextKt.Text(str, modifier22, j, 0L, null, null, null, 0L, null, null, j2, i2, false, i, null, TextStyleJvm.copy(MaterialTheme.INSTANCE.getTypography(composerP, 8).getSubtitle1(), i3), composerP, ((i6 >> 12) & 14) | ((i6 << 3) & 112) | (i6 & 896), ((i6 >> 18) & 14) | ((i6 >> 6) & 112) | ((i6 << 6) & 7168), 21496);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            final int i12 = i;
            final long j3 = j;
            final int i13 = i2;
            final int i14 = i3;
            final long j4 = j2;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    subtitleText(modifier23, i12, j3, i13, str, i14, j4, composer2, i4 | 1, i5);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same argument layout and mask mapping as hintText, but draws in unmodified subtitle1 with no
     * fixed size. Omitted values become Modifier.Companion, 1, ColorTokens.primaryText() and
     * ellipsis, assigned only on passes that run the body.
     */
    public static final void textFieldTitleText(Modifier modifier2, int i, long j, int i2, String str, Composer composer, int i3, int i4) {
        int i5 = i3;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(-1564675995);
        int i6 = i4 & 1;
        Modifier modifier22;
        if (i6 != 0) {
            i5 = i3 | 6;
            modifier22 = modifier2;
        } else if ((i3 & 14) == 0) {
            modifier22 = modifier2;
            i5 = (composerP.changed(modifier2) ? 4 : 2) | i3;
        } else {
            modifier22 = modifier2;
        }
        int i7 = i4 & 2;
        if (i7 != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= composerP.changed(i) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            i5 |= composerP.changed(j) ? 256 : 128;
        }
        int i9 = i4 & 8;
        if (i9 != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= composerP.changed(i2) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i5 |= composerP.changed(str) ? 16384 : 8192;
        }
        // Nothing changed: skip recomposition
        if ((46811 & i5) == 9362 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (i7 != 0) {
                i = 1;
            }
            if (i8 != 0) {
                j = ColorTokens.primaryText();
            }
            if (i9 != 0) {
                i2 = TextOverflowJvm.getEllipsis();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1564675995, i5, -1, "com.example.app.android.ui.view.TextFieldTitleText (Text.kt:114)");
            }
           // 22520 sets bits 3 to 10, 12 and 14, so beyond the first three only arguments 11, 13
           // and 15 take the values passed; unlike hintText, no size is forwarded and no 3072 is
           // added.
           TextKt.Text(str, modifier22, j, 0L, null, null, null, 0L, null, null, 0L, i2, false, i, null, MaterialTheme.INSTANCE.getTypography(composerP, 8).getSubtitle1(), composerP, ((i5 >> 12) & 14) | ((i5 << 3) & 112) | (i5 & 896), ((i5 >> 6) & 112) | ((i5 << 6) & 7168), 22520);
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
           }
        }
       ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
       if (scopeUpdateScopeX != null) {
           final Modifier modifier23 = modifier22;
           final int i10 = i;
           final long j2 = j;
           final int i11 = i2;
           scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
               @Override
               public Unit invoke(Composer composer2, Integer changed) {
                   textFieldTitleText(modifier23, i10, j2, i11, str, composer2, i3 | 1, i4);
                   return Unit.INSTANCE;
               }
           });
       }
   }

    /**
     * Draws str in the h6 style. Overflow i2 comes before color j, so their slots (896 and 7168)
     * are swapped relative to hintText and textFieldTitleText, which changes the shifts in the
     * Text masks below.
     */
    public static final void titleText(Modifier modifier2, int i, int i2, long j, String str, Composer composer, int i3, int i4) {
        int i5 = i3;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer composerP = composer.startRestartGroup(1015611846);
        int i6 = i4 & 1;
        Modifier modifier22;
        if (i6 != 0) {
            i5 = i3 | 6;
            modifier22 = modifier2;
        } else if ((i3 & 14) == 0) {
            modifier22 = modifier2;
            i5 = (composerP.changed(modifier2) ? 4 : 2) | i3;
        } else {
            modifier22 = modifier2;
        }
        int i7 = i4 & 2;
        if (i7 != 0) {
            i5 |= 48;
        } else if ((i3 & 112) == 0) {
            i5 |= composerP.changed(i) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((i3 & 896) == 0) {
            i5 |= composerP.changed(i2) ? 256 : 128;
        }
        int i9 = i4 & 8;
        if (i9 != 0) {
            i5 |= 3072;
        } else if ((i3 & 7168) == 0) {
            i5 |= composerP.changed(j) ? 2048 : 1024;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
        } else if ((i3 & 57344) == 0) {
            i5 |= composerP.changed(str) ? 16384 : 8192;
        }
        // Nothing changed: skip recomposition
        if ((46811 & i5) == 9362 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            if (i6 != 0) {
                modifier22 = Modifier.Companion;
            }
            if (i7 != 0) {
                i = 1;
            }
            if (i8 != 0) {
                i2 = TextOverflowJvm.getEllipsis();
            }
            if (i9 != 0) {
                j = ColorTokens.primaryText();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1015611846, i5, -1, "com.example.app.android.ui.view.TitleText (Text.kt:31)");
            }
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composerP, 8).getH6();
            // One shift serves two moves: the color goes from argument 3 (7168) to Text argument 2
            // (896), and i2 goes from argument 2 (896) to 112 in the second mask, which is Text
            // argument 11.
            int i10 = i5 >> 3;
            // i goes from argument 1 to Text argument 13 via (i5 << 6) & 7168; the default mask
            // 22520 is the same as in textFieldTitleText.
            TextKt.Text(str, modifier22, j, 0L, null, null, null, 0L, null, null, 0L, i2, false, i, null, textStyle2, composerP, ((i5 >> 12) & 14) | ((i5 << 3) & 112) | (i10 & 896), (i10 & 112) | ((i5 << 6) & 7168), 22520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
        if (scopeUpdateScopeX != null) {
            final Modifier modifier23 = modifier22;
            final int i11 = i;
            final int i12 = i2;
            final long j2 = j;
            scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer changed) {
                    titleText(modifier23, i11, i12, j2, str, composer2, i3 | 1, i4);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Lays out a row 20 dp high, centered both ways, holding str as a hintText and a TextButton
     * whose label is str2 in the theme's primary color; clicking runs function0. The Row is
     * written out by hand, so its group starts and node calls must pair with the ends further
     * down.
     */
    public static final void titledClickableText(Modifier modifier2, String str, String str2, Function0<Unit> function0, Composer composer, int i, int i2) {
       int i3 = i;
       Intrinsics.checkNotNullParameter(str, "title");
       Intrinsics.checkNotNullParameter(str2, "clickableTitle");
       Intrinsics.checkNotNullParameter(function0, "onClick");
       Composer composerP = composer.startRestartGroup(169728390);
       int i4 = i2 & 1;
       Modifier it;
       if (i4 != 0) {
           i3 = i | 6;
           it = modifier2;
       } else if ((i & 14) == 0) {
           it = modifier2;
           i3 = (composerP.changed(modifier2) ? 4 : 2) | i;
       } else {
           it = modifier2;
       }
       if ((i2 & 2) != 0) {
           i3 |= 48;
       } else if ((i & 112) == 0) {
           i3 |= composerP.changed(str) ? 32 : 16;
       }
       if ((i2 & 4) != 0) {
           i3 |= 384;
       } else if ((i & 896) == 0) {
           i3 |= composerP.changed(str2) ? 256 : 128;
       }
       if ((i2 & 8) != 0) {
           i3 |= 3072;
       } else if ((i & 7168) == 0) {
           i3 |= composerP.changed(function0) ? 2048 : 1024;
       }
       // Held final so the button's content lambda can read the change bits of str2.
       final int i5 = i3;
       // Nothing changed: skip recomposition
       if ((i5 & 5851) == 1170 && composerP.getSkipping()) {
           // Same four-argument test as errorTextBelowTextField: no force bit, and all four slots
           // at 2 or 6.
           composerP.skipToGroupEnd();
       } else {
           if (i4 != 0) {
               it = Modifier.Companion;
           }
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(169728390, i5, -1, "com.example.app.android.ui.view.TitledClickableText (Text.kt:224)");
           }
           // The caller's modifier is extended with a 20 dp height, and this combined chain is
           // what the node materializes below.
           Modifier modifier22 = SizeKt.height(it, Dp.constructorImpl(20));
           Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getCenter();
           Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
           composerP.startReplaceableGroup(693286680);
           // 54 is 6 | 48: the arrangement and the alignment are constants, so both are marked
           // static.
           MeasurePolicy policyA = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerP, 54);
           // These two groups, and the two opened after the node, are closed in reverse order
           // below, with endNode placed between the second and third end.
           composerP.startReplaceableGroup(-1323940314);
           // Density, layout direction and view configuration are read from composition locals
           // here so they can be written onto the row's node.
           Density density = composerP.consume(CompositionLocalsKt.getLocalDensity());
           LayoutDirection layoutDirection = composerP.consume(CompositionLocalsKt.getLocalLayoutDirection());
           ViewConfiguration viewConfiguration = composerP.consume(CompositionLocalsKt.getLocalViewConfiguration());
           ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
           Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
           Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3B = LayoutKt.materializerOf(modifier22);
           if (!(composerP.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
           }
           composerP.startReusableNode();
           // When inserting, the node is built from ComposeUiNode's constructor; on later passes
           // the existing node is reused in place.
           if (composerP.getInserting()) {
               composerP.createNode(nodeFactory);
           } else {
               composerP.useNode();
           }
           composerP.disableReusing();
           Composer composerAsComposer = Updater.constructorImpl(composerP);
           Updater.setImpl(composerAsComposer, policyA, nodeCompanion.getSetMeasurePolicy());
           Updater.setImpl(composerAsComposer, density, nodeCompanion.getSetDensity());
           Updater.setImpl(composerAsComposer, layoutDirection, nodeCompanion.getSetLayoutDirection());
           Updater.setImpl(composerAsComposer, viewConfiguration, nodeCompanion.getSetViewConfiguration());
           composerP.enableReusing();
           // The modifier chain is materialized only after the node's four properties are set,
           // through an updater wrapped around the same composer.
           function3B.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composerP)), composerP, 0);
           composerP.startReplaceableGroup(2058660585);
           composerP.startReplaceableGroup(-678309503);
           RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
           // For the title, default mask 15 omits hintText's first four arguments, and (i5 << 9) &
           // 57344 moves str from argument 1 (112) to hintText's argument 4.
           hintText(null, 0, 0L, 0, str, composerP, (i5 << 9) & 57344, 15);
           // The TextButton gets zero content padding. Default mask 254 omits arguments 1 to 7,
           // (i5 >> 9) & 14 moves function0 from argument 3 to 0, and 905969664 stamps 6 on
           // arguments 8 and 9, the padding and the content lambda.
           ButtonKt.TextButton(function0, null, false, null, null, null, null, null, PaddingKt.PaddingValues(Dp.constructorImpl(0)), (Function3) ComposableLambdaKt.composableLambda(composerP, 803262469, true, new Function3() {
               @Override
               public Object invoke(Object obj, Object obj2, Object obj3) {
                   invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                   return Unit.INSTANCE;
               }

               public final void invoke(RowScope textButtonScope, Composer composer2, int i6) {
                   Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                   // Same skip pattern for the lambda's own mask: 81 keeps bits 0, 4 and 6, and
                   // only bit 4 may be set.
                   if ((i6 & 81) == 16 && composer2.getSkipping()) {
                       composer2.skipToGroupEnd();
                   } else {
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(803262469, i6, -1, "com.example.app.android.ui.view.TitledClickableText.<anonymous>.<anonymous> (Text.kt:236)");
                       }
                       // For the label, default mask 11 omits arguments 0, 1 and 3 but passes the
                       // primary color, whose slot stays 0; (i5 << 6) & 57344 moves str2 from
                       // argument 2 (896) to argument 4.
                       hintText(null, 0, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)), 0, str2, composer2, (i5 << 6) & 57344, 11);
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                       }
                   }
               }
           }), composerP, ((i5 >> 9) & 14) | 905969664, 254);
           // Ends run in reverse order of the starts: the two inner groups, then the node, then
           // the two outer groups.
           composerP.endReplaceableGroup();
           composerP.endReplaceableGroup();
           composerP.endNode();
           composerP.endReplaceableGroup();
           composerP.endReplaceableGroup();
           if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
           }
       }
       ScopeUpdateScope scopeUpdateScopeX = composerP.endRestartGroup();
       if (scopeUpdateScopeX != null) {
           final Modifier modifier23 = it;
           scopeUpdateScopeX.updateScope(new Function2<Composer, Integer, Unit>() {
               @Override
               public Unit invoke(Composer composer2, Integer changed) {
                   // The restart calls this again with i | 1 and the modifier this pass held; i2
                   // goes back unchanged.
                   titledClickableText(modifier23, str, str2, function0, composer2, i | 1, i2);
                   return Unit.INSTANCE;
               }
           });
       }
   }
}
