package unnamed

import android.graphics.Color

/** Item content of the car condition list: a colour swatch, with a checkmark and label when selected. */
class OptionItemsContent(
    private val `$options`: List<ConditionOption>,
    private val `$selectedValue$delegate`: l94<String>,
    private val `$onConditionSelected`: (String) -> Unit,
) : (yh3, Int, v61, Int) -> Unit {
    override operator fun invoke(
        `$this$items`: yh3,
        index: Int,
        `$composer`: v61,
        changed: Int,
    ) {
        var dirty: Int
        // Bits 0xe and 0x70 are filled from the composer only when the caller left them clear: 4
        // or 2, then 32 or 16.
        if ((changed and 0xe) == 0) {
            dirty = changed or if (`$composer`.P(`$this$items`)) 4 else 2
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (`$composer`.i(index)) 32 else 16
        }
        // 146 is 0x92 = 2 + 16 + 128; only that pattern under mask 0x2db, together with s, takes
        // the skip path.
        if ((dirty and 0x2db) == 146 && `$composer`.s()) {
            `$composer`.C()
        } else {
            if (f71.O()) {
                f71.Z(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)")
            }
            val option = `$options`[index]
            // Each e call opened before the swatch is closed by one of the L calls at the end, and
            // r by N; keep them matched when editing.
            `$composer`.e(-483455358)
            val companion: x54.a = x54.R
            val measurePolicy = x01.a(sh.a.h(), x6.a.k(), `$composer`, 0)
            `$composer`.e(-1323940314)
            val density: cq1 = `$composer`.A(v71.e())
            val layoutDirection: ze3 = `$composer`.A(v71.j())
            val viewConfiguration: s47 = `$composer`.A(v71.n())
            val nodeFactory: s61.a = s61.L
            val constructor: () -> s61 = nodeFactory.a()
            val materialize: (dx5<s61>, v61, Int) -> Unit = nf3.b(companion)
            if (`$composer`.u() !is lh) {
                p61.c()
            }
            `$composer`.r()
            if (`$composer`.m()) {
                `$composer`.y(constructor)
            } else {
                `$composer`.G()
            }
            `$composer`.t()
            val updater = dv6.a(`$composer`)
            dv6.c(updater, measurePolicy, nodeFactory.d())
            dv6.c(updater, density, nodeFactory.b())
            dv6.c(updater, layoutDirection, nodeFactory.c())
            dv6.c(updater, viewConfiguration, nodeFactory.f())
            `$composer`.h()
            materialize(dx5.a(dx5.b(`$composer`)), `$composer`, 0)
            `$composer`.e(2058660585)
            `$composer`.e(-1163856341)
            val columnScope = a11.a
            // A preselected option writes its value on every run of this item, not only the first.
            if (option.preselected) {
                writeTextValue(
                    state = `$selectedValue$delegate`,
                    value = option.value,
                )
            }
            // The click first notifies the callback, then stores the value, so the callback runs
            // before the selection changes.
            val swatchModifier = qx0.e(
                uw5.v(companion, xu1.g(40f)), false, null, null,
                {
                    `$onConditionSelected`(option.value)
                    writeTextValue(
                        state = `$selectedValue$delegate`,
                        value = option.value,
                    )
                },
                7, null,
            )
            val shape = bi5.c(xu1.g(10f))
            // Only the selected option gets a border; all others pass null.
            val border = if (readTextValue(`$selectedValue$delegate`) == option.value) {
                o60.a(xu1.g(1f), w01.e())
            } else {
                null
            }
            // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so
            // colorHex must be a valid colour string such as "#RRGGBB".
            x86.a(
                swatchModifier, shape, k01.b(Color.parseColor(option.colorHex)), 0L, border, 0.0f,
                b41.b(`$composer`, 1406579860, true, { composer: v61, checkChanged: Int ->
                    if ((checkChanged and 0xb) == 2 && composer.s()) {
                        // Reached when checkChanged and 0xb equals 2, meaning bits 1 and 8 are
                        // clear, and s reports true.
                        composer.C()
                    } else {
                        if (f71.O()) {
                            f71.Z(
                                1406579860, checkChanged, -1,
                                "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.leasing.CarCondition.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CarDetailsLeasingContent.kt:241)",
                            )
                        }
                        // The checkmark box is emitted only for the selected option; unselected
                        // swatches have empty content.
                        if (readTextValue(`$selectedValue$delegate`) == option.value) {
                            val boxCompanion: x54.a = x54.R
                            val checkSize = 16f
                            val boxModifier = uw5.v(boxCompanion, xu1.g(checkSize))
                            val contentAlignment = x6.a.o()
                            // This box repeats the outer opening sequence and closes it with its
                            // own L and N calls below.
                            composer.e(733328855)
                            val boxMeasurePolicy = h70.h(contentAlignment, false, composer, 6)
                            composer.e(-1323940314)
                            val boxDensity: cq1 = composer.A(v71.e())
                            val boxLayoutDirection: ze3 = composer.A(v71.j())
                            val boxViewConfiguration: s47 = composer.A(v71.n())
                            val boxNodeFactory: s61.a = s61.L
                            val boxConstructor: () -> s61 = boxNodeFactory.a()
                            val boxMaterialize: (dx5<s61>, v61, Int) -> Unit = nf3.b(boxModifier)
                            if (composer.u() !is lh) {
                                p61.c()
                            }
                            composer.r()
                            if (composer.m()) {
                                composer.y(boxConstructor)
                            } else {
                                composer.G()
                            }
                            composer.t()
                            val boxUpdater = dv6.a(composer)
                            dv6.c(boxUpdater, boxMeasurePolicy, boxNodeFactory.d())
                            dv6.c(boxUpdater, boxDensity, boxNodeFactory.b())
                            dv6.c(boxUpdater, boxLayoutDirection, boxNodeFactory.c())
                            dv6.c(boxUpdater, boxViewConfiguration, boxNodeFactory.f())
                            composer.h()
                            boxMaterialize(dx5.a(dx5.b(composer)), composer, 0)
                            composer.e(2058660585)
                            composer.e(-2137368960)
                            val boxScope = j70.a
                            val checkmarkModifier = uw5.v(boxCompanion, xu1.g(checkSize))
                            zw2.a(
                                ao4.d(com.telgani.R.drawable.ic_checkmark_circle, composer, 0), null, checkmarkModifier,
                                null, null, 0.0f, null, composer, 440, 120,
                            )
                            // These close the box's four e calls and its r call; keep them in step
                            // with the opening calls above.
                            composer.L()
                            composer.L()
                            composer.N()
                            composer.L()
                            composer.L()
                        }
                        if (f71.O()) {
                            f71.Y()
                        }
                    }
                }) as (v61, Int) -> Unit,
                `$composer`, 1572864, 40,
            )
            // The label and the call before it appear only for the selected option, using the same
            // comparison as the border.
            if (readTextValue(`$selectedValue$delegate`) == option.value) {
                q06.a(uw5.o(companion, xu1.g(2f)), `$composer`, 6)
                val labelModifier = in4.m(companion, xu1.g(5f), 0.0f, 0.0f, 0.0f, 14, null)
                qi6.c(
                    option.label, labelModifier, w01.e(), tj6.d(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, `$composer`, 3504, 0, 65520,
                )
            }
            // Closes the four e calls and the r call opened before the swatch; keep counts
            // matched.
            `$composer`.L()
            `$composer`.L()
            `$composer`.N()
            `$composer`.L()
            `$composer`.L()
            if (f71.O()) {
                f71.Y()
            }
        }
    }
}
