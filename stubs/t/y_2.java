// Stand-in for androidx.compose.animation.core.EasingKt's easings under their obfuscated name: a is FastOutSlowInEasing, b its transform.
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class y_2 {
    public static final y_2 a = new y_2(EasingKt.getFastOutSlowInEasing());

    private final Easing easing;

    private y_2(Easing easing) {
        this.easing = easing;
    }

    public float b(float fraction) {
        return easing.transform(fraction);
    }
}
