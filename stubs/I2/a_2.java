// Stand-in for coil.transition.CrossfadeTransition.Factory under its obfuscated name: creates the real crossfade.
package I2;

import coil.request.ImageResult;
import coil.transition.CrossfadeTransition;
import coil.transition.Transition;
import coil.transition.TransitionTarget;

public final class a_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory a;

    /**
     * Only the duration is passed, so preferExactIntrinsicSize keeps Coil's default, false.
     */
    public a_2(int durationMillis) {
        this.a = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return a.create(target, result);
    }
}
