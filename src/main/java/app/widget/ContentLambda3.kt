/*
 * Holds one composable body chosen by kind, with arg and arg2 captured at construction and p1 to
 * p3 supplied at call time, each kind reading them as different types. Kind 0 draws an error log
 * screen, kind 1 a countdown button label, and any other kind sets a typeface span on a Spannable.
 */
package app.widget

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import android.text.style.TypefaceSpan
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal class ContentLambda3(
    private val kind: Int,
    private val arg: Any,
    private val arg2: Any?
) {
    /**
     * The casts are not checked against kind, so a mismatch between kind and the argument types
     * fails with ClassCastException when the body runs.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ) {
        when (kind) {
            0 -> {
                // Error log screen body; p1 is the scaffold padding
                val logText = arg as MutableState<String>
                val annotatedLog = arg2 as AnnotatedString
                val padding = p1 as PaddingValues
                // Emptiness is tested on the raw string state while annotatedLog is what gets
                // shown; reading logText.value here makes the screen recompose when the log
                // changes.
                if (logText.value.isEmpty()) {
                    Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                        Text("No system error logs found.")
                    }
                } else {
                    Box(Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
                        Text(
                            annotatedLog,
                            Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                            fontFamily = FontFamily.Monospace,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            1 -> {
                // Button label that shows the remaining time until OK is available
                val enabled = arg as MutableState<Boolean>
                val secondsLeft = arg2 as IntState
                // While enabled is false the label shows the icon and the countdown, for example
                // secondsLeft 5 gives OK (5). Both states are read here, so each tick recomposes
                // the label.
                if (!enabled.value) {
                    Icon(painterResource(2131230846), "Timer", Modifier.size(20.dp))
                    Spacer(Modifier.width(8.dp))
                    Text("OK (" + secondsLeft.intValue + ")")
                } else {
                    Text("OK")
                }
            }
            else -> {
                // Applies the typeface resolved for a span style to the range p2..p3
                val sb = arg as Spannable
                val fontFamilyResolver = arg2 as FontFamily.Resolver
                val spanStyle = p1 as SpanStyle
                // A null weight, style or synthesis in the span style falls back to Normal, Normal
                // or All before resolving. The resolver returns a State whose value is cast to an
                // Android Typeface.
                val normalTypeface = fontFamilyResolver.resolve(
                    spanStyle.fontFamily,
                    spanStyle.fontWeight ?: FontWeight.Normal,
                    spanStyle.fontStyle ?: FontStyle.Normal,
                    spanStyle.fontSynthesis ?: FontSynthesis.All
                ).value as Typeface
                // p2 is the start and p3 the end index, so 3 and 7 cover characters 3 to 6.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge from taking this
                // typeface.
                sb.setSpan(
                    TypefaceSpan(normalTypeface),
                    p2 as Int,
                    p3 as Int,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
