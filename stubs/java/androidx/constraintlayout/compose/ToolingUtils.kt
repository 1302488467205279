// Part of the constraintlayout-compose stand-in (see ConstraintLayout.kt): the semantics entry
// through which design tooling reads a layout's measurer. It plays no part in positioning.
@file:JvmName("ToolingUtilsKt")

package androidx.constraintlayout.compose

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private val DesignInfoDataKey = SemanticsPropertyKey<Measurer>("DesignInfoProvider")

fun SemanticsPropertyReceiver.setDesignInfoProvider(measurer: Measurer) {
    this[DesignInfoDataKey] = measurer
}
