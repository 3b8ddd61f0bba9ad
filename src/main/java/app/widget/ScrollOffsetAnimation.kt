package app.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ScrollOffsetAnimation(
    val mode: Int,
    val target: Any,
    val offset: Float,
    val period: Float,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // The form DragGestureHandler2 builds and launches: (target, offset, period, completion, mode).
    constructor(target: Any, offset: Float, period: Float, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, target, offset, period)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Mode 0 needs target to be an Animatable, or the cast throws.
        if (mode == 0) {
            val animatable = target as Animatable<Float, AnimationVector1D>
            // Example: value 90, offset 30, period 100 gives 120, which wraps to 20; -30 wraps to
            // 70.
            val startPos = animatable.value + offset
            // Wraps the position into [0, period)
            val newPos = if (period <= 0f) 0f else ((startPos % period) + period) % period
            animatable.snapTo(newPos)
        } else {
            val node = target as w.F0_2
            // Both floats packed into one offset value: first in the high bits, second in the low bits
            val packedOffset = (offset.toRawBits().toLong() shl 32) or (period.toRawBits().toLong() and 0xffffffffL)
            w.B0_2.c(node.R, packedOffset)
        }
    }
}
