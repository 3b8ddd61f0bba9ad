// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (duration based) under its obfuscated name: f getValueFromNanos, d getVelocityFromNanos, C getEndVelocity, i getDurationNanos, c isInfinite, n and u the duration and delay in ms.
package t;

public interface u0_2 {
    q_2 f(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 d(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    q_2 C(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    long i(q_2 initialValue, q_2 targetValue, q_2 initialVelocity);

    boolean c();

    int n();

    int u();
}
