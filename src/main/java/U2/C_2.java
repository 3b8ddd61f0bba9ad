package U2;

/**
 * The codes that app.dalvovio.background.StepContinuation kind 3 produces and collects (a type only: no code
 * builds that kind).
 */
public final class C_2 {
}
