package app.widget

import androidx.compose.ui.geometry.Offset

// A place kept for a home item (SettingsState.widgetPositions) as a packed Offset (x in the high, y in the low 32 bits,
// float bits), 0 when none is kept: the loaded places are Offsets, the ones SaveWidgetPosition keeps n0.b_2.
internal fun packedPosition(value: Any?): Long = when (value) {
    is n0.b_2 -> value.a
    is Offset -> (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xffffffffL)
    else -> 0L
}
