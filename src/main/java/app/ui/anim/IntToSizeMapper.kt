package app.ui.anim

import androidx.compose.ui.graphics.Color

/**
 * Restores a saved color: `false` means unspecified, otherwise the value is an ARGB int.
 */
object IntToSizeMapper : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // The false marker is checked before the Int cast, which would fail on it.
        if (value == false) {
            return Color.Unspecified
        }
        return Color(value as Int)
    }
}
