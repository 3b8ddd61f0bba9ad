/*
 * Stops any running animation on the animatable, leaving its value where it was.
 */
package app.widget

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private class RefreshWorker(
    val animatable: Animatable<Float, AnimationVector1D>,
) {

    suspend operator fun invoke() {
        animatable.stop()
    }
}
