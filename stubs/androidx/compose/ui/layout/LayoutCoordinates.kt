// Stand-in for Compose UI's LayoutCoordinates and positionInRoot (Kotlin API). Nothing is laid out in
// the headless tree, so no coordinates are ever attached.
@file:JvmName("LayoutCoordinatesKt")

package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}

fun LayoutCoordinates.positionInRoot(): Offset = Offset.Zero
