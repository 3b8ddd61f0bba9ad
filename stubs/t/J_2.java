// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its obfuscated name: a its duration in ms, a(value, timeMs) adds a keyframe (not run: animations are not in the stand-in runtime).
package t;

public abstract class J_2 {
    public int a;

    public abstract Keyframe a(float value, int timeMillis);

    // A keyframe: b its easing.
    public static final class Keyframe {
        public Object b;
    }
}
