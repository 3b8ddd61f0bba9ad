package U2;

/**
 * The holder of the flow that StepContinuation kind 4 collects (h). No code builds that kind.
 */
public final class d3_2 {
    public kotlinx.coroutines.flow.Flow h;
}
